/*
 * Composable content bodies for several screens share one three-argument lambda class. Each
 * constructor stores four captured values and a variant byte, and invoke casts those values back
 * to the types its case expects. Cases 0 to 6 draw UI into the Composer given as the second
 * argument and return Unit: a list section, a two-option mode toggle row, filter chips, a labeled
 * item, a load-older footer, a dimensions-and-notes form and a menu of one or two entries. Any
 * other variant builds a Modifier from the receiver and returns it. Callbacks are cached with
 * rememberedValue and updateRememberedValue so they survive recomposition.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.obnovan.drivers.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** Several composable bodies in one class; {@code variant} selects which one runs. */
public final class ContentLambda3 implements Action, kotlin.jvm.functions.Function3 {
  /**
   * Selects the branch run by invoke: 0 to 6 have their own cases, and every other byte falls
   * through to default. It is set once, in the constructor.
   */
  public final byte variant;
  /**
   * Captured values whose runtime type depends on variant. Each must match the cast done in that
   * variant's case of invoke, or a ClassCastException follows on first composition.
   */
  public final Object second;
  public final Object third;
  public final Object first;
  public final Object fourth;

  /**
   * Variant 2 is the filter chip row: second is the filter button action, first the item strings,
   * third the selected subset and fourth the toggle callback.
   */
  public ContentLambda3(final ButtonContent second, final List first, final Set third, final ActionCallback fourth) {
    variant = 2;
    this.second = second;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Reports three parameters (receiver, composer and flags) to the Kotlin function machinery.
   */
  @Override
  public final int getArity() {
    return 3;
  }

  /** Action's name for invoke. */
  @Override
  public final Object apply3(final Object first, final Object second, final Object third) {
    // Delegates unchanged, so both entry points run the same switch.
    return invoke(first, second, third);
  }

  /**
   * Runs the body chosen by variant. receiver is the layout scope, or a Modifier in the default
   * case; composerArg is the Composer and flagsArg is the boxed change-flags int. Fields are
   * copied into locals first, so every case reads one snapshot.
   */
  @Override
  public final Object invoke(final Object receiver, final Object composerArg, final Object flagsArg) {
    final byte variant = this.variant;
    // Every case that emits a layout node uses this constructor, passing it to createNode only
    // while the composer is inserting.
    final Function0 nodeConstructor = UiNodeFactory.CONSTRUCTOR;
    // Starting point for modifier chains. In the default case it is also the value returned when
    // the handler branch is not taken.
    Modifier modifier = EmptyModifier.INSTANCE;
    final Unit unit = UnitValue.INSTANCE;
    // Sentinel that rememberedValue returns for an empty slot. Every remember block compares
    // against it to decide whether to build a fresh object.
    final Object empty = EmptyValue.INSTANCE;
    final Object fourth = this.fourth;
    final Object third = this.third;
    final Object second = this.second;
    final Object first = this.first;
    final boolean always = true;
    switch (variant) {
      case 0: {
        final List list = (List) first;
        final CallsScreenUiModel state = (CallsScreenUiModel) second;
        final AppColors colors = (AppColors) third;
        final ActionCallback callback = (ActionCallback) fourth;
        final LazyItemScope scope = (LazyItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        // Throws NullPointerException on a null receiver before any composition work starts.
        scope.getClass();
        // Skips the body when bit 0x10 is set and bit 1 is clear. With flags 16, 16 & 0x11 = 16,
        // so nothing runs and skipToGroupEnd keeps the previous output. With flags 17 or 0 the
        // body runs.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
          final boolean equals = state.status.equals("active");
          final boolean changed = composer.changed(callback);
          Object remembered = composer.rememberedValue();
          // The forwarding lambda is rebuilt only when callback changed or the slot is new.
          // Otherwise the list section receives the same instance across recompositions.
          if (changed || remembered == empty) {
            remembered = new ForwardingLambda(callback, (byte) 7);
            composer.updateRememberedValue(remembered);
          }
          // equals is true only when status is exactly active; the list and colors pass through as
          // given.
          HallListSection.render(list, equals, colors, (ActionCallback) remembered, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        final Function2 setModifier = UiConstants.SET_MODIFIER;
        final Function2 setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        final Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
        final Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        final AppColors colors = (AppColors) third;
        final CallsScreenUiModel state = (CallsScreenUiModel) second;
        final MutableState modeState = (MutableState) first;
        final ActionCallback callback = (ActionCallback) fourth;
        final LazyItemScope scope = (LazyItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
          // Row background spans the full width in the card color with corners of 14. The padding
          // of 4 comes after the background in the chain, so it sits inside the colored area.
          final Modifier rowModifier = ComposeHelpers.padding(ModifierUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), colors.cardBackground, RoundedShapes.rounded(14.0F)), 4.0F);
          // Row children are spaced 6 apart and centered vertically.
          final MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), UiConstants.CENTER_VERTICALLY, composer, 6);
          final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
          UiNodeCompanion.INSTANCE.getClass();
          // Node emission order: start a reusable node, create it on first composition or reuse
          // the existing one, then write the measure policy, locals, key hash and modifier before
          // any children. A matching endNode closes it. Every layout node in this class repeats
          // this pattern.
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
          NodeUpdater.set(setLocalMap, composer, localMap);
          NodeUpdater.set(setKeyHash, composer, hashCode);
          NodeUpdater.markReused(composer);
          NodeUpdater.set(setModifier, composer, materialized);
          // Groups the loop's output under one fixed key; endReplaceGroup after the loop closes
          // it.
          composer.startReplaceGroup(1998869296);
          // One option per pair. The first element is the mode key, compared with state.viewMode
          // and passed to the click lambda; the second is the text shown.
          for (final Pair pair : (List<Pair>) Collections2.listOf(new Pair[]{new Pair("table", "\u062c\u062f\u0648\u0644"),
              new Pair("cards", "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627")})) {
            final String key = (String) pair.getFirst();
            final String label = (String) pair.getSecond();
            // At most one option is highlighted, and none is when viewMode matches neither key.
            final boolean equals = state.viewMode.equals(key);
            // Each option gets an equal share of the row through weight 1 and is at least 44 tall.
            // It is clipped to corners of 10 so the background follows the rounding.
            final Modifier clipped = ClipModifiers.clip(SizeModifiers.heightIn(new LayoutWeightElement(1.0F, true), 44.0F, 0.0F, 2), RoundedShapes.rounded(10.0F));
            long background;
            if (equals) {
              background = colors.selectedBackground;
            } else {
              background = colors.unselectedBackground;
            }
            final Modifier withBackground = ModifierUtils.background(clipped, background, ModifierFactory.RECTANGLE);
            // Uses | rather than || so changed() is called for all three inputs every time and
            // each value is recorded. The click lambda is rebuilt when any of the three differs.
            final boolean changed = composer.changed(modeState) | composer.changed(callback) | composer.changed(key);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == empty) {
              onSelect = new SelectModeLambda(callback, key, modeState, (byte) 1);
              composer.updateRememberedValue(onSelect);
            }
            // The remembered select lambda becomes the click action of the colored, clipped
            // option.
            final Modifier clickable = ModifierFactory.clickable(withBackground, false, null, null, (ButtonContent) onSelect, 15);
            final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
            final int itemHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier itemMaterialized = ModifierUtils.materialize(composer, clickable);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, itemLocalMap);
            NodeUpdater.set(setKeyHash, composer, itemHashCode);
            NodeUpdater.markReused(composer);
            NodeUpdater.set(setModifier, composer, itemMaterialized);
            // The selected option takes the selected text color and bold; the other takes the
            // unselected color and normal weight.
            final long textColor = equals ? colors.selectedText : colors.unselectedText;
            final FontWeight weight = equals ? TextWeight.BOLD : TextWeight.NORMAL;
            TextComponent.render(label, null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Closes this option's box node inside the loop; the row node itself is closed after
            // the group ends.
            composer.endNode();
          }
          composer.endReplaceGroup();
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        final ButtonContent onFilterClick = (ButtonContent) second;
        final Iterable iterable = (List) first;
        final Set set = (Set) third;
        final ActionCallback callback = (ActionCallback) fourth;
        final FlowScope scope = (FlowScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        scope.getClass();
        // Same skip rule as case 0.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
          final String title = ResourceHelper.stringResource(R.string.cargo_hall_filter, composer);
          final ComposableContent leadingIcon = ComposableSingletons.FILTER_LEADING_ICON;
          final ChipState selectedFill = ChipState.SelectedFill;
          // The filter button always comes first and is always drawn with the selected fill and a
          // leading icon.
          ChipButton.render(title, onFilterClick, null, selectedFill, leadingIcon, null, null, null, composer, 27648, 228);
          for (final String item : (Iterable<String>) iterable) {
            // An item chip gets the selected fill only when the set contains that exact string.
            // Duplicate strings in the list each get their own chip.
            final ChipState chipState = set.contains(item) ? selectedFill : ChipState.Enable;
            // The toggle lambda is keyed on both callback and item, so a chip's action is rebuilt
            // when its item string changes.
            final boolean changed = composer.changed(callback) | composer.changed(item);
            Object onToggle = composer.rememberedValue();
            if (changed || onToggle == empty) {
              onToggle = new ToggleFilterLambda(callback, item, (byte) 1);
              composer.updateRememberedValue(onToggle);
            }
            ChipButton.render(item, (ButtonContent) onToggle, null, chipState, null, null, null, null, composer, 0, 244);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        final Callback2 label = (Callback2) first;
        final LabelScope labelScope = (LabelScope) second;
        final Action content = (Action) third;
        final ButtonContent onClick = (ButtonContent) fourth;
        final ContextMenuColors event = (ContextMenuColors) receiver;
        final Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // When the caller left the receiver bits 2 and 4 unset, this computes them: 4 if event
        // changed, 2 if it did not.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(event) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning bit 0x10 set, receiver unchanged (2)
        // and bit 1 clear. Flags 16 with an unchanged event become 18 and skip; flags 16 with a
        // changed event become 20 and run.
        if (composer.shouldExecute((intValue & 0x13) == 18 ? false : always, intValue & 1)) {
          final String text = (String) label.invoke(composer, 0);
          // Blank label text goes to Preconditions.fail before LabeledField is reached.
          if (StringUtils2.isBlank(text)) {
            Preconditions.fail("Label must not be blank");
          }
          labelScope.getClass();
          // Shifts the receiver change bits (2 to 8) up to 0x400 to 0x1000 for the field's own
          // flags. For example, intValue 4 becomes 0x800 and 2 becomes 0x400.
          LabeledField.DEFAULT.render(text, Boolean.TRUE, event, content, onClick, composer, intValue << 9 & 0x1c00);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        final AppColors colors = (AppColors) third;
        final NotificationsViewModel viewModel = (NotificationsViewModel) first;
        final CoroutineScope taskScope = (CoroutineScope) second;
        final State uiState = (State) fourth;
        final LazyItemScope scope = (LazyItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
          // Full-width column with 12 of padding; children are stacked from the top and aligned to
          // the start.
          final Modifier columnModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
          final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
          final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
          UiNodeCompanion.INSTANCE.getClass();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
          NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
          final Integer integer = hashCode;
          NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
          NodeUpdater.markReused(composer);
          NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
          // The error text is added only after a failed load. Each branch opens a group with its
          // own key, so the slot table stays consistent whichever branch ran before.
          if (((NotificationsUiState) uiState.getValue()).loadOlderFailed) {
            composer.startReplaceGroup(-1269827635);
            TextComponent.render("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                ComposeHelpers.padding(modifier, 8.0F), colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                262136);
          } else {
            composer.startReplaceGroup(-709859724);
          }
          composer.endReplaceGroup();
          // The button is disabled while isLoadingOlder is true.
          final boolean enabled = !((NotificationsUiState) uiState.getValue()).isLoadingOlder;
          final Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          // changedInstance compares by identity, so the load lambda is rebuilt only when a
          // different scope or view model object arrives.
          final boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(viewModel);
          Object onLoadOlder = composer.rememberedValue();
          if (changed || onLoadOlder == empty) {
            onLoadOlder = new LoadOlderLambda(taskScope, viewModel, (byte) 1);
            composer.updateRememberedValue(onLoadOlder);
          }
          // The button's content is a separate composable lambda that reads uiState itself.
          ActionButton.render((ButtonContent) onLoadOlder, buttonModifier, enabled, null, null, null, null, null,
              Collections2.composableLambda(-626484354, new LoadOlderButtonContent(uiState, (byte) 0), composer), composer, 805306416, 504);
          // Closes the column node opened at the start of this case.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        final MutableState formState = (MutableState) second;
        final State errors = (MutableState) third;
        final List list = (List) first;
        final MutableState addedSuggestions = (MutableState) fourth;
        final ColumnScope scope = (ColumnScope) receiver;
        final Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // Same receiver-bit rule as case 3, applied to the column scope.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
          final CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
          // Colors come from the theme composition local rather than from captured values.
          final long headerColor = ((ThemeColors) composer.consume(localColors)).onSurface;
          final FontWeight medium = TextWeight.MEDIUM;
          TextComponent.render("\u0627\u0628\u0639\u0627\u062f \u0628\u0627\u0631 (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)",
              null, headerColor, TextUnits.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
          final MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), UiConstants.CENTER_VERTICALLY, composer, 6);
          final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ModifierUtils.materialize(composer, modifier);
          UiNodeCompanion.INSTANCE.getClass();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
          NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
          final Integer integer = hashCode;
          NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
          NodeUpdater.markReused(composer);
          NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
          // Each of the three dimension fields reads its text from the form draft and its error
          // from the errors map under the matching key. A missing key gives a null error.
          final String height = ((OwnerCargoCreateDraft) formState.getValue()).height;
          final String heightError = (String) ((Map) errors.getValue()).get("height");
          final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
          // Each field gets weight 1, splitting the row into three equal parts.
          final Modifier heightModifier = rowScope.weight(1.0F);
          // These updaters are compared only with the empty sentinel. Each is created once per
          // slot and then kept, holding the formState it captured at first composition.
          Object onHeightChange = composer.rememberedValue();
          if (onHeightChange == empty) {
            onHeightChange = new DimensionUpdater(formState, (byte) 28);
            composer.updateRememberedValue(onHeightChange);
          }
          CargoInputs.inputField("\u0627\u0631\u062a\u0641\u0627\u0639", height, heightError, heightModifier, true, false, 4, 0, null, 0, (ActionCallback) onHeightChange,
              composer, 1597446, 928);
          final String width = ((OwnerCargoCreateDraft) formState.getValue()).width;
          final String widthError = (String) ((Map) errors.getValue()).get("width");
          final Modifier widthModifier = rowScope.weight(1.0F);
          Object onWidthChange = composer.rememberedValue();
          if (onWidthChange == empty) {
            onWidthChange = new DimensionUpdater(formState, (byte) 29);
            composer.updateRememberedValue(onWidthChange);
          }
          CargoInputs.inputField("\u0639\u0631\u0636", width, widthError, widthModifier, true, false, 4, 0, null, 0, (ActionCallback) onWidthChange, composer, 1597446, 928);
          final String length = ((OwnerCargoCreateDraft) formState.getValue()).length;
          final String lengthError = (String) ((Map) errors.getValue()).get("length");
          final Modifier lengthModifier = rowScope.weight(1.0F);
          Object onLengthChange = composer.rememberedValue();
          if (onLengthChange == empty) {
            onLengthChange = new CargoFieldUpdater(formState, (byte) 0);
            composer.updateRememberedValue(onLengthChange);
          }
          CargoInputs.inputField("\u0637\u0648\u0644", length, lengthError, lengthModifier, true, false, 4, 0, null, 0, (ActionCallback) onLengthChange, composer, 1597446, 928);
          // Closes the dimensions row; everything after this goes back into the caller's column.
          composer.endNode();
          TextComponent.render("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
              null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
              24582, 0, 262122);
          // Suggestion chips wrap onto new lines, spaced 6 horizontally and 4 vertically. The chip
          // content receives the suggestion list, addedSuggestions and formState.
          FlowLayout.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 0)), null, 0,
              0, Collections2.composableLambda(431991364, new SuggestionChipsContent(list, addedSuggestions, formState, (byte) 8), composer), composer, 1573296, 57);
          // The summary line of added suggestions, joined with a middle dot, appears only when
          // that list is non-empty.
          if (!((List) addedSuggestions.getValue()).isEmpty()) {
            composer.startReplaceGroup(564460515);
            TextComponent.render("\u0627\u0641\u0632\u0648\u062f\u0647\u200c\u0634\u062f\u0647: "
                .concat(ListUtils.joinToString((List) addedSuggestions.getValue(), " \u00b7 ", null, null, null, 62)), null,
                ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, TextUnits.sp(11), null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer,
                24576, 48, 260074);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(564675779);
            composer.endReplaceGroup();
          }
          // Room taken by the added suggestions plus their separating newline
          final int usedLength = ListUtils.joinToString((List) addedSuggestions.getValue(), "\n", null, null, null, 62).length()
              + (!((List) addedSuggestions.getValue()).isEmpty() ? 1 : 0);
          final String notes = ((OwnerCargoCreateDraft) formState.getValue()).notes;
          final String notesError = (String) ((Map) errors.getValue()).get("notes");
          // Notes may use whatever the 1000 budget leaves after the suggestions. If the newline
          // join is 4 characters, usedLength is 5 and maxLength is 995. A usedLength above 1000 is
          // clamped to 0 rather than going negative.
          final int remaining = 1000 - usedLength;
          final int maxLength = remaining < 0 ? 0 : remaining;
          Object onNotesChange = composer.rememberedValue();
          if (onNotesChange == empty) {
            onNotesChange = new CargoFieldUpdater(formState, (byte) 1);
            composer.updateRememberedValue(onNotesChange);
          }
          CargoInputs.inputField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0628\u0627\u0631", notes, notesError, null, false,
              false, maxLength, 3, null, 1, (ActionCallback) onNotesChange, composer, 817889286, 312);
          // The counter shows the length of CargoInputs.combinedNotes for the added suggestions
          // and the form, followed by fixed limit text.
          final String counterText = CargoInputs.combinedNotes(addedSuggestions, formState).length()
              + " \u0627\u0632 \u06f1\u066c\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647";
          final long counterColor = ((ThemeColors) composer.consume(localColors)).onSurfaceVariant;
          final long counterSize = TextUnits.sp(11);
          final Horizontal center = UiConstants.CENTER_HORIZONTALLY;
          // The horizontal centering modifier is passed directly to the counter text as its
          // modifier.
          final HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(center);
          modifier.then(alignModifier);
          TextComponent.render(counterText, alignModifier, counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        final ButtonContent onFirst = (ButtonContent) first;
        final BitmapHolder selected = (BitmapHolder) second;
        final ButtonContent onSecond = (ButtonContent) third;
        final MutableState menuState = (MutableState) fourth;
        final ColumnScope scope = (ColumnScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        scope.getClass();
        // Same skip rule as case 0.
        if (composer.shouldExecute((intValue & 0x11) != 16, 1 & intValue)) {
          // The first entry's title lambda receives selected, which may be null here.
          final SlotContent title = Collections2.composableLambda(1689512170, new SelectedItemTitle(selected, (byte) 0), composer);
          final boolean changed = composer.changed(onFirst);
          Object onFirstClick = composer.rememberedValue();
          if (changed || onFirstClick == empty) {
            // Each click lambda pairs its action with menuState and is rebuilt only when that
            // action changes. The two entries use different variant bytes.
            onFirstClick = new DismissThenLambda(onFirst, menuState, (byte) 4);
            composer.updateRememberedValue(onFirstClick);
          }
          MenuItem.render(title, (ButtonContent) onFirstClick, null, false, null, null, composer, 6);
          // The second entry exists only when selected is not null, inside its own keyed group.
          // The empty else group keeps the group structure the same shape in both cases.
          if (selected != null) {
            composer.startReplaceGroup(1824348582);
            final SlotContent secondTitle = ComposableSingletons.SECOND_MENU_TITLE;
            final boolean secondChanged = composer.changed(onSecond);
            Object onSecondClick = composer.rememberedValue();
            if (secondChanged || onSecondClick == empty) {
              onSecondClick = new DismissThenLambda(onSecond, menuState, (byte) 5);
              composer.updateRememberedValue(onSecondClick);
            }
            MenuItem.render(secondTitle, (ButtonContent) onSecondClick, null, false, null, null, composer, 6);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(720396488);
            composer.endReplaceGroup();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Reached for every variant other than 0 to 6. Unlike the other cases it never skips, opens
      // its own replace group and returns a Modifier.
      default: {
        final InputOptions options = (InputOptions) first;
        final FocusState focusState = (FocusState) second;
        final TextValue textValue = (TextValue) third;
        final long selection = textValue.selection;
        final SelectionManager manager = (SelectionManager) fourth;
        final Modifier base = (Modifier) receiver;
        final Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        composer.startReplaceGroup(-84507373);
        // Reads a boolean composition local. The holder is rebuilt whenever that value flips, so
        // its starting value matches the current local.
        final boolean booleanValue = (Boolean) composer.consume(CompositionLocals.LOCAL_TOGGLE);
        final boolean changed = composer.changed(booleanValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ToggleHolder(booleanValue);
          composer.updateRememberedValue(remembered);
        }
        final ToggleHolder holder = (ToggleHolder) remembered;
        // Only options.flags equal to 16 blocks the handler; any other value allows it.
        final boolean optionsAllow = options.flags == 16L ? false : always;
        // The handler is attached only when the service is active, the field has focus, the
        // selection is collapsed and options allow it. Failing any of these leaves modifier as the
        // empty one.
        if (((ServiceImpl) (ServiceInterface) composer.consume(CompositionLocals.LOCAL_SERVICE)).isActive() && focusState.getHasFocus() && PackedRange.isCollapsed(selection) && optionsAllow) {
          composer.startReplaceGroup(-707487962);
          final AnnotatedText text = textValue.text;
          final PackedRange range = new PackedRange(selection);
          final boolean holderChanged = composer.changedInstance(holder);
          Object effect = composer.rememberedValue();
          if (holderChanged || effect == empty) {
            effect = new ToggleEffect(holder, null, (byte) 15);
            composer.updateRememberedValue(effect);
          }
          // The effect is keyed on the text and the cursor range, so it restarts when either
          // changes.
          ComposeHelpers.launchedEffect(text, range, (Callback2) effect, composer);
          // All five inputs are checked with | so each one is recorded; a change in any of them
          // rebuilds the handler.
          final boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(manager) | composer.changed(textValue) | composer.changedInstance(focusState) | composer.changed(options);
          Object handler = composer.rememberedValue();
          if (inputsChanged || handler == empty) {
            handler = new SelectionHandler(holder, manager, textValue, focusState, options);
            composer.updateRememberedValue(handler);
          }
          // The handler is chained onto the receiver modifier base.
          modifier = Collections2.addHandler(base, (ActionCallback) handler);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-705473241);
          composer.endReplaceGroup();
        }
        // Closes the group opened at the start of this case.
        composer.endReplaceGroup();
        // Returns base with the handler when the conditions held; otherwise it returns the empty
        // modifier, not base.
        return modifier;
      }
    }
  }

  /**
   * Variant 3 built from parts already in their final form: label callback, label scope, optional
   * content action and click action.
   */
  public ContentLambda3(final Callback2 first, final LabelScope second, final Action third, final ButtonContent fourth) {
    variant = 3;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Builds the labeled-item body (variant 3) the way ContentList.addItem calls it: the label, the list itself, the
   * leading slot (null when left out) and the click action, each put in the slot type that case 3 casts to.
   */
  public ContentLambda3(final ComposableLambda2 label, final ContentList list, final SlotContent slot, final Dismissible onClick) {
    // Each anonymous wrapper only forwards its call to the argument it wraps.
    variant = 3;
    this.first = new Callback2() {
      @Override
      public Object invoke(final Object composer, final Object changed) {
        return label.invoke(composer, changed);
      }
    };
    this.second = new LabelScope(list);
    // A null slot stays null, so LabeledField receives null content. A non-null slot is called
    // through Function3, so it must also implement that interface.
    this.third = slot == null ? null : new Action() {
      @Override
      public Object apply3(final Object first, final Object second, final Object third) {
        return ((kotlin.jvm.functions.Function3) slot).invoke(first, second, third);
      }
    };
    this.fourth = new ButtonContent() {
      @Override
      public Object invoke() {
        return onClick.invoke();
      }
    };
  }

  /**
   * Variant 5: second is the form draft state, third the errors map state, first the suggestion
   * list and fourth the added suggestions state.
   */
  public ContentLambda3(final MutableState second, final MutableState third, final List first, final MutableState fourth) {
    variant = 5;
    this.second = second;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
  }

  /**
   * Variant 1 is the view-mode toggle row: first is the mode state handed to each option's click
   * lambda, and fourth is the selection callback.
   */
  public ContentLambda3(final AppColors third, final CallsScreenUiModel second, final MutableState first, final ActionCallback fourth) {
    variant = 1;
    this.third = third;
    this.second = second;
    this.first = first;
    this.fourth = fourth;
  }

  /**
   * Variant 4 is the load-older footer: first is the view model, second the coroutine scope for
   * the load lambda and fourth the UI state.
   */
  public ContentLambda3(final AppColors third, final NotificationsViewModel first, final CoroutineScope second, final State fourth) {
    variant = 4;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * General form for variants without a typed constructor, such as 0, 6 and default. The caller
   * must pass values that match the casts in that variant's case.
   */
  public ContentLambda3(final Object first, final Object second, final Object third, final Object fourth, final byte variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
