/*
 * Immutable session record of id, name and event. Equality compares id, compares name with
 * null-tolerant equals, and compares event by reference. The hash folds id times 31 with name,
 * then adds the event's hash.
 */
package timer.records;

import java.util.Objects;

import events.Event;

import support.Outlines;

public final class Session {
	public final long id;
	public final String name;
	public final Event event;

	public Session(long id, String name, Event event) {
		this.id = id;
		this.name = name;
		this.event = event;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Session)) {
			return false;
		}
		Session session = (Session) other;
		if (id != session.id) {
			return false;
		}
		if (!Objects.equals(name, session.name)) {
			return false;
		}
		return event == session.event;
	}

	@Override
	public final int hashCode() {
		int hash = Outlines.hashStep(Long.hashCode(id) * 31, 31, name);
		return event.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "Session(id=" + id + ", name=" + name + ", event=" + event + ")";
	}
}
