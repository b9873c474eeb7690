// Stand-in for Compose style helpers under the decompiled name Alignments (its members are Styles').
package unnamed;

public final class Alignments extends Styles {
    private Alignments() {
    }
}
