/*
 * Draws one of thirty small pieces of Jetpack Compose UI from a single four-argument lambda body,
 * with the piece fixed when the object is built. invoke casts its arguments to a screen model, an
 * ActionCallback, the Composer and the incoming change bitmask, then branches on lambdaIndex. Each
 * branch merges the caller's bits with its own change checks on the two arguments. It then asks
 * the Composer whether to run. If so, it calls a screen composable with those flags; if not, it
 * tells the Composer to keep the previous output. Some branches first store callback wrappers in
 * the Composer's remembered slots, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import unnamed.calls.ActionLambda;
import unnamed.calls.Listing;
import unnamed.calls.FormComponents;
// Case 7's top bar is the app's (AppTopBar); in package unnamed, AppIcons2 is the border and Box facade.
import unnamed.scaffold.AppIcons2;

/**
 * Stateless apart from the index, so one instance can be invoked on every recomposition; all
 * per-call state lives in the Composer passed as the third argument.
 */
public final class ComposableLambda3 implements LambdaBodyFunction {

    // Selects which composable body invoke runs
    public final byte lambdaIndex;

    /**
     * The index never changes after construction. Values 0 to 28 each pick their own branch in
     * invoke, and any other byte value falls through to the route item preview at the end.
     */
    public ComposableLambda3(byte index) {
        this.lambdaIndex = index;
    }

