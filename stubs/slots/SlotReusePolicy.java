// Stand-in for Compose's SubcomposeSlotReusePolicy (slots.SlotReusePolicy).
package slots;

public interface SlotReusePolicy {
    void retainSlots(SlotIdsSet slotIds);

    boolean sameKey(Object first, Object second);
}
