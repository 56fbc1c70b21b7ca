package app.di;

/**
 * Supplies a new {@code d6.h_2} on every call.
 */
public final class DefaultProvider implements h6.c_2 {
  @Override
  public Object get() {
    // Holds no state, so one instance can serve any caller.
    return new d6.h_2();
  }
}
