/*
 * A singleton with no state; every reference is the same instance.
 */
package app.routes

object DetailRoute
