// Stand-in for Compose's PointerEventPass under its decompiled name.
package unnamed;

/**
 * Compose's PointerEventPass also has Initial, ahead of Main; this stub lacks it.
 */
public enum EventPass {
    Main,
    Final
}
