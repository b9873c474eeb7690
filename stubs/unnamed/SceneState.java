// Stand-in for a navigation scene state under the decompiled name SceneState.
package unnamed;

public class SceneState {
    public SceneState(SceneSpec spec, java.util.Map entries, SceneScope scope) {
    }
}
