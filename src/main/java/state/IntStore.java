/*
 * Keeps an int in a Compose MutableState created by FlagFactory with the FlagDefaults policy.
 */
package state;

import runtime.FlagDefaults;
import runtime.FlagFactory;
import androidx.compose.runtime.MutableState;

public final class IntStore implements Store {
	public final MutableState state;

	public IntStore(int startValue) {
		state = FlagFactory.create(new IntValue(startValue), FlagDefaults.POLICY);
	}
}
