// Stand-in for Compose's FontStyle under the decompiled name FontStyleValue.
package unnamed;

public class FontStyleValue {
    public int value;
}
