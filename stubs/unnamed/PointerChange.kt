// Stand-in for Compose's PointerInputChange under its decompiled name.
package unnamed

class PointerChange(val pressed: Boolean, val previousPressed: Boolean) {
    var consumed = false

    fun isConsumed(): Boolean = consumed
}
