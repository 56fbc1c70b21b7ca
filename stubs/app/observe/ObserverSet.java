// Stand-in for Compose's MutableVector of pending owner actions (app.observe.ObserverSet): a real list.
package app.observe;

import java.util.ArrayList;

public class ObserverSet extends ArrayList<Object> {
}
