// Stand-in for an AndroidX helper class whose static field is read to initialise it.
package platform;

public final class LocaleSupport {
    public static int value;
}
