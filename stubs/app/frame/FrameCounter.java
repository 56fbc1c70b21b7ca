// Stand-in for a library view model that counts frames (the default kind of ViewModelTickTask); compile-only.
package app.frame;

public class FrameCounter extends androidx.lifecycle.ViewModel {
    public long frameCount;
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
