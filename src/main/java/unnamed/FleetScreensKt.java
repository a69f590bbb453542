/*
 * Builds the fleet screens with Compose. They are an empty state with an add button, a details
 * card for one fleet, label and value rows, a coloured status badge and an app bar. Two wrappers
 * put item content in a rounded surface or under a layout-direction override. An entry point
 * resolves a FleetViewModel, registers three navigation result listeners and hands rendering to
 * AnimatedNavContent. Each composable opens a restart group, merges parameter-change bits into its
 * mask, then emits nodes or skips, and registers a lambda that reruns it with the same arguments.
 * Child callbacks sit in remembered slots that are rebuilt when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.calls.Alignment;
import unnamed.fleet.CallbackLambda;
import unnamed.fleet.PlaceholderLambda;
import unnamed.fleet.ThemeTokens;
import unnamed.fleet.SimpleDropShadowElement;
import unnamed.fleet.AppIcons2;
import unnamed.scaffold.ResourceUtils;

public abstract class FleetScreensKt {
    /**
     * Shape built from 16f; FleetEditForm uses it for both the clip and the border of its card.
     */
    public static final Shape defaultPadding = ProgressColors.computePaddingColor(16.0f);
    /**
     * Shape shared by the status badge's clip, its border and its optional gradient shadow
     * element.
     */
    public static final Shape noPadding = ProgressColors.base;
    /**
     * Size given to the empty-state illustration in EmptyFleetState.
     */
    public static final float emptyImageSize = 173.0f;
    public static final float smallSpacing = 8.0f;

    /**
     * Renders a vertically scrollable, padded column whose arrangement and alignment are centred.
     * It holds the empty-fleet illustration, a full-width description in the secondary text
     * colour, a 48 spacer and a text button labelled add-new-fleet, whose click handler wraps
     * onAddFleet.
     */
    public static final void EmptyFleetState(ComposableFunction onAddFleet, Composer composer, int i) {
        composer.startRestartGroup(157391719);
        // Bits 1 to 3 of the mask hold onAddFleet's change status (4 for changed, 2 for
        // unchanged), ORed over the caller's bits. With i = 0 and the same instance as before, i2
        // = 2.
        int i2 = i | (composer.changedInstance(onAddFleet) ? 4 : 2);
        // The body runs unless (i2 & 3) == 2, meaning the only parameter is unchanged, and the
        // composer is also allowed to skip. When it skips, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier modifierPadding = ColorFactory.padding(Alignment.verticalScroll(SizeModifier.defaultSize, Alignment.rememberScrollState(composer), true), 24.0f, 0.0f, 2);
            Horizontal typography = Dimens.horizontalCenter;
            MeasurePolicy imageStateRememberImageState = CommentFields.rememberImageState(Alignment.center, typography, composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifierWithCompose = Brushes.applyModifierWithCompose(composer, modifierPadding);
            Decorations.defaultsHolder.getClass();
            // Layout node emission: a new node is created only while inserting on first
            // composition, otherwise the existing one is reused. The measure policy, composition
            // locals, composite key hash and modifier are then written through the setters before
            // children are emitted, and endNode closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.policySetter, composer, imageStateRememberImageState);
            ParamSetter.set(Dimens.localsSetter, composer, density);
            ParamSetter.set(Dimens.hashSetter, composer, Integer.valueOf(iHashCode));
            ParamSetter.finishUpdate(composer);
            ParamSetter.set(Dimens.modifierSetter, composer, modifierApplyModifierWithCompose);
            androidx.compose.ui.graphics.painter.Painter painterResource = ColorUtils2.painterResource(R.drawable.img_fleet_empty, 0, composer);
            float f2 = emptyImageSize;
            ImageLayouts.TextFieldLayout(painterResource, null, SizeModifier.size(ColorScheme.companion, f2), null, ScaleModes.fit, 0.0f, null, composer, 25016, 104);
            String strStringResource = FloatUtils.stringResource(ColorScheme.companion, 32.0f, composer, R.string.my_fleet_empty_state_description, composer);
            TextStyle textTypographyCopy$default = TextTypography.copy(TextStyles.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long secondaryText = ((DensityValues) composer.consume(LocalDensity.key)).secondaryText;
            TextComposables.DrawText(strStringResource, SizeModifier.fillMaxWidth(ColorScheme.companion, 1.0f), secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textTypographyCopy$default, composer, 48, 0, 130040);
            ResultUtils.spacer(composer, SizeModifier.height(ColorScheme.companion, 48.0f));
            // i4 is 1 only when bits 1 to 3 equal 4, meaning onAddFleet changed. For example, i2 =
            // 4 gives 1 and i2 = 2 gives 0.
            int i4 = (i2 & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            // The cached click handler is rebuilt on first composition, while the slot still holds
            // EMPTY, or when onAddFleet changed. Otherwise the same instance is reused, so the
            // button receives a stable argument.
            if (i4 != 0 || objRememberedValue == ContentBuilder.EMPTY) {
                objRememberedValue = new CallbackLambda(onAddFleet, (byte) 28);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonFactory.TextActionButton((ButtonContent) objRememberedValue, ResourceUtils.stringResource(R.string.my_fleet_add_new_fleet, composer), null, null, null, null, ThemeTokens.addFleetIcon, null, composer, 1572864, 188);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the scope gets a lambda that calls this function again with onAddFleet and the original
        // mask i.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new DialogContentLambda(onAddFleet, i, (byte) 8));
        }
    }

    /**
     * Places content, through a lambda built from item and content, in a surface that fills the
     * default size and has corners rounded by 32.
     */
    public static final void FleetItemContent(FleetItem item, ComposableFunction content, Composer composer, int i) {
        composer.startRestartGroup(1605281373);
        // The item's status sits in bits 1 to 3 (4 or 2) and the content's status in bits 4 to 6
        // (32 or 16).
        int i2 = (composer.changed(item) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16);
        int i3 = 0;
        // 19 selects bit 0 plus the low status bits of both parameters. 18 is 2 | 16, so the body
        // can be skipped only when both parameters are unchanged.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier fillModifier = SizeModifier.defaultSize;
            Shape cornerShape = ColorFactory.cornerShape(32.0f);
            // The surface lambda is rebuilt when either parameter changed. For example, i2 = 4 |
            // 16 makes the first term 1, while the second term falls back to i3, which is 0.
            int i4 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : i3);
            Object objRememberedValue = composer.rememberedValue();
            if (i4 != 0 || objRememberedValue == ContentBuilder.EMPTY) {
                objRememberedValue = new FleetItemClickLambda(item, content, (byte) 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Surfaces.surface(fillModifier, null, cornerShape, null, null, null, false, null, (ComposableFunction) objRememberedValue, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposition reruns this function with the same item, content and mask.
            scopeUpdateEndRestartGroup.updateScope(new FleetItemContentLambda(item, content, i));
        }
    }

    /**
     * Shows one fleet's details in a bordered card. The card holds a header row with the name and
     * a small outlined Edit button, and rows for empty weight, smart card number and relationship.
     * Below them come a status row with a weighted label and FleetStatusLabel, a divider, and a
     * clickable row holding a checkbox for isDefault with its label. The edit button, the row
     * click and the checkbox each get their own FleetFormLambda built from composableFunction and
     * fleetForm, told apart by tags 0, 1 and 2.
     */
    public static final void FleetEditForm(FleetForm fleetForm, ComposableFunction composableFunction, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-822524674);
        // The mask places fleetForm in bits 1 to 3 (4 or 2), composableFunction in bits 4 to 6 (32
        // or 16) and modifier in bits 7 to 9 (256 or 128). 147 selects bit 0 and the low status
        // bits of all three. 146 = 2 | 16 | 128 means all three are unchanged, the only case in
        // which skipping is possible.
        int i2 = i | (composer.changed(fleetForm) ? 4 : 2) | (composer.changedInstance(composableFunction) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier modifierFillMaxWidth = SizeModifier.fillMaxWidth(modifier, 1.0f);
            Shape progressColor = defaultPadding;
            Modifier modifierClipped = DelayFactory.applyBorderShape(modifierFillMaxWidth, progressColor);
            CompositionLocal localKey = LocalDensity.key;
            // The modifier is built inside out. It goes full width, is clipped to defaultPadding,
            // gets the surface background, then a 1 border on the same shape in the outline colour
            // at 0.35 alpha, and finally 12 of padding applied after the border.
            Modifier modifierContainer = ColorFactory.paddingAll(AppIcons2.border(Brushes.withColor(modifierClipped, ((DensityValues) composer.consume(localKey)).surface, CommonUtils.defaultShape), 1.0f, ColorDefaults.withAlpha(0.35f, ((DensityValues) composer.consume(localKey)).outline), progressColor), 12.0f);
            MeasurePolicy columnPolicy = CommentFields.rememberImageState(Alignment.top, Dimens.horizontalStart, composer, 0);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifierWithCompose = Brushes.applyModifierWithCompose(composer, modifierContainer);
            Decorations.defaultsHolder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the four setters are kept in locals because the column and each
            // of the three rows inside it are emitted with them.
            Function0 nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = Dimens.policySetter;
            ParamSetter.set(policySetter, composer, columnPolicy);
            Function2 localsSetter = Dimens.localsSetter;
            ParamSetter.set(localsSetter, composer, density);
            Function2 hashSetter = Dimens.hashSetter;
            ParamSetter.set(hashSetter, composer, Integer.valueOf(iHashCode));
            ParamSetter.finishUpdate(composer);
            Function2 modifierSetter = Dimens.modifierSetter;
            ParamSetter.set(modifierSetter, composer, modifierApplyModifierWithCompose);
            Modifier companion = ColorScheme.companion;
            Modifier modifierHeaderRow = SizeModifier.fillMaxWidth(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Alignment.spaceBetween;
            Vertical verticalCenter = Dimens.verticalCenter;
            // spaceBetween pushes the fleet name to the start and the Edit button to the end, both
            // centred vertically.
            MeasurePolicy headerRowPolicy = ParamFactory.rememberBoxMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            int iHashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierHeaderApplied = Brushes.applyModifierWithCompose(composer, modifierHeaderRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(policySetter, composer, headerRowPolicy);
            ParamSetter.set(localsSetter, composer, density1);
            NodeHelpers.setCompositeHash(iHashCode1, composer, hashSetter, composer);
            ParamSetter.set(modifierSetter, composer, modifierHeaderApplied);
            String name = fleetForm.name;
            TextStyle titleStyle = TextStyles.title;
            TextComposables.DrawText(name, null, ((DensityValues) composer.consume(localKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // i3 and i4 keep the change status of composableFunction and fleetForm. Each
            // remembered lambda below is rebuilt when either one equals its changed value (32 or
            // 4) or when its slot is EMPTY.
            int i3 = i2 & 112;
            int i4 = i2 & 14;
            int i5 = (i4 != 4 ? 0 : 1) | (i3 == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ContentBuilder.EMPTY;
            if (i5 != 0 || objRememberedValue == empty) {
                objRememberedValue = new FleetFormLambda(composableFunction, fleetForm, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonContent editAction = (ButtonContent) objRememberedValue;
            String editLabel = ResourceUtils.stringResource(R.string.my_fleet_edit, composer);
            SlotContent editIcon = ThemeTokens.editIcon;
            ButtonFactory.TextActionButton(editAction, editLabel, null, ButtonStyle.Outline, ButtonSize.Small, null, editIcon, null, composer, 1600512, 164);
            // Closes the header row before the value rows go into the column. The status row is
            // closed the same way, and the two endNode calls at the end close the clickable row
            // and the column, so starts and ends stay balanced.
            FloatUtils.endNodeWithSpacer(composer, true, companion, 16.0f, composer);
            // Three label and value rows stacked in the column, read straight from fleetForm's
            // string fields.
            LabeledValue(ResourceUtils.stringResource(R.string.my_fleet_empty_weight, composer), fleetForm.emptyWeight, composer, 0);
            LabeledValue(FloatUtils.stringResource(companion, 12.0f, composer, R.string.my_fleet_smart_card_number, composer), fleetForm.smartCardNumber, composer, 0);
            LabeledValue(FloatUtils.stringResource(companion, 12.0f, composer, R.string.my_fleet_relationship, composer), fleetForm.relationship, composer, 0);
            Modifier modifierStatusRow = NodeHelpers.spacedFillMaxWidth(companion, 12.0f, composer, companion, 1.0f);
            MeasurePolicy statusRowPolicy = ParamFactory.rememberBoxMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierStatusApplied = Brushes.applyModifierWithCompose(composer, modifierStatusRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(policySetter, composer, statusRowPolicy);
            ParamSetter.set(localsSetter, composer, density2);
            NodeHelpers.setCompositeHash(iHashCode2, composer, hashSetter, composer);
            ParamSetter.set(modifierSetter, composer, modifierStatusApplied);
            String statusLabel = ResourceUtils.stringResource(R.string.my_fleet_status_label, composer);
            TextStyle labelStyle = TextStyles.label;
            long secondaryText = ((DensityValues) composer.consume(localKey)).secondaryText;
            // Weight 1 with fill lets the status label take the row's remaining width, so the
            // badge after the 8 spacer stays at the end.
            TextComposables.DrawText(statusLabel, new LayoutWeightElement(1.0f, true), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            ResultUtils.spacer(composer, SizeModifier.width(companion, 8.0f));
            FleetStatus status = fleetForm.status;
            // i6 is always 0 and serves only as the false value in i8 below.
            int i6 = 0;
            FleetStatusLabel(status, composer, 0);
            FloatUtils.endNodeWithSpacer(composer, true, companion, 16.0f, composer);
            // Divider in the outline colour at 0.35 alpha, placed between the status row and the
            // default-fleet row.
            DelayFactory.divider(null, 1.0f, ColorDefaults.withAlpha(0.35f, ((DensityValues) composer.consume(localKey)).outline), composer, 48, 1);
            Modifier modifierDefaultRow = NodeHelpers.spacedFillMaxWidth(companion, 8.0f, composer, companion, 1.0f);
            int i7 = (i4 != 4 ? 0 : 1) | (i3 == 32 ? 1 : 0);
            Object objRememberedValue1 = composer.rememberedValue();
            if (i7 != 0 || objRememberedValue1 == empty) {
                objRememberedValue1 = new FleetFormLambda(composableFunction, fleetForm, (byte) 1);
                composer.updateRememberedValue(objRememberedValue1);
            }
            // The whole row is clickable with the tag-1 lambda, so a tap anywhere in it, label
            // included, runs that lambda. The checkbox inside has its own tag-2 handler.
            Modifier modifierClickable = ColorFactory.padding(CommonUtils.clickable(modifierDefaultRow, false, null, null, (ButtonContent) objRememberedValue1, 15), 0.0f, 4.0f, 1);
            MeasurePolicy defaultRowPolicy = ParamFactory.rememberBoxMeasurePolicy(Alignment.start, verticalCenter, composer, 54);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierDefaultApplied = Brushes.applyModifierWithCompose(composer, modifierClickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(policySetter, composer, defaultRowPolicy);
            ParamSetter.set(localsSetter, composer, density3);
            NodeHelpers.setCompositeHash(iHashCode3, composer, hashSetter, composer);
            ParamSetter.set(modifierSetter, composer, modifierDefaultApplied);
            boolean isDefault = fleetForm.isDefault;
            // Same condition as for the first two lambdas with the operands swapped; i6 supplies
            // the 0.
            int i8 = (i3 == 32 ? 1 : 0) | (i4 == 4 ? 1 : i6);
            Object objRememberedValue2 = composer.rememberedValue();
            if (i8 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FleetFormLambda(composableFunction, fleetForm, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The checked value is read from fleetForm.isDefault on each composition; no local
            // state holds it here.
            Toggles.checkbox(isDefault, (ButtonContent) objRememberedValue2, null, false, null, composer, 0, 28);
            ResultUtils.spacer(composer, SizeModifier.width(companion, 8.0f));
            String defaultLabel = ResourceUtils.stringResource(R.string.my_fleet_default_label, composer);
            TextStyle captionStyle = TextStyles.caption;
            TextComposables.DrawText(defaultLabel, null, ((DensityValues) composer.consume(localKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The first endNode closes the clickable row and the second closes the card's column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the same form, callback, modifier and mask i.
            scopeUpdateEndRestartGroup.updateScope(new ContentLambda8(fleetForm, composableFunction, modifier, i, (byte) 12));
        }
    }

    /**
     * One full-width row, spread by spaceBetween. The label sits at the start in the secondary
     * colour and the value at the end in the primary colour.
     */
    public static final void LabeledValue(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(1602520036);
        // str occupies bits 1 to 3 and str2 bits 4 to 6. With both unchanged, i2 & 19 is 18 and
        // the row may be skipped.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier modifierFillMaxWidth = SizeModifier.fillMaxWidth(ColorScheme.companion, 1.0f);
            MeasurePolicy paramValueRememberBoxMeasurePolicy = ParamFactory.rememberBoxMeasurePolicy(Alignment.spaceBetween, Dimens.verticalCenter, composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifierWithCompose = Brushes.applyModifierWithCompose(composer, modifierFillMaxWidth);
            Decorations.defaultsHolder.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.policySetter, composer, paramValueRememberBoxMeasurePolicy);
            ParamSetter.set(Dimens.localsSetter, composer, density);
            ParamSetter.set(Dimens.hashSetter, composer, Integer.valueOf(iHashCode));
            ParamSetter.finishUpdate(composer);
            ParamSetter.set(Dimens.modifierSetter, composer, modifierApplyModifierWithCompose);
            TextStyle textTypography = TextStyles.label;
            CompositionLocal localKey = LocalDensity.key;
            // i2 & 14 forwards str's change status as DrawText's first-parameter bits.
            TextComposables.DrawText(str, null, ((DensityValues) composer.consume(localKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTypography, composer, i2 & 14, 0, 131066);
            TextStyle textTypography2 = TextStyles.value;
            // Shifting right by 3 moves str2's bits into the first-parameter slot. If str2
            // changed, i2 holds 32; 32 >> 3 = 4, and 4 & 14 = 4 tells DrawText its text changed.
            TextComposables.DrawText(str2, null, ((DensityValues) composer.consume(localKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTypography2, composer, (i2 >> 3) & 14, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new LabeledValueLambda(str, str2, i, (byte) 0));
        }
    }

    /**
     * Draws a small badge for a fleet status. The colours, an optional gradient brush and the
     * label text are chosen from the status ordinal and from whether the current background
     * matches ColorTokens.referenceBackground.
     */
    public static final void FleetStatusLabel(FleetStatus fleetStatus, Composer composer, int i) {
        composer.startRestartGroup(-1825155501);
        // Change tracking is keyed on the ordinal int rather than on the enum object.
        int i2 = i | (composer.changed(fleetStatus.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            long background = ((DensityValues) composer.consume(LocalDensity.key)).background;
            long referenceBackground = ColorTokens.referenceBackground;
            int defaultValue = ColorDefaults.defaultValue;
            // zEquals is true when the provided background equals the reference background. In
            // that case the ColorTokens values are used, plus a gradient brush for verified;
            // otherwise fixed colours from ColorFactory.color are used and there is no brush.
            boolean zEquals = ColorComparisons.isSame(background, referenceBackground);
            int ordinal = fleetStatus.ordinal();
            StatusColors statusColors;
            // Ordinal 0 gets the review colours, with its border token at 0.4 alpha, and ordinal 1
            // gets the verified colours. Any other ordinal ends in noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranch();
                    return;
                }
                statusColors = new StatusColors(!zEquals ? ColorFactory.color(4279843885L) : ColorTokens.verifiedBackground, !zEquals ? ColorFactory.color(4288537531L) : ColorTokens.verifiedText,
                        !zEquals ? ColorFactory.color(4281957206L) : ColorTokens.verifiedBorder, !zEquals ? null : Gradients.verifiedBrush);
            } else {
                statusColors = new StatusColors(!zEquals ? ColorFactory.color(4283054103L) : ColorTokens.reviewBackground, !zEquals ? ColorFactory.color(4294957962L) : ColorTokens.reviewText,
                        !zEquals ? ColorFactory.color(4287129390L) : ColorDefaults.withAlpha(0.4f, ColorTokens.reviewBorder), null);
            }
            int ordinal1 = fleetStatus.ordinal();
            int labelRes;
            // The same ordinal mapping picks the label: 0 gives under review and 1 gives verified.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    Errors.noWhenBranch();
                    return;
                }
                labelRes = R.string.my_fleet_status_verified;
            } else {
                labelRes = R.string.my_fleet_status_under_review;
            }
            String str = ResourceUtils.stringResource(labelRes, composer);
            Shape progressColor = noPadding;
            GradientBrush gradientBrush = statusColors.brush;
            // With a brush, the base modifier is a SimpleDropShadowElement on noPadding with that
            // brush; without one it starts from the plain companion. Either way it is then
            // clipped, filled with the background colour, bordered by 1 in the border colour, and
            // passed to paddingHV with 8 and 2.
            Modifier modifierApplyBorderShape = DelayFactory.applyBorderShape(gradientBrush != null ? new SimpleDropShadowElement(progressColor, gradientBrush) : ColorScheme.companion, progressColor);
            Shape placementSpec = CommonUtils.defaultShape;
            Modifier modifierPaddingHV = ColorFactory.paddingHV(AppIcons2.border(Brushes.withColor(modifierApplyBorderShape, statusColors.background, placementSpec), 1.0f, statusColors.border, progressColor), 8.0f, 2.0f);
            MeasurePolicy boxPolicy = Painter.painterFor(Dimens.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifierApplyModifierWithCompose = Brushes.applyModifierWithCompose(composer, modifierPaddingHV);
            Decorations.defaultsHolder.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.policySetter, composer, boxPolicy);
            ParamSetter.set(Dimens.localsSetter, composer, density);
            ParamSetter.set(Dimens.hashSetter, composer, Integer.valueOf(iHashCode));
            ParamSetter.finishUpdate(composer);
            ParamSetter.set(Dimens.modifierSetter, composer, modifierApplyModifierWithCompose);
            // The label is drawn in the badge text colour with the badge style, inside the box
            // policy built from Dimens.boxAlignment.
            TextComposables.DrawText(str, null, statusColors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.badge, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new RestartAction(fleetStatus, i, (byte) 21));
        }
    }

    /**
     * Entry point for the fleet screen. It resolves the view model and registers three navigation
     * result listeners bound to it. It then passes the view model, the theme colours and the top
     * bar and body slots to AnimatedNavContent.
     */
    public static final void FleetScreenWithResults(FleetViewModel fleetViewModel, Composer composer, int i) {
        composer.startRestartGroup(1969934450);
        // ORing in 2 marks the view model parameter as unchanged, so (i2 & 3) != 2 holds only when
        // bit 0 of i is set.
        int i2 = i | 2;
        FleetViewModel viewModel;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composer.startDefaults();
            // If bit 0 of i is set and the composer reports that defaults are still valid, the
            // default block is skipped and the passed view model is kept. Otherwise a view model
            // is obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = fleetViewModel;
            } else {
                ViewModelStoreOwner viewModelOwner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner there is no store to create the view model in, so
                // the helper is given the error message and the function returns.
                if (viewModelOwner == null) {
                    Logger2.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras viewModelFactory = Brushes.defaultFactory(viewModelOwner);
                Scope extras = CreationExtrasHelper.current(composer);
                // The view model is looked up in the owner's store, using the owner's default
                // CreationExtras and the Koin Scope taken from the current composition.
                viewModel = (FleetViewModel) Alignment.createViewModel(TypeTokens.kotlinClass(FleetViewModel.class), viewModelOwner.getViewModelStore(), viewModelFactory, extras, null);
            }
            composer.endDefaults();
            // Listener block 1 of 3: a ViewModelCallback tagged 0 is cached per view model
            // instance and wrapped by rememberResult into a MutableState. The listener for
            // change_default_fleet_result captures that state object, so it is rebuilt only when
            // the navigation state or the state object changes.
            boolean zChanged = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ContentBuilder.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ViewModelCallback(viewModel, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction defaultFleetCallback = (ComposableFunction) objRememberedValue;
            CompositionLocal resultNavKey = NavigationKeys.resultKey;
            NavigationState navigationState = (NavigationState) composer.consume(resultNavKey);
            MutableState mutableStateRememberResult = MathUtils.rememberResult(defaultFleetCallback, composer);
            boolean zChanged1 = composer.changed(navigationState) | composer.changed(mutableStateRememberResult);
            Object objRememberedValue1 = composer.rememberedValue();
            if (zChanged1 || objRememberedValue1 == empty) {
                objRememberedValue1 = new IndexedSuspendLambda(navigationState, mutableStateRememberResult, null, (byte) 10);
                composer.updateRememberedValue(objRememberedValue1);
            }
            ColorFactory.registerResultListener("change_default_fleet_result", navigationState, (SuspendFunction2) objRememberedValue1, composer);
            // Remembered slots are matched by position, so the three listener blocks must run in
            // the same order on every composition. Skipping or reordering one would hand the later
            // blocks another block's cached value.
            boolean zChanged2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelCallback(viewModel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposableFunction addVehicleCallback = (ComposableFunction) objRememberedValue2;
            NavigationState navigationState2 = (NavigationState) composer.consume(resultNavKey);
            MutableState mutableStateRememberResult2 = MathUtils.rememberResult(addVehicleCallback, composer);
            boolean zChanged3 = composer.changed(navigationState2) | composer.changed(mutableStateRememberResult2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new IndexedSuspendLambda(navigationState2, mutableStateRememberResult2, null, (byte) 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Second listener, with callback tag 1 and listener tag 11. The third block below uses
            // tags 2 and 12 for edit_fleet_result.
            ColorFactory.registerResultListener("add_vehicle_result", navigationState2, (SuspendFunction2) objRememberedValue3, composer);
            boolean zChanged4 = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewModelCallback(viewModel, (byte) 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposableFunction editFleetCallback = (ComposableFunction) objRememberedValue4;
            NavigationState navigationState3 = (NavigationState) composer.consume(resultNavKey);
            MutableState mutableStateRememberResult3 = MathUtils.rememberResult(editFleetCallback, composer);
            boolean zChanged5 = composer.changed(navigationState3) | composer.changed(mutableStateRememberResult3);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new IndexedSuspendLambda(navigationState3, mutableStateRememberResult3, null, (byte) 12);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ColorFactory.registerResultListener("edit_fleet_result", navigationState3, (SuspendFunction2) objRememberedValue5, composer);
            CompositionLocal localKey = LocalDensity.key;
            // The background is read three times: one copy is passed through, one is boxed as a
            // Color, and one is compared with the reference background to give the flag passed
            // beside it.
            long background = ((DensityValues) composer.consume(localKey)).background;
            long background2 = ((DensityValues) composer.consume(localKey)).background;
            long background3 = ((DensityValues) composer.consume(localKey)).background;
            long referenceBackground = ColorTokens.referenceBackground;
            int defaultValue = ColorDefaults.defaultValue;
            boolean zEquals = ColorComparisons.isSame(background3, referenceBackground);
            Color colorDefaults = ColorDefaults.box(background2);
            Boolean isReferenceBackground = zEquals;
            Object objRememberedValue6 = composer.rememberedValue();
            // This placeholder lambda has no keys, so it is created once on the first composition
            // and reused afterwards.
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new PlaceholderLambda((byte) 15);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ResourceUtils.AnimatedNavContent(viewModel, null, colorDefaults, isReferenceBackground, background, false, null, (SuspendFunction2) objRememberedValue6, ThemeTokens.topBarSlot, null, ThemeTokens.bodySlot, composer, 905969672, 48, 1250);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the previously passed view model is kept, so the restart
            // lambda reruns with the same instance.
            viewModel = fleetViewModel;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new RestartAction(viewModel, i, (byte) 22));
        }
    }

    /**
     * Wraps FleetItemContentLambda in a composable lambda remembered under a fixed key and
     * provides a layout-direction override around it.
     */
    public static final void FleetItemWithTheme(FleetItem item, ComposableFunction content, Composer composer, int i) {
        composer.startRestartGroup(-298643209);
        int i2;
        // Change bits are computed only when the caller left them empty. If i & 6 is nonzero, for
        // example i = 4 meaning the item is already known to have changed, i is kept and
        // composer.changed is not called.
        if ((i & 6) == 0) {
            i2 = (composer.changed(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same rule applies to content, using mask 48 and adding 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Lays the item content out right-to-left
            Providers.provide(LocalProviderFactory.layoutDirectionLocal.provides(LayoutDirection.Rtl), RuntimeHelpers.rememberComposableLambda(-1120356937, new FleetItemContentLambda(item, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new FleetItemRestartLambda((byte) 18, i, item, content));
        }
    }

    /**
     * Top app bar titled with the profile_my_fleet string. A remembered composable lambda wrapping
     * onBackClick is passed to it as a slot.
     */
    public static final void MyFleetAppBar(ComposableFunction onBackClick, Composer composer, int i) {
        composer.startRestartGroup(-219694345);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBackClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only onBackClick is tracked: (i2 & 3) == 2 means it is unchanged, which allows a skip.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            AppIcons2.RenderLabelText(ResourceUtils.stringResource(R.string.profile_my_fleet, composer), null, null, RuntimeHelpers.rememberComposableLambda(-1789027411, new DialogContentLambda(onBackClick, (byte) 7), composer), null, composer, 24576, 46);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ContentLambda8Wrapper(onBackClick, i, (byte) 2));
        }
    }
}
