/*
 * One-argument function that reads the list element at the index it is given as a Number and
 * returns null. The kind value picks a switch branch, and both branches do the same read.
 */
package app.sessionhistory;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, e.g. 2.7 reads index 2. An index outside
                // the list throws from List.get.
                this.items.get(((Number) value).intValue());
                return null;
            default:
                this.items.get(((Number) value).intValue());
                return null;
        }
    }
}
