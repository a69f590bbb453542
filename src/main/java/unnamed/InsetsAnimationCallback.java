/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationListener that works with
 * InsetsAnimation wrappers. Each platform animation object maps to one wrapper in
 * animationsByHandle. The wrapper is created by whichever callback sees that animation first and
 * is dropped in onEnd, so prepare, start, progress and end all hand the listener the same wrapper.
 * onProgress also copies each animation's fraction into its wrapper before the listener runs.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener listener;
    /**
     * Keyed by the platform animation object; an entry lives from the first callback for that
     * animation until onEnd.
     */
    public final HashMap animationsByHandle = new HashMap<>();
    public List unmodifiableAnimations;
    /**
     * Reused across onProgress calls, and unmodifiableAnimations is a view over this same list.
     * The listener therefore sees contents that are cleared and refilled on the next call.
     */
    public ArrayList animations;

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        super(listener.dispatchMode);
        this.listener = listener;
    }

    public final InsetsAnimation getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationsByHandle;
        InsetsAnimation animation = (InsetsAnimation) hashMap.get(windowInsetsAnimation);
        if (animation == null) {
            animation = new InsetsAnimation(0, null, 0L);
            animation.impl = new PlatformInsetsAnimation(windowInsetsAnimation);
            hashMap.put(windowInsetsAnimation, animation);
        }
        return animation;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // getOrCreateAnimation runs before the removal, so an animation first seen here still gets
        // a wrapper, which is then discarded.
        this.listener.onEnd(getOrCreateAnimation(windowInsetsAnimation));
        this.animationsByHandle.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.listener.onPrepare(getOrCreateAnimation(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> list) {
        ArrayList arrayList = this.animations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animations = arrayList2;
            this.unmodifiableAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks the platform list from last to first, so the wrappers reach the listener in
        // reverse order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation platformAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimation orCreateAnimation = getOrCreateAnimation(platformAnimation);
            float fraction = platformAnimation.getFraction();
            orCreateAnimation.impl.setFraction(fraction);
            this.animations.add(orCreateAnimation);
        }
        InsetsSnapshot snapshot = InsetsSnapshot.wrap(windowInsets, null);
        List list2 = this.unmodifiableAnimations;
        return this.listener.onProgress(snapshot, list2).toPlatform();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation orCreateAnimation = getOrCreateAnimation(windowInsetsAnimation);
        BoundsCompat wrappedBounds = BoundsCompat.toBoundsCompat(bounds);
        return this.listener.onStart(orCreateAnimation, wrappedBounds).toBounds();
    }
}
