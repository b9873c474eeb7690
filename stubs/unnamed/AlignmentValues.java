// Stand-in for Compose style helpers under the decompiled name AlignmentValues (its members are Styles').
package unnamed;

public final class AlignmentValues extends Styles {
    private AlignmentValues() {
    }
}
