/*
 * Draws the cargo details screen in Jetpack Compose, with each composable written out as calls on
 * a Composer plus an int of change flags. CargoDetailsScreen resolves a Navigator view model from
 * the current ViewModelStoreOwner and Koin scope and hands it to CoroutineHelper.bindScreen. The
 * section composables lay out a Listing's route, fleet, specs, money and owner fields from shared
 * row and badge pieces. Each composable opens a restart group, folds its arguments into a dirty
 * mask, then either emits its nodes or skips to the group end. It then closes the group and
 * registers a block that can rerun it.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.cargodetails.ThemeTokens;

/**
 * Composables of the cargo details screen.
 */
public abstract class CargoDetailsKt {

    public static final int UNSET_INDEX;

    static {
        UNSET_INDEX = 0;
        // Builds a sample listing; the instance is not stored.
        new Listing(null, "\u0634\u0627\u0647\u06cc\u0646\u200c\u0634\u0647\u0631 \u0648 \u0645\u06cc\u0645\u0647",
                "\u0627\u0633\u062a\u0627\u0646 \u0627\u0635\u0641\u0647\u0627\u0646", "\u06cc\u0627\u0633\u0648\u062c",
                "\u0627\u0633\u062a\u0627\u0646 \u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f",
                "\u06f1\u06f1 \u0634\u0647\u0631\u06cc\u0648\u0631 \u06f1\u06f4\u06f0\u06f5",
                "\u06f1\u06f2\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", null,
                false, "\u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647", "",
                true,
                "\u06a9\u0634\u0646\u062f\u0647 \u06a9\u0641\u06cc\u060c \u06a9\u0634\u0646\u062f\u0647 \u0628\u063a\u0644\u062f\u0627\u0631\u060c \u06a9\u0634\u0646\u062f\u0647 \u0686\u0627\u062f\u0631\u06cc",
                "\u06f2 \u062f\u0633\u062a\u06af\u0627\u0647", null,
                "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", null,
                "\u06f1\u06f2", null, false, "\u06a9\u0627\u0631\u062a\u0646",
                "\u0637\u0648\u0644: \u06f2\u06f1\u06f2 - \u0639\u0631\u0636: \u06f2\u06f1\u06f2 - \u0627\u0631\u062a\u0641\u0627\u0639: \u06f2\u06f1\u06f2",
                "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0648\u062c\u0627 \u062a\u062e\u0644\u06cc\u0647 \u0627\u0633\u062a",
                "\u0646\u0631\u062e \u0635\u0627\u0641\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0633 \u0627\u0632 \u0631\u0633\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                true, "09000000000", false, false, null,
                "https://www.google.com/maps/search/?api=1&query=35.000000,51.000000", 2081243265, 1);
    }

    // The name ContentLambda7 and ComposableLambda3 call the same banner content by.
    public static final void CargoStatusBanner(boolean primaryFlag, boolean secondaryFlag, String message,
            ButtonContent onAction, Composer composer, int flags) {
        // Passes all six arguments through in the same order, so the four parameter slots packed
        // in flags still describe primaryFlag, secondaryFlag, message and onAction when
        // CargoDetailsContent reads them.
        CargoDetailsContent(primaryFlag, secondaryFlag, message, onAction, composer, flags);
    }

    // The names ComposeLambdaBlock (the restart lambda of the listing sections, kinds 0 to 3) calls the sections by.
    public static final void ListingOverview(Listing listing, Composer composer, int flags) {
        // Forwards listing and flags untouched. CargoRouteInfo also keeps listing in parameter
        // slot 0, so any change state the caller packed into bits 1 to 3 of flags still refers to
        // the same argument after the hop.
        CargoRouteInfo(listing, composer, flags);
    }

    public static final void ListingDetails(Listing listing, Composer composer, int flags) {
        // Same pass-through as ListingOverview, into CargoFleetInfo, whose slot 0 is also listing.
        CargoFleetInfo(listing, composer, flags);
    }

    public static final void ListingSummary(Listing listing, Composer composer, int flags) {
        // Pass-through into CargoSpecs, with listing still in slot 0 of flags.
        CargoSpecs(listing, composer, flags);
    }

    public static final void ListingFooter(Listing listing, Composer composer, int flags) {
        // Pass-through into CargoOwnerInfo; the flags keep their meaning because the parameter
        // order matches.
        CargoOwnerInfo(listing, composer, flags);
    }

