// Stand-in name for Compose's TextFieldValue (input.FieldValue): the same class as Q0.y_2.
package input

typealias FieldValue = Q0.y_2
