// Serves cases 0 and 1 of CargoFieldUpdater as ContentLambda3 variant 5 builds them (`new CargoFieldUpdater(formState, (byte) 0)`, the cargo length and notes fields' change handlers); nothing builds that variant. How the text is put into the draft is not shown: invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CargoFieldUpdater implements ActionCallback {
    public final MutableState formState;
    public final byte id;

    public CargoFieldUpdater(MutableState formState, byte id) {
        this.formState = formState;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
