/*
 * Draws an animated toggle switch: a padded circular track box containing a circular thumb that
 * slides along it. Change flags for the checked value and size decide whether the body runs or the
 * group is skipped. Track colour, thumb colour and thumb position each animate with a 200-unit
 * tween driven by checked plus the pressed and hover states. The restart group ends by registering
 * a SwitchLambda, which calls Switch again on recomposition.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SwitchDefaults {
    /**
     * Thumb shadow settings, applied only while the hover state is true: 8, black at 16% alpha,
     * and an x offset of 0 with a y offset of 2.
     */
    public static final ThumbShadow switchColors;

    static {
        // Offset packs x in the high 32 bits and y in the low 32 bits
        switchColors = new ThumbShadow((((float)8)), ColorDefaults.withAlpha(0.16f, ColorDefaults.black), ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(2f) & 0xFFFFFFFFL));
    }

    public static final void Switch(boolean checked, Modifier modifier, boolean useExternalProgress, SwitchSizes size, Composer composer, int changedFlags) {
        Modifier resultModifier;
        float trackWidth = size.trackWidth;
        // This restart group key is paired with the endRestartGroup at the end; both branches must
        // reach that call.
        composer.startRestartGroup(1591108768);
        int realDirtyFlags = changedFlags;
        // Reads the checked slot only when the caller left it unknown: 4 marks it as changed and 2
        // as the same.
        if((changedFlags & 6) == 0) {
            realDirtyFlags = changedFlags | (composer.changed(checked) ? 4 : 2);
        }

        if((changedFlags & 0x30) == 0) {
            realDirtyFlags |= composer.changedInstance(null) ? 0x20 : 16;
        }

        // Puts fixed bits into the third and fourth parameter slots (0x180 and 0xC00), so those
        // parameters never trigger a change check of their own.
        realDirtyFlags |= 0xD80;
        if((changedFlags & 0x6000) == 0) {
            if(composer.changed(size.ordinal())) {
                realDirtyFlags |= 0x4000;
            }
            else {
                realDirtyFlags |= 0x2000;
            }

        }

        // For example, checked and size both unchanged give 2|16|0xD80|0x2000 = 0x2D92, and
        // masking with 0x2493 gives 0x2492, so the body may skip; a changed checked value (4)
        // gives 0x2490, and the body runs.
        if(composer.shouldExecute((realDirtyFlags & 0x2493) != 0x2492, realDirtyFlags & 1)) {
            // The interaction source takes the first remembered slot and the toggle action the
            // second, so these reads must stay in this order.
            Object remembered = composer.rememberedValue();
            if(remembered == EmptyValue.marker) {
                remembered = CompositionHelper.newInteractions(composer);
            }

            MutableInteractionSource enabledAdapter = (MutableInteractionSource)remembered;
            State pressedState = ItemMappers.collectPressed(enabledAdapter, composer);
            State valueReader = CoroutineUtils2.collectHovered(enabledAdapter, composer);
            boolean enabled = (Boolean) valueReader.getValue();
            boolean currentValue = (Boolean) pressedState.getValue();
            // When checked, the track is the pressed colour while pressed, otherwise the focused
            // colour while hovered, otherwise the idle colour; when unchecked it uses the disabled
            // track colour. The thumb colour is always the same token.
            ColorPair colors = checked ? new ColorPair(currentValue ? ColorTokens.pressedTrack : (enabled ? ColorTokens.focusedTrack : ColorTokens.idleTrack), ColorTokens.thumb) : new ColorPair(ColorTokens.disabledTrack, ColorTokens.thumb);
            State trackColor = ColorAnimator.animate(colors.track, DelayFactory.tween(200, 6, null), "switchTrackColor", composer, 0x1B0, 8);
            State thumbColor = ColorAnimator.animate(colors.thumb, DelayFactory.tween(200, 6, null), "switchThumbColor", composer, 0x1B0, 8);
            // The thumb's travel ends at the track width minus the thumb size minus 4, which
            // equals the 2-unit padding on each side; for example a width of 52 and a thumb of 24
            // give 24.
            State thumbOffset = FloatAnimator.animate(((!checked) ? 0f : trackWidth - size.thumbSize - 4f), DelayFactory.tween(200, 6, null), composer, 0x1B0, 8);
            boolean valueOfEnabled = (Boolean) valueReader.getValue();
            float trackHeight = size.trackHeight;
            Modifier sizedModifier = SizeModifier.size(ModifierRoot.instance, trackWidth, trackHeight);
            // The toggle action is rebuilt only when the checked slot reads exactly 4 (changed) or
            // nothing has been remembered yet.
            int checkedChanged = (realDirtyFlags & 0xE) == 4 ? 1 : 0;
            Object rememberedRef = composer.rememberedValue();
            if(checkedChanged != 0 || rememberedRef == EmptyValue.marker) {
                rememberedRef = new DetailsToggleAction((byte) 1, checked);
                composer.updateRememberedValue(rememberedRef);
            }

            Modifier clickModifier = SurfaceModifier.toggleable(sizedModifier, false, ((ActionCallback)rememberedRef));
            Modifier interactiveModifier = Command.indication(clickModifier, enabledAdapter, true);
            Shape progressColor = ProgressDefaults.circle;
            // Clips the track to the circle shape, then paints it with the current animated track
            // colour.
            Modifier clippedTrack = DelayFactory.clip(interactiveModifier, progressColor);
            long trackColorValue = ColorDefaults.value(trackColor.getValue());
            Shape shapeForTrack = Objects2.defaultShape;
            Modifier trackBackground = Brushes.background(clippedTrack, trackColorValue, shapeForTrack);
            composer.startReplaceGroup(1464105202);
            composer.endReplaceGroup();
            // The 2-unit padding sets the gap between the track edge and the thumb, both at rest
            // and at the far end of its travel.
            Modifier paddedTrack = ColorFactory.paddingAll(trackBackground.then(ModifierRoot.instance), 2f);
            PainterHolder boxPolicy = BoxLayout.policy(Dimens.alignTopStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = Brushes.materialize(composer, paddedTrack);
            Decorations.shared.getClass();
            // The track box node must be closed by the endNode after the thumb, so the thumb is
            // emitted as its child.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            }
            else {
                composer.useNode();
            }

            ParamSetter.set(Dimens.setMeasurePolicy, composer, boxPolicy);
            ParamSetter.set(Dimens.setLocals, composer, localsMap);
            ParamSetter.set(Dimens.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ParamSetter.syncKeyHash(composer);
            ParamSetter.set(Dimens.setModifier, composer, trackModifier);
            Modifier thumbModifier = SizeModifier.squareSize(LayoutUtils.offset(ModifierRoot.instance, ((DpValue) thumbOffset.getValue()).value, 2), size.thumbSize);
            // Adds the shadow brush only while hovered, then clips the thumb to the same circle
            // shape used for the track.
            Modifier clippedThumb = DelayFactory.clip(thumbModifier.then(valueOfEnabled ? new ProgressBrush(progressColor, SwitchDefaults.switchColors) : ((Modifier)ModifierRoot.instance)), progressColor);
            BoxLayout.box(Brushes.background(clippedThumb, ColorDefaults.value(thumbColor.getValue()), shapeForTrack), composer, 0);
            composer.endNode();
            // After a run, the restart lambda is built with the root modifier and true; after a
            // skip, it keeps the modifier and flag that were passed in.
            useExternalProgress = true;
            resultModifier = ModifierRoot.instance;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // The scope is null when nothing read during this group can trigger recomposition;
        // otherwise it is given a lambda that calls Switch again with the original changedFlags.
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if(scopeUpdater != null) {
            scopeUpdater.updateScope(new SwitchLambda(checked, resultModifier, useExternalProgress, size, changedFlags));
        }
    }
}
