// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (slots.SlotIdsSet): ids the slot ids; compile-only.
package slots;

import java.util.LinkedHashSet;

public class SlotIdsSet {
    public final LinkedHashSet<Object> ids = new LinkedHashSet<>();
}
