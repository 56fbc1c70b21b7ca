// Stand-in for Firebase's ComponentContainer.
package container;

import components.QualifiedType;

public interface ComponentLookup {
    Object get(QualifiedType type);
}
