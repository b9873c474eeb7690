// Stand-in for Compose's ScopeUpdateScope under the decompiled name RestartScope (the stand-in composer never restarts a group).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 block;
}
