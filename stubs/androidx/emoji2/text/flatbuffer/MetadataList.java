// Stand-in for emoji2's flatbuffer MetadataList (androidx.emoji2.text.flatbuffer): the table position fields it is read into.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
