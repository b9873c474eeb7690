// Stand-in for Compose's ScopeUpdateScope under the decompiled name RecomposeScope (RestartScope extends it).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 restartBlock;
}
