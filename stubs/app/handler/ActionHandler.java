// Stand-in for a library's handler of action arguments.
package app.handler;

import app.action.ActionArgument;

public interface ActionHandler {
    void handle(ActionArgument argument);
}
