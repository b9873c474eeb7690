// Stand-in for a navigation scene's entry under the decompiled name SceneEntry.
package unnamed;

public final class SceneEntry {
}
