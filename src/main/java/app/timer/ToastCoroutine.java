/*
 * Shows a short Android toast holding an ErrorResult's message, using the view model's application
 * context. a makes a fresh instance for a new completion, h builds one through a and runs its p
 * immediately, and p shows the toast.
 */
package app.timer;

import android.content.Context;
import android.widget.Toast;
import app.dialog.ErrorResult;

public final class ToastCoroutine extends q6.i_2 implements x6.e_2 {
    public final TimerViewModel viewModel;
    public final ErrorResult message;

    public ToastCoroutine(TimerViewModel viewModel, ErrorResult message, o6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final o6.d_2 a(Object value, o6.d_2 completion) {
        // The value argument is ignored; only the view model and message carry over to the new
        // instance.
        return new ToastCoroutine(viewModel, message, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 is cast to I6.x_2 only to match a's parameter, since a does not use it.
        ToastCoroutine coroutine = (ToastCoroutine) this.a((I6.x_2) p1, (o6.d_2) p2);
        j6.z_2 unit = j6.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        j6.a_2.e($result);
        Context context = viewModel.applicationContext;
        String text = message.message;
        y6.h_2.f(context, "<this>");
        // Toast.LENGTH_SHORT keeps the message on screen for the platform's short duration;
        // nothing here checks whether the message text is empty.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return j6.z_2.a;
    }
}
