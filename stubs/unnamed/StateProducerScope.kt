// Stand-in for Compose's ProduceStateScope under its decompiled name: the state and the coroutine context.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

class StateProducerScope(val state: MutableState<Any?>, val coroutineContext: CoroutineContext)
