// Stand-in for Compose's IndicationNodeFactory instance under the decompiled name IndicationDrawer.
package unnamed;

public interface IndicationDrawer {
}
