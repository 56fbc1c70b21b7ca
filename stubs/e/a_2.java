// Stand-in for AndroidX's OnContextAvailableListener (obfuscated e.a_2).
package e;

import androidx.activity.ComponentActivity;

public interface a_2 {
    void a(ComponentActivity activity);
}
