// Stand-in for a library's action argument.
package app.action;

public class ActionArgument {
}
