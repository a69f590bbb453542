/*
 * Builds the Compose screen for picking a truck type, with a grid of category cards, a fleet list
 * with sub-option checkboxes, a top bar and a confirm button. TruckTypeSelectionScreen resolves a
 * TruckTypeViewModel from the current ViewModelStoreOwner and the Koin scope, then hands it to a
 * scaffold with top-bar, content and bottom-bar slots. SelectionBody switches on
 * SelectionState.mode: CATEGORY shows CategoryList, and any other mode shows FleetList, which
 * pairs a lazy list of types with a scrollable column of the selected type's subtypes. Every
 * function follows the same Compose protocol: open a restart group, compute dirty bits, run or
 * skip the body, balance each opened node with endNode(), then register a restart lambda that
 * holds the same arguments.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.scaffold.CoroutineHelper;
import unnamed.trucktype.ThemeUtils;
import unnamed.trucktype.ExtrasHolder;
import unnamed.trucktype.ModifierHelper;
import unnamed.trucktype.IconUtils;
import unnamed.trucktype.ScrollContinuation;
import unnamed.trucktype.BooleanContent;
import unnamed.trucktype.ItemMapper;
import unnamed.trucktype.AppIcons2;
import unnamed.trucktype.ZoomFling;

/**
 * Holder for top-level composable functions and a static list of fleet data; all members are
 * static, so no instance is ever needed.
 */
public abstract class TruckTypeSelectionContent {

    static {
        // Builds six FleetType entries with ids "1" to "6". Only the first carries options: seven
        // FleetOption entries with ids "1-1" to "1-7", each built with false as its third
        // argument. The other five use the shared empty list, so FleetList shows no option rows
        // for them.
        ContentBuilderHelper.listOf(new FleetType[]{new FleetType("1", "کشنده", ContentBuilderHelper.listOf(new FleetOption[]{new FleetOption("1-1", "فقط کشنده", false), new FleetOption("1-2", "کفی", false), new FleetOption("1-3", "بغلدار", false), new FleetOption("1-4", "کمپرسی", false), new FleetOption("1-5", "یخچالی", false), new FleetOption("1-6", "چادری", false), new FleetOption("1-7", "تانکر (مخزن دار)", false)})), new FleetType("2", "جفت", Region2.emptyList), new FleetType("3", "تک", Region2.emptyList), new FleetType("4", "خاور و کامیونت", Region2.emptyList), new FleetType("5", "وانت و نیسان", Region2.emptyList), new FleetType("6", "سایر ناوگان ها", Region2.emptyList)});
    }

