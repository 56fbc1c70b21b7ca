/*
 * Recomposes one of two preview composables, PreviewHost when mode is 0 and PreviewContent
 * otherwise, passing both stored Function0 callbacks and the composer it is invoked with.
 */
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
		Composer composer = (Composer) composerObject;
		Integer flags = (Integer) flagsObject;
		switch(mode) {
			case 0: {
				// This only dereferences flags, so a null flags argument throws
				// NullPointerException; its value is never used.
				flags.getClass();
				// changed | 1 sets the lowest bit before updateChangedFlags, so a changed of 6
				// becomes 7.
				Previews.PreviewHost(first, second, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
			default: {
				flags.intValue();
				Previews.PreviewContent(first, second, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
		}
	}
}
