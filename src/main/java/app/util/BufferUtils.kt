/*
 * Copies float arrays into direct float buffers for GL-style pointer calls.
 */
package app.util

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object BufferUtils {
    /** A direct, native-order buffer holding [values], positioned at 0 as GL pointers expect. */
    fun toFloatBuffer(values: FloatArray): FloatBuffer {
        // Four bytes per float, so 3 values allocate 12 bytes, written in the platform's own byte
        // order.
        val buffer = ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        buffer.put(values).position(0)
        return buffer
    }
}
