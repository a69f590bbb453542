/*
 * On each invoke, formats a label from the current values of two int states and a fixed style
 * number, stores it in a mutable state and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LocationLabelUpdater implements ButtonContent {
    public final int labelStyle;
    public final MutableIntState firstSource;
    public final MutableIntState secondSource;
    public final MutableState labelState;

    public LocationLabelUpdater(int labelStyle, MutableIntState firstSource, MutableIntState secondSource, MutableState labelState) {
        this.labelStyle = labelStyle;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        String label = PersianDateUtils.c(this.firstSource.h(), this.secondSource.h(), this.labelStyle);
        // Readers of labelState see the new text on their next read.
        this.labelState.setValue(label);
        return Unit.INSTANCE;
    }
}
