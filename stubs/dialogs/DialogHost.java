// Stand-in for a dialog host (dialogs.DialogHost); compile-only.
package dialogs;

public class DialogHost {
}
