// Stand-in for a merged AndroidX DataStore suspend lambda (datastate.StoreBlock); compile-only.
package datastate;

import kotlin.coroutines.Continuation;

public class StoreBlock {
    public StoreBlock(Object store, Object value, Continuation<Object> continuation, int kind) {
    }
}
