// Stand-in for Firebase's ComponentFactory.
package components;

import container.ComponentLookup;

public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
