// Serves FlingAnimationContinuation (built only by ModalBottomSheetState.animateTo; nothing builds that state): the
// float cell holding the animation's last value (f). What its Int argument means is not shown; it is not kept.
package unnamed

/**
 * Holds one mutable float, f, starting at 0f. The constructor's Int is discarded.
 */
class so3(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField var f: Float = 0f
}
