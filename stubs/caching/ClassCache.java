// Stand-in for kotlinx.serialization's ClassValueReferences (caching.ClassCache): one holder per class.
package caching;

public class ClassCache extends ClassValue<ResultHolder> {
    @Override
    protected ResultHolder computeValue(Class<?> type) {
        return new ResultHolder();
    }
}
