// Stand-in for a library's default-value marker object.
package app.focus;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
