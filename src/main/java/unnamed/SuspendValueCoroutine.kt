package unnamed

import androidx.compose.ui.geometry.Offset as PackedOffset

private suspend fun scrollRange(state: ScrollableStateHolder, value: Float) {
    // Scrolls by the item difference between the truncated target and the current index, so 7.9f
    // from index 3 scrolls 4 items.
    Mapper.scrollByItems(state, value.toInt() - state.info.currentIndex())
}
private suspend fun resolveScale(probe: ScrollCaptureHandler, provider: Float): Float {
    val f = probe.node.config
    val fn = f.props.get(ScrollActions.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
        ?: error("Required value was null.")
    probe.node.config.valueOf(DetailsDefaults.rangeKey)
    // x is 0f in the high 32 bits, the value goes into the low 32 bits as y
    val packed = (0f.toRawBits().toLong() shl 32) or (provider.toRawBits().toLong() and 0xffffffffL)
    // Only the low 32 bits of the returned offset are read back as a Float, so the result is the y
    // component.
    return Float.fromBits((fn(PackedOffset(packed)).packedValue and 0xffffffffL).toInt())
}
private suspend fun animateModal(sheet: e44, value: Float) {
    val dragState = sheet.d
    val old = dragState.current.value
    // The old value is read before the target is computed so the drag can return to it when the
    // change is rejected.
    val target = dragState.targetFor(dragState.offset(), value, old)
    // settle on the computed target only if the change is confirmed, else go back to the old value
    if (dragState.confirmChange.invoke(target) as Boolean) {
        dragState.drag(target, DragPriority.Default, SettleAnimation(dragState, value, null))
    } else {
        dragState.drag(old, DragPriority.Default, SettleAnimation(dragState, value, null))
    }
}
