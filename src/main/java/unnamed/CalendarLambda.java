// App lambdas: the date picker's month arrows (CalendarContentLambda ids 2 and 3): the previous and the next month of the
// shown Persian year and month (PersianDateUtils.shiftMonth carries the year over).
package unnamed;

import kotlin.Unit;

public final class CalendarLambda implements ButtonContent {
    private final MutableIntState year;
    private final MutableIntState month;
    /**
     * Only 2 means the previous month, and every other value moves forward.
     */
    private final byte id;

    public CalendarLambda(MutableIntState year, MutableIntState month, byte id) {
        this.year = year;
        this.month = month;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Id 2 gives a step of -1 and any other id gives +1. Id 3 and an unexpected id such as 0
        // both move one month forward.
        PersianDateUtils.shiftMonth(year, month, id == 2 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
