/*
 * Static one-line wrappers over Android's RenderNode, View and Window setters, plus two
 * constructors. Each one forwards its arguments unchanged or adds a fixed flag. Several wrappers
 * fix a boolean that the underlying setter takes, so each flag value gets its own method.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public abstract class RenderNodeHelper {
    public static void setClipToOutline(RenderNode renderNode, boolean shouldClip) {
        renderNode.setClipToOutline(shouldClip);
    }

    /**
     * Paired with enableOverlappingRendering below; each passes a fixed boolean to
     * setHasOverlappingRendering.
     */
    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    /**
     * Left and top are pinned to 0, so the node spans width by height from its origin. setPosition
     * takes left, top, right and bottom.
     */
    public static void setPositionAtOrigin(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setPosition(RenderNode renderNode, int l, int t, int r, int b) {
        renderNode.setPosition(l, t, r, b);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * This method and disableCompositingLayer pass the same Paint to setUseCompositingLayer; only
     * the boolean differs.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void noOp() { }
    
    /**
     * Tells the system not to perform any automatic dark mode alterations
     * to this view.
     */
    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Sets whether the system should enforce a contrast on the navigation bar.
     * See [Window.setNavigationBarContrastEnforced].
     */
    public static void enforceNavigationBarContrast(Window window) {
        // Always passes true, which turns enforcement on.
        window.setNavigationBarContrastEnforced(true);
    }

    /**
     * Builds a new filter from the color int and BlendMode on each call.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * Returns a new, empty WindowInsets.Builder.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
