// Stand-in for Material ripple's configuration (ripple.ConfigSnapshot): color; compile-only.
package ripple;

public class ConfigSnapshot {
    public long color;
}
