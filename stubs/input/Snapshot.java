// Stand-in for Compose's InternalPointerEvent (input.Snapshot); compile-only.
package input;

public class Snapshot {
    public Snapshot(sparse.LongMap changes, dao.TargetHolder event) {
    }
}
