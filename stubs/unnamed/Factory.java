// Stand-in for Compose animation's TwoWayConverter under an invented name.
package unnamed;

public class Factory {

    /** Value-to-vector conversion under the two names the files read it by (not modelled: null). */
    public Callback1 toToken, creator;
}
