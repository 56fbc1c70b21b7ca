// Stand-in for Compose's ComposableLambdaImpl (obfuscated Y.a_2; also lambdas.ComposableLambdaImpl, ComposableLambda, Composing):
// a composable lambda of any arity that hands on to the block it holds; a block written in Kotlin source takes no
// composer and changed flags, so it gets the arguments before them.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda, lambdas.Composing {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls the block directly; Compose's ComposableLambdaImpl also starts a restart group under
     * key and, when tracked, records the read for recomposition.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (!(block instanceof Function3)) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(p1);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (!(block instanceof Function4)) {
            return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
        }
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
