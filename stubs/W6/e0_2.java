// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated W6.e0_2).
package W6;

import java.util.ArrayList;
import java.util.List;

public class e0_2 implements U6.g {
    public final String serialName;
    private final List<String> names = new ArrayList<>();
    public String[] e;

    /**
     * elementsCount and generatedSerializer are ignored here; kotlinx.serialization's
     * PluginGeneratedSerialDescriptor sizes its element tables from the count.
     */
    public e0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public final void m(String name, boolean isOptional) {
        names.add(name);
    }

    public U6.g k(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public int elementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
