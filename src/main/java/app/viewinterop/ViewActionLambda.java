/*
 * Holds four shared one-argument callbacks selected by kind. Only kind 0, exposed as HANDLER_POST,
 * does work: it posts a FocusAction carrying the accessor's pending view onto the accessor's
 * handler. IGNORE_LAYOUT, IGNORE_ATTACH and IGNORE_VIEW ignore their argument and return Unit.
 * IGNORE_LAYOUT serves as the placement block for a holder with no child.
 */
package app.viewinterop;

import app.focus.FocusAction;

import app.util.core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewActionLambda HANDLER_POST = new ViewActionLambda(1, 0);
    public static final ViewActionLambda IGNORE_LAYOUT = new ViewActionLambda(1, 1);
    public static final ViewActionLambda IGNORE_ATTACH = new ViewActionLambda(1, 2);
    public static final ViewActionLambda IGNORE_VIEW = new ViewActionLambda(1, 3);
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccountAccessor accountAccessor = (AccountAccessor) obj;
                accountAccessor.getHandler().post(new FocusAction(12, accountAccessor.pendingView));
                return Unit.INSTANCE;
            case 1:
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public ViewActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
