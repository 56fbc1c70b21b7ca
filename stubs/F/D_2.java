// Stand-in for Compose's text field bring-into-view suspend lambda (obfuscated F.D_2); compile-only.
package F;

import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2<Object, Object, Object> {
    public D_2(C.c_2 requester, Q0.y_2 value, g0_2 state, P0_2 layoutResult, f7.c_2 offsetMapping, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
