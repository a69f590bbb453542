// Facade: the first commit's name, in Column layouts, for Updater.set and the composite-key-hash update; hands on to ParamSetter.
package unnamed

import androidx.compose.runtime.Composer

object ColumnMeasurePolicy {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun syncKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
}
