// Stand-in for a merged suspend lambda over a flow source (repository.RepositoryBlock); compile-only.
package repository;

import kotlin.coroutines.Continuation;

public class RepositoryBlock {
    public RepositoryBlock(Object source, Continuation<Object> continuation, int kind) {
    }
}
