// Stand-in for the device behind GL10: records each call and what each draw would show (colour, texture, eye-space vertices, whether culling hides it).
package gl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public final class RecordingGL implements InvocationHandler {

    public static final class Draw {
        public final int mode;
        public final float[] color;
        public final int texture;
        public final float[][] vertices;
        public final boolean culled;

        Draw(int mode, float[] color, int texture, float[][] vertices, boolean culled) {
            this.mode = mode;
            this.color = color;
            this.texture = texture;
            this.vertices = vertices;
            this.culled = culled;
        }
    }

    public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class}, this);
    public final List<String> calls = new ArrayList<>();
    public final List<Draw> draws = new ArrayList<>();
    public float[] clearColor;

    private final Set<Integer> enabled = new HashSet<>();
    private final Deque<float[]> modelviewStack = new ArrayDeque<>();
    private final Deque<float[]> projectionStack = new ArrayDeque<>();
    private float[] modelview = identity();
    private float[] projection = identity();
    private int matrixMode = GL10.GL_MODELVIEW;
    private float[] color = {1f, 1f, 1f, 1f};
    private int texture;
    private int nextTexture = 1;
    private FloatBuffer vertexPointer;
    private int vertexSize;
    private int vertexStride;
    private int cullFace = GL10.GL_BACK;
    private int frontFace = GL10.GL_CCW;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : "RecordingGL";
        }
        calls.add(name + describe(args));
        switch (name) {
            case "glClearColor": clearColor = new float[]{f(args[0]), f(args[1]), f(args[2]), f(args[3])}; break;
            case "glColor4f": color = new float[]{f(args[0]), f(args[1]), f(args[2]), f(args[3])}; break;
            case "glEnable": enabled.add((Integer) args[0]); break;
            case "glDisable": enabled.remove((Integer) args[0]); break;
            case "glCullFace": cullFace = (Integer) args[0]; break;
            case "glFrontFace": frontFace = (Integer) args[0]; break;
            case "glBindTexture": texture = (Integer) args[1]; break;
            case "glGenTextures": genTextures((Integer) args[0], args[1], args.length > 2 ? (Integer) args[2] : 0); break;
            case "glVertexPointer":
                vertexSize = (Integer) args[0];
                // The type argument is ignored and the data is read as floats; GL also accepts
                // GL_BYTE, GL_SHORT and GL_FIXED.
                vertexStride = (Integer) args[2] == 0 ? vertexSize : (Integer) args[2] / 4;
                vertexPointer = (FloatBuffer) args[3];
                break;
            case "glMatrixMode": matrixMode = (Integer) args[0]; break;
            case "glLoadIdentity": setCurrent(identity()); break;
            case "glPushMatrix": stack().push(current().clone()); break;
            // An empty stack throws NoSuchElementException here; GL raises GL_STACK_UNDERFLOW and
            // keeps the matrix.
            case "glPopMatrix": setCurrent(stack().pop()); break;
            case "glTranslatef": multiply(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, f(args[0]), f(args[1]), f(args[2]), 1}); break;
            case "glScalef": multiply(new float[]{f(args[0]), 0, 0, 0, 0, f(args[1]), 0, 0, 0, 0, f(args[2]), 0, 0, 0, 0, 1}); break;
            case "glRotatef": multiply(rotation(f(args[0]), f(args[1]), f(args[2]), f(args[3]))); break;
            // Only glDrawArrays yields a Draw; glDrawElements falls to the default branch and is
            // only logged.
            case "glDrawArrays": draw((Integer) args[0], (Integer) args[1], (Integer) args[2]); break;
            // glOrthof, glFrustumf, glMultMatrixf and glLoadMatrixf land here and change no
            // matrix, unlike GL.
            default: break;
        }
        // Every int or boolean result is 0 or false, so glIsEnabled says false even for enabled
        // capabilities.
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        return null;
    }

    private static float f(Object value) {
        return ((Number) value).floatValue();
    }

    private static String describe(Object[] args) {
        if (args == null) return "()";
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (i > 0) text.append(", ");
            if (arg instanceof float[]) text.append(Arrays.toString((float[]) arg));
            else if (arg instanceof int[]) text.append(Arrays.toString((int[]) arg));
            else if (arg instanceof Buffer) text.append(arg.getClass().getSimpleName());
            else text.append(arg);
        }
        return text.append(')').toString();
    }

    private void genTextures(int count, Object ids, int offset) {
        for (int i = 0; i < count; i++) {
            if (ids instanceof int[]) ((int[]) ids)[offset + i] = nextTexture++;
            else ((IntBuffer) ids).put(nextTexture++);
        }
    }

    private Deque<float[]> stack() {
        return matrixMode == GL10.GL_PROJECTION ? projectionStack : modelviewStack;
    }

    private float[] current() {
        return matrixMode == GL10.GL_PROJECTION ? projection : modelview;
    }

    private void setCurrent(float[] matrix) {
        if (matrixMode == GL10.GL_PROJECTION) projection = matrix;
        else modelview = matrix;
    }

    private void multiply(float[] right) {
        float[] left = current();
        float[] result = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) sum += left[k * 4 + row] * right[column * 4 + k];
                result[column * 4 + row] = sum;
            }
        }
        setCurrent(result);
    }

    private static float[] identity() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    private static float[] rotation(float degrees, float x, float y, float z) {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        if (length == 0f) return identity();
        x /= length;
        y /= length;
        z /= length;
        float c = (float) Math.cos(Math.toRadians(degrees));
        float s = (float) Math.sin(Math.toRadians(degrees));
        float t = 1 - c;
        return new float[]{
            t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0,
            t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0,
            t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0,
            0, 0, 0, 1};
    }

    private void draw(int mode, int first, int count) {
        float[][] vertices = new float[count][];
        for (int i = 0; i < count; i++) {
            float[] local = new float[]{0, 0, 0};
            int base = vertexPointer.position() + (first + i) * vertexStride;
            // Only x, y and z are read, so a fourth component is treated as 1, where GL uses it.
            for (int k = 0; k < Math.min(vertexSize, 3); k++) local[k] = vertexPointer.get(base + k);
            float[] eye = new float[3];
            for (int row = 0; row < 3; row++) {
                eye[row] = modelview[row] * local[0] + modelview[4 + row] * local[1] + modelview[8 + row] * local[2] + modelview[12 + row];
            }
            vertices[i] = eye;
        }
        draws.add(new Draw(mode, color, texture, vertices, culled(mode, vertices)));
    }

    private boolean culled(int mode, float[][] v) {
        if (!enabled.contains(GL10.GL_CULL_FACE) || mode < GL10.GL_TRIANGLES) return false;
        int triangles = mode == GL10.GL_TRIANGLES ? v.length / 3 : v.length - 2;
        for (int i = 0; i < triangles; i++) {
            float[] a, b, c;
            if (mode == GL10.GL_TRIANGLES) {
                a = v[3 * i]; b = v[3 * i + 1]; c = v[3 * i + 2];
            } else if (mode == GL10.GL_TRIANGLE_FAN) {
                a = v[0]; b = v[i + 1]; c = v[i + 2];
            } else {
                a = v[i % 2 == 0 ? i : i + 1]; b = v[i % 2 == 0 ? i + 1 : i]; c = v[i + 2];
            }
            float[] u = {b[0] - a[0], b[1] - a[1], b[2] - a[2]};
            float[] w = {c[0] - a[0], c[1] - a[1], c[2] - a[2]};
            float[] normal = {u[1] * w[2] - u[2] * w[1], u[2] * w[0] - u[0] * w[2], u[0] * w[1] - u[1] * w[0]};
            // Facing is judged in eye space from the origin, with projection and viewport ignored;
            // GL decides winding in window coordinates.
            boolean counterClockwise = normal[0] * a[0] + normal[1] * a[1] + normal[2] * a[2] < 0;
            boolean front = counterClockwise == (frontFace == GL10.GL_CCW);
            boolean hidden = cullFace == GL10.GL_FRONT_AND_BACK || (cullFace == GL10.GL_BACK ? !front : front);
            if (!hidden) return false;
        }
        return true;
    }
}
