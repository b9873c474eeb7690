// Stand-in for Compose's FontSynthesis under the decompiled name FontSynthesisValue.
package unnamed;

public class FontSynthesisValue {
    public int value;
}
