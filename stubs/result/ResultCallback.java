// Stand-in for AndroidX Activity's ActivityResultCallback of permission results (result.ResultCallback).
package result;

public interface ResultCallback {
    void onResult(Object result);
}
