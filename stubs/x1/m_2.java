// Stand-in for AndroidX OnApplyWindowInsetsListener (obfuscated x1.m_2).
package x1;

import android.view.View;

public interface m_2 {
    h0_2 h(View view, h0_2 insets);
}
