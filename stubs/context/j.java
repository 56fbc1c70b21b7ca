// Stand-in for Kotlin's Unit under another obfuscated name (context.j): z the instance.
package context;

public final class j {
    public static final Object z = kotlin.Unit.INSTANCE;
}
