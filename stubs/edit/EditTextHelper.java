// Stand-in for emoji2's EmojiEditTextHelper (edit.EditTextHelper); compile-only.
package edit;

import android.widget.EditText;

public class EditTextHelper {
    public EditTextHelper(EditText editText) {
    }
}
