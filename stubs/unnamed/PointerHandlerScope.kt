// Stand-in for Compose's AwaitPointerEventScope under its decompiled name.
package unnamed

interface PointerHandlerScope {
    val node: Node

    suspend fun awaitEvent(pass: EventPass): Event

    fun touchPadding(): Long

    class Node(val size: Long)

    class Event(val changes: List<PointerChange>)
}
