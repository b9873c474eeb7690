// Stand-in for Compose's AlignmentLines bookkeeping under an invented name.
package unnamed;

public class AlignmentLines {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
