// Stand-in for a Play Services binder-stub class whose static field is read to initialise it.
package ipc;

public final class ServiceFlags {
    public static int value;
}
