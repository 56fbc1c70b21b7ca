/*
 * A stateless singleton; all references share one instance.
 */
package app.routes

object HomeRoute
