// Stand-in for Compose's ColorProducer (graphics.ColorSource).
package graphics;

public interface ColorSource {
    long color();
}
