// Facade: a second name of ParamSetter (Updater.set / Updater.reconcile for a layout node); each member hands on to ParamSetter, besides toSize (IntSize.toSize on packed values).
package unnamed

import androidx.compose.runtime.Composer

object NodeUpdater {
    /** IntSize.toSize(), both packed: the whole-pixel width and height as a packed float Size. */
    @JvmStatic fun toSize(intSize: Long): Long =
        ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (intSize.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, same: Composer) = ParamSetter.setKeyHash(hash, composer, setter, same)
    @JvmStatic fun updateKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun finishHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun markReused(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun prepareNode(composer: Composer) = ParamSetter.applyKeyHash(composer)
}
