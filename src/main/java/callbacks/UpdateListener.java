/*
 * Callback interface that delivers an UpdateEvent to onUpdate.
 */
package callbacks;

import updates.UpdateEvent;

public interface UpdateListener {
	void onUpdate(UpdateEvent event);
}
