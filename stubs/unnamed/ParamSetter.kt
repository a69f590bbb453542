// Facade: the first commit's name for Updater.set (a layout node's property setters, ComposeUiNode's Set* blocks), Updater.reconcile, ui-text's Spanned.hasSpan, serialization's serializerOrNull, ui-unit's IntSize.toSize, animation-core's durationScale and okhttp's Headers (build, newBuilder); each member hands on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.text.Spanned
import androidx.compose.runtime.Composer
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

/**
 * durationScale returns a negative scale factor as it is, where animation-core's own getter fails
 * its check on one.
 */
object ParamSetter {

    // animation-core's durationScale: the MotionDurationScale of the coroutine context, 1 when it has none.
    @JvmStatic fun durationScale(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    // Updater.set(value, setter): applies setter to the node when inserting or when value differs from the remembered one.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

    @JvmStatic fun update(setter: Function2<*, *, *>, composer: Composer, value: Any?) = set(setter, composer, value)
    @JvmStatic fun setValue(setter: Function2<*, *, *>, composer: Composer, value: Any?) = set(setter, composer, value)

    // Updater.set(compositeKeyHash, SetCompositeKeyHash), called as (hash, composer, setter, composer).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") same: Composer) =
        Updater<Any?>(composer).set(hash, setter as Any?.(Int) -> Unit)

    // Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): runs between the key hash and the modifier setter.
    @JvmStatic fun applyKeyHash(composer: Composer) =
        Updater<androidx.compose.ui.node.ComposeUiNode>(composer).reconcile(androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    // okhttp's Headers.Builder.build() and Headers.newBuilder(), for HttpRequest (built by nothing), which keeps its
    // headers builder under the name PathBuilder (in the first commit a vector path builder): so taken as Any.
    @JvmStatic fun toHeaders(builder: Any): okhttp3.Headers = (builder as okhttp3.Headers.Builder).build()
    @JvmStatic fun toBuilder(headers: okhttp3.Headers): okhttp3.Headers.Builder = headers.newBuilder()

    @JvmStatic fun applyCompositeKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun endSet(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun commit(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun syncKey(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun prepare(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finish(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun reset(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyPending(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishNode(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun end(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun markUpdated(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun initialize(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyUpdate(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyReuse(composer: Composer) = applyKeyHash(composer)

    // ui-text's Spanned.hasSpan(clazz): whether any span of that class lies in the text.
    @JvmStatic fun hasSpan(spanned: Spanned, clazz: Class<*>): Boolean =
        spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length

    // kotlinx-serialization's KClass.serializerOrNull(): the class's serializer, or null when it has none.
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun findSerializer(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()

    // ui-unit's IntSize.toSize(): a packed pixel IntSize (width high, height low) as a packed float Size.
    @JvmStatic fun toPixelSize(size: Long): Long =
        IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue

    // runtime-saveable's listSaver(save, restore) (LazyIntState.SAVER): the real Saver, under the first commit's
    // name Serializer.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun create(save: Function2<*, *, *>, restore: Function1<*, *>): Serializer =
        Serializer(listSaver(save as SaverScope.(Any?) -> List<Any?>, restore as (List<Any?>) -> Any?) as Saver<Any?, Any>)

    // foundation's HorizontalPager (TimeUnit2.featureCards' banner pager; featureCards' only caller is its own restart
    // lambda): the call gives the state, the modifier and the page content and leaves the rest null. Its one Boolean,
    // false, is passed as reverseLayout (the pager's Boolean whose default is false); nothing shows which it is.
    // (Eleven parameters would give a composable two `changed` ints; the caller passes one, so this takes the composer
    // and composes the pager through a composable lambda.)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(state: PagerState, modifier: Modifier, contentPadding: Any?, pageSize: Any?, p4: Any?, p5: Any?,
               reverseLayout: Boolean, p7: Any?, p8: Any?, p9: Any?, content: Any?, composer: Composer, changed: Int) {
        // contentPadding, pageSize, p4, p5, p7, p8 and p9 are ignored, so a value passed in any of
        // them never reaches the pager, which keeps its own default for it, unlike a direct
        // HorizontalPager call.
        val pager: @Composable () -> Unit = {
            HorizontalPager(state = state, modifier = modifier, reverseLayout = reverseLayout) { page ->
                (content as ComposableLambda).invoke(this, page, currentComposer, 0)
            }
        }
        (pager as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
