// Stand-in for kotlinx.serialization's contextual provider under an invented name.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public abstract class SerializerProvider {
    public abstract KSerializer measure(List typeArgumentsSerializers);
}
