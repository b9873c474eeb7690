/*
 * Serializes ObjectMap values as maps: both directions check the decoder or encoder with
 * NavigationHelper, then delegate to a fresh EntryMapSerializer, and the descriptor is the shared
 * ObjectMapDescriptor.
 */
package unnamed;

import java.util.Map;

public final class StringMapSerializer implements KSerializer {
    public static final ObjectMapDescriptor descriptor;

    public static final StringMapSerializer instance;

    static {
        StringMapSerializer serializer = new StringMapSerializer();
        instance = serializer;
        descriptor = ObjectMapDescriptor.instance;
    }

@Override
public final Object deserialize(Decoder decoder) {
    NavigationHelper.checkDecoder(decoder);
    StringSerializer stringSerializer = StringSerializer.instance;
    ElementSerializer valueSerializer = ElementSerializer.instance;
    // Each call decodes through a new EntryMapSerializer and wraps the resulting map in a new
    // ObjectMap.
    Map map = (Map) new EntryMapSerializer().deserialize(decoder);
    return new ObjectMap(map);
}

@Override
public final Descriptor getDescriptor() {
    return descriptor;
}
@Override
public final void serialize(Encoder encoder, Object obj) {
    ObjectMap value = (ObjectMap) obj;
    // getClass rejects a null value with NullPointerException before the encoder is checked.
    value.getClass();
    NavigationHelper.checkEncoder(encoder);
    StringSerializer stringSerializer = StringSerializer.instance;
    ElementSerializer valueSerializer = ElementSerializer.instance;
    new EntryMapSerializer().serialize(encoder, value);
}
}
