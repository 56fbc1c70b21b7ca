// Stand-in for Firebase datatransport's EventStore (persistence.EventStorage); compile-only.
package persistence;

public interface EventStorage {
}
