// Stand-in for a merged AndroidX WebKit holder of a boundary port (holder.DelegateHolder): target the port; compile-only.
package holder;

public class DelegateHolder {
    public Object target;

    public DelegateHolder(int kind, boolean flag) {
    }
}
