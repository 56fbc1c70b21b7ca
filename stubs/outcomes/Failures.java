// Stand-in for Kotlin's ResultKt.createFailure under a readable name: hands on to j6.a_2.
package outcomes;

public final class Failures {
    public static Object wrap(Throwable exception) {
        return j6.a_2.b(exception);
    }
}
