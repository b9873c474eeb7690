// Stand-in for Compose's ScopeUpdateScope under the decompiled name RecomposeScope (RestartScope extends it).
package unnamed;

public class RecomposeScope {
    public Combiner restartBlock;
}
