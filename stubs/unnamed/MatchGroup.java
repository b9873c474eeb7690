// Stand-in for kotlin.text.MatchGroup (it takes the obfuscated range type here): a group's text and range.
package unnamed;

public final class MatchGroup {
    public final String value;
    public final xf0 range;

    public MatchGroup(String value, xf0 range) {
        this.value = value;
        this.range = range;
    }
}
