// Stand-in for kotlin's Intrinsics under its decompiled name. Only the member issue 12's files call.
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
