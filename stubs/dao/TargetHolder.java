// Stand-in for Compose's PointerInputEvent (dao.TargetHolder): target its pointer samples; compile-only.
package dao;

public class TargetHolder {
    public Object target;
}
