// Stand-in for Compose's PathBuilder (obfuscated L2.m_2; A its node list): the renderer draws no paths, so its moves add nothing.
package L2;

import java.util.ArrayList;

/**
 * Each method is empty, so A stays empty, while Compose's PathBuilder adds a node per call.
 */
public final class m_2 {
    public final ArrayList A = new ArrayList();

    public m_2(int kind) {
    }

    public void c() {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
    }

    public void j(float dy) {
    }
}
