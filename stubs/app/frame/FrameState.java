// Stand-in for the frame counter's state; compile-only.
package app.frame;

public final class FrameState {
    public FrameState(boolean reachedInterval) {
    }
}
