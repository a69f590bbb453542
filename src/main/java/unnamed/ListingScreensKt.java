/*
 * Builds the Compose screens and widgets for a multi-step cargo form, plus small text, digit,
 * coordinate and selection-key helpers. OwnerCargoCreateScreen keeps all form state in remembered
 * MutableState holders: the draft, the step, the picker target, flags for open dialogs, loaded
 * catalogs and submit status. It then opens the option list, category filter, search, route or
 * note dialog according to which of those states is set, and hands the rest to FormContentLambda
 * inside a scaffold. FilterableOptionList, CategoryFilterSection and SearchTargetDialog each own a
 * filter or pending-selection state and rebuild derived lists only when their inputs change. The
 * composables that open a restart group share one shape: compute per-parameter change flags, run
 * the body or skip it, then register a restart lambda that can call the function again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.Pair;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ListingRestarts.PageLoadLambda;
import unnamed.listing.FieldColors;
import unnamed.listing.FieldColorSets;
import unnamed.listing.Outline;

/**
 * Holds only static members. Being abstract, it is never instantiated itself, and every caller
 * reaches its functions and colour constants through the class name.
 */
public abstract class ListingScreensKt {
    public static final int stability = 0;
    /**
     * Packed colour produced by NodeUtils.color from a raw long. primaryColor and headerBackground
     * alias it, so changing it changes all three.
     */
    public static final long PrimaryColor = NodeUtils.color(4279051586L);
    /** PrimaryColor under the name ScreenContent2 reads it by. */
    public static final long primaryColor = PrimaryColor;
    /**
     * StepIndicator paints the progress bar of every step up to and including the current one in
     * this colour.
     */
    public static final long SecondaryColor = NodeUtils.color(4279668223L);
    /** The owner's cargo form's header band (CargoRequestScreen), under its light title: not shown, the primary colour. */
    public static final long headerBackground = PrimaryColor;
    /**
     * The tint ComposeLambda id 9 (SelectionSection's field, which only the dead owner cargo form builds) gives its
     * trailing icon. What colour it is is not shown: Color.Unspecified, so the icon keeps its own colours.
     */
    public static final long TINT = ColorDefaults.UNSPECIFIED;

