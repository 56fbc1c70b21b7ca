// Stand-in for Firebase's @UiThread executor qualifier annotation.
package qualifiers;

public @interface UiThreadQualifier {
}
