// Stand-in for a composable content type under the decompiled name ContentSlot.
package unnamed;

public interface ContentSlot {
}
