/*
 * Immutable pair of a scramble string and an Event. Both fields take part in equality and hashing,
 * so instances holding the same scramble and event compare as equal.
 */
package app.timer;

import events.Event;

public final class InspectionData {
    public final String scramble;
    public final Event event;

    public InspectionData(String scramble, Event event) {
        // Each argument is passed to y6.h_2.f along with its name before being stored.
        y6.h_2.f(scramble, "scramble");
        y6.h_2.f(event, "event");
        this.scramble = scramble;
        this.event = event;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof InspectionData)) {
            return false;
        } else {
            InspectionData that = (InspectionData) $this$equals;
            if (!y6.h_2.a(this.scramble, that.scramble)) {
                return false;
            } else {
                return this.event == that.event;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.scramble.hashCode();

        // The hash is the scramble's hash times 31 plus the event's hash, covering the same two
        // fields that equals checks.
        return hash * 31 + this.event.hashCode();
    }

    @Override
    public String toString() {
        return "InspectionData(" + "" + "scramble=" + this.scramble + ", " + "" + "event=" + this.event + ")" + "";
    }
}
