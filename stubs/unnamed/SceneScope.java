// Stand-in for a navigation scene scope under the decompiled name SceneScope.
package unnamed;

public class SceneScope {
}
