// Stand-in for Compose animation's TwoWayConverter under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Factory {

    /** Value-to-vector conversion under the two names the files read it by (not modelled: null). */
    public Function1 toToken, creator;
}
