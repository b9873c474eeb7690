// Stand-in for a text field's resolved padding under the decompiled name PaddingSpec.
package unnamed;

public class PaddingSpec {
    public float horizontal;
}
