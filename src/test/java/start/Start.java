package start;

import android.os.Looper;
import android.view.ViewGroup;

import com.beltalin.cubetimer.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The README's start command: starts the app as Android does and prints what its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        C0.u0_2 screen = (C0.u0_2) content.getChildAt(0);
        // The first load (scramblers and data) runs off the main thread behind a loading dialog.
        for (int i = 0; i < 1200 && screen.getRoot().all().stream().anyMatch(node -> node.kind.equals("ProgressIndicator")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println(screen.getRoot());
    }
}
