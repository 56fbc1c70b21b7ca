/*
 * Immutable data for the session dialog: an Event, a session name and a progress flag. The
 * no-argument constructor supplies defaults, and copy replaces a chosen subset of fields through a
 * mask. Equality and hashing cover all three fields.
 */
package app.timer;

import events.Event;

public final class SessionDialogData {
    public final Event event;
    public final String sessionName;
    public final boolean showProgress;

    public SessionDialogData(Event event, String sessionName, boolean showProgress) {
        // Each reference argument is passed to y6.h_2.f with its name before being stored;
        // showProgress is a primitive and is stored directly.
        y6.h_2.f(event, "event");
        y6.h_2.f(sessionName, "sessionName");
        this.event = event;
        this.sessionName = sessionName;
        this.showProgress = showProgress;
    }

    public SessionDialogData() {
        // Defaults are Event.Cube2x2x2, an empty name and showProgress false.
        this(Event.Cube2x2x2, "", false);
    }

    /**
     * Mask bit 1 keeps the event, bit 2 the name and bit 4 showProgress from copy; clear bits take
     * the arguments. Example: mask 3 keeps the event and name and uses the passed showProgress.
     */
    public static SessionDialogData copy(SessionDialogData copy, Event event, String sessionName, boolean showProgress, int $mask) {
        if (($mask & 1) != 0) {
            event = copy.event;
        }

        if (($mask & 2) != 0) {
            sessionName = copy.sessionName;
        }

        if (($mask & 4) != 0) {
            showProgress = copy.showProgress;
        }

        return new SessionDialogData(event, sessionName, showProgress);
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof SessionDialogData)) {
            return false;
        } else {
            SessionDialogData that = (SessionDialogData) $this$equals;
            // Events are compared with ==, and the name through y6.h_2.a.
            if (this.event != that.event) {
                return false;
            } else if (!y6.h_2.a(this.sessionName, that.sessionName)) {
                return false;
            } else {
                return this.showProgress == that.showProgress;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = c2.a_2.d(this.event.hashCode() * 31, 31, this.sessionName);
        return Boolean.hashCode(this.showProgress) + hash;
    }

    @Override
    public String toString() {
        return t0.a_2.d(new StringBuilder("SessionDialogData(event=").append(this.event).append(", sessionName=").append(this.sessionName).append(", showProgress="), this.showProgress, ')');
    }
}
