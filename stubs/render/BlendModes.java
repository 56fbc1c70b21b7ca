// Stand-in for Compose's CompositingStrategy equality (render.BlendModes.equals).
package render;

public final class BlendModes {
    public static boolean equals(int first, int second) {
        return first == second;
    }
}
