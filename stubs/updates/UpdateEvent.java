// Stand-in for a library's update event.
package updates;

public class UpdateEvent {
}
