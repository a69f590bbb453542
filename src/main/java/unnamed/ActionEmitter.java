/*
 * Holds a raw item, a label and a fallback name state, and on invoke packs them into an
 * OwnerCargoCreatePlaceDto that it passes to its callback channel, then returns
 * UnitResult.INSTANCE. The second constructor wraps a uc1 callback as an ActionCallback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ActionEmitter implements ButtonContent {

    public final RawItem input;
    public final String label;
    public final MutableState fallbackName;

    public ActionEmitter(ActionCallback channel, RawItem input, String label, MutableState fallbackName) {
        this.channel = channel;
        this.input = input;
        this.label = label;
        this.fallbackName = fallbackName;
    }

    // ComposableLambdaContent case 8 (which nothing builds) hands the callback over under its other Function1 name, uc1.
    public ActionEmitter(uc1 channel, RawItem input, String label, MutableState fallbackName) {
        this((ActionCallback) channel::invoke, input, label, fallbackName);
    }

    @Override
    public final Object invoke() {
        Object companion = OwnerCargoCreatePlaceDto.Companion;
        RawItem input = this.input;
        String name = input.name;
        // The item's own name wins; only a null name falls back to the fallbackName state, whose
        // value is read at invoke time, not at construction.
        if (name == null) {
            int stableFlag = ListingScreens.stableFlag;
            name = (String) fallbackName.getValue();
        }
        OwnerCargoCreatePlaceDto result = new OwnerCargoCreatePlaceDto(name, label, input.entries);
        channel.invoke(result);
        return UnitResult.INSTANCE;
    }

    public final ActionCallback channel;
}