    /**
     * Runs for index 23 and passes the screen state and callback straight to
     * DialogHelpers.screenContent. The steps here are the shared pattern that most branches of
     * invoke repeat, so the notes below apply to them as well.
     */
    private final Object screenStateContent(Object target, Object callback, Object page, Object carouselState) {
        ScreenState screenState = (ScreenState)target;
        ActionCallback actionCallback = (ActionCallback)callback;
        Composer scope = (Composer)page;
        // Unboxing throws NullPointerException if the bitmask argument is null, and each cast
        // above throws ClassCastException when invoke is called with the wrong types.
        int dirty = (Integer)carouselState;
        // The getClass calls fail with NullPointerException on a null model or callback before
        // anything is drawn.
        screenState.getClass();
        actionCallback.getClass();
        // Starts from the caller's bits so that any status the caller already knows is kept, and
        // only missing statuses are filled in below.
        int flags = dirty;
        // Bits 2 and 4 (mask 6) hold the first argument's status. When both are zero the caller
        // left it unknown, so the Composer compares it with its stored value: 4 marks it
        // different, 2 marks it the same.
        if ((dirty & 6) == 0) {
            if (scope.changed(screenState)) { flags |= 4; } else { flags |= 2; }
        }
        // Bits 16 and 32 (mask 0x30) hold the callback's status. changedInstance compares by
        // reference, so a new lambda object counts as a change even if it behaves the same.
        if ((dirty & 0x30) == 0) {
            if (scope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
        }
        // The first argument is false only when the masked bits equal exactly 146 (2 + 16 + 128),
        // that is, when both arguments are known unchanged. For example, flags 18 masked gives 18,
        // so it is true and the body runs; flags 146 gives false and lets the Composer skip. Bit 1
        // is passed as the second argument.
        if (scope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The mask 0x7E keeps only bits 1 to 6, which hold the two argument statuses, for the
            // callee's own checks. For example, flags 1|4|16 = 21 becomes 20.
            DialogHelpers.screenContent(screenState, actionCallback, scope, flags & 0x7E);
        } else {
            // When skipping, the Composer must be moved past this group so the slot table stays in
            // step with what was emitted last time.
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 25: the same change checks as screenStateContent, but the first argument is the
     * LazyItemScope from a lazy list item rather than a model. Its equality decides bits 2 and 4.
     */
    private final Object sheetWithButtonContent(Object target, Object callback, Object page, Object carouselState) {
        LazyItemScope sheet = (LazyItemScope)target;
        ButtonContent buttonContent = (ButtonContent)callback;
        Composer scope = (Composer)page;
        int dirty = (Integer)carouselState;
        sheet.getClass();
        buttonContent.getClass();
        int flags = dirty;
        if ((dirty & 6) == 0) {
            if (scope.changed(sheet)) { flags |= 4; } else { flags |= 2; }
        }
        if ((dirty & 0x30) == 0) {
            if (scope.changedInstance(buttonContent)) { flags |= 32; } else { flags |= 16; }
        }
        if (scope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The scope and the remembered-callback object are handed on with the two argument
            // statuses intact.
            Mapper.sheetWithButton(sheet, buttonContent, scope, flags & 0x7E);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 26: identical checks to sheetWithButtonContent; only the callee differs,
     * Mapper.sheetWithAction instead of Mapper.sheetWithButton.
     */
    private final Object sheetWithActionContent(Object target, Object callback, Object page, Object carouselState) {
        LazyItemScope sheet = (LazyItemScope)target;
        ButtonContent buttonContent = (ButtonContent)callback;
        Composer scope = (Composer)page;
        int dirty = (Integer)carouselState;
        sheet.getClass();
        buttonContent.getClass();
        int flags = dirty;
        if ((dirty & 6) == 0) {
            if (scope.changed(sheet)) { flags |= 4; } else { flags |= 2; }
        }
        if ((dirty & 0x30) == 0) {
            if (scope.changedInstance(buttonContent)) { flags |= 32; } else { flags |= 16; }
        }
        if (scope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Mapper.sheetWithAction(sheet, buttonContent, scope, flags & 0x7E);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 27: no change checks and no content. It only null-checks its arguments and asks the
     * Composer whether to execute.
     */
    private final Object stateValueContent(Object target, Object callback, Object page, Object carouselState) {
        StateValue stateValue = (StateValue)target;
        ActionCallback actionCallback = (ActionCallback)callback;
        Composer scope = (Composer)page;
        int dirty = (Integer)carouselState;
        stateValue.getClass();
        actionCallback.getClass();
        // The mask 0x81 tests only bit 0 and bit 128, since no argument status is computed here.
        // Incoming bits of exactly 128 give false, and then the group is skipped.
        if (!scope.shouldExecute((dirty & 0x81) != 128, dirty & 1)) {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 28: draws a route item row. The fallback at the end of invoke runs the same checks but
     * calls routeItemPreview instead of routeItemRow.
     */
    private final Object routeItemRowContent(Object target, Object callback, Object page, Object carouselState) {
        RouteItem routeItem = (RouteItem)target;
        ActionCallback actionCallback = (ActionCallback)callback;
        Composer scope = (Composer)page;
        int dirty = (Integer)carouselState;
        routeItem.getClass();
        actionCallback.getClass();
        int flags = dirty;
        if ((dirty & 6) == 0) {
            if (scope.changed(routeItem)) { flags |= 4; } else { flags |= 2; }
        }
        if ((dirty & 0x30) == 0) {
            if (scope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
        }
        if (scope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            RouteMapComposables.routeItemRow(routeItem, actionCallback, scope, flags & 0x7E);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object target, Object callback, Object page, Object carouselState) {
        byte type = this.lambdaIndex;
        if (type == 0) {
            // Index 0: title row for the add-vehicle screen, fed by the model's isDefault flag and
            // a remembered wrapper around the callback.
            AddVehicleScreenUiModel addVehicleScreenUiModel = (AddVehicleScreenUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            addVehicleScreenUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(addVehicleScreenUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                boolean z = addVehicleScreenUiModel.isDefault;
                // Reads the callback status set above. Only the value 32 (different) forces a new
                // wrapper, so a caller-supplied 16 (same) keeps the stored one.
                boolean changed = (flags & 0x70) == 32;
                Object value = composeScope.rememberedValue();
                // A new wrapper is also built on first composition, when the slot still holds the
                // EMPTY sentinel. Otherwise the stored wrapper is reused, so the title sees the
                // same object on later recompositions.
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    // The byte passed with the callback is kept inside the wrapper. Index 1 stores
                    // 27 and index 3 stores 29 in the same way.
                    EventDispatcher wrapper = new EventDispatcher(actionCallback, (byte)28);
                    composeScope.updateRememberedValue(wrapper);
                    value = wrapper;
                }
                // Passes 0 as flags, so the title composable determines the status of its own
                // arguments.
                FleetFormScreens.FleetFormTitle(z, (ButtonContent)value, composeScope, 0);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 1) {
            // Index 1: full-width save button for the add-vehicle screen. It is enabled and
            // loading according to the model and wired to a remembered callback wrapper.
            AddVehicleScreenUiModel addVehicleScreenUiModel = (AddVehicleScreenUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            addVehicleScreenUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(addVehicleScreenUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                // Reads the localized label through the Composer so the text updates when the
                // resources' configuration changes during composition.
                String text = StringResources.stringResource(R.string.add_fleet_save, composeScope);
                boolean isValid = addVehicleScreenUiModel.isValid();
                boolean loading = addVehicleScreenUiModel.isLoading;
                // Builds the modifier in two steps: first fill the full fraction 1.0 of the width,
                // then add the fixed padding values in the order ColorFactory.padding takes them.
                Modifier modifier = SizeModifiers.fillFraction(ColorScheme.INSTANCE, 1.0f);
                modifier = ColorFactory.padding(modifier, 16.0f, 24.0f, 16.0f, 48.0f);
                // Same remember rule as index 0: a new wrapper only when the callback is marked
                // different or the slot is empty.
                boolean changed = (flags & 0x70) == 32;
                Object value = composeScope.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    EventDispatcher wrapper = new EventDispatcher(actionCallback, (byte)27);
                    composeScope.updateRememberedValue(wrapper);
                    value = wrapper;
                }
                ButtonFactory.saveButton((ButtonContent)value, text, modifier, null, null, isValid, loading, null, composeScope, 384, 408);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 2) {
            // Index 2: cargo title section. It depends only on the callback, so the listing is
            // null-checked but never compared or passed on.
            Listing listing = (Listing)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            listing.getClass();
            actionCallback.getClass();
            int flags = intValue;
            // Only the callback's status is filled in. Bits 2 and 4 stay as the caller sent them.
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            // With no status for the first argument, the mask drops bits 2 and 4: 0x91 keeps bits
            // 0, 16 and 128, and 144 means callback unchanged plus bit 128.
            if (composeScope.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                // The callee takes the callback as its first parameter, so the callback bits are
                // shifted from bits 4 to 6 down to bits 1 to 3. For example, flags 32 becomes 4,
                // which is "different" in the callee's first slot.
                CargoDetailsKt.CargoTitleSection(actionCallback, composeScope, (flags >> 3) & 0xE);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 3) {
            // Index 3: cargo status banner, shown only when the listing is not empty.
            Listing listing = (Listing)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            listing.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(listing)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                // Each branch opens its own replace group with a distinct key. When isEmpty flips,
                // the Composer replaces the group's slots instead of matching the banner's
                // remembered wrapper against nothing.
                if (!listing.isEmpty) {
                    // This group must be closed by the endReplaceGroup below before leaving the
                    // branch, or the slot table is left unbalanced.
                    composeScope.startReplaceGroup(441538302);
                    boolean ownerVisible = listing.isOwnerVisible;
                    boolean fleetVisible = listing.isFleetVisible;
                    String fleetName = listing.fleetName;
                    boolean changed = (flags & 0x70) == 32;
                    Object value = composeScope.rememberedValue();
                    boolean needNew = changed || value == RememberSentinel.EMPTY;
                    if (needNew) {
                        EventDispatcher wrapper = new EventDispatcher(actionCallback, (byte)29);
                        composeScope.updateRememberedValue(wrapper);
                        value = wrapper;
                    }
                    // The banner takes owner and fleet visibility, the fleet name, and the
                    // remembered wrapper from this group's slot.
                    CargoDetailsKt.CargoStatusBanner(ownerVisible, fleetVisible, fleetName, (ButtonContent)value, composeScope, 0);
                    composeScope.endReplaceGroup();
                } else {
                    // The empty branch still opens and closes a group, so the structure matches
                    // across recompositions even though nothing is drawn.
                    composeScope.startReplaceGroup(803075698);
                    composeScope.endReplaceGroup();
                }
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 4) {
            // Index 4: pair of buttons for the change-default-fleet dialog, each with its own
            // remembered action.
            ChangeDefaultFleetDialogUiModel changeDefaultFleetDialogUiModel = (ChangeDefaultFleetDialogUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            changeDefaultFleetDialogUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(changeDefaultFleetDialogUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                String fleetName = changeDefaultFleetDialogUiModel.fleetName;
                boolean loading = changeDefaultFleetDialogUiModel.isLoading;
                boolean changed = (flags & 0x70) == 32;
                // The first rememberedValue call reads the next slot in order. The second read at
                // the next step gets the following slot, so the two actions are stored separately,
                // and reordering these blocks would swap what each slot holds.
                Object value = composeScope.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    ActionLambda action = new ActionLambda(actionCallback, (byte)0);
                    composeScope.updateRememberedValue(action);
                    value = action;
                }
                // Same change test as the first action. Both actions are rebuilt together whenever
                // the callback is marked different.
                boolean changed2 = (flags & 0x70) == 32;
                Object value2 = composeScope.rememberedValue();
                boolean needNew2 = changed2 || value2 == RememberSentinel.EMPTY;
                if (needNew2) {
                    ActionLambda action2 = new ActionLambda(actionCallback, (byte)1);
                    composeScope.updateRememberedValue(action2);
                    value2 = action2;
                }
                // The first wrapper, byte 0, and the second, byte 1, are passed in that order
                // after the fleet name and loading flag.
                ButtonFactory.dualButtons(fleetName, loading, (ButtonContent)value, (ButtonContent)value2, composeScope, 0);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 5) {
            // Index 5: city selection sheet. The sheet state and callback go through with their
            // statuses under mask 0x7E.
            CitySheetState citySheetState = (CitySheetState)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            citySheetState.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(citySheetState)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                CoroutineUtils2.citySheet(citySheetState, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 6) {
            // Index 6: truck type selection sheet, with the same pass-through shape as index 5.
            TruckTypeSheetState truckTypeSheetState = (TruckTypeSheetState)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            truckTypeSheetState.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(truckTypeSheetState)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                FlowHelper.truckTypeSheet(truckTypeSheetState, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 7) {
            // Index 7: top bar for the edit-additional-info screen. Only the callback matters, so
            // the model is not compared.
            EditAdditionalInfoUiModel editAdditionalInfoUiModel = (EditAdditionalInfoUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            editAdditionalInfoUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                String text = StringResources.stringResource(R.string.edit_additional_info_title, composeScope);
                // Passes a fixed key with a DialogContentLambda over the callback and gets back
                // the slot content that the top bar receives.
                SlotContent content = Collections2.rememberComposableLambda(1255302559, new DialogContentLambda(actionCallback, (byte)1), composeScope);
                // Passes a localized title and the slot content; the trailing integers are flags
                // for topBar, passed unchanged.
                AppIcons2.topBar(text, null, null, content, null, composeScope, 24576, 46);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 8) {
            // Index 8: like index 27, it draws nothing and only consults the Composer with mask
            // 0x81.
            EditAdditionalInfoUiModel editAdditionalInfoUiModel = (EditAdditionalInfoUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            editAdditionalInfoUiModel.getClass();
            actionCallback.getClass();
            if (!composeScope.shouldExecute((intValue & 0x81) != 128, intValue & 1)) {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 9) {
            // Index 9: top app bar for the edit-fleet screen, titled with the product card's name.
            ProductCard productCard = (ProductCard)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            productCard.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(productCard)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                // The name is passed as a format argument, so the resource string supplies the
                // surrounding text.
                String text = StringResources.stringResource(R.string.edit_fleet_title, new Object[]{productCard.name}, composeScope);
                // Uses its own key and byte 2, distinct from index 7's key and byte 1, so the two
                // slot contents are kept apart.
                SlotContent content = Collections2.rememberComposableLambda(1828227865, new DialogContentLambda(actionCallback, (byte)2), composeScope);
                FormComponents.topAppBar(text, null, null, null, content, composeScope, 196608, 30);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 10) {
            // Index 10: full-width save button for the edit-fleet screen, built like index 1 but
            // from the product card.
            ProductCard productCard = (ProductCard)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            productCard.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(productCard)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                String text = StringResources.stringResource(R.string.edit_fleet_save, composeScope);
                boolean isLoading = productCard.isLoading();
                boolean isEnabled = productCard.isEnabled;
                Modifier modifier = SizeModifiers.fillFraction(ColorScheme.INSTANCE, 1.0f);
                modifier = ColorFactory.padding(modifier, 16.0f, 24.0f, 16.0f, 48.0f);
                // A new ActionLambda with byte 3 is created only on a callback change or an empty
                // slot.
                boolean changed = (flags & 0x70) == 32;
                Object value = composeScope.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    ActionLambda action = new ActionLambda(actionCallback, (byte)3);
                    composeScope.updateRememberedValue(action);
                    value = action;
                }
                ButtonFactory.saveButton((ButtonContent)value, text, modifier, null, null, isLoading, isEnabled, null, composeScope, 384, 408);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 11) {
            // Index 11: filters sheet driven by one remembered action; the filters model itself is
            // not passed on.
            FiltersSheetUiModel filtersSheetUiModel = (FiltersSheetUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            filtersSheetUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            // Mask and skip logic as in index 2, since only the callback affects the output.
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                boolean changed = (flags & 0x70) == 32;
                Object value = composeScope.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    ActionLambda action = new ActionLambda(actionCallback, (byte)5);
                    composeScope.updateRememberedValue(action);
                    value = action;
                }
                // Flags 0 leave the callee to check the remembered action itself.
                CoroutineUtils2.filtersSheet((ButtonContent)value, composeScope, 0);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 12) {
            // Index 12: filters content. Unlike index 11, the model is compared and passed through
            // with the callback.
            FiltersSheetUiModel filtersSheetUiModel = (FiltersSheetUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            filtersSheetUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(filtersSheetUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                CoroutineUtils2.filtersContent(filtersSheetUiModel, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 13) {
            // Index 13: fleet type sheet, passing the model and callback with their statuses.
            FleetTypeSheetUiModel fleetTypeSheetUiModel = (FleetTypeSheetUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            fleetTypeSheetUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(fleetTypeSheetUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                CoroutineUtils2.fleetTypeSheet(fleetTypeSheetUiModel, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 14) {
            // Index 14: inactive-profile dialog, passed through with the model and callback
            // statuses.
            InactiveProfileDialog inactiveUiModel = (InactiveProfileDialog)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            inactiveUiModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composer.changed(inactiveUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                AppHelpers.showInactiveProfileDialog(inactiveUiModel, callbackAction, composer, flags & 0x7E);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 15) {
            // Index 15: one item inside a section list, drawn by ComposableSections.sectionItem.
            ListItemModel listItemModel = (ListItemModel)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            listItemModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composer.changed(listItemModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                ComposableSections.sectionItem(listItemModel, callbackAction, composer, flags & 0x7E);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 16) {
            // Index 16: confirmation dialog before sending an inquiry. The model is not used
            // beyond the null check.
            InquiryConfirmDialog inquiryDialogModel = (InquiryConfirmDialog)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            inquiryDialogModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                // Four localized strings, in order: title, description, confirm label and cancel
                // label. The cancel label shares its resource with index 17.
                String text = StringResources.stringResource(R.string.inquiry_dialog_title, composer);
                String text2 = StringResources.stringResource(R.string.inquiry_confirm_description, composer);
                String text3 = StringResources.stringResource(R.string.inquiry_confirm_primary, composer);
                String negLabel = StringResources.stringResource(R.string.incomplete_fleet_dialog_cancel, composer);
                boolean changed = (flags & 0x70) == 32;
                Object value = composer.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    // Byte 6 goes to the confirm action and byte 7 to the cancel action. They sit
                    // in two consecutive remembered slots, in that order.
                    ActionLambda confirmAction = new ActionLambda(callbackAction, (byte)6);
                    composer.updateRememberedValue(confirmAction);
                    value = confirmAction;
                }
                boolean changed2 = (flags & 0x70) == 32;
                Object value2 = composer.rememberedValue();
                boolean needNew2 = changed2 || value2 == RememberSentinel.EMPTY;
                if (needNew2) {
                    ActionLambda cancelAction = new ActionLambda(callbackAction, (byte)7);
                    composer.updateRememberedValue(cancelAction);
                    value2 = cancelAction;
                }
                // The null before the Composer is an omitted optional argument, and flags 0 mean
                // the dialog checks its own arguments.
                DialogHelpers.confirmDialog(text, text2, text3, negLabel, (ButtonContent)value, (ButtonContent)value2, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 17) {
            // Index 17: same dialog shape as index 16, but with the cooldown description, a
            // different confirm label, and action bytes 8 and 9.
            InquiryCooldownDialog cooldownDialogModel = (InquiryCooldownDialog)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            cooldownDialogModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                String text = StringResources.stringResource(R.string.inquiry_dialog_title, composer);
                String text2 = StringResources.stringResource(R.string.inquiry_cooldown_description, composer);
                String text3 = StringResources.stringResource(R.string.truck_type_selection_confirm, composer);
                String negLabel = StringResources.stringResource(R.string.incomplete_fleet_dialog_cancel, composer);
                boolean changed = (flags & 0x70) == 32;
                Object value = composer.rememberedValue();
                boolean needNew = changed || value == RememberSentinel.EMPTY;
                if (needNew) {
                    ActionLambda confirmAction = new ActionLambda(callbackAction, (byte)8);
                    composer.updateRememberedValue(confirmAction);
                    value = confirmAction;
                }
                boolean changed2 = (flags & 0x70) == 32;
                Object value2 = composer.rememberedValue();
                boolean needNew2 = changed2 || value2 == RememberSentinel.EMPTY;
                if (needNew2) {
                    ActionLambda cancelAction = new ActionLambda(callbackAction, (byte)9);
                    composer.updateRememberedValue(cancelAction);
                    value2 = cancelAction;
                }
                DialogHelpers.confirmDialog(text, text2, text3, negLabel, (ButtonContent)value, (ButtonContent)value2, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 18) {
            // Index 18: inquiry status dialog, passed through with both argument statuses.
            InquiryStatusModel inquiryStatusModel = (InquiryStatusModel)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            inquiryStatusModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composer.changed(inquiryStatusModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                AppHelpers.showInquiryStatusDialog(inquiryStatusModel, callbackAction, composer, flags & 0x7E);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 19) {
            // Index 19: body of a section, the counterpart of the item composable used by index
            // 15.
            Section section = (Section)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            section.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composer.changed(section)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                ComposableSections.sectionBody(section, callbackAction, composer, flags & 0x7E);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 20) {
            // Index 20: status dialog, drawn from the BottomTab model.
            BottomTab statusModel = (BottomTab)target;
            ActionCallback callbackAction = (ActionCallback)callback;
            Composer composer = (Composer)page;
            int intValue = (Integer)carouselState;
            statusModel.getClass();
            callbackAction.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composer.changed(statusModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composer.changedInstance(callbackAction)) { flags |= 32; } else { flags |= 16; }
            }
            if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                DialogHelpers.statusDialog(statusModel, callbackAction, composer, flags & 0x7E);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 21) {
            // Index 21: location selection content, drawn by
            // CityPickerComposables2.ShowRtlContent.
            LocationSelectionSheetUiModel locationSelectionSheetUiModel = (LocationSelectionSheetUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            locationSelectionSheetUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(locationSelectionSheetUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                CityPickerComposables2.ShowRtlContent(locationSelectionSheetUiModel, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 22) {
            // Index 22: the same model and checks as index 21, but drawn by ShowRtlPanel.
            LocationSelectionSheetUiModel locationSelectionSheetUiModel = (LocationSelectionSheetUiModel)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            locationSelectionSheetUiModel.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 6) == 0) {
                if (composeScope.changed(locationSelectionSheetUiModel)) { flags |= 4; } else { flags |= 2; }
            }
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                CityPickerComposables2.ShowRtlPanel(locationSelectionSheetUiModel, actionCallback, composeScope, flags & 0x7E);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 23) {
            return this.screenStateContent(target, callback, page, carouselState);
        }
        if (type == 24) {
            // Index 24: route section content. Like index 2, it only depends on the callback, so
            // the callback bits are shifted into the callee's first slot.
            RouteSectionState routeSectionState = (RouteSectionState)target;
            ActionCallback actionCallback = (ActionCallback)callback;
            Composer composeScope = (Composer)page;
            int intValue = (Integer)carouselState;
            routeSectionState.getClass();
            actionCallback.getClass();
            int flags = intValue;
            if ((intValue & 0x30) == 0) {
                if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
            }
            if (composeScope.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                RouteSectionComposables.routeSectionContent(actionCallback, composeScope, (flags >> 3) & 0xE);
            } else {
                composeScope.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (type == 25) {
            return this.sheetWithButtonContent(target, callback, page, carouselState);
        }
        if (type == 26) {
            return this.sheetWithActionContent(target, callback, page, carouselState);
        }
        if (type == 27) {
            return this.stateValueContent(target, callback, page, carouselState);
        }
        if (type == 28) {
            return this.routeItemRowContent(target, callback, page, carouselState);
        }
        // Reached for index 29 and for any other value not handled above, including negative
        // bytes. It draws a route item preview using the same checks as routeItemRowContent.
        RouteItem routeItem = (RouteItem)target;
        ActionCallback actionCallback = (ActionCallback)callback;
        Composer composeScope = (Composer)page;
        int intValue = (Integer)carouselState;
        routeItem.getClass();
        actionCallback.getClass();
        int flags = intValue;
        if ((intValue & 6) == 0) {
            if (composeScope.changed(routeItem)) { flags |= 4; } else { flags |= 2; }
        }
        if ((intValue & 0x30) == 0) {
            if (composeScope.changedInstance(actionCallback)) { flags |= 32; } else { flags |= 16; }
        }
        if (composeScope.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            RouteMapComposables.routeItemPreview(routeItem, actionCallback, composeScope, flags & 0x7E);
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
