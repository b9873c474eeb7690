// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
}
