/*
 * Names the two touch pads; each tag repeats its constant's name.
 */
package app.config

/** The side of a touch pad; tag is the pad's test tag. */
enum class TimerConfig(val tag: String) {
    LeftTouchPad("LeftTouchPad"),
    RightTouchPad("RightTouchPad"),
}
