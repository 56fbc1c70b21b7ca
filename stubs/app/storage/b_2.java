// Stand-in for Compose's Saver (obfuscated app.storage.b_2): its save and restore functions; the rememberSaveable stand-in keeps values in memory and does not call them.
package app.storage;

public final class b_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public b_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
