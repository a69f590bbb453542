/*
 * Jetpack Compose UI pieces for a location picker sheet, driven by a Composer and by bit flags
 * that record which arguments changed. ShowStatusRow and ShowTextWithIcon each build a full-width
 * clickable row inside an outer layout node: a title, then either a ShowStatusIcon checkbox or a
 * trailing icon, then a divider. ShowRtlContent and ShowRtlPanel force right-to-left layout around
 * their content lambdas. ShowScreenWithViewModel resolves a LocationPickerViewModel through the
 * ViewModelStoreOwner and Koin scope, then hands it to BaseScreen.Render. Each composable ends by
 * registering a restarter that repeats the same call when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class CityPickerComposables2 {
    static {
        // Province and city entries: group id, entry id, province, city
        City[] cities = new City[19];
        // There are nineteen entries with ids "1" to "19" in order. The first nine share group 1
        // and the same province string. From index 9 on, each entry takes the next group id,
        // ending at 11 for index 18.
        cities[0] = new City(1, "1", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u062a\u0628\u0631\u06cc\u0632");
        cities[1] = new City(1, "2", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0622\u0630\u0631\u0634\u0647\u0631");
        cities[2] = new City(1, "3", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0627\u0647\u0631");
        cities[3] = new City(1, "4", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0628\u0646\u0627\u0628");
        cities[4] = new City(1, "5", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0633\u0631\u0627\u0628");
        cities[5] = new City(1, "6", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0633\u0647\u0646\u062f");
        cities[6] = new City(1, "7", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0645\u0631\u0627\u063a\u0647");
        cities[7] = new City(1, "8", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0645\u0631\u0646\u062f");
        cities[8] = new City(1, "9", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                "\u0645\u06cc\u0627\u0646\u0647");
        cities[9] = new City(2, "10", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                "\u0627\u0631\u0648\u0645\u06cc\u0647");
        cities[10] = new City(3, "11", "\u0627\u0631\u062f\u0628\u06cc\u0644", "\u0627\u0631\u062f\u0628\u06cc\u0644");
        cities[11] = new City(4, "12", "\u0627\u0635\u0641\u0647\u0627\u0646", "\u0627\u0635\u0641\u0647\u0627\u0646");
        cities[12] = new City(5, "13", "\u0627\u0644\u0628\u0631\u0632", "\u06a9\u0631\u062c");
        cities[13] = new City(6, "14", "\u0627\u06cc\u0644\u0627\u0645", "\u0627\u06cc\u0644\u0627\u0645");
        cities[14] = new City(7, "15", "\u0628\u0648\u0634\u0647\u0631", "\u0628\u0648\u0634\u0647\u0631");
        cities[15] = new City(8, "16", "\u062a\u0647\u0631\u0627\u0646", "\u062a\u0647\u0631\u0627\u0646");
        cities[16] = new City(9, "17",
                "\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
                "\u0634\u0647\u0631\u06a9\u0631\u062f");
        cities[17] = new City(10, "18", "\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
                "\u0628\u06cc\u0631\u062c\u0646\u062f");
        cities[18] = new City(11, "19", "\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc",
                "\u0645\u0634\u0647\u062f");
        LambdaUtils.listOf(cities);
    }

    /**
     * Draws one selectable row. An outer node holds a 49-high, full-width clickable row, which
     * contains the title text and ShowStatusIcon, and then a 1-thick divider below the row.
     * Clicking anywhere on the row runs onClick, the same callback the icon itself uses.
     */
    public static final void ShowStatusRow(String title, ToggleableState toggleState, ButtonContent onClick, Composer composer, int i2) {
        composer.startRestartGroup(-924671279);
        // Each parameter takes a three-bit slot in the flag word. The slots are at bits 1–3, 4–6
        // and 7–9, and a changed argument writes 4, 32 or 256 there while an unchanged one writes
        // 2, 16 or 128. Bit 0 comes from the caller's flags.
        int tc = i2 | (composer.changed(title) ? 4 : 2) | (composer.changed(toggleState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2+16+128) only
        // when all three arguments are unchanged and bit 0 is clear, and only then does the body
        // skip.
        if (composer.shouldExecute((tc & 0x93) != 146, tc & 1)) {
            MeasurePolicy columnPolicy = ImageLoader.rememberImage(CoroutineUtils.center, Dimens.IMAGE_SIZE, composer, 0);
            int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier element = Modifier.Companion;
            Modifier materialize = Brushes.materialize(composer, element);
            LaunchedNodeInstaller.companion.getClass();
            // startReusableNode opens the outer layout node. Every node opened here must be closed
            // by a matching endNode, and the second endNode further down closes this one.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ProvidableValue.nodeFactory;
            // On first composition the node is created from the factory. On later passes the
            // existing node is reused, and the setters below update its properties.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Dimens.IMAGE_STATE;
            ParamSetter.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = Dimens.DENSITY;
            ParamSetter.set(setLocals, composer, locals);
            Integer hashValue = compositionHash;
            Function2 setHash = Dimens.HASH_CODE;
            ParamSetter.set(setHash, composer, hashValue);
            ParamSetter.reset(composer);
            Function2 setModifier = Dimens.MODIFIER;
            ParamSetter.set(setModifier, composer, materialize);
            // The modifier makes the row fill the width at height 49 and wires onClick into the
            // click handling, so the whole row area responds to a tap.
            Modifier rowModifier = Objects2.buttonModifier(
                    SizeModifier.height(SizeModifier.fillMaxWidth(element, 1.0F), 49.0F), false, null, null, onClick, 15);
            Vertical centerVertically = Dimens.CENTER_VERTICALLY;
            // The inner row uses the row arrangement and centres its children vertically.
            MeasurePolicy rowPolicy = ParamFactory.rememberBox(CoroutineUtils.rowArrangement, centerVertically, composer, 54);
            int compositionHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = Brushes.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setPolicy, composer, rowPolicy);
            ParamSetter.set(setLocals, composer, locals2);
            // The inner node gets the same setter sequence as the outer one (policy, locals, hash,
            // modifier), with the hash step done through NodeUpdates.setHash.
            NodeUpdates.setHash(compositionHash2, composer, setHash, composer);
            ParamSetter.set(setModifier, composer, materialize2);
            TextStyle bodyText = TextDefaults.bodyText;
            CompositionLocal colorsKey = ThemeLocals.colors;
            // tc & 0xe forwards only the title's change slot to the text call, and the colour is
            // read from the theme's colors local.
            TextComposables.text(title, null, ((DensityValues) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyText, composer, tc & 0xe, 0, 131066);
            // Shifting right by 3 moves the toggleState slot (bits 4–6) into bits 1–3 and the
            // onClick slot (bits 7–9) into bits 4–6, which is the layout ShowStatusIcon expects.
            // For example, toggleState changed is 32, and 32 >> 3 = 4; onClick changed is 256, and
            // 256 >> 3 = 32.
            ShowStatusIcon(toggleState, onClick, composer, tc >> 3 & 0x7e);
            composer.endNode();
            // The first endNode closed the inner row, so the divider becomes a sibling of the row
            // inside the outer node, drawn beneath it.
            Painter.divider(null, 1.0F, ((DensityValues) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back when this group can be recomposed on its own. The restarter stores
        // the arguments and the caller's original flags so that it can repeat this exact call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TripleArgRestarter(title, toggleState, onClick, i2, (byte) 10));
        }
    }

    /**
     * Wraps its content in a provider that sets the layout direction to Rtl. The state and
     * onAction are captured by a remembered RtlContentLambda, and this method is identical to
     * ShowRtlPanel apart from its group keys and the variant byte.
     */
    public static final void ShowRtlContent(LocationSelectionSheetUiModel state, ActionCallback onAction, Composer composer, int feedId) {
        composer.startRestartGroup(1019546396);
        int tc;
        // When the caller has already filled a slot, its flags are used as given. Only an empty
        // slot (0) makes the composer compare the argument itself.
        if ((feedId & 6) == 0) {
            tc = (composer.changed(state) ? 4 : 2) | feedId;
        } else {
            tc = feedId;
        }
        if ((feedId & 0x30) == 0) {
            tc |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute((tc & 0x13) != 18, tc & 1)) {
            AbstractRecord.provide(LayoutLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    LambdaUtils.rememberLambda(-1986118052, new RtlContentLambda(state, onAction, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RtlContentUpdater(state, onAction, feedId, (byte) 0));
        }
    }

    /**
     * Unlike the methods that leave a slot to the caller, this one sets the flags for str, z and
     * filterOptions from the composer's own comparisons. The viewModel argument is resolved inside
     * the defaults block rather than taken from the caller.
     */
    public static final void ShowScreenWithViewModel(
            String str,
            boolean z,
            FilterOptions filterOptions,
            LocationPickerViewModel viewModel,
            Composer composer,
            int i2) {
        composer.startRestartGroup(-2081619955);
        // The constant 1024 marks the viewModel slot (bits 10–12) as unchanged. The skip check
        // therefore compares 1171 (mask) with 1170 (all slots unchanged) and ignores viewModel.
        int i3 =
        (composer.changed(str) ? 4 : 2) |
        i2 |
        (composer.changed(z) ? 32 : 16) |
        (composer.changed(filterOptions) ? 256 : 128) |
        1024;
        LocationPickerViewModel viewModel2;
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composer.startDefaults();
            // Bit 0 set while the composer is not skipping means the defaults group is skipped and
            // its earlier result kept.
            if ((i2 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The initializer is recreated when the title or the filter options changed
                int invalid = ((i3 & 14) == 4 ? 1 : 0)
                        | (((i3 & 896) ^ 384) > 256 && composer.changedInstance(filterOptions) || (i3 & 384) == 256 ? 1 : 0);
                Object pgv = composer.rememberedValue();
                // The initializer is built on first use or when it has been invalidated; otherwise
                // the remembered instance is reused.
                if (invalid != 0 || pgv == Remembered.EMPTY) {
                    pgv = new ViewModelInitializer(str, filterOptions, (byte) 29);
                    composer.updateRememberedValue(pgv);
                }
                ButtonContent initializer = (ButtonContent) pgv;
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner the method reports the message and returns early.
                if (owner == null) {
                    Logger2.failWithMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = Brushes.extrasOf(owner);
                Scope scope = ScopeLocal.current(composer);
                // The view model is looked up in the owner's store, together with the creation
                // extras, the current Koin scope and the remembered initializer.
                viewModel = (LocationPickerViewModel) CoroutineUtils.resolveViewModel(
                        ClassRefs.of(LocationPickerViewModel.class), owner.getViewModelStore(), extras, scope, initializer);
            }
            viewModel2 = viewModel;
            composer.endDefaults();
            BaseScreen.Render(viewModel2, null, false, null, ScreenSlots.startSlot, ScreenSlots.endSlot, composer, 221192, 14);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambda2(str, z, filterOptions, viewModel2, i2, (byte) 4));
        }
    }

    /**
     * Same as ShowRtlContent apart from its group keys and the variant byte passed to
     * RtlContentLambda and RtlContentUpdater.
     */
    public static final void ShowRtlPanel(LocationSelectionSheetUiModel state, ActionCallback onAction, Composer composer, int feedId) {
        composer.startRestartGroup(-76613009);
        int tc;
        if ((feedId & 6) == 0) {
            tc = (composer.changed(state) ? 4 : 2) | feedId;
        } else {
            tc = feedId;
        }
        if ((feedId & 0x30) == 0) {
            tc |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute((tc & 0x13) != 18, tc & 1)) {
            AbstractRecord.provide(LayoutLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    LambdaUtils.rememberLambda(-1729839697, new RtlContentLambda(state, onAction, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RtlContentUpdater(state, onAction, feedId, (byte) 1));
        }
    }

    /**
     * Builds the same row structure as ShowStatusRow. It shows a fixed trailing icon instead of
     * the status checkbox, and the row's click runs buttonContent.
     */
    public static final void ShowTextWithIcon(String title, ButtonContent buttonContent, Composer composer, int i2) {
        composer.startRestartGroup(652817307);
        int tc = i2 | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(buttonContent) ? 32 : 16);
        if (composer.shouldExecute((tc & 0x13) != 18, tc & 1)) {
            MeasurePolicy columnPolicy = ImageLoader.rememberImage(CoroutineUtils.center, Dimens.IMAGE_SIZE, composer, 0);
            int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier element = Modifier.Companion;
            Modifier materialize = Brushes.materialize(composer, element);
            LaunchedNodeInstaller.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ProvidableValue.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Dimens.IMAGE_STATE;
            ParamSetter.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = Dimens.DENSITY;
            ParamSetter.set(setLocals, composer, locals);
            Integer hashValue = compositionHash;
            Function2 setHash = Dimens.HASH_CODE;
            ParamSetter.set(setHash, composer, hashValue);
            ParamSetter.reset(composer);
            Function2 setModifier = Dimens.MODIFIER;
            ParamSetter.set(setModifier, composer, materialize);
            Modifier buttonModifier = Objects2.buttonModifier(
                    SizeModifier.height(SizeModifier.fillMaxWidth(element, 1.0F), 49.0F), false, null, null, buttonContent, 15);
            Vertical centerVertically = Dimens.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ParamFactory.rememberBox(CoroutineUtils.rowArrangement, centerVertically, composer, 54);
            int compositionHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = Brushes.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setPolicy, composer, rowPolicy);
            ParamSetter.set(setLocals, composer, locals2);
            NodeUpdates.setHash(compositionHash2, composer, setHash, composer);
            ParamSetter.set(setModifier, composer, materialize2);
            TextStyle f = TextDefaults.bodyText;
            CompositionLocal colorsKey = ThemeLocals.colors;
            TextComposables.text(title, null, ((DensityValues) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, f, composer, tc & 0xe, 0, 131066);
            // The trailing icon is 24 in size and tinted with the same text colour as the title.
            ImageVector e = AppIcons.trailingIcon;
            long j = ((DensityValues) composer.consume(colorsKey)).textColor;
            AvatarView.drawIcon(e, null, SizeModifier.size(element, 24.0F), j, composer, 432, 0);
            composer.endNode();
            Painter.divider(null, 1.0F, ((DensityValues) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRowRestarter(title, buttonContent, i2));
        }
    }

    /**
     * Draws a 20-size checkbox-like box for a tri-state value and makes the box itself clickable
     * with onClick. Fill, border and inner mark all depend on toggleState.
     */
    public static final void ShowStatusIcon(ToggleableState toggleState, ButtonContent onClick, Composer composer, int i2) {
        composer.startRestartGroup(-10552164);
        int tc;
        if ((i2 & 6) == 0) {
            tc = i2 | (composer.changed(toggleState.ordinal()) ? 4 : 2);
        } else {
            tc = i2;
        }
        if ((i2 & 0x30) == 0) {
            tc |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute((tc & 0x13) != 18, tc & 1)) {
            DensityValues colors = (DensityValues) composer.consume(ThemeLocals.colors);
            // Any state other than Off, including Indeterminate, counts as checked. Checked uses
            // the primary colour for both fill and border; unchecked uses the background fill and
            // the border colour.
            boolean checked = toggleState != ToggleableState.Off;
            Shape shape = ProgressDefaults.create(4.0F);
            Modifier element = Modifier.Companion;
            Modifier sized = SizeModifier.size(element, 20.0F);
            // The semantics block is rebuilt only when the toggleState slot reports a change (4)
            // or nothing is remembered yet.
            boolean invalid = (tc & 0xe) == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == Remembered.EMPTY) {
                semanticsBlock = new ToggleSemantics(toggleState, (byte) 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The modifiers apply from the inside out: size 20, semantics, clipping to the shape,
            // background fill, a 1-wide border in that same shape, and finally click handling with
            // ClickRole(1).
            Modifier modifier = Objects2.buttonModifier(
                    Borders.border(
                            Brushes.background(Painter.clip(Semantics.semantics(sized, false, (ActionCallback) semanticsBlock), shape),
                                    checked ? colors.primary : colors.background, Objects2.rectangleShape),
                            1.0F, checked ? colors.primary : colors.border, shape),
                    false, null, new ClickRole(1), onClick, 11);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Dimens.BOX, false);
            int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Brushes.materialize(composer, modifier);
            LaunchedNodeInstaller.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ProvidableValue.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.IMAGE_STATE, composer, boxPolicy);
            ParamSetter.set(Dimens.DENSITY, composer, locals);
            Integer hashValue = compositionHash;
            ParamSetter.set(Dimens.HASH_CODE, composer, hashValue);
            ParamSetter.reset(composer);
            ParamSetter.set(Dimens.MODIFIER, composer, materialize);
            // ToggleableState's declaration order is On, Off, Indeterminate. Ordinal 0 draws a
            // 16-size check icon, 1 leaves the box empty, and 2 draws an 8×2 bar, all in
            // onPrimary. Each branch uses its own group key so that switching states replaces the
            // contents.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(1303204405);
                        composer.endReplaceableGroup();
                        // Any other ordinal opens and closes an empty group, then throws.
                        Errors.throwInvalidState();
                        return;
                    }
                    composer.startReplaceableGroup(1303213562);
                    BoxLayout.box(Brushes.background(SizeModifier.dimensions(element, 8.0F, 2.0F), colors.onPrimary, ProgressDefaults.shape),
                            composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1303218438);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1744671286);
                ImageVector e = Borders.checkIcon();
                long j = colors.onPrimary;
                AvatarView.drawIcon(e, null, SizeModifier.size(element, 16.0F), j, composer, 432, 0);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleBlockUpdater((byte) 16, i2, toggleState, onClick));
        }
    }

    // The name ComposableLambdaContent cases 3 and 4 call the city row by: their click is an ItemAction, a jc1 that is also
    // the ButtonContent ShowStatusRow takes.
    public static void selectableRow(String title, ToggleableState toggleState, jc1 onClick, Composer composer, int changed) {
        // The cast is unchecked, so a jc1 that is not a ButtonContent fails with
        // ClassCastException here.
        ShowStatusRow(title, toggleState, (ButtonContent) onClick, composer, changed);
    }

    // The name ComposableContent calls the location sheet's around-me and all-Iran rows by: a title, a toggle state and a
    // click, the very parameters of ShowStatusRow.
    public static void optionRow(String title, ToggleableState toggleState, ButtonContent onClick, Composer composer, int changed) {
        // Forwards every argument to ShowStatusRow unchanged.
        ShowStatusRow(title, toggleState, onClick, composer, changed);
    }
}
