// Stand-in for AppCompat's SupportActionModeWrapper (obfuscated l.e_2), a platform ActionMode; compile-only.
package l;

import android.view.ActionMode;

public abstract class e_2 extends ActionMode {
}
