// Stand-in for Firebase's Qualified: a type under a qualifier annotation.
package components;

import java.lang.annotation.Annotation;

/**
 * No equals or hashCode, unlike Firebase's Qualified.
 */
public final class QualifiedType {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
