// Stand-in for kotlin.text's MatcherMatchResult groups collection.
package unnamed;

public final class MatchGroups {
    public final int kind;
    public final Object owner;

    public MatchGroups(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
