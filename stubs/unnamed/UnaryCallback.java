// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function1.
package unnamed;

public interface UnaryCallback extends Callback1 {
}
