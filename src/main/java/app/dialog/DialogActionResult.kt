/*
 * Base of the dialog results; EmptyResult is its single stateless instance.
 */
package app.dialog

abstract class DialogActionResult {
    object EmptyResult : DialogActionResult()
}
