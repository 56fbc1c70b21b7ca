// Stand-in for Compose's LayoutNode: one node of the record of what the screen shows (kind, text, Android view,
// icon, colour, progress, checked, test tag and click handler from its modifier), with the small API tests use
// (drawing does nothing).
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutNode implements node.UiNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public CombinedModifier modifier = c0.n_2.a;
    public String text;
    public Object icon;
    public Long color;
    public Float progress;
    public Boolean checked;
    public android.view.View view;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Does nothing here, while Compose invalidates the node's draw layer.
     */
    public void invalidateLayer() {
    }

    public void update(app.modifier.Size2 size) {
        throw new UnsupportedOperationException();
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public String getTag() {
        return modifier.tag();
    }

    public boolean isEnabled() {
        CombinedModifier.Clickable clickable = clickable();
        return clickable == null || clickable.enabled;
    }

    /** The nearest click handler of this node or its parents, as a click on this node reaches it. */
    public CombinedModifier.Clickable clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            CombinedModifier.Clickable clickable = node.modifier.clickable();
            if (clickable != null) {
                return clickable;
            }
        }
        return null;
    }

    /** Calls the click handler this node reaches, when it is enabled. */
    public void click() {
        CombinedModifier.Clickable clickable = clickable();
        if (clickable == null) {
            throw new IllegalStateException("Not clickable: " + this);
        }
        if (clickable.enabled) {
            ((Function0<?>) clickable.onClick).invoke();
        }
    }

    /** Types text into this node's text field, as the user replacing its value. */
    public void input(String text) {
        CombinedModifier.TextInput input = modifier.textInput();
        if (input == null) {
            throw new IllegalStateException("No text input: " + this);
        }
        ((kotlin.jvm.functions.Function1<String, ?>) input.onValueChange).invoke(text);
    }

    /** Puts a finger down on this node's pointer input; release() lifts it. */
    public void press() {
        pointer().press();
    }

    public void release() {
        pointer().release();
    }

    private CombinedModifier.PointerInput pointer() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            CombinedModifier.PointerInput input = node.modifier.pointerInput();
            if (input != null) {
                return input;
            }
        }
        throw new IllegalStateException("No pointer input: " + this);
    }

    /** The first node of this subtree that shows exactly this text, or null. */
    public LayoutNode find(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The first node of this subtree whose modifier carries this test tag, or null. */
    public LayoutNode findTag(String tag) {
        for (LayoutNode node : all()) {
            if (tag.equals(node.getTag())) {
                return node;
            }
        }
        return null;
    }

    /** This node and all nodes below it, parents first. */
    public List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (LayoutNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The texts of this subtree in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        dump(builder, "");
        return builder.toString();
    }

    private void dump(StringBuilder builder, String indent) {
        builder.append(indent).append(kind);
        if (text != null) {
            builder.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            builder.append(" icon=").append(icon);
        }
        if (color != null) {
            builder.append(" color=").append(String.format("%08X", color));
        }
        if (progress != null) {
            builder.append(" progress=").append(progress);
        }
        if (checked != null) {
            builder.append(" checked=").append(checked);
        }
        if (getTag() != null) {
            builder.append(" tag=").append(getTag());
        }
        if (modifier.clickable() != null) {
            builder.append(modifier.clickable().enabled ? " clickable" : " clickable(disabled)");
        }
        builder.append('\n');
        for (LayoutNode child : children) {
            child.dump(builder, indent + "  ");
        }
    }
}
