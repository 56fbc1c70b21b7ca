/*
 * One JUnit test run under Robolectric, which supplies the Android framework so AppRun can start
 * without a device or emulator.
 */
package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app as Android does and prints what its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(new AppRun().getScreen());
    }
}
