/*
 * Renders one of four composable bodies, chosen by switchId, which each constructor fixes. 0
 * builds a navigation display with its route registry, 1 the bank card verification section, 2 a
 * submit button, and 3 (the default branch) the route and ready-date fields of a search form.
 * Every constructor stores its arguments in the same eight Object fields, and invoke casts them
 * back to the types its branch expects, so a field's meaning depends on which constructor built
 * the object. invoke takes a scope, the Composer and the changed bitmask; it calls skipToGroupEnd
 * when the bits allow skipping, and otherwise caches callbacks in composer slots keyed by the
 * inputs they capture. The nested Owner class wraps the DialogProperties that dialog routes keep
 * in their metadata maps.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.reflect.KFunction;
import androidx.compose.material3.ModalBottomSheetProperties;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.profilescreencontent.ServicePair;

public final class ProfileScreenContent implements Function3 {
    /**
     * Set once by the constructor and never changed afterwards. The (…, OwnerApi) constructor sets
     * 1, the (…, NotificationRepository, MutableIntState) constructor sets 2, the
     * (NavigationState, …) constructor sets 0 and the (List, GeneralDataRepository, …) constructor
     * sets 3. invoke switches on it, and 3 falls into the default branch.
     */
    public final byte switchId;
    /**
     * The remaining Object fields are shared slots whose type depends on switchId. For example,
     * dialogState holds a NavigationState for 0, an OwnerApi for 1, a NotificationRepository for 2
     * and a List of cities for 3. invoke casts each one back to the type its branch expects.
     */
    public final Object dialogState;
    public final Object screenArgs;
    /**
     * The only field with a declared type, and each branch reads it directly. It holds a
     * ProfileResult for 1 and a SearchState for 3, and the cached callbacks in branches 0 and 2
     * capture it.
     */
    public final MutableState stateHolder;
    public final Object pendingUi;
    public final Object scope;
    public final Object host;
    public final Object navState;
    public final Object callbacks;

    /**
     * Builds the bank card variant (switchId 1). host is the scope and dialogState the OwnerApi,
     * both captured by the submit callback. screenArgs, pendingUi, scope, navState and callbacks
     * hold, in that order, the card number, card error, verify result, progress and message states
     * that case 1 reads back.
     */
    public ProfileScreenContent(CoroutineScope host, MutableState stateHolder, MutableState screenArgs, MutableState pendingUi,
            MutableState scope, MutableState navState, MutableState callbacks, OwnerApi dialogState) {
        switchId = 1;
        this.host = host;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
        this.screenArgs = screenArgs;
        this.pendingUi = pendingUi;
        this.scope = scope;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        // Shared starting point for the fillWidth modifiers in cases 1 and 2 and for the
        // materialized column modifier in case 3.
        Modifier modifierRoot = EmptyModifier.INSTANCE;
        // Return value of every branch; only the navigation branch replaces it with null, when no
        // ViewModelStoreOwner is available.
        Unit unit = UnitValue.INSTANCE;
        Object callbacks = this.callbacks;
        Object navState = this.navState;
        Object host = this.host;
        Object scope = this.scope;
        Object pendingUi = this.pendingUi;
        Object screenArgs = this.screenArgs;
        Object dialogState = this.dialogState;
        // Sentinel that rememberedValue returns for a position that has never held a value. Every
        // cache check below compares against it to detect the first composition.
        Object emptySlot = Slots.empty;
        // Constant false, read only in case 2, where "? true : noChange" reduces to the plain
        // comparison.
        boolean noChange = false;
        switch (switchId) {
            // Navigation host: entry decorators, scene strategies and one entry per route
            case 0: {
                // Casts follow the (NavigationState, Modifier, HeaderItem, FooterItem, …)
                // constructor: the header and footer items become the two strategies handed to
                // display, and scopeArg is the padding supplied by the enclosing layout.
                NavigationState navigation = (NavigationState) dialogState;
                Modifier baseModifier = (Modifier) screenArgs;
                HeaderItem dialogStrategy = (HeaderItem) pendingUi;
                FooterItem sheetStrategy = (FooterItem) scope;
                CoroutineScope coroutineScope = (CoroutineScope) host;
                SessionStore session = (SessionStore) navState;
                Navigator2 screenCallbacks = (Navigator2) callbacks;
                ContentPadding padding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences padding so that a null argument fails here, before it is compared
                // or applied.
                padding.getClass();
                // When the caller left the padding's change bits at zero, they are filled in here:
                // 4 if the composer sees a different padding than last time, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping is possible only when changed & 0x13 equals 18, meaning bit 0 is clear
                // and bits 1 and 4 are set. For example, an unchanged padding gives 2, plus 16
                // makes 18, and 18 & 19 = 18, so the composer may skip. A changed padding gives 4
                // | 16 = 20, and 20 & 19 = 16, so the body runs. Bit 0 goes in as shouldExecute's
                // second argument.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    List backStack = navigation.backStack;
                    // Applies the padding twice, in order: first through withInsets on the
                    // caller's modifier, then as padding on that result.
                    Modifier modifier = AbstractRecord.padded(ColorFactory.withInsets(baseModifier, padding), padding);
                    // The dialog strategy is listed before the sheet strategy, and display
                    // receives them in that order.
                    List strategies = ComposeLambdas.listOf(new Object[]{dialogStrategy, sheetStrategy});
                    // Saved screen state holder; when a different holder instance comes back, the
                    // state decorator below is rebuilt around it.
                    SaveableStateHolder screenState = SaveableStates.rememberHolder(composer);
                    boolean screenStateChanged = composer.changed(screenState);
                    // Cache slots are read by position. Each rememberedValue call must happen in
                    // the same order on every composition, or a cached value would be cast to the
                    // wrong type on the following lines.
                    Object stateSlot = composer.rememberedValue();
                    // Rebuilt on the first composition or when the holder differs; otherwise the
                    // decorator cached in the previous composition is reused as it is.
                    if (screenStateChanged || stateSlot == emptySlot) {
                        TaggedFactory onStateEntry = new TaggedFactory(screenState, (byte) 3);
                        StateLambda stateContent = new StateLambda(screenState, (byte) 2);
                        ComposableBlock stateBlock = new ComposableBlock(-1320822745, true, stateContent);
                        stateSlot = new SubcomposeMeasureRoot(onStateEntry, stateBlock);
                        composer.updateRememberedValue(stateSlot);
                    }
                    SubcomposeMeasureRoot stateDecorator = (SubcomposeMeasureRoot) stateSlot;
                    // Everything up to the display call needs this owner; a null owner takes the
                    // else branch at the end.
                    ViewModelStoreOwner storeOwner = OwnerProvider.current(composer);
                    if (storeOwner != null) {
                        // bundleOf receives a zero-length copy of an empty Pair array, so the
                        // Bundle passed to OwnerState carries no pairs.
                        Bundle bundle = AbstractRecord.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // Owners that implement HasDefaultViewModelProviderFactory supply their
                        // own factory and creation extras; any other owner falls back to
                        // ViewModelFactory.instance and DefaultExtras.empty.
                        boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
                        ViewModelProvider.Factory factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory() : ViewModelFactory.instance;
                        CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : DefaultExtras.empty;
                        // The composite key hash identifies this position in the composition, so
                        // OwnerState is rebuilt when either the owner or the position changes.
                        Long keyHash = composer.getCompositeKeyHashCode();
                        // Using | instead of || makes both changed calls run every time, so each
                        // records its value in its slot. Short-circuiting would skip a slot and
                        // shift every rememberedValue read that follows.
                        boolean ownerChanged = composer.changed(storeOwner) | composer.changed(keyHash);
                        Object ownerSlot = composer.rememberedValue();
                        if (ownerChanged || ownerSlot == emptySlot) {
                            ownerSlot = new OwnerState(storeOwner, keyHash, bundle, factory, extras);
                            composer.updateRememberedValue(ownerSlot);
                        }
                        OwnerState ownerState = (OwnerState) ownerSlot;
                        // Assumes LifecycleKeys.local holds a non-null LifecycleOwner, because
                        // getLifecycle is called on it directly.
                        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleKeys.local)).getLifecycle();
                        boolean lifecycleChanged = composer.changedInstance(ownerState) | composer.changedInstance(lifecycle);
                        Object observerSlot = composer.rememberedValue();
                        if (lifecycleChanged || observerSlot == emptySlot) {
                            observerSlot = new ObserverLambda(ownerState, lifecycle, (byte) 14);
                            composer.updateRememberedValue(observerSlot);
                        }
                        // Called on every composition with the current OwnerState and lifecycle;
                        // only the observer callback comes from the cache.
                        ColorFactory.observeLifecycle(ownerState, lifecycle, (ActionCallback) observerSlot, composer);
                        // The store decorator wraps OwnerState, so a new OwnerState from the check
                        // above also produces a new decorator here.
                        boolean ownerStateChanged = composer.changed(ownerState);
                        Object storeSlot = composer.rememberedValue();
                        if (ownerStateChanged || storeSlot == emptySlot) {
                            TaggedFactory onStoreEntry = new TaggedFactory(ownerState, (byte) 15);
                            StateLambda storeContent = new StateLambda(ownerState, (byte) 5);
                            ComposableBlock storeBlock = new ComposableBlock(-1481256515, true, storeContent);
                            storeSlot = new SubcomposeMeasureRoot(onStoreEntry, storeBlock);
                            composer.updateRememberedValue(storeSlot);
                        }
                        // display receives the decorators in this order: the saveable-state
                        // decorator first, then the one built from OwnerState.
                        List decorators = ComposeLambdas.listOf(new SubcomposeMeasureRoot[]{stateDecorator, (SubcomposeMeasureRoot) storeSlot});
                        // This group wraps the whole registry setup, including the
                        // ComposeLambdas.remember calls for the cargo routes. Their slots
                        // therefore sit in one replaceable group, closed by the endReplaceGroup
                        // after the entry provider is built.
                        composer.startReplaceGroup(898900924);
                        // A new registry is built on every composition that reaches this line;
                        // only the callbacks it captures come from cached slots.
                        HttpCall registry = new HttpCall((byte) 5);
                        MutableState stateHolder = this.stateHolder;
                        boolean holderChanged = composer.changed(stateHolder);
                        Object resultSlot = composer.rememberedValue();
                        if (holderChanged || resultSlot == emptySlot) {
                            // A single callback built from stateHolder serves both the home and
                            // the search entries below.
                            resultSlot = new ClickHandler(stateHolder, (byte) 2);
                            composer.updateRememberedValue(resultSlot);
                        }
                        ActionCallback onResult = (ActionCallback) resultSlot;
                        WrappedAction homeAction = new WrappedAction(onResult, (byte) 0);
                        ComposableBlock homeContent = new ComposableBlock(1502837050, true, homeAction);
                        DialogKey homeKey = DialogKey.homeKey;
                        // Each addEntry call pairs a route class with its key, a metadata object
                        // and the composable content; every later entry follows the same shape.
                        registry.addEntry(ReflectionFactory.classOf(HomeDestination.class), homeKey, new TypedIdentityFunction1((byte) 2), homeContent);
                        WrappedAction searchAction = new WrappedAction(onResult, (byte) 1);
                        ComposableBlock searchContent = new ComposableBlock(462318923, true, searchAction);
                        DialogKey searchKey = DialogKey.searchKey;
                        registry.addEntry(ReflectionFactory.classOf(SearchDestination.class), searchKey, new TypedIdentityFunction1((byte) 3), searchContent);
                        // The dismiss handler captures the scope, session and navigation, so it is
                        // rebuilt when any of the three changes. As above, | keeps all three
                        // checks running.
                        boolean dismissChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(session) | composer.changed(navigation);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissChanged || dismissSlot == emptySlot) {
                            dismissSlot = new ServicePair(coroutineScope, session, navigation, (byte) 0);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        ButtonContent resetState = (ButtonContent) dismissSlot;
                        // Fails with a NullPointerException if the cached slot holds null, before
                        // the handler is wrapped.
                        resetState.getClass();
                        ActionContent dismissAction = new ActionContent(resetState, (byte) 0);
                        ComposableBlock dismissContent = new ComposableBlock(378229330, true, dismissAction);
                        DialogKey dismissKey = DialogKey.dismissKey;
                        registry.addEntry(ReflectionFactory.classOf(DismissEvent.class), dismissKey, new TypedIdentityFunction1((byte) 4), dismissContent);
                        // Static blocks like this one capture nothing from this call. The cargo
                        // entries further down are instead built with ComposeLambdas.remember from
                        // navigation, the scope or the state holder.
                        ComposableBlock confirmDialogContent = Brushes.confirmDialogContent;
                        DialogKey confirmDialogKey = DialogKey.confirmDialogKey;
                        registry.addEntry(ReflectionFactory.classOf(ConfirmDialogKey.class), confirmDialogKey, new TypedIdentityFunction1((byte) 5), confirmDialogContent);
                        // 215 & 8 = 0 and the flag is false, so this dialog's properties get
                        // usePlatformDefaultWidth false.
                        Owner inactiveProfile = new Owner(215, "Inactive Profile Dialog", false);
                        LinkedHashMap inactiveProfileMap = new LinkedHashMap<>();
                        Dimens propertiesKey = Dimens.dialogProperties;
                        // Dialog metadata is a map from the string form of Dimens.dialogProperties
                        // to the Owner that holds the DialogProperties.
                        inactiveProfileMap.put(propertiesKey.toString(), inactiveProfile);
                        ComposableBlock profileDialogContent = Brushes.profileDialogContent;
                        DialogKey profileDialogKey = DialogKey.profileDialogKey;
                        registry.addEntry(ReflectionFactory.classOf(InactiveProfileDialog.class), profileDialogKey, new MapWrapper(inactiveProfileMap, (byte) 3), profileDialogContent);
                        ComposableBlock showLocationErrorContent = RouteContents.showLocationErrorContent;
                        DialogKey showLocationErrorKey = DialogKey.showLocationErrorKey;
                        registry.addEntry(ReflectionFactory.classOf(ShowLocationError.class), showLocationErrorKey, new TypedIdentityFunction1((byte) 6), showLocationErrorContent);
                        // 223 & 8 = 8, so the three inquiry dialogs keep usePlatformDefaultWidth
                        // true, unlike the inactive profile dialog.
                        Owner inquiryStatus = new Owner(223, "Inquiry Status Dialog", false);
                        LinkedHashMap inquiryStatusMap = new LinkedHashMap<>();
                        inquiryStatusMap.put(propertiesKey.toString(), inquiryStatus);
                        ComposableBlock inquiryErrorContent = RouteContents.inquiryErrorContent;
                        DialogKey inquiryErrorKey = DialogKey.inquiryErrorKey;
                        registry.addEntry(ReflectionFactory.classOf(InquiryErrorScreen.class), inquiryErrorKey, new MapWrapper(inquiryStatusMap, (byte) 0), inquiryErrorContent);
                        Owner inquiryConfirm = new Owner(223, "Inquiry Confirm Dialog", false);
                        LinkedHashMap inquiryConfirmMap = new LinkedHashMap<>();
                        inquiryConfirmMap.put(propertiesKey.toString(), inquiryConfirm);
                        ComposableBlock inquiryConfirmContent = Brushes.inquiryConfirmContent;
                        DialogKey inquiryConfirmKey = DialogKey.inquiryConfirmKey;
                        registry.addEntry(ReflectionFactory.classOf(InquiryConfirmDialog.class), inquiryConfirmKey, new MapWrapper(inquiryConfirmMap, (byte) 1), inquiryConfirmContent);
                        Owner inquiryCooldown = new Owner(223, "Inquiry Cooldown Dialog", false);
                        LinkedHashMap inquiryCooldownMap = new LinkedHashMap<>();
                        inquiryCooldownMap.put(propertiesKey.toString(), inquiryCooldown);
                        ComposableBlock inquiryCooldownContent = Brushes.inquiryCooldownContent;
                        DialogKey inquiryCooldownKey = DialogKey.inquiryCooldownKey;
                        registry.addEntry(ReflectionFactory.classOf(InquiryCooldownDialog.class), inquiryCooldownKey, new MapWrapper(inquiryCooldownMap, (byte) 2), inquiryCooldownContent);
                        ComposableBlock progressContent = Brushes.progressContent;
                        DialogKey progressKey = DialogKey.progressKey;
                        registry.addEntry(ReflectionFactory.classOf(ProgressScreen.class), progressKey, new TypedIdentityFunction1((byte) 18), progressContent);
                        ComposableBlock progressResultContent = Brushes.progressResultContent;
                        DialogKey progressResultKey = DialogKey.progressResultKey;
                        registry.addEntry(ReflectionFactory.classOf(ProgressResultScreen.class), progressResultKey, new TypedIdentityFunction1((byte) 19), progressResultContent);
                        // Bottom sheets store a ModalBottomSheetProperties with default arguments
                        // under the string form of SheetMaps.sheetKey, not under the dialog
                        // properties key.
                        ModalBottomSheetProperties bottomSheetEntry = new ModalBottomSheetProperties();
                        LinkedHashMap bottomSheetMap = new LinkedHashMap<>();
                        SheetMaps sheetKey = SheetMaps.sheetKey;
                        bottomSheetMap.put(sheetKey.toString(), bottomSheetEntry);
                        ComposableBlock bottomSheetContent = Brushes.bottomSheetContent;
                        DialogKey bottomSheetKey = DialogKey.bottomSheetKey;
                        registry.addEntry(ReflectionFactory.classOf(BottomSheetKey.class), bottomSheetKey, new MapWrapper(bottomSheetMap, (byte) 10), bottomSheetContent);
                        ComposableBlock optionsSheetContent = Brushes.optionsSheetContent;
                        // This key and the details sheet key come from TypedIdentityFunction1
                        // rather than DialogKey, yet go through the same addEntry.
                        TypedIdentityFunction1 optionsSheetKey = TypedIdentityFunction1.optionsSheetKey;
                        registry.addEntry(ReflectionFactory.classOf(OptionsSheet.class), optionsSheetKey, new TypedIdentityFunction1((byte) 20), optionsSheetContent);
                        ComposableBlock detailsSheetContent = Brushes.detailsSheetContent;
                        TypedIdentityFunction1 detailsSheetKey = TypedIdentityFunction1.detailsSheetKey;
                        registry.addEntry(ReflectionFactory.classOf(DetailsSheet.class), detailsSheetKey, new TypedIdentityFunction1((byte) 17), detailsSheetContent);
                        ComposableBlock fleetListContent = RouteContents.fleetListContent;
                        DialogKey fleetListKey = DialogKey.fleetListKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetListScreen.class), fleetListKey, new TypedIdentityFunction1((byte) 7), fleetListContent);
                        ComposableBlock fleetDetailContent = RouteContents.fleetDetailContent;
                        DialogKey fleetDetailKey = DialogKey.fleetDetailKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetDetailsScreen.class), fleetDetailKey, new TypedIdentityFunction1((byte) 8), fleetDetailContent);
                        ComposableBlock fleetFormContent = DelayFactory.fleetFormContent;
                        DialogKey fleetFormKey = DialogKey.fleetFormKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetFormScreen.class), fleetFormKey, new TypedIdentityFunction1((byte) 9), fleetFormContent);
                        ComposableBlock fleetEditContent = RouteContents.fleetEditContent;
                        DialogKey fleetEditKey = DialogKey.fleetEditKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetEditScreen.class), fleetEditKey, new TypedIdentityFunction1((byte) 10), fleetEditContent);
                        ModalBottomSheetProperties plateSheetEntry = new ModalBottomSheetProperties();
                        LinkedHashMap plateSheetMap = new LinkedHashMap<>();
                        // The license plate sheet gets its own ModalBottomSheetProperties and map
                        // under the same sheet key string.
                        plateSheetMap.put(sheetKey.toString(), plateSheetEntry);
                        ComposableBlock licensePlateLetterContent = RouteContents.licensePlateLetterContent;
                        DialogKey licensePlateLetterKey = DialogKey.licensePlateLetterKey;
                        registry.addEntry(ReflectionFactory.classOf(LicensePlateLetterSheet.class), licensePlateLetterKey, new MapWrapper(plateSheetMap, (byte) 4), licensePlateLetterContent);
                        // The next five entries take their metadata map from SheetMaps.newMap,
                        // with one call and one local per entry.
                        LinkedHashMap fleetFilterMap = SheetMaps.newMap();
                        ComposableBlock fleetFilterContent = DelayFactory.fleetFilterContent;
                        DialogKey fleetFilterKey = DialogKey.fleetFilterKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetFilterSheet.class), fleetFilterKey, new MapWrapper(fleetFilterMap, (byte) 5), fleetFilterContent);
                        LinkedHashMap deleteFleetMap = SheetMaps.newMap();
                        ComposableBlock deleteFleetContent = RouteContents.deleteFleetContent;
                        DialogKey deleteFleetKey = DialogKey.deleteFleetKey;
                        registry.addEntry(ReflectionFactory.classOf(DeleteFleetDialog.class), deleteFleetKey, new MapWrapper(deleteFleetMap, (byte) 6), deleteFleetContent);
                        LinkedHashMap fleetActionMap = SheetMaps.newMap();
                        ComposableBlock fleetActionContent = DelayFactory.fleetActionContent;
                        DialogKey fleetActionKey = DialogKey.fleetActionKey;
                        registry.addEntry(ReflectionFactory.classOf(FleetActionSheet.class), fleetActionKey, new MapWrapper(fleetActionMap, (byte) 7), fleetActionContent);
                        LinkedHashMap fleetIncompleteMap = SheetMaps.newMap();
                        ComposableBlock fleetIncompleteContent = RouteContents.fleetIncompleteContent;
                        DialogKey fleetIncompleteKey = DialogKey.fleetIncompleteKey;
                        registry.addEntry(ReflectionFactory.classOf(IncompleteFleetDialog.class), fleetIncompleteKey, new MapWrapper(fleetIncompleteMap, (byte) 8), fleetIncompleteContent);
                        LinkedHashMap vehicleInfoMap = SheetMaps.newMap();
                        ComposableBlock vehicleInfoContent = RouteContents.vehicleInfoContent;
                        DialogKey vehicleInfoKey = DialogKey.vehicleInfoKey;
                        registry.addEntry(ReflectionFactory.classOf(VehicleInfoDialog.class), vehicleInfoKey, new MapWrapper(vehicleInfoMap, (byte) 9), vehicleInfoContent);
                        ComposableBlock walletHomeContent = RouteContents.walletHomeContent;
                        DialogKey walletHomeKey = DialogKey.walletHomeKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletOverviewScreen.class), walletHomeKey, new TypedIdentityFunction1((byte) 13), walletHomeContent);
                        ComposableBlock walletContent = RouteContents.walletContent;
                        DialogKey walletKey = DialogKey.walletKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletScreen.class), walletKey, new TypedIdentityFunction1((byte) 14), walletContent);
                        ComposableBlock walletChargeContent = Objects2.walletChargeContent;
                        DialogKey walletChargeKey = DialogKey.walletChargeKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletChargeScreen.class), walletChargeKey, new TypedIdentityFunction1((byte) 15), walletChargeContent);
                        ComposableBlock walletHistoryContent = RouteContents.walletHistoryContent;
                        DialogKey walletHistoryKey = DialogKey.walletHistoryKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletTransactionsScreen.class), walletHistoryKey, new TypedIdentityFunction1((byte) 16), walletHistoryContent);
                        ComposableBlock walletWithdrawContent = Objects2.walletWithdrawContent;
                        DialogKey walletWithdrawKey = DialogKey.walletWithdrawKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletWithdrawScreen.class), walletWithdrawKey, new TypedIdentityFunction1((byte) 11), walletWithdrawContent);
                        ComposableBlock walletCardContent = Objects2.walletCardContent;
                        DialogKey walletCardKey = DialogKey.walletCardKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletCardScreen.class), walletCardKey, new TypedIdentityFunction1((byte) 12), walletCardContent);
                        // The single-argument constructor builds DialogProperties from its
                        // no-argument form, so the wallet dialog gets every default.
                        Owner walletDialog = new Owner(7);
                        LinkedHashMap walletDialogMap = new LinkedHashMap<>();
                        walletDialogMap.put(propertiesKey.toString(), walletDialog);
                        ComposableBlock walletDialogContent = Objects2.walletDialogContent;
                        DialogHolder walletDialogKey = DialogHolder.walletDialogKey;
                        registry.addEntry(ReflectionFactory.classOf(WalletDialog.class), walletDialogKey, new MapDialog(walletDialogMap, (byte) 6), walletDialogContent);
                        // Remembered content blocks take composer slots inside the replace group,
                        // so these calls must be reached in the same order on every composition.
                        ComposableBlock cargoListContent = ComposeLambdas.remember(773997866, new ScreenLambda(navigation, (byte) 1), composer);
                        DialogHolder cargoListKey = DialogHolder.cargoListKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoListScreen.class), cargoListKey, new DialogHolder((byte) 29), cargoListContent);
                        // The cargo detail content captures the coroutine scope, screenCallbacks
                        // and navigation, unlike its siblings, which capture navigation alone.
                        ComposableBlock cargoDetailContent = ComposeLambdas.remember(786562357, new ComposeLambda(coroutineScope, screenCallbacks, navigation, (byte) 0), composer);
                        DialogHolder cargoDetailKey = DialogHolder.cargoDetailKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoDetailScreen.class), cargoDetailKey, new SheetContent((byte) 3), cargoDetailContent);
                        ComposableBlock cargoFormContent = ComposeLambdas.remember(1267711064, new ScreenLambda(navigation, (byte) 2), composer);
                        DialogHolder cargoFormKey = DialogHolder.cargoFormKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoFormScreen.class), cargoFormKey, new SheetContent((byte) 4), cargoFormContent);
                        ComposableBlock cargoEditContent = ComposeLambdas.remember(1586301789, new ScreenLambda(navigation, (byte) 3), composer);
                        DialogHolder cargoEditKey = DialogHolder.cargoEditKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoEditScreen.class), cargoEditKey, new SheetContent((byte) 5), cargoEditContent);
                        ComposableBlock cargoRouteContent = ComposeLambdas.remember(648442311, new ScreenLambda(navigation, (byte) 4), composer);
                        DialogHolder cargoRouteKey = DialogHolder.cargoRouteKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoRouteScreen.class), cargoRouteKey, new DialogHolder((byte) 24), cargoRouteContent);
                        ComposableBlock cargoSummaryContent = ComposeLambdas.remember(-1321714328, new ScreenLambda(navigation, (byte) 5), composer);
                        DialogHolder cargoSummaryKey = DialogHolder.cargoSummaryKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoSummaryScreen.class), cargoSummaryKey, new DialogHolder((byte) 25), cargoSummaryContent);
                        ComposableBlock cargoStatusContent = ComposeLambdas.remember(167943715, new ScreenLambda(navigation, (byte) 6), composer);
                        DialogHolder cargoStatusKey = DialogHolder.cargoStatusKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoStatusScreen.class), cargoStatusKey, new DialogHolder((byte) 26), cargoStatusContent);
                        // The settings content captures stateHolder rather than navigation.
                        ComposableBlock cargoSettingsContent = ComposeLambdas.remember(-1858632842, new ProcessLambda(stateHolder, (byte) 0), composer);
                        DialogHolder cargoSettingsKey = DialogHolder.cargoSettingsKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoSettingsScreen.class), cargoSettingsKey, new DialogHolder((byte) 27), cargoSettingsContent);
                        LinkedHashMap locationSheetMap = SheetMaps.newMap();
                        ComposableBlock locationSheetContent = CoroutineUtils.locationSheetContent;
                        DialogHolder locationSheetKey = DialogHolder.locationSheetKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationSheet.class), locationSheetKey, new MapDialog(locationSheetMap, (byte) 0), locationSheetContent);
                        // singletonMap builds the metadata map from one Owner; with 223, bit 3 is
                        // set, so usePlatformDefaultWidth stays true.
                        LinkedHashMap locationPermissionMap = SheetMaps.singletonMap(new Owner(223, "Location Permission Dialog", false));
                        ComposableBlock locationPermissionContent = CoroutineUtils.locationPermissionContent;
                        DialogHolder locationPermissionKey = DialogHolder.locationPermissionKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationPermissionDialog.class), locationPermissionKey, new MapDialog(locationPermissionMap, (byte) 1), locationPermissionContent);
                        ComposableBlock locationPickerContent = CoroutineUtils.locationPickerContent;
                        DialogHolder locationPickerKey = DialogHolder.locationPickerKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationPickerScreen.class), locationPickerKey, new DialogHolder((byte) 28), locationPickerContent);
                        // Each of the three policy entries calls PolicyKind.defaultRegistry
                        // separately for its metadata map.
                        LinkedHashMap policyMap = PolicyKind.defaultRegistry();
                        ComposableBlock policySheetContent = CoroutineUtils.policySheetContent;
                        DialogHolder policySheetKey = DialogHolder.policySheetKey;
                        registry.addEntry(ReflectionFactory.classOf(PolicySheet.class), policySheetKey, new MapDialog(policyMap, (byte) 2), policySheetContent);
                        LinkedHashMap policyDetailMap = PolicyKind.defaultRegistry();
                        ComposableBlock policyDetailContent = CoroutineUtils.policyDetailContent;
                        DialogHolder policyDetailKey = DialogHolder.policyDetailKey;
                        registry.addEntry(ReflectionFactory.classOf(PolicyDetailSheet.class), policyDetailKey, new MapDialog(policyDetailMap, (byte) 3), policyDetailContent);
                        LinkedHashMap policyListMap = PolicyKind.defaultRegistry();
                        ComposableBlock policyListContent = CoroutineUtils.policyListContent;
                        DialogHolder policyListKey = DialogHolder.policyListKey;
                        registry.addEntry(ReflectionFactory.classOf(PolicyListSheet.class), policyListKey, new MapDialog(policyListMap, (byte) 4), policyListContent);
                        ComposableBlock locationSearchContent = CoroutineUtils.locationSearchContent;
                        DialogHolder locationSearchKey = DialogHolder.locationSearchKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationSearchScreen.class), locationSearchKey, new SheetContent((byte) 0), locationSearchContent);
                        ComposableBlock locationMapContent = CoroutineUtils.locationMapContent;
                        DialogHolder locationMapKey = DialogHolder.locationMapKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationMapScreen.class), locationMapKey, new SheetContent((byte) 1), locationMapContent);
                        ComposableBlock locationResultContent = CoroutineUtils.locationResultContent;
                        DialogHolder locationResultKey = DialogHolder.locationResultKey;
                        registry.addEntry(ReflectionFactory.classOf(LocationResultScreen.class), locationResultKey, new SheetContent((byte) 2), locationResultContent);
                        // With 215, bit 3 is clear, so the cargo documents dialog gets
                        // usePlatformDefaultWidth false; the string is the window title.
                        LinkedHashMap cargoDocumentsMap = SheetMaps.singletonMap(new Owner(215,
                                "\u0627\u0633\u0646\u0627\u062f \u062a\u0631\u0627\u0628\u0631\u0627\u0646", false));
                        // Uses ScreenLambda tag 0, while the cargo list, form, edit, route,
                        // summary and status entries above use tags 1 to 6 with the same
                        // navigation.
                        ComposableBlock cargoDocumentsContent = ComposeLambdas.remember(-2117756846, new ScreenLambda(navigation, (byte) 0), composer);
                        DialogHolder cargoDocumentsKey = DialogHolder.cargoDocumentsKey;
                        registry.addEntry(ReflectionFactory.classOf(CargoDocumentsDialog.class), cargoDocumentsKey, new MapDialog(cargoDocumentsMap, (byte) 5), cargoDocumentsContent);
                        // An empty map handed with the registry to the entry provider; nothing is
                        // added to it here.
                        LinkedHashMap customHandlerMap = new LinkedHashMap<>();
                        // The registry and the map combined here become display's eleventh
                        // argument.
                        ObserverLambda entryProvider = new ObserverLambda(registry, customHandlerMap, (byte) 1);
                        // Closes the group opened with key 898900924; the block between them has
                        // no early exit, so the pair always matches.
                        composer.endReplaceGroup();
                        boolean navigationChanged = composer.changed(navigation);
                        Object backSlot = composer.rememberedValue();
                        // The callback is keyed on navigation alone and is passed to display as
                        // its fourth argument.
                        if (navigationChanged || backSlot == emptySlot) {
                            backSlot = new ZoomLambda(navigation, (byte) 0);
                            composer.updateRememberedValue(backSlot);
                        }
                        // Renders navigation.backStack with the padded modifier, the cached
                        // navigation callback, both decorators, both strategies and the entry
                        // provider; the remaining parameters get null.
                        CoroutineHelper.display(backStack, modifier, null, (ButtonContent) backSlot, decorators, strategies, null, null, null, null, entryProvider, composer, 196608);
                    } else {
                        // Without a store owner nothing is displayed; fail is called with the
                        // message, and if it returns, the branch returns null instead of unit.
                        LayoutHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    // Skipping leaves this group's output from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bank card verification section of the profile
            case 1: {
                // Casts follow the (CoroutineScope, …, OwnerApi) constructor; scopeArg is the
                // column scope the section is emitted into.
                CoroutineScope coroutineScope = (CoroutineScope) host;
                OwnerApi profileService = (OwnerApi) dialogState;
                MutableState cardNumber = (MutableState) screenArgs;
                MutableState cardError = (MutableState) pendingUi;
                MutableState verifyResult = (MutableState) scope;
                MutableState progressState = (MutableState) navState;
                MutableState messageState = (MutableState) callbacks;
                ContentScope column = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only a null check: the column scope is never compared, so the composer's bits
                // alone decide skipping.
                column.getClass();
                // Only bits 0 and 4 are tested, and skipping happens only when bit 4 is set and
                // bit 0 is clear. For example, 16 & 17 = 16 skips, 17 & 17 = 17 runs, and 0 runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    MutableState stateHolder = this.stateHolder;
                    // A missing link anywhere in ProfileResult, profile or iban yields null, which
                    // selects the caption instead of the IBAN row.
                    ProfileResult result = (ProfileResult) stateHolder.getValue();
                    ScoreDetail profile;
                    if (result != null) {
                        profile = result.profile;
                    } else {
                        profile = null;
                    }
                    String iban;
                    if (profile != null) {
                        iban = profile.iban;
                    } else {
                        iban = null;
                    }
                    if (iban != null) {
                        // The two branches open groups with different keys, so switching between
                        // the IBAN row and the caption replaces the group instead of reusing its
                        // slots.
                        composer.startReplaceGroup(-1049081025);
                        ProfileText.infoRow("\u0634\u0628\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634\u200c\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647",
                                iban, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1048974261);
                        // The caption uses the theme's caption style and the secondaryText colour
                        // from ColorLocals.
                        TextStyle captionStyle = ((ThemeValues) composer.consume(LocalTheme.local)).caption;
                        Snackbar.text("\u0634\u0628\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((AppColors) composer.consume(ColorLocals.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        composer.endReplaceGroup();
                    }
                    BankCardInfo verifiedCard;
                    // A card is shown only if the profile exists, has a bankCard, and
                    // Objects2.areEqual matches its status to "verified"; any other status leaves
                    // verifiedCard null.
                    if (profile == null || (verifiedCard = profile.bankCard) == null || !Objects2.areEqual(verifiedCard.status, "verified")) {
                        verifiedCard = null;
                    }
                    if (verifiedCard == null) {
                        // The empty group keeps the group structure the same whether or not a card
                        // is shown; its key differs by one from the shown branch.
                        composer.startReplaceGroup(-1048741545);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1048741544);
                        ProfileText.statusBadge("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", true, composer, 54);
                        String holderName = verifiedCard.holderName;
                        // A missing holder name still opens a group with its own key, so the
                        // single endReplaceGroup below closes either branch.
                        if (holderName == null) {
                            composer.startReplaceGroup(-1066597311);
                        } else {
                            composer.startReplaceGroup(-1066597310);
                            ProfileText.infoRow("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06a9\u0627\u0631\u062a", holderName, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // isRepresentative is a nullable Boolean compared with TRUE, so both null
                        // and false pick the second label.
                        ProfileText.infoRow("\u0646\u0648\u0639 \u062a\u0637\u0628\u06cc\u0642",
                                Objects2.areEqual(profile.isRepresentative, Boolean.TRUE)
                                ? "\u06a9\u0627\u0631\u062a \u0634\u062e\u0635\u06cc \u0646\u0645\u0627\u06cc\u0646\u062f\u0647"
                                : "\u06a9\u0627\u0631\u062a \u0634\u062e\u0635\u06cc", composer, 6);
                        composer.endReplaceGroup();
                    }
                    // The field shows formatDigits of the stored value, while the validation below
                    // reads the stored value itself.
                    String formattedNumber = ProfileText.formatDigits((String) cardNumber.getValue());
                    Modifier inputModifier = SizeModifier.fillWidth(modifierRoot, 1.0F);
                    InputState inputState = new InputState();
                    KeyboardOptions keyboardConfig = new KeyboardOptions(8, 7, 115);
                    boolean noError = (String) cardError.getValue() == null;
                    // There is no key check: the change callback is created on the first
                    // composition and reused afterwards, holding the cardNumber and verifyResult
                    // states captured then.
                    Object changeSlot = composer.rememberedValue();
                    if (changeSlot == emptySlot) {
                        changeSlot = new SwitchFunction(cardNumber, verifyResult, (byte) 7);
                        composer.updateRememberedValue(changeSlot);
                    }
                    // Edits reach the cached SwitchFunction, and noError, true only while
                    // cardError is null, is passed as the field's fourth argument.
                    InputFields.textField(formattedNumber, (ActionCallback) changeSlot, inputModifier, noError, null, FleetFormScreens.digitsTransformation, null, null, false, inputState, keyboardConfig, null, true, 0, 0, null, null,
                            composer, 1573296, 12779520, 8208304);
                    String number = (String) cardNumber.getValue();
                    // Throws if the card number state holds null, since the validation below needs
                    // a string.
                    number.getClass();
                    // The button is enabled only for a 16-digit card number without a pending error
                    boolean canSubmit;
                    // For example, "1234567812345678" has length 16, every index passes isDigit,
                    // and with cardError null, canSubmit becomes true. "12345678123456x8" stops at
                    // index 14, and a 15-character string never enters the loop; both end with
                    // false. Character.isDigit also accepts non-ASCII Unicode digits.
                    validation: {
                        if (number.length() == 16) {
                            int index = 0;
                            while (true) {
                                if (index >= number.length()) {
                                    if ((String) cardError.getValue() == null) {
                                        canSubmit = true;
                                        break validation;
                                    }
                                    // Reached when all 16 characters are digits but cardError
                                    // holds a message, so canSubmit ends false.
                                    break;
                                }
                                if (!Character.isDigit(number.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        canSubmit = false;
                    }
                    Modifier buttonModifier = SizeModifier.fillWidth(modifierRoot, 1.0F);
                    Shape buttonShape = ProgressDefaults.rounded(14.0F);
                    // Rebuilt only when the scope or the service changes; the six MutableStates it
                    // also captures are not part of the key.
                    boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(profileService);
                    Object submitSlot = composer.rememberedValue();
                    if (submitChanged || submitSlot == emptySlot) {
                        submitSlot = new CompositeKey(coroutineScope, cardError, progressState, cardNumber, verifyResult, messageState, stateHolder, profileService);
                        composer.updateRememberedValue(submitSlot);
                    }
                    // canSubmit sets whether the button is enabled; its content is remembered from
                    // cardError through ProcessLambda.
                    ButtonFactory.primaryButton((ButtonContent) submitSlot, buttonModifier, canSubmit, buttonShape, null, null, null, null,
                            ComposeLambdas.remember(2060497761, new ProcessLambda(cardError, (byte) 2), composer), composer, 805306416, 496);
                    // When verifyResult holds null, only an empty group is emitted and no badge
                    // appears.
                    OwnerBankCardVerifyResponse verification = (OwnerBankCardVerifyResponse) verifyResult.getValue();
                    if (verification == null) {
                        composer.startReplaceGroup(-1046621579);
                        composer.endReplaceGroup();
                    } else {
                        // bankAccount is read before the branch but dereferenced only on the
                        // verified path.
                        BankAccount account = verification.bankAccount;
                        composer.startReplaceGroup(-1046621578);
                        if (verification.verified) {
                            composer.startReplaceGroup(1837176571);
                            // stateHolder is read again so the badge wording follows the current
                            // profile's isRepresentative; a null result or profile counts as not
                            // representative.
                            ProfileResult current = (ProfileResult) stateHolder.getValue();
                            ScoreDetail currentProfile;
                            boolean representative;
                            if (current != null && (currentProfile = current.profile) != null) {
                                representative = Objects2.areEqual(currentProfile.isRepresentative, Boolean.TRUE);
                            } else {
                                representative = false;
                            }
                            ProfileText.statusBadge(representative ? "\u06a9\u0627\u0631\u062a \u0646\u0645\u0627\u06cc\u0646\u062f\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
                                    : "\u06a9\u0627\u0631\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", true,
                                    composer, 48);
                            // formatName may return null, in which case the fallback label
                            // replaces the name.
                            String ownerName = ProfileText.formatName(account.holderName);
                            ProfileText.infoRow("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06a9\u0627\u0631\u062a",
                                    ownerName == null
                                    ? "\u0646\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                                    : ownerName, composer, 6);
                            ProfileText.infoRow("\u0634\u0628\u0627\u06cc \u0645\u0627\u0633\u06a9\u200c\u0634\u062f\u0647", account.maskedIban,
                                    composer, 6);
                            // The extra caption appears only when the wallet is not enabled and
                            // the profile is representative; both other paths open the same empty
                            // group, key 1837781443.
                            if (!verification.walletEnabled) {
                                ProfileResult latest = (ProfileResult) stateHolder.getValue();
                                ScoreDetail latestProfile;
                                boolean latestRepresentative;
                                if (latest != null && (latestProfile = latest.profile) != null) {
                                    latestRepresentative = Objects2.areEqual(latestProfile.isRepresentative, Boolean.TRUE);
                                } else {
                                    latestRepresentative = false;
                                }
                                if (latestRepresentative) {
                                    composer.startReplaceGroup(1837591165);
                                    Snackbar.text("\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0628\u0647 \u0645\u0639\u0646\u06cc \u0641\u0639\u0627\u0644\u200c\u0634\u062f\u0646 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0631\u06a9\u062a \u0646\u06cc\u0633\u062a.",
                                            null, ((AppColors) composer.consume(ColorLocals.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((ThemeValues) composer.consume(LocalTheme.local)).caption, composer, 6, 0, 131066);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1837781443);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(1837781443);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            // An unverified response shows one badge with false as its second
                            // argument and no account rows.
                            composer.startReplaceGroup(-1326189239);
                            ProfileText.statusBadge("\u062a\u0637\u0628\u06cc\u0642 \u06a9\u0627\u0631\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f",
                                    false, composer, 54);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Submit button of the form
            case 2: {
                // Casts follow the (…, NotificationRepository, MutableIntState) constructor; here
                // scope holds a MutableIntState and scopeArg is the lazy list item scope.
                NotificationRepository repository = (NotificationRepository) dialogState;
                CoroutineScope coroutineScope = (CoroutineScope) host;
                MutableState submitting = (MutableState) screenArgs;
                MutableState formError = (MutableState) pendingUi;
                MutableIntState form = (MutableIntState) scope;
                MutableState resultState = (MutableState) navState;
                MutableState messageState = (MutableState) callbacks;
                LazyItemScope row = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                // Same rule as the card branch: only a bitmask with bit 4 set and bit 0 clear may
                // skip.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : noChange, changed & 1)) {
                    // Unboxes the submitting flag, so that state must hold a non-null Boolean; the
                    // button is disabled while it is true.
                    boolean enabled = !(Boolean) submitting.getValue();
                    Modifier buttonModifier = SizeModifier.fillWidth(modifierRoot, 1.0F);
                    MutableState stateHolder = this.stateHolder;
                    // Keyed on the state holder, the scope and the repository; the other states it
                    // captures do not trigger a rebuild.
                    boolean submitChanged = composer.changed(stateHolder) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository);
                    Object submitSlot = composer.rememberedValue();
                    if (submitChanged || submitSlot == emptySlot) {
                        // Stored in the slot before it is assigned, so this composition and later
                        // ones share the same callback instance.
                        LoadMoreReference submitAction = new LoadMoreReference(coroutineScope, formError, form, stateHolder, submitting, repository, resultState, messageState, (byte) 1);
                        composer.updateRememberedValue(submitAction);
                        submitSlot = submitAction;
                    }
                    // The cached callback is cast through KFunction to ButtonContent, so it must
                    // implement both; the button content is remembered from the submitting state.
                    ButtonFactory.outlinedButton((ButtonContent) (KFunction) submitSlot, buttonModifier, enabled, null, null, null, null, ComposeLambdas.remember(-79172730, new ProcessLambda(submitting, (byte) 5), composer),
                            composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Origin, destination, ready date and round-trip fields
            default: {
                // Casts follow the (List, GeneralDataRepository, …) constructor; here host is a
                // MutableState for the active field, not a scope.
                List cities = (List) dialogState;
                GeneralDataRepository entries = (GeneralDataRepository) screenArgs;
                MutableState fieldErrors = (MutableState) pendingUi;
                MutableState locationPicker = (MutableState) scope;
                MutableState activeField = (MutableState) host;
                MutableState dateOptions = (MutableState) navState;
                MutableState selectedDate = (MutableState) callbacks;
                ContentScope column = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    MutableState stateHolder = this.stateHolder;
                    // stateHolder must hold a non-null SearchState; a null origin shows as an
                    // empty string.
                    SavedAddress origin = ((SearchState) stateHolder.getValue()).origin;
                    String originLabel;
                    if (origin != null) {
                        originLabel = ListingScreensKt.cityLabel(origin);
                    } else {
                        originLabel = null;
                    }
                    String originText = originLabel == null ? "" : originLabel;
                    // fieldErrors holds a Map from field name to message, using the keys "origin",
                    // "destination" and "readyDate"; a missing key means no error.
                    String originError = (String) ((Map) fieldErrors.getValue()).get("origin");
                    // Rebuilt when the cities list or the repository changes; the states it
                    // captures are not part of the key.
                    boolean originChanged = composer.changedInstance(cities) | composer.changedInstance(entries);
                    Object originSlot = composer.rememberedValue();
                    if (originChanged || originSlot == emptySlot) {
                        // The origin callback uses tag 0 and the destination one tag 1; the tag is
                        // their only difference.
                        originSlot = new CitySelectAction(cities, entries, stateHolder, fieldErrors, locationPicker, activeField, (byte) 0);
                        composer.updateRememberedValue(originSlot);
                    }
                    ListingScreensKt.citySelector("\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0645\u0628\u062f\u0623", originText,
                            originError, null, (ButtonContent) originSlot, composer, 6, 8);
                    // The precise location field appears only once an origin city has been chosen.
                    SavedAddress originAddress = ((SearchState) stateHolder.getValue()).origin;
                    if (originAddress == null) {
                        composer.startReplaceGroup(-1725355184);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1725355183);
                        OwnerCargoCreateRoutePoint originDetail = ((SearchState) stateHolder.getValue()).originDetail;
                        boolean addressChanged = composer.changedInstance(originAddress);
                        Object originDetailSlot = composer.rememberedValue();
                        if (addressChanged || originDetailSlot == emptySlot) {
                            // Keyed on the origin address, so choosing another city gives a new
                            // setter bound to that address.
                            originDetailSlot = new PreciseLocationSetter(originAddress, stateHolder, locationPicker, (byte) 0);
                            composer.updateRememberedValue(originDetailSlot);
                        }
                        ListingScreensKt.locationField("\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
                                originAddress, originDetail, (ButtonContent) originDetailSlot, composer, 6);
                        composer.endReplaceGroup();
                    }
                    SavedAddress destination = ((SearchState) stateHolder.getValue()).destination;
                    String destinationLabel;
                    if (destination != null) {
                        destinationLabel = ListingScreensKt.cityLabel(destination);
                    } else {
                        destinationLabel = null;
                    }
                    String destinationText = destinationLabel == null ? "" : destinationLabel;
                    String destinationError = (String) ((Map) fieldErrors.getValue()).get("destination");
                    boolean destinationChanged = composer.changedInstance(cities) | composer.changedInstance(entries);
                    Object destinationSlot = composer.rememberedValue();
                    if (destinationChanged || destinationSlot == emptySlot) {
                        // The same callback class and captures as the origin selector, with tag 1.
                        destinationSlot = new CitySelectAction(cities, entries, stateHolder, fieldErrors, locationPicker, activeField, (byte) 1);
                        composer.updateRememberedValue(destinationSlot);
                    }
                    ListingScreensKt.citySelector("\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0645\u0642\u0635\u062f", destinationText,
                            destinationError, null, (ButtonContent) destinationSlot, composer, 6, 8);
                    SavedAddress destinationAddress = ((SearchState) stateHolder.getValue()).destination;
                    if (destinationAddress == null) {
                        composer.startReplaceGroup(-1724174022);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1724174021);
                        OwnerCargoCreateRoutePoint destinationDetail = ((SearchState) stateHolder.getValue()).destinationDetail;
                        boolean addressChanged = composer.changedInstance(destinationAddress);
                        Object destinationDetailSlot = composer.rememberedValue();
                        if (addressChanged || destinationDetailSlot == emptySlot) {
                            // Keyed on the destination address, mirroring the origin setter with
                            // tag 1.
                            destinationDetailSlot = new PreciseLocationSetter(destinationAddress, stateHolder, locationPicker, (byte) 1);
                            composer.updateRememberedValue(destinationDetailSlot);
                        }
                        ListingScreensKt.locationField("\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062a\u062e\u0644\u06cc\u0647",
                                destinationAddress, destinationDetail, (ButtonContent) destinationDetailSlot, composer, 6);
                        composer.endReplaceGroup();
                    }
                    // Ready-date column, emitted as a reusable layout node
                    StartAlign columnAlignment = new StartAlign((byte) 0);
                    // Measure policy for the ready-date column, built from a 6.0F CornerShape with
                    // start alignment and Dimens.start.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new CornerShape(6.0F, true, columnAlignment), Dimens.start, composer, 6);
                    // Long.hashCode folds the 64-bit hash into an int as (int)(v ^ (v >>> 32));
                    // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Brushes.materialize(composer, modifierRoot);
                    ComposeUiNode.Companion.getClass();
                    // While inserting, a new node is created from ListingNavHost.nodeFactory;
                    // otherwise the existing node is reused. The setters below must run after this
                    // and before any child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ListingNavHost.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals and key hash, calls markUpdated,
                    // then sets the materialized modifier.
                    ParamSetter.set(Dimens.setPolicy, composer, columnPolicy);
                    ParamSetter.set(Dimens.setLocals, composer, locals);
                    Integer hash = keyHash;
                    ParamSetter.set(Dimens.setKeyHash, composer, hash);
                    ParamSetter.markUpdated(composer);
                    ParamSetter.set(Dimens.setModifier, composer, materialized);
                    CompositionLocal colorsKey = ColorLocals.local;
                    // colorsKey is kept so the error text below reads hintText from the same
                    // composition local.
                    long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText;
                    FontWeight titleWeight = FontWeights.medium;
                    Snackbar.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646", null, titleColor, TextUnits.sp(14), titleWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    StartAlign rowAlignment = new StartAlign((byte) 0);
                    CornerShape horizontalSpacing = new CornerShape(6.0F, true, rowAlignment);
                    StartAlign verticalAlignment = new StartAlign((byte) 0);
                    // The time-slot chips flow in rows with 6.0F horizontal and 4.0F vertical
                    // spacing; their content is remembered from the date options, state holder,
                    // errors and selected date.
                    FlowLayouts.flowRow(null, horizontalSpacing, new CornerShape(4.0F, true, verticalAlignment), null, 0, 0,
                            ComposeLambdas.remember(-1393032231, new TimeSlotContent(dateOptions, stateHolder, fieldErrors, selectedDate, (byte) 1), composer), composer, 1573296, 57);
                    // When present, the ready-date error is shown at 11 sp in the hintText colour.
                    String dateError = (String) ((Map) fieldErrors.getValue()).get("readyDate");
                    if (dateError == null) {
                        composer.startReplaceGroup(1301860194);
                    } else {
                        composer.startReplaceGroup(1301860195);
                        Snackbar.text(dateError, null, ((AppColors) composer.consume(colorsKey)).hintText, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                    }
                    // Closes whichever of the two groups opened above; each branch opens exactly
                    // one.
                    composer.endReplaceGroup();
                    // Closes the column node, so the round-trip checkbox below is emitted outside
                    // it.
                    composer.endNode();
                    boolean roundTrip = ((SearchState) stateHolder.getValue()).roundTrip;
                    Object toggleSlot = composer.rememberedValue();
                    // Created once without a key check and then reused; it captures stateHolder.
                    if (toggleSlot == emptySlot) {
                        toggleSlot = new ClickHandler(stateHolder, (byte) 20);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    // The checkbox shows SearchState.roundTrip and reports taps to the cached
                    // callback.
                    ListingScreensKt.checkboxRow("\u0628\u0627\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0631\u0641\u062a\u200c\u0648\u0628\u0631\u06af\u0634\u062a \u0627\u0633\u062a",
                            roundTrip, null, (ActionCallback) toggleSlot, composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the submit button variant (switchId 2). dialogState is the repository and scope the
     * MutableIntState for the form. screenArgs, pendingUi, navState and callbacks hold the
     * submitting, form error, result and message states.
     */
    public ProfileScreenContent(CoroutineScope host, MutableState stateHolder, MutableState screenArgs, MutableState pendingUi,
            MutableState navState, MutableState callbacks, NotificationRepository dialogState, MutableIntState scope) {
        switchId = 2;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
        this.host = host;
        this.screenArgs = screenArgs;
        this.pendingUi = pendingUi;
        this.scope = scope;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the navigation variant (switchId 0). dialogState is the NavigationState whose
     * backStack is displayed, screenArgs the base modifier, pendingUi and scope the two
     * strategies, navState the session and callbacks the Navigator2.
     */
    public ProfileScreenContent(NavigationState dialogState, Modifier screenArgs, HeaderItem pendingUi, FooterItem scope,
            MutableState stateHolder, CoroutineScope host, SessionStore navState, Navigator2 callbacks) {
        switchId = 0;
        this.dialogState = dialogState;
        this.screenArgs = screenArgs;
        this.pendingUi = pendingUi;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.host = host;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the route fields variant (switchId 3, handled by the default branch). dialogState is
     * the city list and screenArgs the repository. pendingUi, scope, host, navState and callbacks
     * hold the field errors, location picker, active field, date options and selected date.
     */
    public ProfileScreenContent(List dialogState, GeneralDataRepository screenArgs, MutableState stateHolder, MutableState pendingUi,
            MutableState scope, MutableState host, MutableState navState, MutableState callbacks) {
        switchId = 3;
        this.dialogState = dialogState;
        this.screenArgs = screenArgs;
        this.stateHolder = stateHolder;
        this.pendingUi = pendingUi;
        this.scope = scope;
        this.host = host;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    /**
     * The dialog properties that a dialog entry's metadata map holds under the properties key. The arguments follow
     * Kotlin's default-argument constructor of Compose's DialogProperties: the mask's bit 3 set means
     * usePlatformDefaultWidth keeps its default (true); the title is the window title. Owner(mask) keeps every default.
     */
    static final class Owner {
        /**
         * Built once in either constructor; routes put the Owner itself into their metadata maps
         * under the dialog properties key.
         */
        final androidx.compose.ui.window.DialogProperties properties;

        /**
         * Worked values: with the flag false, mask 215 gives 215 & 8 = 0, so
         * usePlatformDefaultWidth is false, and mask 223 gives 223 & 8 = 8, so it is true.
         */
        Owner(int mask, String windowTitle, boolean usePlatformDefaultWidth) {
            // The other arguments are fixed: dismissal by back press and by outside click on,
            // SecureFlagPolicy.Inherit, and the fifth flag true.
            properties = new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit,
                    (mask & 8) != 0 || usePlatformDefaultWidth, true, windowTitle);
        }

        /**
         * Used with 7 for the wallet dialog; the properties come from DialogProperties'
         * no-argument constructor.
         */
        Owner(int mask) {
            properties = new androidx.compose.ui.window.DialogProperties();
        }
    }
}