    public static final void CargoDetailsContent(boolean primaryFlag, boolean secondaryFlag, String message,
            ButtonContent onAction, Composer composer, int flags) {
        // The integer is this group's fixed key in the slot table; a restart group lets Compose
        // rerun just this function when something it read changes. dirty collects three bits per
        // parameter, starting at bit 1, saying whether each argument differs from what this call
        // site passed last time: 4 in a slot means changed and 2 means unchanged.
        composer.startRestartGroup(1532044015);
        int dirty;
        // A zero slot in flags means the caller did not say whether primaryFlag changed, so the
        // composer compares it with its stored value. A nonzero slot from the caller is taken as
        // is and no comparison is made. The three checks below do the same for the other slots,
        // each shifted by 3 bits.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(primaryFlag) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(secondaryFlag) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // onAction is compared with changedInstance, which compares by reference, so a new
            // lambda object counts as changed even when it behaves the same. Its slot sits at bits
            // 10 to 12, giving 2048 for changed and 1024 for unchanged.
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the middle bit of each of the four slots, and 1170 is 2 + 16 + 128
        // + 1024: the pattern where every argument reported unchanged and no forced run was asked
        // for. Example: with message changed, its slot holds 256 instead of 128; 256 falls outside
        // the mask, so the masked value is 1042, not 1170, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Reads the shared CargoColors for this composition. Many composables here start with
            // the same call, so the sections draw from one palette.
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // Provides LayoutDirection.Rtl to everything inside the lambda, so Start arrangements
            // and alignments put the first child on the right whatever the device locale is. The
            // content lambda is keyed by its own integer and wraps a CargoScreenContent built from
            // colors and all four arguments on each run of this body.
            AbstractRecord.provideLocals(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    LambdaFactory.composableLambda(-1656379473,
                            new CargoScreenContent(colors, primaryFlag, secondaryFlag, message, onAction), composer),
                    composer, 56);
        } else {
            // Taken when nothing relevant changed: the composer keeps the nodes emitted last time
            // and moves past them without running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs to be kept for this group. Otherwise
        // the block below is given the original arguments and the original flags, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoScreenUpdate(primaryFlag, secondaryFlag, message, onAction, flags));
        }
    }

    // The route screen ComposeLambdaDispatcher's case 7 shows for NavigateToResults (its query, null, composer, 0): the
    // cargo details of the load the hall's item names (SearchEvent.NavigateTo, which SignalA turns into that route),
    // CargoDetailsScreen under a second name, its navigator left to be resolved.
    public static final void ResultsContent(String query, Object unused, Composer composer, int flags) {
        // A null unused casts to a null Navigator, while a non-null argument of another type
        // throws ClassCastException before any group is opened. The value passed matters only when
        // defaults are skipped, because the defaults branch replaces it with a resolved view
        // model.
        CargoDetailsScreen(query, (Navigator) unused, composer, flags);
    }

    public static final void CargoDetailsScreen(String cargoId, Navigator navigator, Composer composer, int flags) {
        // getClass() on cargoId throws NullPointerException for a null id, so the screen fails
        // before touching the composer rather than midway through a group.
        cargoId.getClass();
        composer.startRestartGroup(-103566135);
        // The navigator slot is always marked 0x10, unchanged, so only cargoId can make the body
        // run. The skip test below compares dirty & 0x13 with 18, which is 2 + 16: cargoId
        // unchanged and no forced run.
        int dirty = flags | (composer.changed(cargoId) ? 4 : 2) | 0x10;
        int changed = 1;
        Navigator resolvedNavigator;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // The default for navigator is computed between startDefaults and endDefaults. When
            // bit 0 of flags is set and the composer reports defaults still valid, the group is
            // skipped to its end and the argument passed in is used as the navigator.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedNavigator = navigator;
            } else {
                // key is 1 only when cargoId's slot reads exactly 4, changed. Example: the first
                // composition with id "A" reads 4, so a fresh factory is made. A recomposition
                // with "A" again reads 2, which gives key 0, and the remembered factory is reused.
                int key = (dirty & 0xe) != 4 ? 0 : changed;
                Object value = composer.rememberedValue();
                // ComposerCompanion.EMPTY marks a slot with nothing remembered yet. A factory is
                // therefore created on the first composition and whenever cargoId changes, and
                // kept otherwise. The factory is the only path by which cargoId reaches the view
                // model in this method.
                if (key != 0 || value == ComposerCompanion.EMPTY) {
                    value = new LazyValueSource(cargoId, (byte) 0);
                    composer.updateRememberedValue(value);
                }
                ButtonContent factory = (ButtonContent) value;
                // The view model needs a store owner from LocalViewModelStoreOwner. Without one,
                // the code calls Helpers.throwIllegalState with the message below and returns from
                // the function at once.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Helpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Resolves the view model from the owner's store with the remembered factory.
                CreationExtras extras = Brushes.creationExtras(owner);
                // Takes the Koin Scope current at this point of the composition, so the view model
                // is built against it.
                Scope diScope = DiScopes.current(composer);
                // Asks CoroutineUtils.viewModel for a Navigator of the class given by
                // Reflection.a. It passes the owner's ViewModelStore, the creation extras, the
                // Koin scope and the remembered factory. The result replaces the navigator
                // argument for the rest of this pass.
                resolvedNavigator = (Navigator) CoroutineUtils.viewModel(Reflection.a(Navigator.class),
                        owner.getViewModelStore(), extras, diScope, factory);
            }
            // endDefaults must follow startDefaults on both paths, including the skip path above,
            // or the group nesting goes out of step.
            composer.endDefaults();
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            long backgroundColor = colors.backgroundColor;
            // backgroundColor goes in twice: once wrapped by ColorDefaults.box and once as the raw
            // long. The three ThemeTokens slots are handed over alongside, and the resolved
            // navigator is the first argument.
            CoroutineHelper.bindScreen(resolvedNavigator, null, ColorDefaults.box(backgroundColor), null,
                    colors.backgroundColor, false, null, null, ThemeTokens.loadingSlot, ThemeTokens.errorSlot,
                    ThemeTokens.emptySlot, composer, 805306376, 54, 490);
        } else {
            composer.skipToGroupEnd();
            // On a skip the argument is kept as the navigator, so the restart block below still
            // gets a value for it.
            resolvedNavigator = navigator;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries resolvedNavigator rather than the original argument, so a
            // rerun of this scope receives the view model resolved on this pass.
            scope.updateScope(new DispatchLambda((byte) 9, flags, cargoId, resolvedNavigator));
        }
    }

    public static final void CargoHeader(Listing listing, ActionCallback callback, Composer composer, int flags) {
        // Both arguments are checked for null with getClass(), which throws NullPointerException
        // before the restart group opens.
        listing.getClass();
        callback.getClass();
        composer.startRestartGroup(-723333689);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(listing) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Only listing's slot enters the skip test. callback is never compared and reaches only
        // the restart block below.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // The header content is built from colors and listing alone and drawn right-to-left
            // under the provided LayoutDirection.
            AbstractRecord.provideLocals(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    LambdaFactory.composableLambda(1014198535, new CargoHeaderContent(colors, listing), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CargoSectionUpdate also serves CargoSummary, with the byte argument set to 1 here
            // and 0 there.
            scope.updateScope(new CargoSectionUpdate(listing, callback, flags, (byte) 1));
        }
    }

    public static final void CargoTitleSection(ActionCallback callback, Composer composer, int flags) {
        composer.startRestartGroup(1240182053);
        int dirty;
        if ((flags & 6) == 0) {
            // The callback is compared with changedInstance, so passing a new lambda instance on
            // each call keeps this section from skipping even if the lambda does the same thing.
            dirty = (composer.changedInstance(callback) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // The title is looked up from the cargo_details_title resource through the composer on
            // every run of the body.
            String title = CoroutineHelper.stringResource(R.string.cargo_details_title, composer);
            // actions is a composable lambda keyed by its own integer that captures callback and
            // colors. It goes to ScreenTitle next to ThemeTokens.titleActionsSlot, with
            // Alignment3.Center as the third argument.
            ComposableLambda actions = LambdaFactory.composableLambda(-627632293,
                    new CargoTitleContent(callback, colors), composer);
            ComposableLambda titleActions = ThemeTokens.titleActionsSlot;
            AppIcons2.ScreenTitle(title, null, Alignment3.Center, actions, titleActions, composer, 224256, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchComposable is also used by CargoActionsSection, with byte 1 there and 0
            // here.
            scope.updateScope(new DispatchComposable(callback, flags, (byte) 0));
        }
    }

    public static final void CargoSummary(Listing listing, ActionCallback callback, Composer composer, int flags) {
        composer.startRestartGroup(-408007794);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(listing) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // callback takes slot 1, bits 4 to 6, so its changed and unchanged values are 32 and 16.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Skips only when listing reads 2 and callback reads 16 with bit 0 clear: 2 + 16 = 18
        // under the mask 0x13. If either argument changes, its slot moves to 4 or 32 and the body
        // runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // Unlike CargoHeader, this section wraps a ContentLambda8 built from colors, callback
            // and listing with kind 4, inside the right-to-left provider.
            AbstractRecord.provideLocals(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    LambdaFactory.composableLambda(698536014,
                            new ContentLambda8(colors, callback, listing, (byte) 4), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoSectionUpdate(listing, callback, flags, (byte) 0));
        }
    }

    public static final void CargoDescription(String description, Composer composer, int flags) {
        composer.startRestartGroup(-52224058);
        // description is compared with its stored value on every call, and the result is ORed
        // straight into flags.
        int dirty = flags | (composer.changed(description) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier container = Paddings.paddingWithSides(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    NodeProps.alignStart, composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its two halves;
            // for example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3. That int is stored on
            // the node as its composite key hash.
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            // Starts a reusable node group. Every startReusableNode here must be closed by endNode() on the same
            // branch, or the slot table goes out of balance.
            composer.startReusableNode();
            // getInserting is true on the first composition of this spot, when a fresh node is
            // created with UiNodes.CONSTRUCTOR. On recomposition, useNode picks up the node
            // already in the tree, so it is reused rather than created again.
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters then write the measure policy, composition local map, composite key hash
            // and modifier onto the current node. They must come after createNode or useNode
            // because they act on whichever node is current.
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, column);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            // The int is boxed to Integer because ParamSetter.set takes the value as an object.
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            String title = CoroutineHelper.stringResource(R.string.cargo_details_description, composer);
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            Texts.text(title, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            ResultUtils.spacer(composer, SizeModifier.height(base, 8.0F));
            TextStyle labelStyle = CargoTextStyles.labelStyle;
            // dirty & 0xe hands description's own change bits to Texts.text as its first-parameter
            // slot, so Texts.text learns whether the description changed without comparing it
            // again. The title above passes 0 and leaves that comparison to Texts.text.
            Texts.text(description, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoDescriptionUpdate(description, flags, (byte) 2));
        }
    }

    public static final void CargoFinancials(String price, boolean isStorageFee, Composer composer, int flags) {
        composer.startRestartGroup(-131042755);
        // Both arguments are always compared: price in slot 0 (4 or 2) and isStorageFee in slot 1
        // (32 or 16).
        int dirty = flags | (composer.changed(price) ? 4 : 2) | (composer.changed(isStorageFee) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier container = Paddings.paddingWithSides(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    NodeProps.alignStart, composer, 0);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, column);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            String title = CoroutineHelper.stringResource(R.string.cargo_details_financial, composer);
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            Texts.text(title, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            ResultUtils.spacer(composer, SizeModifier.height(base, 12.0F));
            // A price that StringUtils2.isBlank rejects gets no payments row at all.
            if (!StringUtils2.isBlank(price)) {
                // Each branch opens a replace group with its own key, even when the group is
                // empty, so the slot table records which branch ran. When the condition flips, one
                // group is swapped for the other instead of misaligning the nodes that follow.
                composer.startReplaceGroup(-441246741);
                // dirty << 3 & 0x70 moves price's slot from bits 1 to 3 into bits 4 to 6, the text
                // slot of CargoIconLabel. It leaves the icon slot at 0, so the icon is compared
                // inside. Example: a changed price gives 4, which shifts to 32, and CargoIconLabel
                // reads that as text changed.
                CargoIconLabel(AppIcons.payments, price, composer, dirty << 3 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-441169861);
                composer.endReplaceGroup();
            }
            if (isStorageFee) {
                composer.startReplaceGroup(-441133033);
                // The 12 dp gap above the storage fee row appears only when a price row was drawn,
                // so a lone storage fee row sits right under the title spacer.
                if (!StringUtils2.isBlank(price)) {
                    composer.startReplaceGroup(-441093880);
                    ResultUtils.spacer(composer, SizeModifier.height(base, 12.0F));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-441014117);
                    composer.endReplaceGroup();
                }
                // The label text is the cargo_details_storage_fee resource, not a field of the
                // listing; flags 0 makes CargoIconLabel compare both icon and text itself.
                CargoIconLabel(AppIcons.warehouse,
                        CoroutineHelper.stringResource(R.string.cargo_details_storage_fee, composer), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-440852421);
                composer.endReplaceGroup();
            }
            // Closes the column node. The conditional groups above each closed themselves with
            // endReplaceGroup().
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoFinancialsUpdate(price, isStorageFee, flags, (byte) 2));
        }
    }

    public static final void CargoActionsSection(ActionCallback callback, Composer composer, int flags) {
        composer.startRestartGroup(1371825004);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // Same wrapping as CargoHeader, but the content is a CargoTitleContent built from
            // colors and callback, in that order. CargoTitleSection builds the same type with
            // callback first.
            AbstractRecord.provideLocals(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    LambdaFactory.composableLambda(-427087828, new CargoTitleContent(colors, callback), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchComposable(callback, flags, (byte) 1));
        }
    }

    public static final void CargoFleetInfo(Listing listing, Composer composer, int flags) {
        composer.startRestartGroup(648309491);
        int dirty = flags | (composer.changed(listing) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            // The outer row fills the width at a fixed 48 dp height. Its children are centered
            // vertically and packed from the start.
            Modifier rowContainer = Paddings.paddingWithSides(
                    SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 48.0F), 16.0F, 0.0F, 2);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart, centerVertically,
                    composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, rowContainer);
            Decorations.companion.getClass();
            composer.startReusableNode();
            // factory and the setter references are held in locals because the nested text column
            // below creates and configures its node with the same ones.
            boolean inserting = composer.getInserting();
            Function0 factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProps.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, row);
            Function2 setLocalMap = NodeProps.setLocalMap;
            ParamSetter.set(setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            Function2 setKeyHash = NodeProps.setCompositeKeyHash;
            ParamSetter.set(setKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            Function2 setModifier = NodeProps.setModifier;
            ParamSetter.set(setModifier, composer, modifier);
            // Passing 0 as flags makes CargoIcon compare the truck icon itself.
            CargoIcon(AppIcons.truck, composer, 0);
            ResultUtils.spacer(composer, SizeModifier.width(base, 8.0F));
            // The text column gets a SpacerSize built from 1.0F and true as its modifier, the same
            // form CargoDetailRow builds after its weight check. The column therefore takes the
            // row's leftover width by weight.
            SpacerSize textColumnModifier = new SpacerSize(1.0F, true);
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    NodeProps.alignStart, composer, 0);
            int textSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = Brushes.composedModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, column);
            ParamSetter.set(setLocalMap, composer, textMap);
            CompositionHelper.setKeyHash(textSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, textModifier);
            String title = CoroutineHelper.stringResource(R.string.cargo_details_fleet_capable, composer);
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            Texts.text(title, null, colors.primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                    composer, 0, 24960, 110586);
            String fleetInfo = listing.fleetInfo;
            TextStyle labelStyle = CargoTextStyles.labelStyle;
            Texts.text(fleetInfo, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110586);
            // This endNode closes the text column only. The note below is still a child of the
            // outer row and is placed after the column.
            composer.endNode();
            // fleetNote sits at the row's end with an 8 dp gap before it; both the gap and the
            // note appear only when the note is not blank.
            if (!StringUtils2.isBlank(listing.fleetNote)) {
                composer.startReplaceGroup(-224604870);
                ResultUtils.spacer(composer, SizeModifier.width(base, 8.0F));
                Texts.text(listing.fleetNote, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-224373269);
                composer.endReplaceGroup();
            }
            // Closes the outer row, so fleetDetail below is emitted as a sibling after the row,
            // inside whatever parent called this section.
            composer.endNode();
            // fleetDetail gets its own full-width text in primary color, using the same
            // paddingWithSides(…, 16, 0, 2) call as the row. It is left out entirely when blank.
            if (!StringUtils2.isBlank(listing.fleetDetail)) {
                composer.startReplaceGroup(-678552372);
                Texts.text(listing.fleetDetail,
                        Paddings.paddingWithSides(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2),
                        colors.primaryColor, 0L, null, 0L, new TextSpacing(6), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-678359025);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaBlock(listing, flags, (byte) 1));
        }
    }

    public static final void CargoIcon(ImageVector icon, Composer composer, int flags) {
        composer.startRestartGroup(-1341925571);
        // Unlike several composables here, flags' slot for icon is not checked first.
        // changed(icon) is always asked, and its 4 or 2 is ORed into flags.
        int dirty = (composer.changed(icon) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = EmptyModifier.INSTANCE;
            // The 36 dp square is clipped to RoundShapes.circle before the background is drawn, so
            // the fill is a circle. The background call itself passes BasicShapes.rectangle
            // because the clip already gives the shape.
            Modifier container = Brushes.background(Decor.clip(SizeModifier.size(base, 36.0F), RoundShapes.circle),
                    CargoPalette.iconBackground, BasicShapes.rectangle);
            // The box policy with NodeProps.alignCenter centers the 24 dp icon in the 36 dp
            // circle, leaving (36 - 24) / 2 = 6 dp on each side.
            MeasurePolicy box = Boxes.rememberBoxMeasurePolicy(NodeProps.alignCenter, false);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, box);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            long iconTint = CargoPalette.brandColor;
            // dirty & 0xe passes the icon's change bits on as drawIcon's first slot. The tint is
            // always CargoPalette.brandColor, not a color from CargoColors.
            AvatarView.drawIcon(icon, null, SizeModifier.size(base, 24.0F), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoIconUpdate(icon, flags, (byte) 3));
        }
    }

    public static final void CargoIconLabel(ImageVector icon, String text, Composer composer, int flags) {
        composer.startRestartGroup(2118788319);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // text is compared only when the caller left slot 1 of flags at 0. Example:
        // CargoFinancials passes 32 there for a changed price, so no comparison happens and 32 is
        // kept.
        int dirty2 = (flags & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            // The row fills the width at exactly 24 dp high, the same height as the 24 dp icon in
            // it.
            Modifier container = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 24.0F);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart, centerVertically,
                    composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, row);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            long iconTint = colors.secondaryColor;
            AvatarView.drawIcon(icon, null, SizeModifier.size(base, 24.0F), iconTint, composer,
                    dirty2 & 0xe | 0x1b0, 0);
            ResultUtils.spacer(composer, SizeModifier.width(base, 8.0F));
            TextStyle labelStyle = CargoTextStyles.labelStyle;
            long textColor = colors.secondaryColor;
            // dirty2 >> 3 & 0xe shifts text's slot from bits 4 to 6 down to bits 1 to 3, the first
            // slot of Texts.text; for example, 32 for a changed text becomes 4. The SpacerSize
            // modifier lets the text take the width left after the icon and the gap.
            Texts.text(text, new SpacerSize(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty2 >> 3 & 0xe, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoIconLabelUpdate((byte) 2, flags, icon, text));
        }
    }

    public static final void LabeledValueRow(String label, String value, Modifier modifier, Composer composer,
            int flags) {
        composer.startRestartGroup(-1489195073);
        // All three arguments are compared on every call, and their results fill slots 0, 1 and 2.
        // Against mask 0x93, the body skips only on 146 (2 + 16 + 128), when all three read
        // unchanged.
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = NodeProps.alignCenterHorizontally;
            // The column centers its children horizontally, so label and value share a center line
            // inside the cell the caller sizes through modifier.
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    centerHorizontally, composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = Brushes.composedModifier(composer, modifier);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, column);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, composed);
            TextStyle captionStyle = CargoTextStyles.captionStyle;
            // The label uses the caption style in secondary color and the value uses the body
            // style in primary color. Both use TextSpacing(3), with a 2 dp gap between them.
            Texts.text(label, null, colors.secondaryColor, 0L, null, 0L, new TextSpacing(3), 0L, 2, false, 0, 0,
                    captionStyle, composer, dirty & 0xe, 384, 125946);
            ResultUtils.spacer(composer, SizeModifier.height(EmptyModifier.INSTANCE, 2.0F));
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            // dirty >> 3 & 0xe forwards value's slot as Texts.text's first slot, just as dirty &
            // 0xe did for label.
            Texts.text(value, null, colors.primaryColor, 0L, null, 0L, new TextSpacing(3), 0L, 2, false, 0, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 384, 125946);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda8(label, value, modifier, flags, (byte) 5));
        }
    }

    public static final void CargoOwnerInfo(Listing listing, Composer composer, int flags) {
        composer.startRestartGroup(1022663320);
        int dirty = flags | (composer.changed(listing) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            // heightIn is given 48 dp as a minimum, so unlike the fixed 48 dp fleet row this row
            // can grow when the owner name or the badges need more height.
            Modifier container = Paddings.paddingWithSides(
                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart, centerVertically,
                    composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProps.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, row);
            Function2 setLocalMap = NodeProps.setLocalMap;
            ParamSetter.set(setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            Function2 setKeyHash = NodeProps.setCompositeKeyHash;
            ParamSetter.set(setKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            Function2 setModifier = NodeProps.setModifier;
            ParamSetter.set(setModifier, composer, modifier);
            // The person icon goes through CargoIcon with flags 0, so its circle and tint match
            // the fleet section's truck icon.
            CargoIcon(AppIcons.person, composer, 0);
            ResultUtils.spacer(composer, SizeModifier.width(base, 8.0F));
            SpacerSize textColumnModifier = new SpacerSize(1.0F, true);
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    NodeProps.alignStart, composer, 0);
            int textSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = Brushes.composedModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, column);
            ParamSetter.set(setLocalMap, composer, textMap);
            CompositionHelper.setKeyHash(textSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, textModifier);
            String title = CoroutineHelper.stringResource(R.string.cargo_details_owner, composer);
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            Texts.text(title, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            String ownerName = listing.ownerName;
            TextStyle labelStyle = CargoTextStyles.labelStyle;
            Texts.text(ownerName, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110586);
            // Closes the text column; the badges that follow sit in the outer row after it.
            composer.endNode();
            // The verified badge takes its colors from CargoPalette and passes verifiedColor
            // twice, once for the text and once for the icon tint, so label and icon share one
            // color.
            if (listing.isVerified) {
                composer.startReplaceGroup(-1879849594);
                String verifiedLabel = CoroutineHelper.stringResource(R.string.cargo_details_verified, composer);
                long verifiedBackground = CargoPalette.verifiedBackground;
                long verifiedColor = CargoPalette.verifiedColor;
                IconBadge(verifiedLabel, verifiedBackground, verifiedColor, AppIcons.verified, verifiedColor,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1879542074);
                composer.endReplaceGroup();
            }
            // The phone badge is preceded by a 4 dp gap, drawn whether or not the verified badge
            // appeared. A blank phone drops both the gap and the badge.
            if (!StringUtils2.isBlank(listing.phone)) {
                composer.startReplaceGroup(-1879486739);
                ResultUtils.spacer(composer, SizeModifier.width(base, 4.0F));
                // Here the badge colors come from the composition's CargoColors, surface for the
                // pill and accent for the text, while the phone icon uses CargoPalette.mutedColor.
                IconBadge(listing.phone, colors.surfaceColor, colors.accentColor, AppIcons.phone,
                        CargoPalette.mutedColor, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1879155194);
                composer.endReplaceGroup();
            }
            // Closes the outer row. Each branch above opened and closed its own replace group, so
            // only this node remains to balance here.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaBlock(listing, flags, (byte) 3));
        }
    }

    public static final void CargoRouteInfo(Listing listing, Composer composer, int flags) {
        composer.startRestartGroup(2079350083);
        int dirty = flags | (composer.changed(listing) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            // The section is a full-width column on the surface color. The padding is applied
            // after the background, so the 16 dp padding sits inside the colored area.
            Modifier outer = Paddings.padding(Brushes.background(SizeModifier.fillMaxWidth(base, 1.0F),
                    colors.surfaceColor, BasicShapes.rectangle), 16.0F, 16.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = NodeProps.alignCenterHorizontally;
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    centerHorizontally, composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, outer);
            Decorations.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProps.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, column);
            Function2 setLocalMap = NodeProps.setLocalMap;
            ParamSetter.set(setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            Function2 setKeyHash = NodeProps.setCompositeKeyHash;
            ParamSetter.set(setKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            Function2 setModifier = NodeProps.setModifier;
            ParamSetter.set(setModifier, composer, modifier);
            // The round trip label spans the full width above the route and is followed by an 8 dp
            // gap; for a one-way listing neither appears.
            if (listing.isRoundTrip) {
                composer.startReplaceGroup(-158465166);
                String roundTripLabel = CoroutineHelper.stringResource(R.string.cargo_details_round_trip, composer);
                TextStyle labelStyle = CargoTextStyles.labelStyle;
                long brandColor = CargoPalette.brandColor;
                Texts.text(roundTripLabel, SizeModifier.fillMaxWidth(base, 1.0F), brandColor, 0L, null, 0L,
                        new TextSpacing(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                ResultUtils.spacer(composer, SizeModifier.height(base, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-158104791);
                composer.endReplaceGroup();
            }
            // The route row is fixed at 68 dp and holds the origin cell, the trip icon and the
            // destination cell.
            Modifier routeRowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 68.0F);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy routeRow = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart,
                    centerVertically, composer, 48);
            int routeSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap routeMap = composer.getCurrentCompositionLocalMap();
            Modifier routeModifier = Brushes.composedModifier(composer, routeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, routeRow);
            ParamSetter.set(setLocalMap, composer, routeMap);
            CompositionHelper.setKeyHash(routeSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, routeModifier);
            // stringResourceArgs formats the cargo_from_city resource with fromCity as its only
            // argument. LabeledValueRow then shows fromProvince under it.
            String fromLabel = CoroutineHelper.stringResourceArgs(R.string.cargo_from_city,
                    new Object[]{listing.fromCity}, composer);
            String fromProvince = listing.fromProvince;
            RowWeights rowScope = RowWeights.INSTANCE;
            // Both city cells use RowWeights.weight(1.0F), so the width left after the 150 dp trip
            // icon is split evenly between origin and destination. Example: in a 390 dp row, each
            // cell gets (390 - 150) / 2 = 120 dp.
            LabeledValueRow(fromLabel, fromProvince, rowScope.weight(1.0F), composer, 0);
            boolean isRoundTrip = listing.isRoundTrip;
            // TripTypeIcon takes its arguments in the order flags, composer, modifier,
            // isRoundTrip; flags 0 leaves both change checks to it.
            TripTypeIcon(0, composer, Paddings.paddingWithSides(SizeModifier.width(base, 150.0F), 8.0F, 0.0F, 2),
                    isRoundTrip);
            LabeledValueRow(CoroutineHelper.stringResourceArgs(R.string.cargo_to_city,
                    new Object[]{listing.toCity}, composer), listing.toProvince, rowScope.weight(1.0F), composer, 0);
            // Four nodes open in this body (outer column, route row, date row, rate row), but only
            // two endNode calls appear below. The node balance therefore leans on
            // LayoutSteps.endNodeThenSpacer, called here and before the divider, to close the row
            // just built ahead of its gap.
            LayoutSteps.endNodeThenSpacer(composer, true, base, 8.0F, composer);
            Modifier dateRowModifier = SizeModifier.height(base, 24.0F);
            MeasurePolicy dateRow = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementCenter,
                    centerVertically, composer, 54);
            int dateSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap dateMap = composer.getCurrentCompositionLocalMap();
            Modifier dateModifier = Brushes.composedModifier(composer, dateRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, dateRow);
            ParamSetter.set(setLocalMap, composer, dateMap);
            CompositionHelper.setKeyHash(dateSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, dateModifier);
            ImageVector calendarIcon = AppIcons.calendar;
            long dateColor = colors.primaryColor;
            // The 20 dp calendar icon is tinted with the primary text color to match routeNote
            // beside it. The 24 dp row centers both horizontally.
            AvatarView.drawIcon(calendarIcon, null, SizeModifier.size(base, 20.0F), dateColor, composer, 432, 0);
            ResultUtils.spacer(composer, SizeModifier.width(base, 6.0F));
            String routeNote = listing.routeNote;
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            Texts.text(routeNote, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            LayoutSteps.endNodeThenSpacer(composer, true, base, 12.0F, composer);
            // A 1 dp divider in dividerColor separates the route and date from the rate row.
            Decor.divider(null, 1.0F, colors.dividerColor, composer, 48, 1);
            Modifier rateRowModifier = SizeModifier.heightIn(
                    CompositionHelper.spaceThenFillMaxWidth(base, 12.0F, composer, base, 1.0F), 22.0F, 0.0F, 2);
            MeasurePolicy rateRow = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementSpaceBetween,
                    centerVertically, composer, 54);
            int rateSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rateMap = composer.getCurrentCompositionLocalMap();
            Modifier rateModifier = Brushes.composedModifier(composer, rateRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, rateRow);
            ParamSetter.set(setLocalMap, composer, rateMap);
            CompositionHelper.setKeyHash(rateSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, rateModifier);
            String rateLabel = CoroutineHelper.stringResource(R.string.cargo_suggested_rate, composer);
            TextStyle rateLabelStyle = CargoTextStyles.rateLabelStyle;
            long rateLabelColor = colors.primaryColor;
            Texts.text(rateLabel, null, rateLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rateLabelStyle,
                    composer, 0, 0, 131066);
            String price = listing.price;
            TextStyle captionStyle = CargoTextStyles.captionStyle;
            long priceColor = colors.accentColor;
            // The price is drawn in the accent color and the caption style, takes the row's
            // leftover width through weight 1, and has 8 dp of padding from paddingFull.
            Texts.text(price, Paddings.paddingFull(rowScope.weight(1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14), priceColor,
                    0L, null, 0L, new TextSpacing(6), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130040);
            composer.endNode();
            // priceNote appears under the rate row, still inside the outer column, and only when
            // it is not blank.
            if (!StringUtils2.isBlank(listing.priceNote)) {
                composer.startReplaceGroup(-155538735);
                Texts.text(listing.priceNote, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-155444247);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaBlock(listing, flags, (byte) 0));
        }
    }

    public static final void TripTypeIcon(int flags, Composer composer, Modifier modifier, boolean isRoundTrip) {
        composer.startRestartGroup(-1095313666);
        // Slot 0 holds isRoundTrip and slot 1 holds modifier, the reverse of their order in the
        // signature. Callers that pack flags must follow the slots, not the signature.
        int dirty = flags | (composer.changed(isRoundTrip) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            // Round trips get the brand color on the badge and one-way listings the neutral color;
            // the track line is always neutral.
            long badgeColor = isRoundTrip ? CargoPalette.brandColor : CargoPalette.neutralColor;
            Modifier outer = SizeModifier.height(modifier, 36.0F);
            androidx.compose.ui.Alignment center = NodeProps.alignCenter;
            // The outer box centers its children, and both the track row and the badge box go into
            // it, so the badge is drawn over the middle of the track.
            MeasurePolicy box = Boxes.rememberBoxMeasurePolicy(center, false);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = Brushes.composedModifier(composer, outer);
            Decorations.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProps.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, box);
            Function2 setLocalMap = NodeProps.setLocalMap;
            ParamSetter.set(setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            Function2 setKeyHash = NodeProps.setCompositeKeyHash;
            ParamSetter.set(setKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            Function2 setModifier = NodeProps.setModifier;
            ParamSetter.set(setModifier, composer, composed);
            Modifier base = EmptyModifier.INSTANCE;
            // The track row fills the box width and runs: an 8 dp neutral dot, a weighted 2 dp
            // line, a 36 dp gap, another weighted line, then an 8 dp ring. The 36 dp gap matches
            // the badge size, so the line stops at the badge's edge. When the ambient direction is
            // RTL, the dot is at the right end.
            Modifier lineRowModifier = SizeModifier.fillMaxWidth(base, 1.0F);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart, centerVertically,
                    composer, 48);
            int rowSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Brushes.composedModifier(composer, lineRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, row);
            ParamSetter.set(setLocalMap, composer, rowMap);
            CompositionHelper.setKeyHash(rowSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, rowModifier);
            Modifier dotModifier = SizeModifier.size(base, 8.0F);
            RoundedCornerShape circle = RoundShapes.circle;
            Modifier clippedDot = Decor.clip(dotModifier, circle);
            long neutralColor = CargoPalette.neutralColor;
            Shape rectangle = BasicShapes.rectangle;
            // The dot is a ColorBar given an 8 dp modifier clipped to a circle and filled with the
            // neutral color.
            Boxes.ColorBar(Brushes.background(clippedDot, neutralColor, rectangle), composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Both line segments have weight 1 and a 2 dp height, so the width left after the two
            // markers and the gap is split evenly. Example: a 134 dp row leaves 134 - 8 - 36 - 8 =
            // 82 dp, so each segment gets 41 dp.
            Boxes.ColorBar(Brushes.background(SizeModifier.height(
                    new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 2.0F), neutralColor,
                    rectangle), composer, 0);
            ResultUtils.spacer(composer, SizeModifier.size(base, 36.0F));
            float secondWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Boxes.ColorBar(Brushes.background(SizeModifier.height(
                    new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true), 2.0F),
                    neutralColor, rectangle), composer, 0);
            // The end marker is an 8 dp circle with a 2 dp brand-colored border around a
            // backgroundColor fill, so it shows as a ring, set against the solid dot at the other
            // end.
            Boxes.ColorBar(Brushes.background(AppIcons2.border(Decor.clip(SizeModifier.size(base, 8.0F), circle),
                    2.0F, CargoPalette.brandColor, circle), colors.backgroundColor, rectangle), composer, 0);
            // Closes the track row. The badge box below is the outer box's second child and is
            // laid over the row.
            composer.endNode();
            // The badge is a 36 dp circle filled with badgeColor, the same size as the track's 36
            // dp gap.
            Modifier badgeModifier = Brushes.background(Decor.clip(SizeModifier.size(base, 36.0F), circle),
                    badgeColor, rectangle);
            MeasurePolicy badgeBox = Boxes.rememberBoxMeasurePolicy(center, false);
            int badgeSnapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeComposed = Brushes.composedModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, badgeBox);
            ParamSetter.set(setLocalMap, composer, badgeMap);
            CompositionHelper.setKeyHash(badgeSnapshotId, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, badgeComposed);
            // The 16 dp icon switches between AppIcons.roundTrip and AppIcons.oneWay with
            // isRoundTrip and is always tinted CargoPalette.iconTint.
            ImageVector tripIcon = isRoundTrip ? AppIcons.roundTrip : AppIcons.oneWay;
            long iconTint = CargoPalette.iconTint;
            AvatarView.drawIcon(tripIcon, null, SizeModifier.size(base, 16.0F), iconTint, composer, 432, 0);
            // The first endNode() closes the badge box and the second closes the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripTypeIconUpdate(isRoundTrip, modifier, flags));
        }
    }

    public static final void VerticalSpacer(int flags, Composer composer) {
        composer.startRestartGroup(-2053451134);
        // With no parameters to compare, flags alone decide: any nonzero flags runs the body, and
        // 0 lets the composer skip when it can. The body draws a 16 dp gap, a padded 1 dp divider,
        // then another 16 dp gap.
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            ResultUtils.spacer(composer, SizeModifier.height(base, 16.0F));
            // The divider is inset through paddingWithSides(…, 16, 0, 2) and uses dividerColor
            // from CargoColors.
            Decor.divider(Paddings.paddingWithSides(base, 16.0F, 0.0F, 2), 1.0F, colors.dividerColor, composer, 48,
                    0);
            ResultUtils.spacer(composer, SizeModifier.height(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction2(flags));
        }
    }

    public static final void DetailRowPair(String label, String value, Modifier modifier, Composer composer,
            int flags) {
        composer.startRestartGroup(-1674442811);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots, as in LabeledValueRow, but here each argument is compared only when the
        // caller left its slot at 0. CargoDetailRow fills the label and value slots itself and
        // leaves modifier to be compared here.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = NodeProps.alignCenterHorizontally;
            // Center arrangement and horizontal centering place label and value in the middle of
            // the weighted cell given through modifier.
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementCenter,
                    centerHorizontally, composer, 54);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = Brushes.composedModifier(composer, modifier);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, column);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, composed);
            TextStyle bodyStyle = CargoTextStyles.bodyStyle;
            // The label is drawn in body style and primary color over the value in label style and
            // secondary color, 8 dp apart. dirty & 0xe and dirty >> 3 & 0xe forward each text's
            // own change bits.
            Texts.text(label, null, colors.primaryColor, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 130042);
            ResultUtils.spacer(composer, SizeModifier.height(EmptyModifier.INSTANCE, 8.0F));
            TextStyle labelStyle = CargoTextStyles.labelStyle;
            Texts.text(value, null, colors.secondaryColor, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRowPairUpdate(label, value, modifier, flags, (byte) 3));
        }
    }

    public static final void CargoDetailRow(String firstLabel, String firstValue, String secondLabel,
            String secondValue, Composer composer, int flags) {
        composer.startRestartGroup(393890739);
        // All four strings are compared and packed into slots 0 to 3. The skip test with mask
        // 0x493 against 1170 works as in CargoDetailsContent.
        int dirty = flags | (composer.changed(firstLabel) ? 4 : 2) | (composer.changed(firstValue) ? 32 : 16)
                | (composer.changed(secondLabel) ? 256 : 128) | (composer.changed(secondValue) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            // IntrinsicSizes.heightMin sizes the row by its children's minimum intrinsic heights,
            // and the divider below fills that height, so the 2 dp bar spans the taller cell.
            // heightIn keeps the row at least 52 dp high.
            Modifier container = Paddings.paddingWithSides(SizeModifier.heightIn(
                    IntrinsicSizes.heightMin(SizeModifier.fillMaxWidth(base, 1.0F)), 52.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(CoroutineUtils.arrangementStart, centerVertically,
                    composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, row);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // dirty & 0x7e hands the slots of firstLabel and firstValue (bits 1 to 6) to the first
            // DetailRowPair unchanged and leaves its modifier slot at 0. The SpacerSize from the
            // weight check gives both cells weight 1, so they share the width evenly.
            DetailRowPair(firstLabel, firstValue,
                    new SpacerSize(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, dirty & 0x7e);
            // The divider is 2 dp wide in dividerColor and fills the row's height.
            Boxes.ColorBar(Brushes.background(SizeModifier.fillMaxHeight(SizeModifier.width(base, 2.0F), 1.0F),
                    colors.dividerColor, BasicShapes.rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x7e moves the slots of secondLabel and secondValue from bits 7 to 12
            // down to bits 1 to 6. Example: a changed secondValue sets 2048, and 2048 >> 6 = 32,
            // which is the changed value of DetailRowPair's value slot.
            DetailRowPair(secondLabel, secondValue,
                    new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    dirty >> 6 & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CargoDetailRowUpdate(firstLabel, firstValue, secondLabel, secondValue, flags, (byte) 4));
        }
    }

    public static final void CargoSpecs(Listing listing, Composer composer, int flags) {
        composer.startRestartGroup(502164733);
        int dirty = flags | (composer.changed(listing) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CargoColors colors = ItemMappers.rememberCargoColors(composer);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier container = SizeModifier.fillMaxWidth(base, 1.0F);
            MeasurePolicy column = ColumnPolicies.measurePolicy(CoroutineUtils.arrangementTop,
                    NodeProps.alignStart, composer, 0);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, column);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            String typeLabel = CoroutineHelper.stringResource(R.string.cargo_type_label, composer);
            String cargoType = listing.cargoType;
            String packageWeight = listing.packageWeight;
            String nameLabel = CoroutineHelper.stringResource(R.string.cargo_details_cargo_name, composer);
            String cargoName = listing.cargoName;
            // A blank cargoName shows an em dash in its cell instead of leaving the cell empty.
            CargoDetailRow(typeLabel, cargoType, nameLabel, StringUtils2.isBlank(cargoName) ? "\u2014" : cargoName,
                    composer, 0);
            ResultUtils.spacer(composer, SizeModifier.height(base, 8.0F));
            // The first label is one of two fixed strings, chosen by whether packageWeight is
            // blank. The second label is empty when packageWeight is blank and a fixed string
            // otherwise. The cell values are listing.weight and listing.packageWeight as stored.
            CargoDetailRow(StringUtils2.isBlank(packageWeight) ? "\u0648\u0632\u0646 \u0628\u0627\u0631"
                    : "\u0648\u0632\u0646 \u06a9\u0644 \u0628\u0627\u0631", listing.weight,
                    StringUtils2.isBlank(packageWeight) ? ""
                            : "\u0648\u0632\u0646 \u0647\u0631 \u0646\u0627\u0648\u06af\u0627\u0646",
                    listing.packageWeight, composer, 0);
            // When isWeightedByShare is set, a fixed note in body style goes under the weight row.
            // Passing 6 marks the literal text's slot as static for Texts.text.
            if (listing.isWeightedByShare) {
                composer.startReplaceGroup(604144205);
                Modifier noteModifier = Paddings.padding(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 2.0F);
                TextStyle bodyStyle = CargoTextStyles.bodyStyle;
                Texts.text("\u0648\u0632\u0646 \u0647\u0631 \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0647\u0645 \u0628\u0631\u0627\u0628\u0631 \u0627\u0632 \u0648\u0632\u0646 \u06a9\u0644 \u0627\u0633\u062a.",
                        noteModifier, colors.primaryColor, 0L, null, 0L, new TextSpacing(6), 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(604413595);
                composer.endReplaceGroup();
            }
            // LayoutSteps.spacerThenString is called with 8 dp and the cargo_details_packaging
            // resource, and its result is the label of the last row.
            String packagingLabel = LayoutSteps.spacerThenString(base, 8.0F, composer,
                    R.string.cargo_details_packaging, composer);
            String packaging = listing.packaging;
            // A null packaging becomes an empty string; dimensions is passed as stored.
            CargoDetailRow(packagingLabel, packaging == null ? "" : packaging,
                    CoroutineHelper.stringResource(R.string.cargo_details_dimensions, composer), listing.dimensions,
                    composer, 0);
            // Closes the specs column. The three CargoDetailRow calls and the note each balanced
            // their own nodes and groups.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaBlock(listing, flags, (byte) 2));
        }
    }

    public static final void IconBadge(String text, long background, long textColor, ImageVector icon,
            long iconTint, Composer composer, int flags) {
        composer.startRestartGroup(297614043);
        // Five arguments fill slots 0 to 4. The two color longs go through changed(long), so an
        // equal color value counts as unchanged.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(background) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(iconTint) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern under mask 0x2493; any
        // changed argument breaks it and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier base = EmptyModifier.INSTANCE;
            // The pill is at least 24 dp high, clipped to RoundShapes.circle and filled with
            // background, with 8 and 2 dp of padding applied inside the fill.
            Modifier container = Paddings.padding(Brushes.background(Decor.clip(
                    SizeModifier.heightIn(base, 24.0F, 0.0F, 2), RoundShapes.circle), background,
                    BasicShapes.rectangle), 8.0F, 2.0F);
            Vertical centerVertically = NodeProps.alignCenterVertically;
            // SpacedArrangement with 4 dp puts a fixed gap between the icon and the text.
            MeasurePolicy row = ParamFactory.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new Helpers((byte) 0)), centerVertically, composer, 48);
            int snapshotId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Brushes.composedModifier(composer, container);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(NodeProps.setMeasurePolicy, composer, row);
            ParamSetter.set(NodeProps.setLocalMap, composer, currentMap);
            Integer snapshotIdBox = snapshotId;
            ParamSetter.set(NodeProps.setCompositeKeyHash, composer, snapshotIdBox);
            ParamSetter.applyCompositeKeyHash(composer);
            ParamSetter.set(NodeProps.setModifier, composer, modifier);
            // Two shifts route change bits to drawIcon. dirty >> 9 & 0xe moves icon's slot from
            // bits 10 to 12 into slot 0, and dirty >> 3 & 0x1c00 moves iconTint's slot from bits
            // 13 to 15 into slot 3. Example: a changed iconTint sets 16384, and 16384 >> 3 = 2048,
            // the changed value for slot 3.
            AvatarView.drawIcon(icon, null, SizeModifier.size(base, 16.0F), iconTint, composer,
                    dirty >> 3 & 0x1c00 | (dirty >> 9 & 0xe | 0x1b0), 0);
            // dirty & 0x38e keeps text's slot (bits 1 to 3) and textColor's slot (bits 7 to 9),
            // which line up with Texts.text's text and color parameters.
            Texts.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, CargoTextStyles.bodyStyle,
                    composer, dirty & 0x38e, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TimelineFunction receives every argument and the original flags for the restart
            // scope.
            scope.updateScope(new TimelineFunction(text, background, textColor, icon, iconTint, flags));
        }
    }
}
