// Stand-in for a navigation layout's spec under the decompiled name LayoutSpec.
package unnamed;

public final class LayoutSpec {
}
