// Stand-in for a slider's drag coroutine body (library-internal; plain: does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SliderTask implements Function2<Object, Object, Object> {
    public SliderTask(SliderNode node, float start, float end, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
