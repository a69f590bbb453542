/*
 * Watches window insets dispatched to a view and, once the view has been laid out, sets up an
 * animation from the previous insets to the new ones. onApplyWindowInsets compares each inset type
 * between the stored lastInsets and the incoming insets. It builds masks of types that grew and
 * types that shrank, then picks an interpolator and a duration. It creates an
 * InsetsAnimationState, a ValueAnimator with update and end listeners, and a pre-draw listener
 * wrapping an AnimationCallback. lastInsets is the state carried between dispatches and serves as
 * the comparison baseline.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.obnovan.drivers.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final AnimationTag delegate;
    /**
     * Insets from the previous dispatch, used as the baseline for the next comparison; it is null
     * until insets can be obtained from the view.
     */
    public InsetsCompat lastInsets;

    public InsetsAnimationListener(View view, AnimationTag animationTag) {
        this.delegate = animationTag;
        int supportState = ViewInsetsSupport.state;
        InsetsCompat rootInsets = WindowInsetsHelper.getWindowInsetsCompat(view);
        InsetsCompat copiedInsets;
        // When the helper yields no insets, lastInsets stays null and onApplyWindowInsets tries to
        // fetch them again on a later dispatch.
        if (rootInsets != null) {
            // Copy the current insets with the builder matching the platform version
            int sdk = Build.VERSION.SDK_INT;
            copiedInsets = (sdk >= 36 ? new InsetsBuilder36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilder35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilder34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilder31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilder30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copiedInsets = null;
        }
        this.lastInsets = copiedInsets;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing is animated, so the incoming insets simply become the
        // baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsCompat.of(windowInsets, view);
            // When this tag is set, the view's own onApplyWindowInsets is skipped and the insets
            // are returned unchanged; every exit below follows the same rule.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        InsetsCompat insetsCompat2 = InsetsCompat.of(windowInsets, view);
        InsetsSnapshot insetsSnapshot = insetsCompat2.impl;
        InsetsCompat insetsCompat3 = this.lastInsets;
        if (insetsCompat3 == null) {
            int supportState = ViewInsetsSupport.state;
            insetsCompat3 = WindowInsetsHelper.getWindowInsetsCompat(view);
            this.lastInsets = insetsCompat3;
        }
        // Still no baseline, so the incoming insets are adopted without any animation.
        if (insetsCompat3 == null) {
            this.lastInsets = insetsCompat2;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
        } else {
            AnimationTag tag = InsetsAnimationUtils.getTag(view);
            // When the view's animation tag already holds insets equal to the incoming ones, no
            // animation is set up and lastInsets is left as it is.
            if (tag != null && Objects.equals((InsetsCompat) tag.insets, insetsCompat2)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            } else {
                final int[] of = new int[1];
                final int[] of2 = new int[1];
                InsetsCompat insetsCompat = this.lastInsets;
                // Sort every inset type that changed into a grown mask and a shrunk mask
                for (int type = 1; type <= 512; type <<= 1) {
                    InsetsValue current = insetsSnapshot.getInsets(type);
                    InsetsValue previous = insetsCompat.impl.getInsets(type);
                    // grew is true if any side increased, and shrank is true if any side
                    // decreased. For example, bottom going from 0 to 300 for type 8 sets only
                    // grew, so bit 8 enters the grown mask. A type that is unchanged, or that grew
                    // on one side and shrank on another, sets both flags or neither and enters
                    // neither mask.
                    boolean grew = !(current.left <= previous.left && current.top <= previous.top
                            && current.right <= previous.right && current.bottom <= previous.bottom);
                    boolean shrank = !(current.left >= previous.left && current.top >= previous.top
                            && current.right >= previous.right && current.bottom >= previous.bottom);
                    if (grew != shrank) {
                        if (grew) {
                            of[0] |= type;
                        } else {
                            of2[0] |= type;
                        }
                    }
                }
                int shownTypes = of[0];
                int hiddenTypes = of2[0];
                int changedTypes = shownTypes | hiddenTypes;
                // No type moved in a single clear direction, so there is nothing to animate.
                if (changedTypes == 0) {
                    this.lastInsets = insetsCompat2;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                } else {
                    InsetsCompat insetsCompat4 = this.lastInsets;
                    // Type 8 is the IME, mask 0x207 the system bars
                    Interpolator interpolator = (shownTypes & 8) != 0 ? InsetsAnimationUtils.imeInterpolator
                            : (hiddenTypes & 8) != 0 ? InsetsAnimationUtils.imeHiddenInterpolator
                            : (shownTypes & 0x207) != 0 ? InsetsAnimationUtils.systemBarsInterpolator
                            : (hiddenTypes & 0x207) != 0 ? InsetsAnimationUtils.systemBarsHiddenInterpolator : null;
                    // The duration is 160 when the IME bit 8 is among the changed types and 250
                    // otherwise. For example, a change in type 1 alone gets 250, which is then
                    // given to the animator's setDuration.
                    InsetsAnimationState insetsAnimationState = new InsetsAnimationState(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
                    insetsAnimationState.controller.setProgress(0.0f);
                    ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimationState.controller.getDuration());
                    InsetsValue all = insetsSnapshot.getInsets(changedTypes);
                    InsetsValue all2 = insetsCompat4.impl.getInsets(changedTypes);
                    // The bounds take the per-side minimum and maximum of old and new insets
                    // across all changed types. For example, a bottom inset of 0 before and 300
                    // after gives a lower bottom of 0 and an upper bottom of 300.
                    AnimationBounds animationBounds = new AnimationBounds(InsetsValue.of(Math.min(all.left, all2.left), Math.min(all.top, all2.top), Math.min(all.right, all2.right), Math.min(all.bottom, all2.bottom)), InsetsValue.of(Math.max(all.left, all2.left), Math.max(all.top, all2.top), Math.max(all.right, all2.right), Math.max(all.bottom, all2.bottom)), (byte) 24);
                    InsetsAnimationUtils.applyAnimation(view, insetsAnimationState, insetsCompat2, false);
                    valueAnimatorOfFloat.addUpdateListener(new InsetsUpdateListener(insetsAnimationState, insetsCompat2, insetsCompat4, changedTypes, view));
                    valueAnimatorOfFloat.addListener(new InsetsEndListener(insetsAnimationState, view));
                    AnimationCallback animationCallback = new AnimationCallback(view, insetsAnimationState, animationBounds, valueAnimatorOfFloat);
                    InsetsPreDrawListener insetsPreDrawListener = new InsetsPreDrawListener(view, animationCallback);
                    // The animator is not started in this method; it is passed through
                    // AnimationCallback to a listener registered for both pre-draw and
                    // attach-state events.
                    view.getViewTreeObserver().addOnPreDrawListener(insetsPreDrawListener);
                    view.addOnAttachStateChangeListener(insetsPreDrawListener);
                    // The target insets become the baseline immediately, so the next dispatch is
                    // compared against them rather than against the starting insets.
                    this.lastInsets = insetsCompat2;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
            }
        }
        return windowInsets;
    }
}
