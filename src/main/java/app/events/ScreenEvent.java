package app.events;

/** Something the screen hands to the activity to handle (EventHandlingTask): a picked language. */
public interface ScreenEvent {
}
