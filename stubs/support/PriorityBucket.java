// Stand-in for a Compose priority bucket (support.PriorityBucket): tasks of one priority, ordered by priority.
package support;

import java.util.ArrayDeque;

public final class PriorityBucket implements Comparable<PriorityBucket> {
    public final int priority;
    public final ArrayDeque<BucketTask> tasks = new ArrayDeque<>();

    public PriorityBucket(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(PriorityBucket other) {
        return Integer.compare(priority, other.priority);
    }
}