    /**
     * Shows a dialog with a query box and the options that contain the query. The query lives in
     * remembered state here, and the filtered list is rebuilt only when the query text or the
     * options list changes. FilterLambda receives both the full and the filtered lists, the
     * selected value, onSelect, isCargoType and queryState, so typing writes to queryState and
     * triggers the next filtering pass. onDismiss goes to the dialog and to its ButtonLambda.
     */
    public static final void FilterableOptionList(String title, List options, String selected, Dismissible onDismiss, ComposableFunction onSelect, boolean isCargoType, Composer $composer, int $changed) {
        $composer.startRestartGroup(661097310);
        // Each parameter owns a three-bit slot in the flags. For the first slot, 4 means reported
        // different and 2 means the same; each later slot is shifted left by 3, giving 32/16 for
        // options and 256/128 for selected. Bits the caller already set in $changed are kept
        // through the OR.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(options) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 16384 : 8192)
                | ($composer.changed(isCargoType) ? 131072 : 65536);
        // 0x12493 keeps bit 0 (forced run) and the "same" bit of the six slots. The result equals
        // 74898 only when all six are the same and no run is forced; in that case the body is
        // skipped and the previous output stays.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Remembered once per position in the composition and starting at the empty string, so
            // the query survives recompositions but resets when the dialog leaves the composition.
            Object queryValue = $composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            String query = (String) queryState.getValue();
            // True only when the composer reported options as different; options is the second
            // slot, and its "different" bit is 32.
            boolean optionsChanged = (dirty & 0x70) == 32;
            // The | operator, rather than ||, makes composer.changed(query) run on every pass.
            // Each changed() call reads and updates the next slot of the composition's slot table,
            // so skipping it would misalign the remembered values that follow.
            boolean invalid = $composer.changed(query) | optionsChanged;
            Object filteredValue = $composer.rememberedValue();
            // Rebuilds the filtered list on a query or options change, or on first composition
            // when the slot still holds the empty sentinel. Otherwise the stored list is reused as
            // is.
            if (invalid || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    // Each option is cast to String, so a non-string element throws
                    // ClassCastException. The trimmed current query is matched with the
                    // ignore-case flag set to true; for example, the query " ab " keeps "xAbz".
                    if (StringExtensions.contains((String) option, StringExtensions.trim((String) queryState.getValue()).toString(), true)) {
                        filtered.add(option);
                    }
                }
                $composer.updateRememberedValue(filteredValue);
            }
            // The value in this slot is always the list stored just above, either freshly built or
            // from an earlier pass.
            List filteredOptions = (List) filteredValue;
            // The dialog gets onDismiss, a shared confirm slot, a ButtonLambda over onDismiss, a
            // title lambda and the filter content lambda. The composableLambda keys are fixed per
            // call site so the runtime can match each lambda's group across recompositions.
            Dialogs.alertDialog(onDismiss, ListingSingletons.optionListConfirm, null, ContentBuilderHelper.composableLambda(-1257065772, new ButtonLambda(onDismiss, (byte) 10), $composer), null,
                    ContentBuilderHelper.composableLambda(1669440914, new TitleLambda(title, (byte) 9), $composer),
                    ContentBuilderHelper.composableLambda(985210609, new FilterLambda(isCargoType, options, onSelect, filteredOptions, selected, queryState, (byte) 5), $composer), null, 0L, 0L, 0L, 0L, null, $composer,
                    1772598, 0, 16276);
        } else {
            // Nothing changed, so the runtime keeps the dialog it composed before.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the stored lambda lets the runtime call this function again with the same
        // arguments and the caller's original $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterLambda(title, options, selected, onDismiss, onSelect, isCargoType, $changed));
        }
    }

    /**
     * Shows a full-width clickable card whose content (ComposeLambda) gets title, description and
     * a hint, with an optional small tip text below it inside one column. When the fourth argument
     * is omitted, its $default bit 8 is set and a fixed prompt string is used as the hint.
     */
    public static final void SelectionSection(String title, String description, String tip, String selectedValue, Dismissible onSelect, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1561389277);
        // Only description and tip are compared by the composer here. title's slot comes solely
        // from the caller's $changed bits.
        int dirty = ($composer.changed(description) ? 32 : 16) | $changed | ($composer.changed(tip) ? 256 : 128);
        // Bit 8 of $default is the fourth parameter. An omitted value marks its slot as static
        // (0xc00, slot value 3) so it never forces a rerun, and the real default is filled in only
        // inside the execute branch.
        int hintDefault = $default & 8;
        String hint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            hint = selectedValue;
        } else if (($changed & 0xc00) == 0) {
            hint = selectedValue;
            dirty |= $composer.changed(selectedValue) ? 2048 : 1024;
        } else {
            hint = selectedValue;
        }
        // onSelect's slot is bits 13–15; the composer compares the lambda by instance only when
        // the caller left the slot uncertain.
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of the five slots; equality with 9362 means all
        // five are unchanged and no run is forced.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (hintDefault != 0) {
                // The default prompt replaces the omitted value only on runs that actually
                // compose, which is why the substitution sits inside the execute branch.
                hint = "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
            }
            // Opens the column's layout node: measure policy, composite key hash, current locals
            // and materialised modifier are gathered first, then set on the node in this order
            // once it is created or reused.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeSupport.columnStart, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = EmptyModifier.instance;
            Modifier materialized = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            // On first composition the node is created; on later passes the existing node at this
            // position is reused, so the same call order must hold every time.
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeSupport.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeSupport.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            Updater.set(ComposeSupport.setCompositeKeyHash, $composer, integer);
            Updater.commitHash($composer);
            Updater.set(ComposeSupport.setModifier, $composer, materialized);
            // clickableCard's own flags are built from this call: dirty >> 12 & 0xe moves
            // onSelect's slot (8192/16384) down to the first slot (2/4), and 0x30000030 marks the
            // constant arguments as static.
            Cards.clickableCard(onSelect, Sizing.fillMaxWidth(modifier, 1.0F), false, ShapeFactory.rounded(14.0F), null, null, null,
                    ContentBuilderHelper.composableLambda(-779633093, new ComposeLambda(title, description, hint, (byte) 9), $composer), $composer, dirty >> 12 & 0xe | 0x30000030, 500);
            // The two branches open replace groups with different keys, so toggling tip between
            // null and a value swaps one group for the other instead of confusing their slots.
            if (tip != null) {
                $composer.startReplaceGroup(-1275567240);
                // The tip uses the theme's hint colour at 11sp, with paddingDefault given 8 and 3
                // under mask 12.
                long tipColor = ((ColorPalette) $composer.consume(Theme.localColors)).hint;
                long fontSize = TextUnits.sp(11);
                // dirty >> 6 & 0xe carries tip's slot (bits 7–9) into the text call's first slot,
                // so the text can skip when the tip string is unchanged.
                TextViews.text(tip, NodeUtils.paddingDefault(modifier, 8.0F, 3.0F, 0.0F, 0.0F, 12), tipColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        dirty >> 6 & 0xe | 0x6030, 0, 262120);
            } else {
                $composer.startReplaceGroup(-1275447115);
            }
            // This closes the replace group. The next endNode() closes the column node opened
            // at startReusableNode.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries hint, which is the default prompt when $default bit 8 was
            // set, together with the original $changed and $default.
            scope.updateScope(new PageLoadLambda(title, description, tip, hint, onSelect, $changed, $default));
        }
    }

    /**
     * Shows a dialog for choosing (group name, item name) pairs. It first derives the set of
     * selectable keys from groups, then a pending selection holding only the valid entries of
     * selected, plus a second state that starts null. The list content (ListLambda), a title
     * (ScreenContent) and a slot built with onApply (ContentLambda8) all share these states, and
     * onDismiss closes through ButtonLambda.
     */
    public static final void CategoryFilterSection(List groups, List selected, Dismissible onDismiss, ComposableFunction onApply, Composer $composer, int $changed) {
        $composer.startRestartGroup(-695607605);
        // Only groups and selected are compared by the composer; onDismiss and onApply keep
        // whatever slot bits the caller passed.
        int dirty = $changed | ($composer.changed(groups) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16);
        // 0x493 keeps bit 0 plus the "same" bits of the four slots; 1170 means all four are
        // unchanged.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // True only when the composer reported groups as different (the value 4 in the first
            // slot).
            boolean groupsChanged = (dirty & 0xe) == 4;
            Object keysValue = $composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            // The key set is rebuilt only when groups changes or on first composition. Pairs from
            // every group enter it, including groups whose name is null or blank.
            if (groupsChanged || keysValue == empty) {
                ArrayList allKeys = new ArrayList<>();
                // Each element is cast to Account2; any other type throws ClassCastException.
                for (Account2 group : (List<Account2>) groups) {
                    Iterable children = group.children;
                    // Null children fall back to Region2.INSTANCE, the list the file uses as its
                    // default elsewhere, so the loop below needs no null check.
                    if (children == null) {
                        children = Region2.INSTANCE;
                    }
                    ArrayList visibleChildren = new ArrayList<>();
                    for (Object child : children) {
                        ServiceItem item = (ServiceItem) child;
                        // An item is dropped only when popular is exactly TRUE; null and FALSE
                        // both keep it.
                        if (!Equality.areEqual(item.popular, Boolean.TRUE)) {
                            String name = item.name;
                            // Items without a usable name are skipped, so no key ever has a blank
                            // item part.
                            if (name != null && !StringExtensions.isBlank(name)) {
                                visibleChildren.add(child);
                            }
                        }
                    }
                    // Sized to the visible child count; collectionSizeOrDefault uses 10 only when
                    // the count cannot be read from the collection.
                    ArrayList keys = new ArrayList<>(ContentBuilderHelper.collectionSizeOrDefault(visibleChildren, 10));
                    int size = visibleChildren.size();
                    int index = 0;
                    while (index < size) {
                        Object child = visibleChildren.get(index);
                        index++;
                        ServiceItem item = (ServiceItem) child;
                        String groupName = group.name;
                        String itemName = item.name;
                        // A null group name becomes "". For example, group "A" with items x
                        // (popular null), y (popular true) and a blank name yields only the key
                        // ("A", "x").
                        keys.add(new Pair(groupName == null ? "" : groupName, itemName == null ? "" : itemName));
                    }
                    ListUtils.addAll(allKeys, keys);
                }
                // Converting to a set drops duplicate pairs; two groups with the same name and
                // item give one key.
                keysValue = ListUtils.toSet(allKeys);
                $composer.updateRememberedValue(keysValue);
            }
            Set keySet = (Set) keysValue;
            // True only when selected was reported different; its "different" bit is 32.
            boolean selectedChanged = (dirty & 0x70) == 32;
            // keySet is the remembered instance, so changed(keySet) is true only after the key set
            // above was rebuilt.
            boolean invalid = $composer.changed(keySet) | selectedChanged;
            Object pendingValue = $composer.rememberedValue();
            // Rebuilt whenever the keys or the incoming selection change. This replaces any edits
            // made in the dialog since the last rebuild with the filtered incoming list.
            if (invalid || pendingValue == empty) {
                ArrayList validSelection = new ArrayList<>();
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    // Entries of selected are cast to Pair; pairs that no longer exist among the
                    // keys are dropped here. For example, ("B", "z") disappears once group B stops
                    // offering z.
                    if (keySet.contains((Pair) key)) {
                        validSelection.add(key);
                    }
                }
                pendingValue = StateFactory.mutableStateOf(validSelection);
                $composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            // Created once with a null value and never reset by this function; the same holder
            // goes to the confirm slot, the title lambda and the list lambda.
            Object expandedValue = $composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState pendingAutoApplyState2 = (MutableState) expandedValue;
            // Recomputed on every run rather than remembered. Only groups with a non-blank name
            // are shown, while their keys and those of unnamed groups (stored under "") are all
            // still in keySet.
            ArrayList namedGroups = new ArrayList<>();
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                Object group = groupIterator.next();
                String name = ((Account2) group).name;
                if (name != null && !StringExtensions.isBlank(name)) {
                    namedGroups.add(group);
                }
            }
            // The fixed composableLambda keys tie each slot's group to this call site. 1772598 and
            // 16276 are the dialog's own parameter flags and default mask.
            Dialogs.alertDialog(onDismiss, ContentBuilderHelper.composableLambda(1331049747, new ContentLambda8(onApply, pendingState, pendingAutoApplyState2, (byte) 20), $composer), null,
                    ContentBuilderHelper.composableLambda(-74141931, new ButtonLambda(onDismiss, (byte) 8), $composer), null, ContentBuilderHelper.composableLambda(-1479333609, new ScreenContent(pendingAutoApplyState2, (byte) 14), $composer),
                    ContentBuilderHelper.composableLambda(2113037848, new ListLambda(namedGroups, pendingState, keySet, pendingAutoApplyState2, (byte) 10), $composer), null, 0L, 0L, 0L, 0L, null, $composer,
                    1772598, 0, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original four arguments and $changed; the derived key set and
            // pending selection come back from the slot table.
            scope.updateScope(new ListLambda(groups, selected, onDismiss, onApply, $changed, (byte) 11));
        }
    }

    /**
     * A labelled text field inside a column. The column gets the caller's modifier, while the
     * field itself always fills the width. Digits in value are shown in Persian when numeric is
     * set, a non-null placeholder marks the field as in error, and edits go through a remembered
     * CategoryLambda built from numeric, maxLength, highlighted and onValueChange. $default bits 8
     * to 0x200 mark which of modifier…imeAction were omitted.
     */
    public static final void InputField(String title, String value, String placeholder, Modifier modifier, boolean numeric, boolean highlighted, int maxLength, int maxLines, String helperText,
            int imeAction, ActionCallback onValueChange, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-437957012);
        // title is compared only when the caller's slot is uncertain (zero), while value and
        // placeholder are always compared.
        int baseDirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(placeholder) ? 256 : 128);
        int modifierDefault = $default & 8;
        int dirty;
        Modifier fieldModifierParam;
        // $default bit 8 is the fourth parameter, modifier. An omitted modifier marks slot 0xc00
        // as static, and EmptyModifier is substituted below.
        if (modifierDefault != 0) {
            dirty = baseDirty | 0xc00;
            fieldModifierParam = modifier;
        } else {
            fieldModifierParam = modifier;
            dirty = baseDirty | ($composer.changed(modifier) ? 2048 : 1024);
        }
        // The same pattern repeats per optional parameter: $default bits 0x10, 0x20, 0x40, 0x80,
        // 0x100 and 0x200 map to numeric, highlighted, maxLength, maxLines, helperText and
        // imeAction. Each omitted one is marked static in its slot.
        int numericDefault = $default & 0x10;
        if (numericDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(numeric) ? 16384 : 8192;
        }
        int highlightedDefault = $default & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(highlighted) ? 131072 : 65536;
        }
        int maxLengthDefault = $default & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(maxLength) ? 1048576 : 524288;
        }
        int maxLinesDefault = $default & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int helperDefault = $default & 0x100;
        if (helperDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changed(helperText) ? 67108864 : 33554432;
        }
        int imeDefault = $default & 0x200;
        if (imeDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changed(imeAction) ? 536870912 : 268435456;
        }
        String helper;
        // 0x12492493 keeps bit 0 plus the "same" bit of the first ten slots; equality with
        // 306783378 means all ten are unchanged and no run is forced.
        if ($composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Defaults apply only on executing runs: modifier becomes EmptyModifier, numeric and
            // highlighted false, maxLength 120, maxLines 1, helper null and imeAction 6.
            Modifier emptyModifier = EmptyModifier.instance;
            if (modifierDefault != 0) {
                fieldModifierParam = emptyModifier;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (maxLengthDefault != 0) {
                maxLength = 120;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (helperDefault != 0) {
                helper = null;
            } else {
                helper = helperText;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            // Opens the column node with the caller's modifier (or EmptyModifier) materialised
            // onto it.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeSupport.columnStart, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize($composer, fieldModifierParam);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeSupport.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeSupport.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            Updater.set(ComposeSupport.setCompositeKeyHash, $composer, integer);
            Updater.commitHash($composer);
            Updater.set(ComposeSupport.setModifier, $composer, materialized);
            // Only the displayed text is converted. For example, value "120" shows as the Persian
            // digits for 120 when numeric is true, and the raw value is unchanged.
            String displayValue = numeric ? toPersianDigits(value) : value;
            // Built from EmptyModifier, not fieldModifierParam, so the caller's modifier affects
            // the surrounding column and never the field itself.
            Modifier fieldModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // Any non-null placeholder, even an empty one, puts the field in its error state. The
            // same text goes with helper to DescriptionLambda.
            boolean isError = placeholder != null;
            // numeric switches the first argument between 3 and 1; imeAction is passed through,
            // and 115 is the options' default mask.
            KeyboardOptions keyboardConfig = new KeyboardOptions(numeric ? 3 : 1, imeAction, 115);
            FieldColors colors = highlighted ? FieldColorSets.accent : FieldColorSets.standard;
            Shape shape = ShapeFactory.rounded(14.0F);
            // Each term tests one slot for "different": maxLength at 0x380000 against 1048576,
            // numeric at 0xe000 against 16384, highlighted at 0x70000 against 131072. Any hit
            // makes changedFlags non-zero.
            int changedFlags = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object onChange = $composer.rememberedValue();
            // The edit handler is rebuilt only when one of those three inputs was reported
            // changed, or on first composition; otherwise the remembered handler is reused.
            if (changedFlags != 0 || onChange == RememberSentinel.empty) {
                onChange = new CategoryLambda(numeric, maxLength, highlighted, onValueChange);
                $composer.updateRememberedValue(onChange);
            }
            // dirty << 6 & 0x70000000 lifts maxLines's slot (bits 22–24) into the position
            // TextField expects for that argument; 1573248 and 0x180 mark the other arguments'
            // flags.
            Outline.TextField(displayValue, (ComposableFunction) onChange, fieldModifier, false, null, ContentBuilderHelper.composableLambda(787292412, new TitleLambda(title, (byte) 10), $composer), null,
                    ContentBuilderHelper.composableLambda(-754414839, new DescriptionLambda(placeholder, helper, (byte) 1), $composer), isError, colors, keyboardConfig, null, false, 0, maxLines, shape, null, $composer,
                    1573248, dirty << 6 & 0x70000000 | 0x180, 5705656);
            $composer.endNode();
        } else {
            // On a skipped run the helper text passed in is kept, so the restart lambda below
            // forwards the caller's value rather than a default.
            $composer.skipToGroupEnd();
            helper = helperText;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Passes fieldModifierParam, which already holds EmptyModifier if the modifier was
            // defaulted on an executing run, along with the original $changed and $default.
            scope.updateScope(new InputFieldLambda(title, value, placeholder, fieldModifierParam, numeric, highlighted, maxLength, maxLines, helper, imeAction, onValueChange, $changed, $default));
        }
    }

    /**
     * A dialog that searches for a target and lists results filtered by a local text filter. It
     * keeps seven remembered holders: a coroutine scope, the input text, the results list,
     * loading, error, filter text and a searched flag. All of them plus the filtered list go to
     * SearchContentLambda, which runs the search and calls onSelect.
     */
    public static final void SearchTargetDialog(SearchTarget target, Dismissible onDismiss, ComposableFunction onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(2081808417);
        // Only target and onSelect are compared by the composer; onDismiss's slot comes from the
        // caller's $changed.
        int dirty = $changed | ($composer.changed(target) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "same" bits of the three slots; 146 means all three are
        // unchanged.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The scope is remembered once, so work launched on it is bound to this dialog's time
            // in the composition.
            Object scopeValue = $composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (scopeValue == empty) {
                scopeValue = NodeUtils.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Object inputValue = $composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(inputValue);
            }
            MutableState inputState = (MutableState) inputValue;
            Object resultsValue = $composer.rememberedValue();
            if (resultsValue == empty) {
                // Results start as Region2.INSTANCE, loading and searched as FALSE, and error as
                // null until the content lambda writes them.
                resultsValue = StateFactory.mutableStateOf(Region2.INSTANCE);
                $composer.updateRememberedValue(resultsValue);
            }
            MutableState resultsState = (MutableState) resultsValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object filterValue = $composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(filterValue);
            }
            MutableState filterState = (MutableState) filterValue;
            Object searchedValue = $composer.rememberedValue();
            if (searchedValue == empty) {
                searchedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(searchedValue);
            }
            MutableState searchedState = (MutableState) searchedValue;
            List results = (List) resultsState.getValue();
            String filter = (String) filterState.getValue();
            // Both changed() calls always run. The filtered list is rebuilt when either the
            // results list instance or the filter string differs from the last pass.
            boolean invalid = $composer.changed(results) | $composer.changed(filter);
            Object filteredValue = $composer.rememberedValue();
            if (invalid || filteredValue == empty) {
                Iterable currentResults = (List) resultsState.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object result : currentResults) {
                    String resultTitle = ((SearchResult) result).title;
                    // A result with a null title is treated as "", so it is kept only when the
                    // trimmed filter also matches the empty string.
                    if (resultTitle == null) {
                        resultTitle = "";
                    }
                    // Ignore-case match against the trimmed filter. For example, filter " tab "
                    // keeps a result titled "Table".
                    if (StringExtensions.contains(resultTitle, StringExtensions.trim((String) filterState.getValue()).toString(), true)) {
                        filtered.add(result);
                    }
                }
                $composer.updateRememberedValue(filteredValue);
            }
            List filteredResults = (List) filteredValue;
            // The header lambda shows target, and the content lambda gets filteredResults for
            // display but resultsState for writing new results.
            Dialogs.alertDialog(onDismiss, ListingSingletons.searchDialogConfirm, null, ContentBuilderHelper.composableLambda(-1985100309, new ButtonLambda(onDismiss, (byte) 9), $composer), null,
                    ContentBuilderHelper.composableLambda(540395373, new HeaderLambda(target, (byte) 27), $composer),
                    ContentBuilderHelper.composableLambda(-344340434, new SearchContentLambda(filteredResults, onSelect, searchedState, inputState, target, taskScope, filterState, loadingState, errorState, resultsState), $composer), null, 0L, 0L, 0L, 0L,
                    null, $composer, 1772598, 0, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda8(target, onDismiss, onSelect, $changed, (byte) 21));
        }
    }

    /**
     * Hosts the cargo form. It looks up the three repositories from the current service scope and
     * creates about a dozen remembered state holders, starting two effects: options loading and
     * draft syncing. The optional dialogs are composed around a scaffold whose content
     * FormContentLambda reads and writes the same holders. Only one picker dialog shows at a time
     * because pickerState holds a single target, while the category, route, note and submit
     * dialogs each have their own state.
     */
    public static final void OwnerCargoCreateScreen(Dismissible onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1222757145);
        // Only onBack is a parameter; 0x3 later tests its "same" bit together with bit 0.
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each repository lookup runs again only when the service scope changes. changed(null)
            // is always called first, taking its slot so the slot order stays fixed.
            ServiceScope cargoScope = ServiceLocator.currentScope($composer);
            boolean cargoScopeChanged = $composer.changed(null) | $composer.changed(cargoScope);
            Object cargoValue = $composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (cargoScopeChanged || cargoValue == empty) {
                cargoValue = cargoScope.get(ClassRefs.kotlinClass(CatalogClient.class), null);
                $composer.updateRememberedValue(cargoValue);
            }
            CatalogClient cargoRepository = (CatalogClient) cargoValue;
            ServiceScope catalogScope = ServiceLocator.currentScope($composer);
            boolean catalogScopeChanged = $composer.changed(null) | $composer.changed(catalogScope);
            Object catalogValue = $composer.rememberedValue();
            if (catalogScopeChanged || catalogValue == empty) {
                catalogValue = catalogScope.get(ClassRefs.kotlinClass(GeneralDataRepository.class), null);
                $composer.updateRememberedValue(catalogValue);
            }
            GeneralDataRepository catalogRepository = (GeneralDataRepository) catalogValue;
            ServiceScope draftScope = ServiceLocator.currentScope($composer);
            boolean draftScopeChanged = $composer.changed(null) | $composer.changed(draftScope);
            Object draftRepositoryValue = $composer.rememberedValue();
            if (draftScopeChanged || draftRepositoryValue == empty) {
                draftRepositoryValue = draftScope.get(ClassRefs.kotlinClass(DraftRepository.class), null);
                $composer.updateRememberedValue(draftRepositoryValue);
            }
            DraftRepository draftRepository = (DraftRepository) draftRepositoryValue;
            // One coroutine scope for the screen, remembered once and handed to the load effect
            // and to the form content.
            Object taskScopeValue = $composer.rememberedValue();
            if (taskScopeValue == empty) {
                taskScopeValue = NodeUtils.rememberScope($composer);
                $composer.updateRememberedValue(taskScopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) taskScopeValue;
            // Options stay null until the load effect writes loaded catalogs; the pickers and
            // category dialog fall back to empty lists meanwhile.
            Object optionsValue = $composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(optionsValue);
            }
            MutableState optionsState = (MutableState) optionsValue;
            Object loadErrorValue = $composer.rememberedValue();
            if (loadErrorValue == empty) {
                loadErrorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(loadErrorValue);
            }
            MutableState loadErrorState = (MutableState) loadErrorValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as TRUE, so the form starts in its loading state before the
                // effect reports.
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object submitSuccessValue = $composer.rememberedValue();
            if (submitSuccessValue == empty) {
                submitSuccessValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(submitSuccessValue);
            }
            MutableState submitSuccessState = (MutableState) submitSuccessValue;
            Object submittingValue = $composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(submittingValue);
            }
            MutableState submittingState = (MutableState) submittingValue;
            Object submitErrorValue = $composer.rememberedValue();
            if (submitErrorValue == empty) {
                submitErrorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(submitErrorValue);
            }
            MutableState submitErrorState = (MutableState) submitErrorValue;
            Object draftValue = $composer.rememberedValue();
            List emptyList = Region2.INSTANCE;
            // The initial draft uses empty strings for text fields, null for four values, the
            // default empty list for trucks, and fixed values such as "1" and "negotiable".
            if (draftValue == empty) {
                draftValue = StateFactory.mutableStateOf(new OwnerCargoCreateDraft("", "", "", null, null, null, null, "", emptyList, "1", "", "", "", "", "negotiable", "",
                        false, false, "", false, false, "", ""));
                $composer.updateRememberedValue(draftValue);
            }
            MutableState draftState = (MutableState) draftValue;
            Object suggestionsValue = $composer.rememberedValue();
            if (suggestionsValue == empty) {
                suggestionsValue = StateFactory.mutableStateOf(emptyList);
                $composer.updateRememberedValue(suggestionsValue);
            }
            MutableState suggestionsState = (MutableState) suggestionsValue;
            Object editedFieldsValue = $composer.rememberedValue();
            if (editedFieldsValue == empty) {
                editedFieldsValue = StateFactory.mutableStateOf(EmptyKeys.INSTANCE);
                $composer.updateRememberedValue(editedFieldsValue);
            }
            MutableState editedFieldsState = (MutableState) editedFieldsValue;
            Object stepValue = $composer.rememberedValue();
            if (stepValue == empty) {
                // The form step is a zero-based index into stepTitles, so valid values are 0 to 3.
                stepValue = StateFactory.mutableStateOf(0);
                $composer.updateRememberedValue(stepValue);
            }
            MutableState stepState = (MutableState) stepValue;
            Object pickerValue = $composer.rememberedValue();
            if (pickerValue == empty) {
                // A null picker means no picker dialog; a PickerTarget value selects which one is
                // shown below.
                pickerValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(pickerValue);
            }
            MutableState pickerState = (MutableState) pickerValue;
            Object routeDialogValue = $composer.rememberedValue();
            if (routeDialogValue == empty) {
                // A non-null RouteLocation opens the route point dialog for that location.
                routeDialogValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(routeDialogValue);
            }
            MutableState routeDialogState = (MutableState) routeDialogValue;
            Object categoryDialogValue = $composer.rememberedValue();
            if (categoryDialogValue == empty) {
                categoryDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(categoryDialogValue);
            }
            MutableState categoryDialogState = (MutableState) categoryDialogValue;
            Object noteDialogValue = $composer.rememberedValue();
            if (noteDialogValue == empty) {
                noteDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(noteDialogValue);
            }
            MutableState noteDialogState = (MutableState) noteDialogValue;
            Object noteFieldValue = $composer.rememberedValue();
            if (noteFieldValue == empty) {
                noteFieldValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(noteFieldValue);
            }
            MutableState noteFieldState = (MutableState) noteFieldValue;
            // Four fixed step titles, so the form has four steps.
            List stepTitles = ContentBuilderHelper.listOf(new String[]{"\u0645\u0633\u06cc\u0631",
                    "\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631",
                    "\u062a\u0645\u0627\u0633 \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a",
                    "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"});
            // Five fixed strings handed only to FormContentLambda.
            List cargoRules = ContentBuilderHelper.listOf(new String[]{"\u0686\u0627\u062f\u0631 \u0648 \u067e\u0644\u0627\u0633\u062a\u06cc\u06a9 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.",
                    "\u0645\u0647\u0627\u0631 \u0628\u0627\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc\u0633\u062a.",
                    "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0645\u062d\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc\u0633\u062a.",
                    "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0645\u062d\u0644 \u062a\u062e\u0644\u06cc\u0647 \u0627\u0633\u062a.",
                    "\u06a9\u062f \u062f\u0627\u0645\u067e\u0632\u0634\u06a9\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u062f."});
            // The loader object is rebuilt when the scope or either repository instance changes.
            // launchEffect is keyed only by the constant EffectKey.instance, so rebuilding the
            // loader does not by itself supply a new key.
            boolean loaderChanged = $composer.changedInstance(taskScope) | $composer.changedInstance(cargoRepository) | $composer.changedInstance(catalogRepository);
            Object loadEffectValue = $composer.rememberedValue();
            if (loaderChanged || loadEffectValue == empty) {
                LoadOptionsEffect loadEffect = new LoadOptionsEffect(taskScope, loadingState, loadErrorState, cargoRepository, catalogRepository, optionsState, null);
                $composer.updateRememberedValue(loadEffect);
                loadEffectValue = loadEffect;
            }
            Function2 loadBlock = (Function2) loadEffectValue;
            Object effectKey = EffectKey.instance;
            NodeUtils.launchEffect(loadBlock, $composer, effectKey);
            // The sync effect is rebuilt only when the draft repository instance changes, and it
            // shares draftState with the form.
            boolean draftRepositoryChanged = $composer.changedInstance(draftRepository);
            Object syncEffectValue = $composer.rememberedValue();
            if (draftRepositoryChanged || syncEffectValue == empty) {
                syncEffectValue = new DraftSyncEffect(draftRepository, draftState, null, (byte) 17);
                $composer.updateRememberedValue(syncEffectValue);
            }
            NodeUtils.launchEffect((Function2) syncEffectValue, $composer, effectKey);
            // While submittingState is true, a progress dialog is shown; dirty & 0xe passes
            // onBack's slot as the dialog's first argument.
            if ((Boolean) submittingState.getValue()) {
                $composer.startReplaceGroup(-1536391267);
                Dialogs.alertDialog(onBack, ContentBuilderHelper.composableLambda(1741489978, new ButtonLambda(onBack, (byte) 6), $composer), null, null, ListingSingletons.progressIcon, ListingSingletons.progressTitle, ListingSingletons.progressText, null, 0L, 0L,
                        0L, 0L, null, $composer, dirty & 0xe | 0x1b6030, 0, 16268);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1535901157);
                $composer.endReplaceGroup();
            }
            PickerTarget picker = (PickerTarget) pickerState.getValue();
            CargoTypeTarget cargoTypeTarget = CargoTypeTarget.INSTANCE;
            // Cargo type and packaging targets open the option list. Search targets and null
            // compose an empty group here; search targets are handled after the scaffold.
            if (!Equality.areEqual(picker, cargoTypeTarget) && !Equality.areEqual(picker, PackagingTarget.INSTANCE)) {
                if (!(picker instanceof SearchTarget) && picker != null) {
                    $composer.startReplaceGroup(1751571271);
                    $composer.endReplaceGroup();
                    // Any other non-null PickerTarget reaches Failures.noBranch() and returns
                    // before the rest of the screen is composed.
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(1751600715);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1535779637);
                boolean isCargoType = Equality.areEqual(picker, cargoTypeTarget);
                List options;
                CreateCatalogs loadedOptions = (CreateCatalogs) optionsState.getValue();
                // Options come from the loaded catalogs' cargoTypes or packagingTypes, and they
                // become the empty default list while nothing is loaded.
                if (isCargoType) {
                    options = loadedOptions != null ? loadedOptions.cargoTypes : null;
                } else {
                    options = loadedOptions != null ? loadedOptions.packagingTypes : null;
                }
                if (options == null) {
                    options = emptyList;
                }
                String pickerTitle = isCargoType ? "\u0646\u0648\u0639 \u0628\u0627\u0631"
                        : "\u0646\u0648\u0639 \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                // The currently chosen value is read from the draft field that matches the picker
                // type.
                String selectedOption = isCargoType ? ((OwnerCargoCreateDraft) draftState.getValue()).cargoType : ((OwnerCargoCreateDraft) draftState.getValue()).packagingType;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once with no keys, so the same StateResetLambda over pickerState
                    // is used on every pass.
                    dismissValue = new StateResetLambda(pickerState, (byte) 20);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dismissible onPickerDismiss = (Dismissible) dismissValue;
                boolean typeChanged = $composer.changed(isCargoType);
                Object selectValue = $composer.rememberedValue();
                // Rebuilt when isCargoType flips, so choosing from the packaging list never writes
                // into the cargo type field or the reverse.
                if (typeChanged || selectValue == empty) {
                    selectValue = new OptionSelectLambda(isCargoType, draftState, editedFieldsState, pickerState, (byte) 1);
                    $composer.updateRememberedValue(selectValue);
                }
                // 3072 is 0xc00, marking the fourth argument (onPickerDismiss) as static because
                // it never changes after creation.
                FilterableOptionList(pickerTitle, options, selectedOption, onPickerDismiss, (ComposableFunction) selectValue, isCargoType, $composer, 3072);
                $composer.endReplaceGroup();
            }
            if ((Boolean) categoryDialogState.getValue()) {
                $composer.startReplaceGroup(-1534904631);
                CreateCatalogs loadedOptions = (CreateCatalogs) optionsState.getValue();
                // Fleet groups from the loaded catalogs, or the empty default list before loading;
                // the draft's trucks list is the current selection.
                List groups = loadedOptions != null ? loadedOptions.fleets : null;
                List categoryGroups = groups == null ? emptyList : groups;
                List selectedCategories = ((OwnerCargoCreateDraft) draftState.getValue()).trucks;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(categoryDialogState, (byte) 21);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dismissible onCategoryDismiss = (Dismissible) dismissValue;
                Object applyValue = $composer.rememberedValue();
                if (applyValue == empty) {
                    // Remembered once, and it writes into draftState and editedFieldsState and
                    // then goes through categoryDialogState.
                    applyValue = new CategoryApplyLambda(draftState, editedFieldsState, categoryDialogState, (byte) 0);
                    $composer.updateRememberedValue(applyValue);
                }
                // 3456 is 0x180 | 0xc00, marking onCategoryDismiss and the apply lambda as static.
                CategoryFilterSection(categoryGroups, selectedCategories, onCategoryDismiss, (ComposableFunction) applyValue, $composer, 3456);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1534549061);
                $composer.endReplaceGroup();
            }
            long background = ((ColorPalette) $composer.consume(Theme.localColors)).background;
            // The form body receives every state holder, the repositories, the scope, the step
            // titles and the rules, so all edits outside the dialogs happen inside this lambda.
            SlotContent content = ContentBuilderHelper.composableLambda(-1620787402,
                    new FormContentLambda(stepTitles, onBack, loadingState, optionsState, stepState, loadErrorState, taskScope, cargoRepository, catalogRepository, draftState, editedFieldsState, routeDialogState, pickerState, noteFieldState,
                    noteDialogState, categoryDialogState, cargoRules, suggestionsState, submitErrorState, submitSuccessState, submittingState), $composer);
            Screens.scaffold(null, null, null, null, null, 0, background, 0L, null, content, $composer, 805306368, 447);
            // Only a SearchTarget opens the search dialog; the other targets leave searchTarget
            // null.
            PickerTarget currentPicker = (PickerTarget) pickerState.getValue();
            SearchTarget searchTarget;
            if (currentPicker instanceof SearchTarget) {
                searchTarget = (SearchTarget) currentPicker;
            } else {
                searchTarget = null;
            }
            if (searchTarget == null) {
                $composer.startReplaceGroup(-1516333276);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1516333275);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(pickerState, (byte) 22);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dismissible onSearchDismiss = (Dismissible) dismissValue;
                boolean targetChanged = $composer.changedInstance(searchTarget);
                Object selectValue = $composer.rememberedValue();
                if (targetChanged || selectValue == empty) {
                    // Rebuilt when the search target instance changes, and it writes the selection
                    // back using pickerState.
                    selectValue = new SearchSelectLambda(searchTarget, pickerState, (byte) 8);
                    $composer.updateRememberedValue(selectValue);
                }
                // 48 is 0x30, marking the second argument (onSearchDismiss) as static.
                SearchTargetDialog(searchTarget, onSearchDismiss, (ComposableFunction) selectValue, $composer, 48);
                $composer.endReplaceGroup();
            }
            RouteLocation route = (RouteLocation) routeDialogState.getValue();
            if (route == null) {
                $composer.startReplaceGroup(-1516082052);
                $composer.endReplaceGroup();
            } else {
                RoutePoint point = route.point;
                $composer.startReplaceGroup(-1516082051);
                String routeTitle = route.title;
                // The dialog's address text is "city, province" built by formatAddress from the
                // route's point.
                String address = formatAddress(point);
                boolean origin = route.origin;
                List coordinates = route.coordinates;
                OwnerCargoCreateRoutePoint saved = route.saved;
                List savedCoordinates;
                // Saved coordinates are offered only when the saved point still matches the route
                // point; a stale saved point gives null.
                if (saved != null) {
                    if (!saved.matches(point)) {
                        saved = null;
                    }
                    if (saved != null) {
                        savedCoordinates = saved.coordinates;
                    } else {
                        savedCoordinates = null;
                    }
                } else {
                    savedCoordinates = null;
                }
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(routeDialogState, (byte) 23);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dismissible onRouteDismiss = (Dismissible) dismissValue;
                boolean routeChanged = $composer.changedInstance(route);
                Object confirmValue = $composer.rememberedValue();
                if (routeChanged || confirmValue == empty) {
                    // Rebuilt for each new route instance, so the confirm writes to the draft
                    // entry of the location being edited.
                    confirmValue = new RouteConfirmLambda(route, draftState, routeDialogState, (byte) 14);
                    $composer.updateRememberedValue(confirmValue);
                }
                // 196608 is 0x30000, marking the sixth argument (onRouteDismiss) as static.
                RoutePointDialog.show(routeTitle, address, origin, coordinates, savedCoordinates, onRouteDismiss, (ComposableFunction) confirmValue, $composer, 196608);
                $composer.endReplaceGroup();
            }
            if ((Boolean) noteDialogState.getValue()) {
                $composer.startReplaceGroup(-1515342329);
                // The note dialog is seeded from the draft's readyDate field.
                String note = ((OwnerCargoCreateDraft) draftState.getValue()).readyDate;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(noteDialogState, (byte) 19);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dismissible onNoteDismiss = (Dismissible) dismissValue;
                Object saveValue = $composer.rememberedValue();
                if (saveValue == empty) {
                    saveValue = new NoteSaveLambda(draftState, noteFieldState, editedFieldsState, noteDialogState, (byte) 10);
                    $composer.updateRememberedValue(saveValue);
                }
                // 432 is 0x180 | 0x30, marking the dismiss and save lambdas as static.
                NoteDialog.show(note, onNoteDismiss, (ComposableFunction) saveValue, $composer, 432);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1515046341);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts the screen with onBack and the original $changed; all state comes back from
            // the slot table.
            scope.updateScope(new ButtonLambda(onBack, $changed, (byte) 7));
        }
    }

    /**
     * Appends the draft's trimmed cargoTypeQuery to the list held in lines, drops blank entries
     * and joins the rest with newlines. For example, lines ["a", " "] with query " b " gives
     * "a\nb". With an empty list and a blank query, the result is "".
     */
    public static final String JoinNonBlankLines(MutableState lines, MutableState draftState) {
        ArrayList combined = ListUtils.plus((List) lines.getValue(), StringExtensions.trim(((OwnerCargoCreateDraft) draftState.getValue()).cargoTypeQuery).toString());
        ArrayList nonBlank = new ArrayList<>();
        int size = combined.size();
        int index = 0;
        while (index < size) {
            Object line = combined.get(index);
            index++;
            if (!StringExtensions.isBlank((String) line)) {
                nonBlank.add(line);
            }
        }
        return ListUtils.joinToString(nonBlank, "\n", null, null, null, 62);
    }

    /**
     * Throws ClassCastException if the state does not hold a Number; a Long or Double value is
     * truncated by intValue().
     */
    public static final int asInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a progress header in a padded column. The first row shows "step+1 … count" in Persian
     * digits with the current step's title; the second has one weighted 4dp bar per title; the
     * third lists all titles. step is zero-based and must be a valid index into titles.
     */
    public static final void StepIndicator(int step, List titles, Composer $composer, int $changed) {
        Function2 setModifier = ComposeSupport.setModifier;
        Function2 setKeyHash = ComposeSupport.setCompositeKeyHash;
        Function2 setLocalMap = ComposeSupport.setLocalMap;
        Function2 setPolicy = ComposeSupport.setMeasurePolicy;
        Vertical alignTop = ComposeSupport.alignTop;
        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangements.spaceBetween;
        $composer.startRestartGroup(346285397);
        // Only step is compared by the composer; titles relies on the caller's $changed bits.
        int dirty = $changed | ($composer.changed(step) ? 4 : 2);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = EmptyModifier.instance;
            // Full width with 16 horizontal and 10 vertical padding; the three rows are spaced 8
            // apart.
            Modifier columnModifier = NodeUtils.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new StartAlign((byte) 0)), ComposeSupport.columnStart, $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, localMap);
            UpdaterHelpers.setHash(hashCode, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, materialized);
            Modifier headerModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            // The header row places the counter and the current title at opposite ends, vertically
            // centred.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, ComposeSupport.alignCenterVertically, $composer, 54);
            int headerHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierSupport.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, headerPolicy);
            Updater.set(setLocalMap, $composer, headerLocalMap);
            UpdaterHelpers.setHash(headerHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, headerMaterialized);
            // For example, step 1 with four titles gives the Persian digit 2, the separator text
            // and the Persian digit 4.
            String counter = Texts.concat(toPersianDigits(String.valueOf(step + 1)), " \u0627\u0632 ", toPersianDigits(String.valueOf(titles.size())));
            CompositionLocal colorsKey = Theme.localColors;
            TextViews.text(counter, null, ((ColorPalette) $composer.consume(colorsKey)).textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262122);
            // Throws IndexOutOfBoundsException when step is negative or at least titles.size().
            String currentTitle = (String) titles.get(step);
            long titleColor = ((ColorPalette) $composer.consume(colorsKey)).textPrimary;
            FontWeight bold = FontWeightSpec.bold;
            TextViews.text(currentTitle, null, titleColor, TextUnits.sp(13), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            // This closes the header row. The outer column stays open until the last
            // endNode().
            $composer.endNode();
            // The bar row spaces bars 5 apart, and each bar takes an equal share of the width
            // through weight 1.
            Modifier barsModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy barsPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new StartAlign((byte) 0)), alignTop, $composer, 6);
            int barsHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap barsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier barsMaterialized = ModifierSupport.materialize($composer, barsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, barsPolicy);
            Updater.set(setLocalMap, $composer, barsLocalMap);
            UpdaterHelpers.setHash(barsHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, barsMaterialized);
            $composer.startReplaceGroup(1342158594);
            Iterator indices = ContentBuilderHelper.indices(titles).iterator();
            while (true) {
                IntIterator indexIterator = (IntIterator) indices;
                if (!indexIterator.hasNext()) {
                    break;
                }
                int index = indexIterator.nextInt();
                Modifier barModifier = Sizing.height(new LayoutWeightElement(1.0F, true), 4.0F);
                long barColor;
                // Bars up to and including the current step use SecondaryColor. For example, step
                // 1 of 4 colours bars 0 and 1 and leaves 2 and 3 in the theme's inactive colour.
                if (index <= step) {
                    // The replace groups differ per branch because only the inactive branch reads
                    // the theme, so its slot layout differs.
                    $composer.startReplaceGroup(1835679655);
                    $composer.endReplaceGroup();
                    barColor = ListingScreensKt.SecondaryColor;
                } else {
                    $composer.startReplaceGroup(1835680972);
                    barColor = ((ColorPalette) $composer.consume(Theme.localColors)).inactive;
                    $composer.endReplaceGroup();
                }
                Spacers.box(ModifierSupport.background(barModifier, barColor, ShapeFactory.rounded(4.0F)), $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            Modifier labelsModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy labelsPolicy = RowLayout.measurePolicy(spaceBetween, alignTop, $composer, 6);
            int labelsHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap labelsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ModifierSupport.materialize($composer, labelsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, labelsPolicy);
            Updater.set(setLocalMap, $composer, labelsLocalMap);
            UpdaterHelpers.setHash(labelsHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, labelsMaterialized);
            // The label row spreads every title across the width in 10sp text.
            $composer.startReplaceGroup(1351928794);
            Iterator labels = titles.iterator();
            int position = 0;
            while (labels.hasNext()) {
                Object label = labels.next();
                int nextPosition = position + 1;
                // The position counter is an int; a negative value means it overflowed, and the
                // loop stops with an index overflow error.
                if (position < 0) {
                    ContentBuilderHelper.throwIndexOverflow();
                    throw null;
                }
                String labelText = (String) label;
                long labelColor;
                // Only the label at the current step gets the primary text colour; all others use
                // the secondary colour.
                if (position == step) {
                    $composer.startReplaceGroup(-858244074);
                    labelColor = ((ColorPalette) $composer.consume(Theme.localColors)).textPrimary;
                } else {
                    $composer.startReplaceGroup(-858242755);
                    labelColor = ((ColorPalette) $composer.consume(Theme.localColors)).textSecondary;
                }
                $composer.endReplaceGroup();
                TextViews.text(labelText, null, labelColor, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                position = nextPosition;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // Closes the outer column; the three rows were each closed by their own endNode().
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes step, $changed and titles back in for the next run.
            scope.updateScope(new StepIndicatorLambda(step, $changed, titles));
        }
    }

    /**
     * A radio row that is checked when selectedValue equals value; clicking sends value to
     * onSelect through ToggleLambda.
     */
    public static final void CheckedOption(String title, String value, String selectedValue, ActionCallback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(2062532479);
        // Only selectedValue is compared up front; value and onSelect are compared below when the
        // handler is checked.
        int dirty = $changed | ($composer.changed(selectedValue) ? 256 : 128);
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // selectedValue must be non-null, or equals throws NullPointerException; a null value
            // simply leaves the row unchecked.
            boolean checked = selectedValue.equals(value);
            // The click handler is rebuilt whenever value or onSelect changes, so it always
            // carries the current ones.
            boolean handlerChanged = $composer.changed(value) | $composer.changedInstance(onSelect);
            Object onClick = $composer.rememberedValue();
            if (handlerChanged || onClick == RememberSentinel.empty) {
                onClick = new ToggleLambda(onSelect, value, (byte) 2);
                $composer.updateRememberedValue(onClick);
            }
            // 384 is 0x180, marking the third argument (the title lambda) as static.
            Choices.radioRow(checked, (Dismissible) onClick, ContentBuilderHelper.composableLambda(-107436046, new TitleLambda(title, (byte) 12), $composer), null, false, null, null, null, null, $composer,
                    384, 4088);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts with all four arguments and the original $changed.
            scope.updateScope(new ListLambda(title, value, selectedValue, onSelect, $changed, (byte) 13));
        }
    }

    /**
     * A full-width row with a 92dp-wide secondary label on the left and the description taking the
     * remaining width in medium primary text, spaced 12 apart.
     */
    public static final void TitleWithDescription(String title, String description, Composer $composer, int $changed) {
        $composer.startRestartGroup(1301200192);
        // Only description is compared by the composer; title's slot comes from the caller.
        int dirty = $changed | ($composer.changed(description) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = EmptyModifier.instance;
            Modifier rowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new StartAlign((byte) 0)), ComposeSupport.alignTop, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeSupport.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeSupport.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            Updater.set(ComposeSupport.setCompositeKeyHash, $composer, integer);
            Updater.commitHash($composer);
            Updater.set(ComposeSupport.setModifier, $composer, materialized);
            Modifier labelModifier = Sizing.width(modifier, 92.0F);
            CompositionLocal colorsKey = Theme.localColors;
            TextViews.text(title, labelModifier, ((ColorPalette) $composer.consume(colorsKey)).textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
            // dirty >> 3 & 0xe moves description's slot (16/32) into the text call's first slot
            // (2/4).
            TextViews.text(description, new LayoutWeightElement(1.0F, true), ((ColorPalette) $composer.consume(colorsKey)).textPrimary, TextUnits.sp(13), FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262056);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DescriptionLambda(title, description, $changed, (byte) 2));
        }
    }

    /**
     * A clickable full-width card showing title and whether the saved coordinates match the
     * address. FlagLambda receives only title and that flag, so the card content never reads the
     * address itself.
     */
    public static final void AddressLine(String title, RoutePoint address, OwnerCargoCreateRoutePoint coordinates, Dismissible onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(278783872);
        int dirty = $changed | ($composer.changedInstance(address) ? 32 : 16) | ($composer.changedInstance(coordinates) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // False when no saved point exists; otherwise matches(address) decides.
            boolean matched = coordinates != null && coordinates.matches(address);
            // dirty >> 9 & 0xe moves onSelect's slot (1024/2048) into clickableCard's first slot.
            Cards.clickableCard(onSelect, Sizing.fillMaxWidth(EmptyModifier.instance, 1.0F), false, ShapeFactory.rounded(14.0F), null, null, null,
                    ContentBuilderHelper.composableLambda(-470223154, new FlagLambda((byte) 2, title, matched), $composer), $composer, dirty >> 9 & 0xe | 0x30000030, 500);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambda(title, address, coordinates, onSelect, $changed, (byte) 12));
        }
    }

    /**
     * Wraps content in a surface with rounded 20 corners and the theme's surface colour, and
     * SectionHeaderLambda draws title above content.
     */
    public static final void SectionHeader(String title, SlotContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1546208660);
        // No composer comparisons are made, so the body is skipped only when the caller itself
        // marks both arguments unchanged.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            long surface = ((ColorPalette) $composer.consume(Theme.localColors)).surface;
            Surfaces.surface(null, ShapeFactory.rounded(20.0F), surface, 0L, 0.0F, 1.0F, null, ContentBuilderHelper.composableLambda(-1221504505, new SectionHeaderLambda(title, content), $composer), $composer, 12779520, 89);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderLambda(title, content, $changed));
        }
    }

    /**
     * A full-width row with a weighted column holding title and optional subtitle, then a switch
     * bound to checked and onToggle. Omitting subtitle sets $default bit 4 and shows no subtitle.
     */
    public static final void ToggleRow(String title, boolean checked, String subtitle, ActionCallback onToggle, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(250333105);
        // checked is always compared; title keeps the caller's slot, and onToggle's slot is never
        // updated here.
        int dirty = ($composer.changed(checked) ? 32 : 16) | $changed;
        // Bit 4 of $default is the third parameter; an omitted subtitle marks its slot static
        // (0x180).
        int subtitleDefault = $default & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= $composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default null is applied only on executing runs.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            Modifier rowModifier = Sizing.fillMaxWidth(EmptyModifier.instance, 1.0F);
            Vertical alignCenter = ComposeSupport.alignCenterVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignCenter, $composer, 48);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = ComposeSupport.setMeasurePolicy;
            Updater.set(setPolicy, $composer, rowPolicy);
            Function2 setLocalMap = ComposeSupport.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeSupport.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, integer);
            Updater.commitHash($composer);
            Function2 setModifier = ComposeSupport.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The text column takes all width left after the switch through weight 1.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeSupport.columnStart, $composer, 0);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            UpdaterHelpers.setHash(columnHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnMaterialized);
            CompositionLocal colorsKey = Theme.localColors;
            TextViews.text(title, null, ((ColorPalette) $composer.consume(colorsKey)).textPrimary, TextUnits.sp(14), FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                    262058);
            // Separate replace group keys keep the two branches' slots apart when the subtitle
            // appears or disappears.
            if (subtitleText != null) {
                $composer.startReplaceGroup(-1155634359);
                TextViews.text(subtitleText, null, ((ColorPalette) $composer.consume(colorsKey)).textSecondary, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        dirty >> 6 & 0xe | 0x6000, 0, 262122);
            } else {
                $composer.startReplaceGroup(-1464847957);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // dirty >> 3 & 0xe moves checked's slot into the switch's first slot; 0x30 marks
            // onToggle's flags.
            Toggles.switchToggle(checked, onToggle, null, false, null, $composer, dirty >> 3 & 0xe | 0x30);
            // This closes the outer row. The column inside it was already closed by the preceding
            // endNode().
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Passes subtitleText, which is null after defaulting, along with the original
            // $changed and $default.
            scope.updateScope(new ToggleRowLambda(title, checked, subtitleText, onToggle, $changed, $default));
        }
    }

    // Accepts ASCII, Persian and Arabic-Indic digits.
    public static final boolean isDigit(char c) {
        return '0' <= c && c < ':' || '\u06f0' <= c && c < '\u06fa' || '\u0660' <= c && c < '\u066a';
    }

    public static final String formatAddress(RoutePoint point) {
        // Joins city and province with a separator character and a space; a null city or province
        // appears as the text "null".
        return point.city + "\u060c " + point.province;
    }

    // The route step (ProfileScreenContent's route fields) calls the helpers above by these names.
    public static final String cityLabel(SavedAddress place) {
        // The SavedAddress must be a RoutePoint, or the cast throws ClassCastException.
        return formatAddress((RoutePoint) place);
    }

    public static final void citySelector(String title, String value, String error, String hint, Dismissible onSelect, Composer $composer, int $changed, int $default) {
        // The arguments map one to one: error becomes the tip under the card and hint the fourth
        // parameter, so $default bit 8 still defaults hint.
        SelectionSection(title, value, error, hint, onSelect, $composer, $changed, $default);
    }

    public static final void locationField(String title, SavedAddress place, OwnerCargoCreateRoutePoint point, Dismissible onSelect, Composer $composer, int $changed) {
        // The place must be a RoutePoint, or the cast throws ClassCastException; the flags are
        // forwarded unchanged because the argument order matches.
        AddressLine(title, (RoutePoint) place, point, onSelect, $composer, $changed);
    }

    public static final void checkboxRow(String title, boolean checked, String subtitle, ActionCallback onToggle, Composer $composer, int $changed, int $default) {
        // Forwards unchanged, so $default bit 4 still defaults subtitle.
        ToggleRow(title, checked, subtitle, onToggle, $composer, $changed, $default);
    }

    /**
     * Builds a RouteLocation keeping saved only if it matches point. Coordinates are kept only
     * when point has exactly two values with one in 24..41 and the other in 43..64; otherwise they
     * are null.
     */
    public static final RouteLocation createLocation(boolean origin, String title, RoutePoint point, OwnerCargoCreateRoutePoint saved) {
        List coordinates = null;
        OwnerCargoCreateRoutePoint matched = saved != null && saved.matches(point) ? saved : null;
        List pointCoordinates = point.coordinates;
        if (pointCoordinates != null) {
            // A list of any other size is ignored, so no coordinates are set.
            if (pointCoordinates.size() != 2) {
                pointCoordinates = null;
            }
            if (pointCoordinates != null) {
                double first = ((Number) pointCoordinates.get(0)).doubleValue();
                double second = ((Number) pointCoordinates.get(1)).doubleValue();
                // The pair may come in either order; the larger-range value (43..64) is always put first.
                if (24.0 <= first && first <= 41.0 && 43.0 <= second && second <= 64.0) {
                    coordinates = ContentBuilderHelper.listOf(new Double[]{second, first});
                } else if (43.0 <= first && first <= 64.0 && 24.0 <= second && second <= 41.0) {
                    coordinates = ContentBuilderHelper.listOf(new Double[]{first, second});
                }
            }
        }
        return new RouteLocation(origin, title, point, matched, coordinates);
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits.
    public static final String normalizeDigits(String text) {
        ArrayList chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            int ch = text.charAt(index);
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
                ch = (char) ch;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
                ch = (char) ch;
            }
            chars.add(Character.valueOf((char) ch));
        }
        return ListUtils.joinToString(chars, "", null, null, null, 62);
    }

    // Maps ASCII digits to Persian digits.
    public static final String toPersianDigits(String text) {
        ArrayList chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            int ch = text.charAt(index);
            if (48 <= ch && ch < 58) {
                ch += 1728;
                ch = (char) ch;
            }
            chars.add(Character.valueOf((char) ch));
        }
        return ListUtils.joinToString(chars, "", null, null, null, 62);
    }

    /**
     * Returns a new list of selection keys, always dropping keys not in allowed. If key itself is
     * not allowed, add is ignored and only that filtering happens.
     */
    public static final List filterByKeys(List keys, Pair key, boolean add, Set allowed) {
        // For example, keys [(A,x),(B,y)] with allowed {(A,x),(A,z)} and key (C,w) give [(A,x)].
        if (!allowed.contains(key)) {
            ArrayList kept = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (allowed.contains((Pair) item)) {
                    kept.add(item);
                }
            }
            return kept;
        }
        // With the same keys and allowed, adding (A,z) gives [(A,x),(A,z)].
        if (add) {
            ArrayList kept = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (allowed.contains((Pair) item)) {
                    kept.add(item);
                }
            }
            // Passing through a set removes duplicates, so adding a key already present leaves one
            // copy.
            return ListUtils.toList(ListUtils.toMutableSet(ListUtils.plus(kept, key)));
        }
        // Removal: with the same inputs, removing (A,x) gives [], because (B,y) is not allowed
        // either.
        ArrayList kept = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Pair pair = (Pair) item;
            if (!Equality.areEqual(pair, key) && allowed.contains(pair)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
