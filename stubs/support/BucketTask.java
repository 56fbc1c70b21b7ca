// Stand-in for a Compose task kept in a priority bucket (support.BucketTask); compile-only.
package support;

public class BucketTask {
}
