/*
 * Keeps a WindowInsetsHolder's consumers in step with window insets, both from ordinary insets
 * dispatch and from inset animations. onApplyWindowInsets records the latest insets in lastInsets.
 * When no animation is pending or running it pushes them straight to the holder; otherwise it
 * leaves them for onEnd or run to apply once the animation settles. onPrepare raises both flags,
 * onStart clears dispatchPending, and onProgress forwards every animated frame. onEnd and run
 * clear both flags and flush lastInsets. Every insets callback returns CONSUMED or the incoming
 * insets according to the holder's consumesInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

import java.util.List;

public final class InsetsAnimationCallback2 extends InsetsAnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public boolean dispatchPending;
    public boolean animating;
    public InsetsCompat lastInsets;
    public final WindowInsetsHolder windowInsetsHolder;

    public InsetsAnimationCallback2(WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsHolder.consumesInsets ? 0 : 1);
        this.windowInsetsHolder = windowInsetsHolder;
    }

    @Override // unnamed.InsetsListener
    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        this.lastInsets = insets;
        WindowInsetsHolder holder = this.windowInsetsHolder;
        InsetsValue insetsValue = insets.impl;
        // insetsConsumer gets the type-8 insets on every dispatch, even mid-animation.
        // controlConsumer and the holder update wait until no animation is in play.
        holder.insetsConsumer.update(ResultUtils.toCompat(insetsValue.getInsets(8)));
        if (this.dispatchPending) {
            // Only on API level 30 is the pending flush posted to run(). It applies lastInsets
            // only if onStart has not cleared dispatchPending by then; on other levels the insets
            // wait for onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!this.animating) {
            holder.controlConsumer.update(ResultUtils.toCompat(insetsValue.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        return holder.consumesInsets ? InsetsCompat.CONSUMED : insets;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public final void onEnd(InsetsAnimation animation) {
        this.dispatchPending = false;
        this.animating = false;
        InsetsCompat insets = this.lastInsets;
        // A zero-duration animation or missing insets skips the flush, but lastInsets is cleared
        // in every case.
        if (animation.impl.getDuration() > 0L && insets != null) {
            InsetsValue insetsValue = insets.impl;
            WindowInsetsHolder holder = this.windowInsetsHolder;
            holder.controlConsumer.update(ResultUtils.toCompat(insetsValue.getInsets(8)));
            holder.insetsConsumer.update(ResultUtils.toCompat(insetsValue.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        this.lastInsets = null;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public final void onPrepare(InsetsAnimation animation) {
        this.dispatchPending = true;
        this.animating = true;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public final InsetsCompat onProgress(InsetsCompat runningAnimations, List list) {
        WindowInsetsHolder windowInsetsHolder = this.windowInsetsHolder;
        WindowInsetsHolder.update(windowInsetsHolder, runningAnimations);
        return windowInsetsHolder.consumesInsets ? InsetsCompat.CONSUMED : runningAnimations;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public final BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds) {
        this.dispatchPending = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requests a fresh insets pass on attach, so onApplyWindowInsets fills the holder with
        // current values.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When onStart has already run, dispatchPending is false and this does nothing, leaving
        // the flush to onEnd.
        if (this.dispatchPending) {
            this.dispatchPending = false;
            this.animating = false;
            InsetsCompat insets = this.lastInsets;
            if (insets != null) {
                InsetsValue insetsValue = insets.impl;
                WindowInsetsHolder holder = this.windowInsetsHolder;
                holder.controlConsumer.update(ResultUtils.toCompat(insetsValue.getInsets(8)));
                WindowInsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
