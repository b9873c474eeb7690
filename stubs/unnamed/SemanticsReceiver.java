// Stand-in for Compose's SemanticsPropertyReceiver: the content description and role a semantics block sets.
package unnamed;

public class SemanticsReceiver {
    public String description;
    public int role = -1;
}
