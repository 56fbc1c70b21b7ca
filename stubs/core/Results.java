// Stand-in for Kotlin's ResultKt under a readable name (core.Results): hands on to j6.a_2.
package core;

public final class Results {
    public static void throwOnFailure(Object result) {
        j6.a_2.e(result);
    }
}
