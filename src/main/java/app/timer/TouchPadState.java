/*
 * Three pad states; TouchPadsData keeps one per pad, both starting Idle.
 */
package app.timer;

public enum TouchPadState {
    Touched,
    Ended,
    Idle
}
