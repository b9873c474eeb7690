// Stand-in for a kotlinx.serialization default-value source under the decompiled name ValueSource.
package unnamed;

public class ValueSource {
}
