// Serves the default case of DetailsOrSheetLambda (ComposableLambda2.java; the remembered action built from the host scope and the navigator and handed to the bottom sheet), which nothing builds: what it does when run is not shown, so invoke does nothing.
// Built as (callbacks, id), it is DialogContentLambda's back arrows over its callback: id 29 (case 20, the truck-type
// screen's back arrow, shown only in the TYPE step, over TruckTypeSelectionContent's onSelect) hands SelectCategory, the
// TruckTypeViewModel event that returns to the CATEGORY step. Ids 19, 21, 22 and 25 serve cases 16 to 19, which nothing
// builds: they hand nothing. Ids 0 and 17 (cases 11 and 15, the back arrows of the my-offers and submit-offer screens,
// inside cases 10 and 14, built by ActionTask case 27 and ContentBoxLambda) hand BackClicked. Built as (navigation
// state, id), id 25 is the notifications centre's (AdsScreenContent's) back arrow: it pops the screen.
package unnamed;

import kotlin.Unit;

public final class NavigateAction implements ButtonContent {
    public final HostScope hostScope;
    public final Navigator navigator;

    public final ActionCallback callbacks;
    public final byte id;

    /**
     * This form sets id to -1, which no branch of invoke tests, so an action built this way does
     * nothing when run.
     */
    public NavigateAction(HostScope hostScope, Navigator navigator) {
        this.hostScope = hostScope;
        this.navigator = navigator;
        this.callbacks = null;
        this.navigation = null;
        this.id = -1;
    }

    /**
     * Declared after the first constructor, but as a final field it is still assigned exactly once
     * by each of the three constructors.
     */
    public final NavigationState navigation;

    /**
     * Leaves callbacks null; among the branches in invoke, only the id 25 one reads navigation.
     */
    public NavigateAction(NavigationState navigation, byte id) {
        this.hostScope = null;
        this.navigator = null;
        this.callbacks = null;
        this.navigation = navigation;
        this.id = id;
    }

    /**
     * Leaves navigation null, so the id 25 branch is skipped even when the id is 25; ids 0, 17 and
     * 29 reach callbacks.
     */
    public NavigateAction(ActionCallback callbacks, byte id) {
        this.hostScope = null;
        this.navigator = null;
        this.callbacks = callbacks;
        this.navigation = null;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Both tests are needed because the callback constructor can also carry id 25, and there
        // navigation is null; pop keeps the start entry, so at the root this back arrow changes
        // nothing.
        if (this.id == 25 && this.navigation != null) {
            this.navigation.pop();
        }
        if (this.id == 29) {
            this.callbacks.invoke(SelectCategory.INSTANCE);
        }
        // The my-offers and submit-offer screens' back arrows.
        if (this.id == 0 || this.id == 17) {
            this.callbacks.invoke(BackClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
