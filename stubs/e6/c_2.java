// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (obfuscated e6.c_2): a() builds an activity-retained component.
package e6;

public interface c_2 {
    Object a();
}
