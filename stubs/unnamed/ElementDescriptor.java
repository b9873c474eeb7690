// Stand-in for kotlinx.serialization's SerialDescriptor under the decompiled name ElementDescriptor.
package unnamed;

public class ElementDescriptor {
    /**
     * Always 0 here, unlike kotlinx.serialization, which returns the descriptor's real element
     * count.
     */
    public int elementCount() {
        return 0;
    }

    public Iterable elementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    public Object kind() {
        return null;
    }

    public String elementName(int index) {
        return "";
    }
}
