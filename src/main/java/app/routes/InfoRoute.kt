/*
 * Singleton object with no fields, so every use refers to one instance.
 */
package app.routes

object InfoRoute
