// Stand-in for Compose's SelectionAdjustment (selection.SelectionAdjuster); compile-only.
package selection;

public class SelectionAdjuster {
}
