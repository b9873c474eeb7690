// Stand-in for a Compose alignment value made from an int under the decompiled name ArrangementAlign (ignored).
package unnamed;

public final class ArrangementAlign {
    public ArrangementAlign(int value) {
    }
}
