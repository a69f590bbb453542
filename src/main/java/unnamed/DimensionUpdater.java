// Serves cases 28 and 29 of DimensionUpdater as ContentLambda3 variant 5 builds them (`new DimensionUpdater(formState, (byte) 28)`, the cargo height and width fields' change handlers); nothing builds that variant. How the text is put into the draft is not shown: invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DimensionUpdater implements ActionCallback {
    public final MutableState formState;
    public final byte id;

    public DimensionUpdater(MutableState formState, byte id) {
        this.formState = formState;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
