/*
 * Draws an editable license plate in Compose as a column holding an optional title and a row of
 * four bordered sections, each emitted as an inlined layout node directly against the Composer.
 * licensePlateInput is the entry point: it rejects null contents and callbacks, and draws the
 * title with an appended " *" in its own style. It then provides a left-to-right layout direction
 * around PlateRowContent, which receives every value and callback. flagSection, iranWordSection
 * and threeDigitSection each wrap digitField, which hands maxLength and the callback to a
 * remembered PlateTextAction. letterSection is an editable field without a click handler, or
 * read-only clickable text with one, and each method registers a recomposer that can re-invoke it
 * alone.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LicensePlateSections {
    /**
     * Shape shared by every section for both the clip and the border, so the outline follows the
     * clipped edge.
     */
    public static final Shape spacing = ProgressDefaults.of(8.0f);
    /**
     * Height passed to SizeModifier.height by every section, so all four line up in the plate row.
     */
    public static final float plateHeight = 52f;

    public static final void threeDigitSection(final String state, final ActionCallback onStateChange, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-466767809);
        // Each parameter has a 3-bit slot in dirty: 4 marks a new state value and 2 an unchanged
        // one, 32/16 do the same for the callback, and the modifier is reported at 16384/8192.
        // Bits already set in changed are kept by the OR.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onStateChange) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
        // The body runs unless the masked bits equal 9362 (0x2492), the pattern where every masked
        // slot reports unchanged and bit 0, which forces execution, is clear. Otherwise the
        // runtime may skip straight to the group end.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier sized = SizeModifier.height(modifier, plateHeight);
            Shape shape = LicensePlateSections.spacing;
            Modifier clipped = DelayFactory.clip(sized, shape);
            CompositionLocal colorsKey = LocalDensity.key;
            // The outline uses the theme's outline color at 0.55 alpha. The background is given a
            // rectangle shape because the earlier clip already trims it to the spacing shape;
            // clipping must come before border and background for that to hold.
            Modifier decorated = Brushes.background(AppIcons2.border(clipped, 1f, ColorDefaults.withAlpha(0.55f, ((DensityValues) composer.consume(colorsKey)).outlineColor), shape), ((DensityValues) composer.consume(colorsKey)).surfaceColor, Objects2.rectangleShape);
            MeasurePolicy painter = Painter.boxMeasurePolicy(Dimens.center, false);
            // Inlined layout emission: the composite key hash, current composition locals and
            // materialized modifier are gathered first, then written into the node through the
            // setters below in a fixed order.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, decorated);
            Decorations.companion.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the updates below change only the properties that
            // differ.
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, painter);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            // Field limited to three characters and filling the width. Its changed flags forward
            // this call's state (dirty & 0xe) and callback (dirty & 0x70) slots, and mark the
            // placeholder, maxLength and modifier slots static (0xd80, 0x30000), so digitField
            // only compares the typography itself.
            digitField(state, onStateChange, "\u06f5\u06f5\u06f5", 3, FontDefaults.plateStyle, SizeModifier.fillMaxWidth(ColorScheme.empty, 1f), composer, dirty & 0x70 | (dirty & 0xe | 0x30000) | 0xd80);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime has nothing to restart. Otherwise the recomposer keeps
        // the original arguments and changed flags, tagged with variant 2, against flagSection's 1
        // and iranWordSection's 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlateSectionRecomposer(state, onStateChange, modifier, changed, (byte) 2));
        }
    }

    public static final void flagSection(final String state, final ActionCallback onSerialChange, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-295137513);
        // Same slots as threeDigitSection, except that the modifier sits in the third slot
        // (256/128), so the mask is 0x93. Worked: with nothing from changed, an unchanged state,
        // callback and modifier give 2|16|128 = 146 and the body may be skipped. A new state gives
        // 4|16|128 = 148, which masks to 144, so the body runs.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSerialChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier sized = SizeModifier.height(modifier, plateHeight);
            Shape shape = LicensePlateSections.spacing;
            Modifier clipped = DelayFactory.clip(sized, shape);
            CompositionLocal colorsKey = LocalDensity.key;
            Modifier decorated = Brushes.background(AppIcons2.border(clipped, 1f, ColorDefaults.withAlpha(0.55f, ((DensityValues) composer.consume(colorsKey)).outlineColor), shape), ((DensityValues) composer.consume(colorsKey)).surfaceColor, Objects2.rectangleShape);
            Vertical alignment = Dimens.centerVertically;
            // Row layout: children start at the leading edge and are centered vertically, so the
            // flag image and the digits sit side by side.
            MeasurePolicy value = ParamFactory.rowPolicy(CoroutineUtils.horizontalStart, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, decorated);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, value);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            // Flag image fixed at width 32 and full height, with no content description. It is
            // composed before the field, so it comes first in the row.
            Icon.image(ColorUtils2.painterResource(R.drawable.ic_plate_ir_flag, 0, composer), null, SizeModifier.fillMaxHeight(SizeModifier.width(ColorScheme.empty, 32f), 1f), null, IconDefaults.fit, 0f, null, composer, 25016, 104);
            // Two-character field at full height with SpacerSize(1f, true). Only placeholder and
            // maxLength are marked static (0xd80), so digitField compares typography and modifier
            // itself.
            digitField(state, onSerialChange, "\u06f5\u06f5", 2, FontDefaults.plateStyle, SizeModifier.fillMaxHeight(new SpacerSize(1f, true), 1f), composer, dirty & 0xe | 0xd80 | dirty & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 tags this recomposer for flagSection, with the same arguments and original
            // changed flags.
            scope.updateScope(new PlateSectionRecomposer(state, onSerialChange, modifier, changed, (byte) 1));
        }
    }

    public static final void iranWordSection(final String state, final ActionCallback onStateChange, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1603152076);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onStateChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier sized = SizeModifier.height(modifier, plateHeight);
            Shape shape = LicensePlateSections.spacing;
            Modifier clipped = DelayFactory.clip(sized, shape);
            CompositionLocal colorsKey = LocalDensity.key;
            // Same frame as the other sections, plus padding whose only given value is 6 in the
            // second position; the mask 13 marks the other three values as defaulted.
            Modifier decorated = ColorFactory.padding(Brushes.background(AppIcons2.border(clipped, 1f, ColorDefaults.withAlpha(0.55f, ((DensityValues) composer.consume(colorsKey)).outlineColor), shape), ((DensityValues) composer.consume(colorsKey)).surfaceColor, Objects2.rectangleShape), 0f, 6f, 0f, 0f, 13);
            androidx.compose.ui.Alignment.Horizontal iranWordImage = Dimens.centerHorizontally;
            // Column layout with children stacked from the top and centered horizontally: the word
            // image above, the field below.
            MeasurePolicy value = ImageLoader.columnPolicy(CoroutineUtils.verticalTop, iranWordImage, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, decorated);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, value);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            androidx.compose.ui.graphics.painter.Painter wordPainter = ColorUtils2.painterResource(R.drawable.ic_plate_iran_word, 0, composer);
            Modifier empty = ColorScheme.empty;
            // Word image sized 30 by 5, with no content description.
            Icon.image(wordPainter, null, SizeModifier.size(empty, 30f, 5f), null, IconDefaults.fit, 0f, null, composer, 25016, 104);
            // Two-character field using plateWordStyle, filling the width with SpacerSize(1f,
            // true) chained after it.
            digitField(state, onStateChange, "\u06f5\u06f5", 2, FontDefaults.plateWordStyle, SizeModifier.fillMaxWidth(empty, 1f).then(new SpacerSize(1f, true)), composer, dirty & 0xe | 0xd80 | dirty & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 tags this recomposer for iranWordSection.
            scope.updateScope(new PlateSectionRecomposer(state, onStateChange, modifier, changed, (byte) 0));
        }
    }

    public static final void letterSection(final String valueProvider, final ActionCallback onValueChange, final ButtonContent footer, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(451464259);
        // Four slots are checked here, with the modifier in the fourth (2048/1024). The mask 0x493
        // equals 1170 = 2|16|128|1024 only when all four report unchanged and nothing else is set.
        int dirty = changed | (composer.changed(valueProvider) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(footer) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier empty = ColorScheme.empty;
            // With a click handler the plate becomes clickable instead of editable
            Modifier clickModifier = footer != null ? Objects2.clickable(empty, false, null, null, footer, 15) : empty;
            Modifier sized = SizeModifier.height(modifier, plateHeight);
            Shape shape = LicensePlateSections.spacing;
            Modifier clipped = DelayFactory.clip(sized, shape);
            CompositionLocal colorsKey = LocalDensity.key;
            // The click modifier is chained after the background, so the clickable area is the
            // clipped, bordered frame. When footer is null it is the empty modifier, and then()
            // adds nothing.
            Modifier decorated = Brushes.background(AppIcons2.border(clipped, 1f, ColorDefaults.withAlpha(0.55f, ((DensityValues) composer.consume(colorsKey)).outlineColor), shape), ((DensityValues) composer.consume(colorsKey)).surfaceColor, Objects2.rectangleShape).then(clickModifier);
            // Centered box: later children are drawn over earlier ones, so in editable mode the
            // field overlays the placeholder.
            MeasurePolicy painter = Painter.boxMeasurePolicy(Dimens.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, decorated);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, painter);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            // The placeholder shows whenever the value is empty, in both editable and clickable
            // modes, using the hint color and a string resource.
            if (valueProvider.length() == 0) {
                composer.startReplaceGroup(681505660);
                String placeholderText = CoroutineHelper.stringResource(R.string.license_plate_letter_placeholder, composer);
                TextStyle placeholderStyle = TextTypography.copy(FontDefaults.plateStyle, 0L, 0L, null, null, 0L, 3, 0, 0L, null, 16744447);
                Snackbar.text(placeholderText, null, ((DensityValues) composer.consume(colorsKey)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure the same size in both
                // branches, so switching between empty and non-empty replaces just this slot.
                composer.startReplaceGroup(681758713);
                composer.endReplaceGroup();
            }
            // Three modes: no footer gives an editable field, a footer with a value gives plain
            // text, and a footer with an empty value leaves only the placeholder.
            if (footer == null) {
                composer.startReplaceGroup(681819411);
                TextStyle textTypography = TextTypography.copy(FontDefaults.plateStyle, ((DensityValues) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, 3, 0, 0L, null, 16744446);
                SolidBrush card = new SolidBrush(ColorValues.cursorColor);
                Modifier fieldModifier = SizeModifier.fillMaxWidth(empty, 1f);
                // This is 1 only when the callback's slot is 32 (a new instance). Then, or on
                // first composition when the remembered value is the sentinel, a new
                // DispatchingMapper is built around onValueChange and stored; otherwise the stored
                // one is reused.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object emptyActions = composer.rememberedValue();
                if (callbackChanged != 0 || emptyActions == EmptyValue.sentinel) {
                    emptyActions = new DispatchingMapper(onValueChange, (byte) 25);
                    composer.updateRememberedValue(emptyActions);
                }
                // The field shows valueProvider and reports edits through the remembered mapper;
                // dirty & 0xe forwards the value's slot.
                BasicTextField.stringField(valueProvider, (ActionCallback) emptyActions, fieldModifier, false, false, textTypography, null, null, true, 0, 0, null, null, null, card, null, composer, dirty & 0xe | 0x6000180, 0, 48856);
                composer.endReplaceGroup();
            } else if (valueProvider.length() > 0) {
                composer.startReplaceGroup(682408566);
                TextStyle letterStyle = TextTypography.copy(FontDefaults.plateStyle, 0L, 0L, null, null, 0L, 3, 0, 0L, null, 16744447);
                Snackbar.text(valueProvider, null, ((DensityValues) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, dirty & 0xe, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // Clickable mode with an empty value adds nothing beyond the placeholder above.
                composer.startReplaceGroup(682605881);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer stores footer alongside the others, tagged with variant 7.
            scope.updateScope(new PlaceholderSectionRecomposer(valueProvider, onValueChange, footer, modifier, changed, (byte) 7));
        }
    }

    /**
     * FleetFormScreens' name for licensePlateInput, with the same parameters in the same order; the plate letter's click
     * comes as FleetFormScreens' Action (ActionInvoker 0 or EditActionInvoker 21, both ButtonContent).
     */
    public static final void plateInput(String flagContent, ActionCallback onFlagChange, String letterContent,
            ActionCallback onLetterChange, String serialContent, ActionCallback onSerialChange, String provinceContent,
            ActionCallback onProvinceChange, Modifier modifier, String title, unnamed.calls.Action onClick,
            Composer composer, int changed) {
        // onClick must implement ButtonContent, otherwise the cast throws ClassCastException.
        // Every other argument, including changed, passes through unchanged.
        licensePlateInput(flagContent, onFlagChange, letterContent, onLetterChange, serialContent, onSerialChange,
                provinceContent, onProvinceChange, modifier, title, (ButtonContent) onClick, composer, changed);
    }

    public static final void licensePlateInput(
            final String flagContent,
            final ActionCallback onFlagChange,
            final String letterContent,
            final ActionCallback onLetterChange,
            final String serialContent,
            final ActionCallback onSerialChange,
            final String provinceContent,
            final ActionCallback onProvinceChange,
            final Modifier modifier,
            final String title,
            final ButtonContent onClick,
            Composer composer,
            final int changed) {
        // Throws NullPointerException on any null content string or callback before a composer
        // group opens. modifier, title and onClick are not checked here, and title is tested for
        // null below.
        flagContent.getClass();
        onFlagChange.getClass();
        letterContent.getClass();
        onLetterChange.getClass();
        serialContent.getClass();
        onSerialChange.getClass();
        provinceContent.getClass();
        onProvinceChange.getClass();
        composer.startRestartGroup(1290384693);
        // Ten slots are compared here, one per parameter up to title (1 << 28 / 1 << 29). The
        // modifier's slot, the ninth, is never compared, so it comes only from changed.
        int dirty = changed | (composer.changed(flagContent) ? 4 : 2) | (composer.changedInstance(onFlagChange) ? 32 : 16)
                | (composer.changed(letterContent) ? 256 : 128) | (composer.changedInstance(onLetterChange) ? 2048 : 1024)
                | (composer.changed(serialContent) ? 16384 : 8192) | (composer.changedInstance(onSerialChange) ? 131072 : 65536)
                | (composer.changed(provinceContent) ? 1048576 : 524288) | (composer.changedInstance(onProvinceChange) ? 8388608 : 4194304)
                | (composer.changed(title) ? 536870912 : 268435456);
        // onClick is the eleventh parameter and gets its own flag word: 4 for a new instance, 2
        // for the same one.
        int clickDirty = !composer.changedInstance(onClick) ? 2 : 4;
        // Worked: if all nine compared parameters are unchanged, they give 273228946. The
        // all-unchanged target 306783378 also needs bit 25 (33554432), the modifier's slot, to
        // come from changed, and onClick must report 2. Only then may the body be skipped.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (clickDirty & 3) != 2, dirty & 1)) {
            // Full-width column, top-arranged and start-aligned: the title row comes first, then
            // the plate row.
            Modifier paddingModifier = SizeModifier.fillMaxWidth(modifier, 1f);
            MeasurePolicy columnPolicy = ImageLoader.columnPolicy(CoroutineUtils.verticalTop, Dimens.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, paddingModifier);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, columnPolicy);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            // The title is drawn only when it is non-null. The else branch opens an empty group
            // with a different key, so the title can appear or disappear without shifting the
            // groups after it.
            if (title != null) {
                composer.startReplaceGroup(1286665480);
                AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
                annotatedBuilder.append(title);
                // Required-field marker drawn in its own style
                int styleIndex = annotatedBuilder.pushStyle(SpanStyles.of(ColorValues.requiredMarkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // The finally block pops the pushed style even if append throws, keeping the
                // builder's style stack balanced.
                try {
                    annotatedBuilder.append(" *");
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                AnnotatedString titleText = annotatedBuilder.toAnnotatedString();
                TextStyle titleStyle = TextTypography.copy(FontDefaults.labelStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
                long textColor = ((DensityValues) composer.consume(LocalDensity.key)).textColor;
                // Title text across the full width, in the theme's text color, styled as a copy of
                // labelStyle.
                Snackbar.annotatedText(titleText, SizeModifier.fillMaxWidth(ColorScheme.empty, 1f), textColor, 0L, 0L, new LetterSpacing(2), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 261112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1287151095);
                composer.endReplaceGroup();
            }
            // The plate is always laid out left to right
            AbstractRecord.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), Collections2.lambda(465075819, new PlateRowContent(title, provinceContent, onProvinceChange, serialContent, onSerialChange, onClick, letterContent, onLetterChange, flagContent, onFlagChange), composer), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer holds all twelve arguments and the original changed word, so a
            // restart replays this call exactly.
            scope.updateScope(new PlateRowRecomposer(flagContent, onFlagChange, letterContent, onLetterChange, serialContent, onSerialChange, provinceContent, onProvinceChange, modifier, title, onClick, changed));
        }
    }

    public static final void digitField(final String customValue, final ActionCallback onValueChange, final String placeholder, int maxLength, TextStyle typography, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-626659808);
        int dirty;
        // Each slot is compared only when the caller left it zero. Bits the caller supplied, such
        // as the static 0xd80 from the sections, are used as given, and that composer comparison
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(customValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(typography) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The all-unchanged pattern is 74898 = 2|16|128|1024|8192|65536, one unchanged bit per
        // parameter. Any new value, or bit 0 from changed, lets the body run.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            MeasurePolicy painter = Painter.boxMeasurePolicy(Dimens.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, modifier);
            Decorations.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.update(Dimens.setMeasurePolicy, composer, painter);
            ParamSetter.update(Dimens.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ParamSetter.update(Dimens.setKeyHash, composer, boxedKeyHash);
            ParamSetter.prepare(composer);
            ParamSetter.update(Dimens.setModifier, composer, materialized);
            if (customValue.length() == 0) {
                composer.startReplaceGroup(-624447961);
                TextStyle placeholderStyle = TextTypography.copy(typography, 0L, 0L, null, null, 0L, 3, 0, 0L, null, 16744447);
                long hintColor = ((DensityValues) composer.consume(LocalDensity.key)).hintColor;
                // dirty >> 6 & 0xe moves the placeholder's slot (bits 7 to 9) into the first slot,
                // where Snackbar.text expects its text. Worked: static 0x180 becomes 0x6.
                Snackbar.text(placeholder, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-624252568);
                composer.endReplaceGroup();
            }
            // Cursor placed at the end of the current text
            TextFieldValue id = Id.create(4, MathUtils.range(customValue.length(), customValue.length()), customValue);
            TextStyle textStyle = TextTypography.copy(typography, ((DensityValues) composer.consume(LocalDensity.key)).textColor, 0L, null, null, 0L, 3, 0, 0L, null, 16744446);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            SolidBrush cursorBrush = new SolidBrush(ColorValues.cursorColor);
            Modifier fieldModifier = SizeModifier.fillMaxWidth(ColorScheme.empty, 1f);
            // The handler is rebuilt when maxLength's slot reads 2048 (changed) or the callback's
            // reads 32 (new instance). Sections that mark maxLength static give 0xc00 & 0x1c00 =
            // 3072, not 2048, so there only a new callback rebuilds it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object emptyActions = composer.rememberedValue();
            if (invalid != 0 || emptyActions == EmptyValue.sentinel) {
                emptyActions = new PlateTextAction(maxLength, onValueChange);
                composer.updateRememberedValue(emptyActions);
            }
            // Text style, keyboard options, cursor brush, full-width modifier and the remembered
            // handler all go to the field in one call.
            BasicTextField.valueField(id, (ActionCallback) emptyActions, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, null, composer, 102236544);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer carries all six arguments and the original changed word.
            scope.updateScope(new PlateTextRecomposer(customValue, onValueChange, placeholder, maxLength, typography, modifier, changed));
        }
    }

    // The four sections under the names ScreenContent2's plate row (variant 0) calls them by, in its order left to
    // right as PlateRowContent lays them out: the two digits beside the flag, the letter, the three serial digits and
    // the province code under "ایران".
    public static final void textSection(String state, ActionCallback onChange, Modifier modifier, Composer composer, int changed) {
        // Arguments, including changed, pass through unchanged, so the flags line up with
        // flagSection's own slots.
        flagSection(state, onChange, modifier, composer, changed);
    }

    public static final void pickerSection(String state, ActionCallback onChange, ButtonContent footer, Modifier modifier, Composer composer, int changed) {
        // A non-null footer makes the letter clickable read-only text; null makes it an editable
        // field.
        letterSection(state, onChange, footer, modifier, composer, changed);
    }

    public static final void wideSection(String state, ActionCallback onChange, Modifier modifier, Composer composer, int changed) {
        // Delegates to the three-character section with identical arguments.
        threeDigitSection(state, onChange, modifier, composer, changed);
    }

    public static final void shortSection(String state, ActionCallback onChange, Modifier modifier, Composer composer, int changed) {
        // Delegates to the section that has the word image above its two-character field.
        iranWordSection(state, onChange, modifier, composer, changed);
    }
}
