// Stand-in for Compose's text input service view holder (obfuscated Q0.B_2): a_3 the view; compile-only.
package Q0;

public class B_2 {
    public android.view.View a_3;
}
