// App lambda: CalendarContentLambda's name for a day cell's click, the first commit's LocationLabelUpdater (built with the
// same arguments in the same order: the day, the shown Persian year and month, the picked date's state, which it sets to
// that day's ISO date); this class hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CalendarDayLambda implements ButtonContent {
    /**
     * Built once per cell, so every click of that cell reruns the same LocationLabelUpdater.
     */
    private final LocationLabelUpdater body;

    /**
     * year and month are passed as state objects, not numbers, so LocationLabelUpdater holds the
     * very states the month arrows change.
     */
    public CalendarDayLambda(int day, MutableIntState year, MutableIntState month, MutableState selectedDate) {
        this.body = new LocationLabelUpdater(day, year, month, selectedDate);
    }

    @Override
    public Object invoke() {
        // Hands back LocationLabelUpdater's result unchanged.
        return body.invoke();
    }
}
