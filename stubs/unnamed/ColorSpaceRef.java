// Stand-in for Compose's ColorSpace under the decompiled name ColorSpaceRef (colour spaces are not modelled).
package unnamed;

public final class ColorSpaceRef {
}
