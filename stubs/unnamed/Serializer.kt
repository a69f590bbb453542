// Adapter: the first commit's name for runtime-saveable's Saver (the type of LazyIntState.SAVER, which ParamSetter.create builds with listSaver); hands save and restore on to the real Saver it wraps.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class Serializer(private val saver: Saver<Any?, Any>) : StateSerializer {
    override fun SaverScope.save(value: Any?): Any? = with(saver) { save(value) }

    override fun restore(value: Any): Any? = saver.restore(value)
}
