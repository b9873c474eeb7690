// Stand-in for Compose's ScopeUpdateScope under the decompiled name RestartScope (the stand-in composer never restarts a group).
package unnamed;

public class RestartScope extends RecomposeScope {
    public Combiner block;
}
