// Stand-in for Compose's Indication under the decompiled name IndicationProvider.
package unnamed;

public interface IndicationProvider {
    IndicationDrawer rememberUpdatedInstance(InteractionSourceRef interactionSource, Composer composer);
}
