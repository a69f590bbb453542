/*
 * Applies scale, alpha and transform origin to a graphics layer during a show or hide transition.
 * With useTarget set it snaps straight to the end state given by the transition's targetVisible
 * flag. Otherwise it copies the current scale and alpha state values. The origin always comes from
 * originState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ScaleAlphaApplier implements InvokeCallback
{
    public final boolean useTarget;
    public final VisibilityTransition transition;
    public final OriginHolder originState;
    public final State scale;
    public final State alpha;
    public ScaleAlphaApplier(final boolean useTarget, final VisibilityTransition transition, final OriginHolder originState, final State scale, final State alpha) {
        this.useTarget = useTarget;
        this.transition = transition;
        this.originState = originState;
        this.scale = scale;
        this.alpha = alpha;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final MutableState visible = this.transition.targetVisible;
        final LayerScope layerScope = (LayerScope)o;
        final boolean useTarget = this.useTarget;
        final State scale = this.scale;
        float scaleX;
        // With useTarget set, visible maps to full size 1.0 and hidden to 0.8, and the scale state
        // is not read.
        if (!useTarget) {
            scaleX = ((Number)scale.getValue()).floatValue();
        }
        else if ((boolean)visible.getValue()) {
            scaleX = 1.0f;
        }
        else {
            scaleX = 0.8f;
        }
        layerScope.setScaleX(scaleX);
        float scaleY;
        if (!useTarget) {
            scaleY = ((Number)scale.getValue()).floatValue();
        }
        else if ((boolean)visible.getValue()) {
            scaleY = 1.0f;
        }
        else {
            scaleY = 0.8f;
        }
        layerScope.setScaleY(scaleY);
        // Alpha follows the same choice but hides to 0.0, so a hidden target is fully transparent
        // while still sized at 0.8.
        float alphaValue;
        if (!useTarget) {
            alphaValue = ((Number)this.alpha.getValue()).floatValue();
        }
        else if ((boolean)visible.getValue()) {
            alphaValue = 1.0f;
        }
        else {
            alphaValue = 0.0f;
        }
        layerScope.setAlpha(alphaValue);
        // originState must hold a ColorState, whose packedValue is handed to setTransformOrigin;
        // any other value makes the cast fail.
        layerScope.setTransformOrigin(((ColorState)this.originState.getValue()).packedValue);
        return Unit.INSTANCE;
    }
}
