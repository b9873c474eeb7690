// Stand-in for kotlinx.serialization's array-builder capacity check under its decompiled name.
package unnamed;

public final class ArrayBuilderChecks {
    public static void reserve(ByteArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
