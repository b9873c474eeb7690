// Stand-in for Compose's Composer under the decompiled name UiComposer (one composer object serves every name).
package unnamed;

public class UiComposer extends Composer {
}
