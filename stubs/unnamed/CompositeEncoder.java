// Stand-in for kotlinx.serialization's CompositeEncoder under its decompiled name.
package unnamed;

public interface CompositeEncoder {
}
