/*
 * Holds the arguments of one action and runs that action later, when invoked with no arguments.
 * Each constructor fixes kind and stores four objects in owner, target, options and payload, plus
 * a string tag. Invoke switches on kind and casts those fields back to the types that constructor
 * took, so what each field means depends on the kind.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;

public final class DeferredTask implements ButtonContent {
    /**
     * Chooses the invoke branch and is set only by the constructors. Kind 0 updates a popup
     * layout, kind 1 resets four Compose states, and kind 2 hands a new FileWriteCoroutine to a
     * callback.
     */
    public final byte kind;
    public final Object owner, target, options, payload;
    public final String tag;

    public DeferredTask(PopupLayout mapController, ButtonContent buttonContent,
                        PopupProperties mapOptions, String tag, LayoutDirection layoutDirection) {
        this.kind = 0;
        this.owner = mapController;
        this.target = buttonContent;
        this.options = mapOptions;
        this.tag = tag;
        this.payload = layoutDirection;
    }

    public DeferredTask(ActionCallback actionCallback, NotificationRepository notificationRepository,
                        String tag, OwnerTermsProposalDto ownerTermsProposalDto, ArrayList arrayList) {
        this.kind = 2;
        this.owner = actionCallback;
        this.target = notificationRepository;
        this.tag = tag;
        this.options = ownerTermsProposalDto;
        this.payload = arrayList;
    }

    public DeferredTask(String tag, MutableState mutableState, MutableIntState mutableIntState,
                        MutableState mutableState2, MutableState mutableState3) {
        // For kind 1 the tag is the value that invoke later writes into the first state.
        this.kind = 1;
        this.tag = tag;
        this.owner = mutableState;
        this.target = mutableIntState;
        this.options = mutableState2;
        this.payload = mutableState3;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object options = this.options;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((PopupLayout) owner).updateParameters((ButtonContent) target, (PopupProperties) options, tag, (LayoutDirection) payload);
                return unit;
            case 1:
                MutableState mutableState = (MutableState) owner;
                MutableIntState mutableIntState = (MutableIntState) target;
                MutableState mutableState2 = (MutableState) options;
                MutableState mutableState3 = (MutableState) payload;
                // Order of the reset: the first state takes tag, the int state goes to 0, the next
                // state is set to null and the last to an empty string.
                mutableState.setValue(tag);
                mutableIntState.setIntValue(0);
                mutableState2.setValue(null);
                mutableState3.setValue("");
                return unit;
            default:
                ((ActionCallback) owner).apply(new FileWriteCoroutine((NotificationRepository) target, this.tag, (OwnerTermsProposalDto) options, (ArrayList) payload, null));
                return unit;
        }
    }
}
