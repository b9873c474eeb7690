// Stand-in for a navigation scene spec under the decompiled name SceneSpec.
package unnamed;

public class SceneSpec {
}
