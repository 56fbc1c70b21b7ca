// Stand-in for Compose's Composer under readable names (runtime.Composer): Q.p_2 does the work.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean isSkipping();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public abstract void endNode();

    /**
     * Only forwards to end; Compose's Composer interface has no endNode taking a flag.
     */
    public void endNode(boolean node) {
        end(node);
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Q.h0_2 currentLocals();

    public abstract Q.h0_2 currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);
}
