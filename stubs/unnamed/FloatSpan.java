// Stand-in for Kotlin's ClosedFloatingPointRange as Compose's progress semantics build it (0f..0f).
package unnamed;

public final class FloatSpan {
}
