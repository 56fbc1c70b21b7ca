// Stand-in for Compose's CoreTextField inner content lambda (obfuscated F.z_2); compile-only.
package F;

public class z_2 {
    public z_2(J.O_2 manager, g0_2 state, boolean singleLine, boolean readOnly, x6.c_2 onValueChange, Q0.y_2 value,
            f7.c_2 offsetMapping, W0.b_2 density, int maxLines) {
    }
}
