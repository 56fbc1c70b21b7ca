/*
 * Computes a value on demand for one of four cases chosen by variant, casting the shared target to
 * whatever that case needs. A target of the wrong type fails with ClassCastException only when
 * invoke runs, not at construction.
 */
package app.timer;

import Q.P0_2;
import app.mainui.ActionDispatcher;
import app.ui.FontCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LazyValueSupplier implements Function0 {
    public final int variant;
    public final Object target;

    public LazyValueSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) ((P0_2) obj).getValue()).floatValue());
            case 1: {
                S6.d_2 serializer = (S6.d_2) obj;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                // Builds a descriptor under the name "kotlinx.serialization.Polymorphic" with an
                // empty array and an ActionDispatcher of variant 2 over the serializer, then pairs
                // it with the serializer's field a.
                U6.h_2 descriptor = FontCallback.buildSerialDescriptor("kotlinx.serialization.Polymorphic", U6.c_2.C, new U6.g[0], new ActionDispatcher(2, serializer));
                E6.b_2 context = serializer.a;
                Intrinsics.checkNotNullParameter(context, "context");
                return new U6.b_2(descriptor, context);
            }
            case 2:
                // An empty list throws IndexOutOfBoundsException here.
                return ((W6.L) ((ArrayList) obj).get(0)).a.a.b();
            default: {
                U6.h_2 descriptor = (U6.h_2) obj;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                return W6.c0_2.e(descriptor, descriptor.k);
            }
        }
    }
}
