// Stand-in for Material widgets under the decompiled name AppearanceSettingsContent (its members are Material's).
package unnamed;

public final class AppearanceSettingsContent extends Material {
    private AppearanceSettingsContent() {
    }
}
