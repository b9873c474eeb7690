// Stand-in for Compose style helpers under the decompiled name uf (its members are Styles').
package unnamed;

public final class uf extends Styles {
    private uf() {
    }
}