    /**
     * Chip for one fleet type; showCompoundIcon picks the filled selected look, and onClick is
     * passed straight to the selectable item.
     */
    public static final void TypeChip(final FleetType type, final boolean showCompoundIcon, final Dismissible onClick, Composer composer, final int changed) {
        composer.startRestartGroup(2099967498);
        // Packs one 3-bit status slot per parameter: 4/2 for type, 32/16 for showCompoundIcon,
        // 256/128 for onClick, where the higher value of each pair means "different".
        int dirty = (composer.changedInstance(type) ? 4 : 2) | changed | (composer.changed(showCompoundIcon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps the force bit plus the "same" bit of each slot. With all three unchanged
        // and no force, dirty is 2|16|128 = 146, so the body is skipped. If showCompoundIcon
        // flips, 32 replaces 16, dirty & 147 becomes 130, and the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The lookup is keyed by the display string type.type, not the id, and may return null
            // when no icon resource is registered.
            Integer iconRes = IconHolder.iconFor(type.type);
            // A selected chip shows SelectedFill; any other chip shows the plain Enable state.
            ItemState itemState = showCompoundIcon ? ItemState.SelectedFill : ItemState.Enable;
            LambdaContent icon;
            // Each branch opens a replace group with its own key, so the composer tracks the two
            // shapes apart. The null branch opens an empty group to keep the slot table balanced.
            if (iconRes != null) {
                composer.startReplaceGroup(-361541915);
                icon = ContentBuilderHelper.composableLambda(-1759164793, new PointerAwaitRequest(iconRes, (byte) 10), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-361209316);
                composer.endReplaceGroup();
                icon = null;
            }
            // (dirty >> 3) & 112 moves onClick's bits (positions 7–9) into positions 4–6, the slot
            // of selectableItem's second parameter, so its skip check reuses this result.
            IconUtils.selectableItem(type.type, onClick, null, itemState, icon, null, null, null, composer, (dirty >> 3) & 112, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and changed flags in the restart scope so this chip
            // alone can be recomposed later.
            scope.updateScope(new ComposableLambda1(type, showCompoundIcon, onClick, changed, (byte) 5));
        }
    }

    /**
     * Category mode body: a subtitle, then a two-column grid built from the mapped types, where
     * each cell calls onSelect.
     */
    public static final void CategoryList(final SelectionState state, final ComposableFunction onSelect, Composer composer, final int changed) {
        List types = state.types;
        composer.startRestartGroup(-335575945);
        int dirty;
        // A slot is only tested with changed() when the caller left its bits at zero. If the
        // caller already knows the status, (changed & 6) != 0 and those bits are reused as they
        // are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the "same" bits of state and onSelect; 18 means both
        // are unchanged and nothing forces a rerun, so the body is skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The mapped list is cached in the slot table and rebuilt only when types reports a
            // change or on first composition, when the slot still holds ComposerCompanion.empty.
            boolean typesChanged = composer.changed(types);
            Object mapped = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (typesChanged || mapped == empty) {
                mapped = ListUtils.mapItems(types, new ItemMapper((byte) 9));
                composer.updateRememberedValue(mapped);
            }
            List list = (List) mapped;
            Modifier base = Color2.instance;
            // Full-width column with 16 of horizontal padding and 0 vertical; it holds the
            // subtitle and the grid.
            Modifier columnModifier = NodeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = RememberHolder.columnPolicy(AlignmentValue.topArrangement, SemanticsKeys.startAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode because they belong to the calling scope, then applied to the new
            // node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            // On first insertion a fresh layout node is created; on recomposition the existing
            // node is reused, and the setters below only push values that differ.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SemanticsKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(SemanticsKeys.setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(SemanticsKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(SemanticsKeys.setModifier, composer, materialized);
            // Subtitle in the theme's secondary text colour, full width, with the subtitle text
            // style.
            TextBuilder.text(CoroutineHelper.stringResource(R.string.truck_type_selection_fleet_subtitle, composer), SizeModifiers.fillMaxWidth(base, 1.0f), ((Preferences) composer.consume(PreferenceKey.localColors)).secondaryTextColor, 0L, null, 0L, new TextCallback(5), 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 48, 0, 130040);
            DialogUtils.spacer(composer, SizeModifiers.height(base, 16.0f));
            // Two fixed columns, with 12 of spacing between both rows and columns.
            GridColumns columns = new GridColumns(2);
            SpacedArrangement squareCorner = new SpacedArrangement(12.0f, true, new Logger2((byte) 0));
            SpacedArrangement gridSpacing = new SpacedArrangement(12.0f, true, new Logger2((byte) 0));
            Modifier gridModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            // The grid content is rebuilt when the mapped list is a new instance or onSelect
            // reported "different" ((dirty & 112) == 32). Otherwise the remembered content is
            // reused, so the grid does not see a new lambda on every pass.
            boolean invalid = composer.changedInstance(list) | ((dirty & 112) == 32);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new AppIcons2(list, onSelect, (byte) 27);
                composer.updateRememberedValue(content);
            }
            // Hands the remembered content and both spacings to the grid; 1769520 and 924 are the
            // changed and default masks for its parameters.
            ModalSheet.verticalGrid(columns, gridModifier, null, null, gridSpacing, squareCorner, null, false, null, (ComposableFunction) content, composer, 1769520, 924);
            // Closes the column node opened by startReusableNode above. Every node opened needs
            // exactly one endNode().
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionLambda(state, onSelect, changed, (byte) 3));
        }
    }

