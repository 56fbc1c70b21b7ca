/*
 * Keeps the suspended state of InterstitialAdHolder.load as a coroutine continuation; the saved
 * fields keep its locals between suspensions, and p re-enters load with this object.
 */
package ads;



import android.app.Activity;

public final class InterstitialLoadContinuation extends q6.c_2 {

    public InterstitialAdHolder savedHolder;
    public Activity savedActivity;
    public AdRequestHandle savedHandle;
    public long savedLong;
    public Object result;
    public int coroutineState;
    public final InterstitialAdHolder holder;

    public InterstitialLoadContinuation(InterstitialAdHolder holder, q6.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object p(Object obj) {
          this.result = obj;
          // The sign bit of the state is set before load is re-entered with null arguments and
          // this continuation.
          this.coroutineState |= Integer.MIN_VALUE;
        return this.holder.load(null, null, this);
    }
}
