package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import preview.Previews;

import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart lambda for the preview composables; {@code mode} selects which one is recomposed.
 */
public final class ComposableAdapter implements Function2 {
	public final Function0 first;
	public final Function0 second;
	public final int changed;
	public final int mode;

	public ComposableAdapter(Function0 first, Function0 second, int changed, int mode) {
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerObject, Object flagsObject) {
		int mode = this.mode;
		Composer composer = (Composer) composerObject;
		Integer flags = (Integer) flagsObject;
		// Mode 0 restarts PreviewHost and any other value restarts PreviewContent, so only 0 is
		// special.
		switch(mode) {
			case 0: {
				// The incoming flags are only dereferenced, so a null throws NullPointerException;
				// the flags passed on are rebuilt from the saved changed value.
				flags.getClass();
				int i = RuntimeHelpers.updateChangedFlags(changed | 1);
				Previews.PreviewHost(first, second, composer, i);
				return Unit.INSTANCE;
			}
			default: {
				flags.intValue();
				// Sets the lowest bit of the saved flags before passing them on.
				int i = RuntimeHelpers.updateChangedFlags(changed | 1);
				Previews.PreviewContent(first, second, composer, i);
				return Unit.INSTANCE;
			}
		}
	}
}
