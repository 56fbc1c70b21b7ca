/*
 * Exposes an array of enum constants as a read-only list whose lookups index the array by ordinal
 * instead of scanning it. Each entry must therefore sit at the index equal to its ordinal, as it
 * does in an enum's values() array. Membership then reduces to one identity comparison.
 */
package enums;

import java.io.Serializable;

import collections.BaseList;

import support.Outlines;

public final class EnumEntriesList extends BaseList implements Serializable {
	public final Enum[] entries;

	public EnumEntriesList(Enum[] entries) {
		this.entries = entries;
	}

	@Override
	public final int get_size() {
		return entries.length;
	}

	@Override
	public final boolean contains(Object element) {
		if (!(element instanceof Enum)) return false;
		Enum enumElement = (Enum) element;
		int ordinal = enumElement.ordinal();
		Enum[] entries = this.entries;
		// The identity check rejects a constant of another enum type that has the same ordinal.
		// For example, ordinal 0 of a different enum fails against entries[0].
		Enum enumEntry = (ordinal >= 0 && ordinal < entries.length) ? entries[ordinal] : null;
		return enumEntry == enumElement;
	}

	@Override
	public final Object get(int index) {
		Enum[] entries = this.entries;
		int length = entries.length;
		if (index < 0 || index >= length) {
			throw new IndexOutOfBoundsException(Outlines.concat("index: ", index, ", size: ", length));
		}
		return entries[index];
	}

	@Override
	public final int indexOf(Object element) {
		if (!(element instanceof Enum)) return -1;
		Enum enumElement = (Enum) element;
		int ordinal = enumElement.ordinal();
		Enum[] entries = this.entries;
		Enum enumEntry = (ordinal >= 0 && ordinal < entries.length) ? entries[ordinal] : null;
		return enumEntry == enumElement ? ordinal : -1;
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (!(element instanceof Enum)) return -1;
		// Entries are unique, so the last index is the first one.
		return indexOf((Enum) element);
	}
}
