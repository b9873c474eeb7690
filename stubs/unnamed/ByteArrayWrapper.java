// Stand-in for a boxed ByteArray (kotlinx.serialization's byte array value) under its decompiled name.
package unnamed;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
