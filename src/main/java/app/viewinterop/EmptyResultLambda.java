/*
 * Provides three shared no-argument function objects that do nothing but return Unit. The kind
 * value selects a branch in invoke, but every branch returns the same Unit instance, so EMPTY_A,
 * EMPTY_B and EMPTY_C behave identically.
 */
package app.viewinterop;

import app.util.core.Unit;

import app.util.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyResultLambda extends Lambda<Object> implements Function0 {
    public static final EmptyResultLambda EMPTY_B = new EmptyResultLambda(0, 1);
    public static final EmptyResultLambda EMPTY_A = new EmptyResultLambda(0, 0);
    public static final EmptyResultLambda EMPTY_C = new EmptyResultLambda(0, 2);
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public EmptyResultLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
