// Stand-in for a merged AndroidX DataStore store (repository.ListStore); compile-only.
package repository;

public class ListStore {
}
