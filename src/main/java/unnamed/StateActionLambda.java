// App lambda: the click on the fleet form's "save as default" row; it sends OptionToggled with the opposite of the
// form's saveAsDefault. Kind 0: the add form (LicensePlateState); kind 16: the edit form (ProductCard).
// FleetFormScreens casts it to Action (unnamed.calls.Action, its name for Function0) for the row's click; as a
// ButtonContent it is one; it runs as a no-argument function.
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements ButtonContent {
    public final byte kind;
    public final ActionCallback callback;
    public final Object formState;

    public StateActionLambda(ActionCallback callback, Object formState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        boolean saveAsDefault;
        // Kind 0 reads the add form's state. Every other kind, not only 16, is read as the edit
        // form, so a kind paired with the wrong state type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                saveAsDefault = ((LicensePlateState) this.formState).saveAsDefault;
                break;
            default:
                saveAsDefault = ((ProductCard) this.formState).saveAsDefault;
                break;
        }
        // Sends the toggled value: for example, saveAsDefault true sends OptionToggled(false). The
        // form state itself is not changed here, so the flip shows only once the receiver updates
        // it.
        this.callback.invoke(new OptionToggled(!saveAsDefault));
        return Unit.INSTANCE;
    }

    public final int getArity() {
        return 0;
    }
}