    /**
     * Full-width primary button with the confirm label; enabled is forwarded so the button itself
     * blocks clicks when false.
     */
    public static final void ConfirmButton(final boolean enabled, final Dismissible onConfirm, Composer composer, final int changed) {
        composer.startRestartGroup(-415008308);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // (dirty >> 3) & 14 moves onConfirm's bits into slot 0, and (dirty << 15) & 458752
            // moves enabled's bits (1–3) into bits 16–18, the slot of primaryButton's sixth
            // parameter. The padding values are 16, 24, 16 and 48.
            ButtonFactory.primaryButton(onConfirm, CoroutineHelper.stringResource(R.string.truck_type_selection_confirm, composer), NodeUtils.paddingEach(SizeModifiers.fillMaxWidth(Color2.instance, 1.0f), 16.0f, 24.0f, 16.0f, 48.0f), null, null, enabled, false, null, composer, ((dirty >> 3) & 14) | ((dirty << 15) & 458752), 472);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmLambda(enabled, onConfirm, changed));
        }
    }

    /**
     * Top bar whose title and navigation icon depend on the mode; onSelect is captured by both
     * icon lambdas.
     */
    public static final void SelectionTopBar(final SelectionState state, final ComposableFunction onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(-1741950900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // TYPE mode uses the cargo title and gets a navigation icon. Every other mode uses the
            // fleet title and passes a null navigation icon.
            boolean isTypeMode = state.mode == SelectionMode.TYPE;
            String title = CoroutineHelper.stringResource(isTypeMode ? R.string.truck_type_selection_cargo_title : R.string.truck_type_selection_fleet_title, composer);
            LambdaContent navigationIcon;
            // The two replace groups use different keys, so switching mode swaps the icon group
            // rather than reusing its slots.
            if (isTypeMode) {
                composer.startReplaceGroup(1630979786);
                navigationIcon = ContentBuilderHelper.composableLambda(855923035, new DialogContentLambda(onSelect, (byte) 20), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1631274906);
                composer.endReplaceGroup();
                navigationIcon = null;
            }
            // The action slot lambda is always supplied, whatever the mode; 196608 marks that
            // argument as static in the changed mask.
            BooleanContent.topBar(title, null, null, navigationIcon, ContentBuilderHelper.composableLambda(959894837, new DialogContentLambda(onSelect, (byte) 21), composer), composer, 196608, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionLambda(state, onSelect, changed, (byte) 1));
        }
    }

    /**
     * Round 36-size clickable box that centres a single icon tinted with the primary text colour.
     */
    public static final void HeaderIconButton(final ImageVector icon, final String contentDescription, final Dismissible onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1848086199);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The size is set first, then clipped to the shape, then made clickable, so the click
            // ripple and hit area stay inside the clipped shape.
            Modifier clickable = ContentBuilder.clickable(DelayFactory.clip(SizeModifiers.size(Color2.instance, 36.0f), ProgressDefaults.defaults), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(SemanticsKeys.centerAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SemanticsKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(SemanticsKeys.setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(SemanticsKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(SemanticsKeys.setModifier, composer, materialized);
            // dirty & 126 forwards the bits for icon and contentDescription (slots 0 and 1)
            // unchanged, since icon takes them in the same positions.
            IconComposables.icon(icon, contentDescription, null, ((Preferences) composer.consume(PreferenceKey.localColors)).primaryTextColor, composer, dirty & 126, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda8(icon, contentDescription, onClick, changed, (byte) 26));
        }
    }

    /**
     * The name DialogContentLambda cases 20 and 21 (the navigation icon of SelectionTopBar above) call for the header
     * icon button: the same (icon, label, click, composer, changed) as HeaderIconButton, which it runs.
     */
    public static final void TruckTypeLabel(final ImageVector icon, final String contentDescription, final Dismissible onClick, Composer composer, final int changed) {
        HeaderIconButton(icon, contentDescription, onClick, composer, changed);
    }

    /**
     * Card for one type: a 70-high, full-width rounded box in the card colour, holding a row with
     * an optional image and the type name.
     */
    public static final void TypeCard(final FleetType type, final Dismissible onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1779229352);
        int dirty = changed | (composer.changedInstance(type) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier base = Color2.instance;
            // Height and width are applied before the clip with 12 corner radius, so the
            // background and click area that follow take the rounded shape.
            Modifier shaped = DelayFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 70.0f), ProgressDefaults.cornerRadius(12.0f));
            CompositionLocal localColors = PreferenceKey.localColors;
            Modifier clickable = ContentBuilder.clickable(ModifierHelper.background(shaped, ((Preferences) composer.consume(localColors)).cardColor, ContentBuilder.rectangleShape), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(SemanticsKeys.boxAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, clickable);
            // Opens the outer box node; the row node opened below is nested inside it, so both
            // must be closed in reverse order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = SemanticsKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = SemanticsKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            Function2 setModifier = SemanticsKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Inner row fills the box, with 10 of horizontal padding and children centred
            // vertically.
            Modifier rowModifier = NodeUtils.paddingSymmetric(SizeModifiers.fillMaxSize, 10.0f, 0.0f, 2);
            Vertical centerVertically = SemanticsKeys.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentValue.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            // Combined helper for the key-hash step done by hand in the outer box: it sets the
            // hash and syncs it with the node.
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // A null icon leaves an empty replace group, so the row holds just the spacer and
            // text, and the text then starts right after the padding.
            Number iconRes = IconHolder.iconFor(type.type);
            if (iconRes == null) {
                composer.startReplaceGroup(1398248421);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1398248422);
                // The image is drawn at 56 by 36 with no content description.
                ImageComposables.image(ColorUtils2.painterResource(iconRes.intValue(), 0, composer), null, SizeModifiers.rectSize(base, 56.0f, 36.0f), null, null, 0.0f, null, composer, 440, 120);
                composer.endReplaceGroup();
            }
            DialogUtils.spacer(composer, SizeModifiers.width(base, 8.0f));
            // The name takes the remaining row width through the weight of 1 and uses the card
            // title style and the primary text colour.
            TextBuilder.text(type.type, new SpacerSize(1.0f, true), ((Preferences) composer.consume(localColors)).primaryTextColor, 0L, null, 0L, new TextCallback(3), 0L, 2, false, 2, 0, TextStyles.cardTitle, composer, 0, 24960, 109560);
            // The first endNode() closes the row node, the second closes the box node. The order
            // must mirror the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same type, onClick and changed flags, in its own
            // argument order.
            scope.updateScope(new TruckTypeRowLambda((byte) 12, changed, type, onClick));
        }
    }

    /**
     * Entry screen that resolves the view model when the caller does not pass one, then builds the
     * scaffold with the theme's slot lambdas.
     */
    public static final void TruckTypeSelectionScreen(final TruckTypeViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-1508906976);
        // Slot 0 is forced to "same" (2), so (dirty & 3) != 2 passes true only when bit 0 of
        // changed is set; otherwise the composer's own skip state decides.
        int dirty = changed | 2;
        TruckTypeViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // Defaults are skipped only when bit 0 of changed is set and the composer says
            // defaults are still valid. The given viewModel is then kept instead of resolving a
            // new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from the composition local; without one, the view model store
                // cannot be reached, so the function reports the failure and returns.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = ModifierHelper.defaultExtras(owner);
                Scope diScope = DiLocals.currentScope(composer);
                // Resolves TruckTypeViewModel through the owner's ViewModelStore, its default
                // creation extras and the current Koin scope, so repeated resolutions against the
                // same store yield the same instance.
                resolvedViewModel = (TruckTypeViewModel) AlignmentValue.resolveViewModel(ClassRefs.kotlinClass(TruckTypeViewModel.class), owner.getViewModelStore(), extras, diScope, null);
            }
            composer.endDefaults();
            CompositionLocal localColors = PreferenceKey.localColors;
            long j = ((Preferences) composer.consume(localColors)).backgroundColor;
            long barColor = ((Preferences) composer.consume(localColors)).backgroundColor;
            // j and barColor are both the theme background. The flag is true only when that
            // background equals ColorDefaults.referenceColor, and it is passed to the scaffold.
            boolean a = ColorUtils.sameColor(((Preferences) composer.consume(localColors)).backgroundColor, ColorDefaults.referenceColor);
            CoroutineHelper.selectionScaffold(resolvedViewModel, null, ColorDefaults.box(barColor), a, j, false, null, null, ThemeUtils.topBarSlot, ThemeUtils.contentSlot, ThemeUtils.bottomBarSlot, composer, 805306376, 54, 482);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures resolvedViewModel rather than the incoming parameter, so a restart carries
            // the instance actually used.
            scope.updateScope(new PointerAwaitRequest(resolvedViewModel, changed, (byte) 11));
        }
    }

    /**
     * Fills the screen with the background colour and shows either the category grid or the fleet
     * list inside one column.
     */
    public static final void SelectionBody(final SelectionState state, final ComposableFunction onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(2092665789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier background = ModifierHelper.background(SizeModifiers.fillMaxSize, ((Preferences) composer.consume(PreferenceKey.localColors)).backgroundColor, ContentBuilder.rectangleShape);
            MeasurePolicy columnPolicy = RememberHolder.columnPolicy(AlignmentValue.topArrangement, SemanticsKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, background);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SemanticsKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(SemanticsKeys.setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(SemanticsKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(SemanticsKeys.setModifier, composer, materialized);
            // Only CATEGORY selects the grid; every other mode falls through to FleetList.
            if (state.mode == SelectionMode.CATEGORY) {
                composer.startReplaceGroup(900880153);
                // dirty & 126 passes the state and onSelect slots on unchanged, since both
                // children take the same two parameters in the same order.
                CategoryList(state, onSelect, composer, dirty & 126);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(900882037);
                FleetList(state, onSelect, composer, dirty & 126);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionLambda(state, onSelect, changed, (byte) 2));
        }
    }

    /**
     * Fleet mode body: a lazy list of the mapped types on top, and below it a weighted, scrollable
     * column of the selected type's options with checkboxes.
     */
    public static final void FleetList(final SelectionState state, final ComposableFunction onSelect, Composer composer, final int changed) {
        Function2 setModifier = SemanticsKeys.setModifier;
        Function2 setKeyHash = SemanticsKeys.setKeyHash;
        Function2 setLocalMap = SemanticsKeys.setLocalMap;
        Function2 setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
        List types = state.types;
        composer.startRestartGroup(1985027859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // state.type is read once and used both for the index search and for the option rows,
            // so both parts show the same selection.
            final FleetType selectedType = state.type;
            boolean typesChanged = composer.changed(types);
            Object mapped = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (typesChanged || mapped == empty) {
                mapped = ListUtils.mapItems(types, new ItemMapper((byte) 9));
                composer.updateRememberedValue(mapped);
            }
            List list = (List) mapped;
            // The cached index is keyed on the mapped list and the selected id, not on the
            // FleetType object, so a new object with the same id keeps the cached index.
            String str = selectedType != null ? selectedType.id : null;
            boolean indexInvalid = composer.changed(list) | composer.changed(str);
            Object selectedIndex = composer.rememberedValue();
            if (indexInvalid || selectedIndex == empty) {
                // Position of the selected type in the list, -1 when it is not there
                Iterator iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Compares by id. For example, with ids "1", "2", "3" and selection "2", the
                    // loop stops at index 1; with no selection, no id matches, so the result is
                    // -1.
                    if (ContentBuilder.areEqual(((FleetType) iterator.next()).id, selectedType != null ? selectedType.id : null)) {
                        break;
                    }
                    index++;
                }
                selectedIndex = index;
                composer.updateRememberedValue(selectedIndex);
            }
            final int intValue = ((Number) selectedIndex).intValue();
            // The list state is remembered across recompositions, so the lazy list keeps its
            // scroll position.
            final LazyListState lazyListState = ListUtils2.rememberListState(composer);
            Integer indexKey = intValue;
            // The effect object is rebuilt when the index or the list state changes. The launched
            // effect is keyed on the index, so it runs again whenever the selection moves to a new
            // position.
            boolean scrollInvalid = composer.changed(intValue) | composer.changed(lazyListState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollContinuation(intValue, null, lazyListState);
                composer.updateRememberedValue(scrollEffect);
            }
            NodeUtils.launchedEffect((Function2) scrollEffect, composer, indexKey);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Arrangement.Vertical arrangementModifier = AlignmentValue.topArrangement;
            Alignment.Horizontal stateKey = SemanticsKeys.startAlignment;
            MeasurePolicy columnPolicy = RememberHolder.columnPolicy(arrangementModifier, stateKey, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier base = Color2.instance;
            Modifier listModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            // Content padding of 16 and 8 around the list items, with 8 of spacing between them.
            PaddingValuesDp paddingValuesDp = new PaddingValuesDp(16.0f, 8.0f, 16.0f, 8.0f);
            SpacedArrangement squareCorner = new SpacedArrangement(8.0f, true, new Logger2((byte) 0));
            // Item content is rebuilt when the list instance changes, when state reports
            // "different" ((dirty & 14) == 4), or when onSelect does (onSelectDirty == 32).
            boolean itemsInvalid = composer.changedInstance(list) | ((dirty & 14) == 4);
            int onSelectDirty = dirty & 112;
            boolean listInvalid = itemsInvalid | (onSelectDirty == 32);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new ZoomFling(list, state, onSelect, (byte) 22);
                composer.updateRememberedValue(listContent);
            }
            ResultKt2.lazyColumn(listModifier, lazyListState, paddingValuesDp, squareCorner, null, null, false, null, (ComposableFunction) listContent, composer, 6, 488);
            // The options column takes the remaining height through its weight of 1 and scrolls on
            // its own, separately from the lazy list above it.
            Modifier optionsModifier = AlignmentValue.verticalScroll(NodeUtils.paddingSymmetric(new SpacerSize(1.0f, true), 16.0f, 0.0f, 2), AlignmentValue.rememberScrollState(composer), true);
            MeasurePolicy optionsPolicy = RememberHolder.columnPolicy(arrangementModifier, stateKey, composer, 0);
            int optionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ModifierHelper.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, optionsPolicy);
            NodeUpdater.set(setLocalMap, composer, optionsLocals);
            NodeHelpers.setKeyHash(optionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, optionsMaterialized);
            // The loop sits in one replace group because the number of rows it emits changes with
            // the selected type.
            composer.startReplaceGroup(-1388705731);
            Iterable subtypes;
            if (selectedType != null) {
                subtypes = selectedType.subtypes;
            } else {
                subtypes = null;
            }
            // With no selected type, or a null subtypes list, the loop runs over the shared empty
            // list and draws no rows.
            for (Object item : subtypes == null ? Region2.emptyList : subtypes) {
                final FleetOption option = (FleetOption) item;
                FleetOption fleetOption = state.subtype;
                // A row is checked when the state's chosen subtype has the same id as this option;
                // with no chosen subtype nothing is checked.
                boolean checked = ContentBuilder.areEqual(fleetOption != null ? fleetOption.id : null, option.id);
                boolean disabled = option.disabled;
                final boolean enabled = !disabled;
                Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0f);
                // Each row remembers its own click callback in its own slot, rebuilt only when
                // onSelect reports "different" or the option instance changes.
                boolean rowClickInvalid = (onSelectDirty == 32) | composer.changedInstance(option);
                Object rowClick = composer.rememberedValue();
                if (rowClickInvalid || rowClick == empty) {
                    rowClick = new OptionClick(onSelect, option, (byte) 2);
                    composer.updateRememberedValue(rowClick);
                }
                // The enabled flag makes a disabled option's row not clickable. The row then gets
                // 16 of vertical padding outside the click area.
                Modifier rowModifier = NodeUtils.paddingSymmetric(ContentBuilder.clickable(rowBase, enabled, null, null, (Dismissible) rowClick, 14), 0.0f, 16.0f, 1);
                Vertical centerVertically = SemanticsKeys.centerVertically;
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentValue.startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                String str2 = option.name;
                TextStyle textStyle = TextStyles.option;
                long j;
                // Each branch opens its own group key. The single endReplaceGroup() after the if closes
                // whichever group was opened.
                if (!disabled) {
                    composer.startReplaceGroup(928287407);
                    j = ColorUtils2.colors(composer).primaryTextColor;
                } else {
                    composer.startReplaceGroup(928288726);
                    j = ColorUtils2.colors(composer).secondaryTextColor;
                }
                composer.endReplaceGroup();
                // Option name in primary colour when enabled or secondary colour when disabled,
                // taking the width left of the checkbox.
                TextBuilder.text(str2, new SpacerSize(1.0f, true), j, 0L, null, 0L, new TextCallback(2), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                DialogUtils.spacer(composer, SizeModifiers.width(base, 12.0f));
                boolean checkInvalid = (onSelectDirty == 32) | composer.changedInstance(option);
                Object checkClick = composer.rememberedValue();
                if (checkInvalid || checkClick == empty) {
                    // The checkbox gets its own remembered callback (variant 3) apart from the
                    // row's (variant 2), so each keeps its own slot.
                    checkClick = new OptionClick(onSelect, option, (byte) 3);
                    composer.updateRememberedValue(checkClick);
                }
                // The checkbox is drawn large and honours the same enabled flag as the row.
                IconUtils.checkbox(checked, (Dismissible) checkClick, null, enabled, ButtonSize.Large, composer, 24576, 4);
                // Closes the row node; the divider is emitted after it as a sibling, so it sits in
                // the options column between rows.
                composer.endNode();
                // Thin divider of thickness 1 in the divider colour at 35% alpha.
                DelayFactory.divider(null, 1.0f, ColorDefaults.withAlpha(0.35f, ColorUtils2.colors(composer).dividerColor), composer, 48, 1);
            }
            // Closes the loop's replace group, then the options column, then the outer column,
            // matching the order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda variant 0 holds state, onSelect and the original changed flags for a
            // later recomposition of this list alone.
            scope.updateScope(new SelectionLambda(state, onSelect, changed, (byte) 0));
        }
    }
}
