/*
 * Wraps a handler and an argument so that running it calls owner.handle(argument) once on whatever
 * thread runs it; kind is stored and switched on, but every value reaches that same call.
 */
package app.dispatch;

import app.action.ActionArgument;

import app.handler.ActionHandler;

/**
 * A Runnable that dispatches an action argument to a handler.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ActionHandler owner;
    public final ActionArgument argument;

    public DispatchRunnable(ActionHandler owner, ActionArgument argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.handle(argument);
                return;
            default:
                owner.handle(argument);
                return;
        }
    }
}
