// App lambda: the navigation-icon content (id 0) that FleetFormScreens.FleetFormTitle builds over its onBack and hands
// the top bar: it draws the back button (BackArrowButton), which runs onBack when tapped.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2 {
    public final Function0 onBack;
    public final byte id;

    public BackButtonLambda(Function0 onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bits 0–1 of the flags equal 2 only when the caller knows nothing changed; otherwise, or
        // when bit 0 forces a run, or when the composer cannot skip, shouldExecute returns true.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Passing 0 as changed tells BackArrowButton nothing about onBack, so it compares the
            // value itself.
            BackArrowButton.show(this.onBack, c, 0);
        } else {
            // Skipping keeps the button composed last time in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
