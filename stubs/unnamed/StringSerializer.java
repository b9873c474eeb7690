// Stand-in for kotlinx.serialization's built-in String serializer under its decompiled name.
package unnamed;

public final class StringSerializer {
    public static final StringSerializer instance = new StringSerializer();
}
