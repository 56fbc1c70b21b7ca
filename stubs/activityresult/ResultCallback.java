// Stand-in for AndroidX Activity's ActivityResultCallback (activityresult.ResultCallback).
package activityresult;

public interface ResultCallback {
    void onActivityResult(Object result);
}
