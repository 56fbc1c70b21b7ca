// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (obfuscated e6.a_2): a(activity) builds the activity's component.
package e6;

public interface a_2 {
    Object a(Object activity);
}
