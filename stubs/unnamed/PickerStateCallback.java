// Stand-in for Material3's DatePicker state callbacks: kind 1 selects a date, kind 2 shows another month.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PickerStateCallback implements Function1 {
    public final DateSelection state;
    public final int kind;

    public PickerStateCallback(DateSelection state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) state.setSelectedMillis((Long) millis);
        else state.displayedMonth.setValue(CalendarMonthInfo.of((Long) millis));
        return Unit.INSTANCE;
    }
}
