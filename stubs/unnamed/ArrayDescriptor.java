// Stand-in for kotlinx.serialization's array descriptor under its decompiled name.
package unnamed;

public final class ArrayDescriptor implements Descriptor {
    public final Descriptor elementDescriptor;

    public ArrayDescriptor(Descriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
