// Stand-in for Compose's PointerInputChange helpers under their decompiled name.
package unnamed

object PointerChanges {
    fun changedToDownIgnoreConsumed(change: PointerChange): Boolean = !change.previousPressed && change.pressed

    /**
     * Ignores consumption here, while Compose's changedToUp is false for a consumed change.
     */
    fun changedToUp(change: PointerChange): Boolean = change.previousPressed && !change.pressed

    fun isOutOfBounds(change: PointerChange, size: Long, extendedTouchPadding: Long): Boolean = false
}
