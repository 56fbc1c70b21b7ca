// Stand-in for emoji2's EmojiEditableFactory (edit.EditableFactoryImpl); compile-only.
package edit;

import android.text.Editable;

/**
 * Does not override newEditable, unlike emoji2.
 */
public class EditableFactoryImpl extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryImpl instance;
    public static Class watcherClass;
}
