// Stand-in for a slider's draggable node with its coroutine scope (library-internal; plain).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class SliderNode {
    public CoroutineScope coroutineScope() {
        return CoroutineScopeKt.MainScope();
    }
}
