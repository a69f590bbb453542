// App lambda: the owner's cargo form's back button (ScreenContent2 variant 1, id 3; its label says «بازگشت» on the first
// step and «مرحله قبل» after it, ScreenContentLambda id 8): on a later step it goes one step back, on the first it
// leaves the form (the screen's back action).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateClickHandler implements ButtonContent {
    private final ButtonContent onBack;
    private final MutableState step;
    private final byte id;

    public StateClickHandler(ButtonContent onBack, MutableState step, byte id) {
        this.onBack = onBack;
        this.step = step;
        this.id = id;
    }

    @Override
    public Object invoke() {
        int current = ListingScreensKt.asInt(step);
        // Steps count from 0. For example, on step 2 a press moves to step 1, while on step 0, or
        // any negative value, the form is left through onBack.
        if (current > 0) {
            // Writes back through the MutableState, so readers of step recompose with the lower
            // value.
            step.setValue(current - 1);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
