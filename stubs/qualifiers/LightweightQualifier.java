// Stand-in for Firebase's @Lightweight executor qualifier annotation.
package qualifiers;

public @interface LightweightQualifier {
}
