/*
 * Draws a bottom sheet's drag handle as a composable. It emits an aligned box layout node, and
 * inside it a tooltip box that wraps the caller's content and shows the drag handle description
 * string as its tooltip text. The tooltip's position provider and state are remembered across
 * recompositions and rebuilt only when their inputs change. The whole call sits in a restart
 * group, so Compose can rerun it alone with the same content and flags.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import com.obnovan.drivers.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BottomSheetKt {
    public static final TweenSpec dragHandleAnimation = AnimationSpecs.tween(300, 2, AnimationDefaults.STANDARD);

    public static final void BottomSheetDragHandle(LazyResult content, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The body runs unless the masked change bits say nothing changed. For example, changed =
        // 18 gives 18 & 0x13 = 18, so the first argument is false and the composer may skip to the
        // group end.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            String dragHandleDescription = StringResources.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Alignment handleAlignment = Dimens.HANDLE_ALIGNMENT;
            AlignedModifier alignedModifier = new AlignedModifier(handleAlignment);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Dimens.BOX_ALIGNMENT, false);
            int keyHash = NodeUtils.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierHelper.materialize(composer, alignedModifier);
            UiNodeConstructors.holder.getClass();
            // Emit the layout node that hosts the tooltip.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(Dimens.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer, measurePolicy);
            ParamSetter.set(Dimens.SET_LOCAL_MAP, composer, localMap);
            Function2 setCompositeKey = Dimens.SET_COMPOSITE_KEY;
            // The composite key is reapplied on first insertion, or when the remembered key
            // differs from the current hash, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.applyCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ParamSetter.set(Dimens.SET_MODIFIER, composer, modifier);
            float spacing = TooltipSizes.SPACING;
            StateKey localState = TooltipKt.LOCAL_STATE;
            // The offset comes from 4.0 through the current Density, so a density change yields a
            // new pixel value and the provider below is rebuilt.
            int offsetPx = MeasureScope.roundToPx((Density) composer.consume(CompositionLocals.DENSITY), 4.0F);
            boolean offsetChanged = composer.changed(offsetPx);
            Object remembered = composer.rememberedValue();
            Object emptySentinel = Composer.Companion.getEmpty();
            if (offsetChanged || remembered == emptySentinel) {
                remembered = new TooltipPositionProvider(offsetPx);
                composer.updateRememberedValue(remembered);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) remembered;
            LazyResult tooltip = Collections2.composableLambda(2059851063, new TooltipTextContent(dragHandleDescription, (byte) 3), composer);
            MutexRef mutex = GlobalMutex.INSTANCE;
            // A single | rather than || makes both changed calls run on every pass, so the
            // composer sees the same sequence of checks each time.
            boolean stateChanged = composer.changed(false) | composer.changed(mutex);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == emptySentinel) {
                rememberedState = new TooltipState(mutex);
                composer.updateRememberedValue(rememberedState);
            }
            TooltipKt.TooltipBox(positionProvider, tooltip, (TooltipState) rememberedState, null, false, content, composer, 100663344);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Register the block that recomposes this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and the restart lambda is registered only when a scope
        // comes back. That lambda reruns this call with the same content and flags.
        if (scope != null) {
            scope.updateScope(new RestartLambda(content, changed, (byte) 5));
        }
    }
}
