// Stand-in for Compose's text input view holder (obfuscated H.B_2): a the view; compile-only.
package H;

public class B_2 {
    public android.view.View a;
}
