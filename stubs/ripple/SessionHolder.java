// Stand-in for Material ripple's node (ripple.SessionHolder): colorState its configuration state; compile-only.
package ripple;

public class SessionHolder {
    public Q.P0_2<Object> colorState;
}
