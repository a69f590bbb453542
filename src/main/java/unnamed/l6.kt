// Serves FlingAnimationContinuation (built only by ModalBottomSheetState.animateTo; nothing builds that state): case 1
// of a merged lambda, the per-frame block it hands to Compose's animate with the drag scope and the last-value cell.
// What the block does with a frame's value and velocity is not shown: invoking it fails.
package unnamed

/**
 * Implements (Float, Float) -> Unit, so it fits wherever a per-frame callback taking a value and a
 * velocity is expected. scope, current and id are fixed at construction.
 */
class l6(val scope: Any?, val current: so3, val id: Byte) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        throw UnsupportedOperationException("l6 case $id: its body is not shown")
    }
}
