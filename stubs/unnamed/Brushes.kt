// Facade: the first commit's name for Modifier materialize (ui), background (foundation), nullable serializers, Koin's default CreationExtras and a few helpers; each hands on to the real library.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.materialize
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

object Brushes {
    // ProfileScreenContent's case 0 (the navigation host), which nothing builds, reads these as the contents of its entries;
    // the dialog, progress and sheet entries; what they show is not shown: left null.
    @JvmField val confirmDialogContent: ComposableBlock? = null
    @JvmField val profileDialogContent: ComposableBlock? = null
    @JvmField val inquiryConfirmContent: ComposableBlock? = null
    @JvmField val inquiryCooldownContent: ComposableBlock? = null
    @JvmField val progressContent: ComposableBlock? = null
    @JvmField val progressResultContent: ComposableBlock? = null
    @JvmField val bottomSheetContent: ComposableBlock? = null
    @JvmField val optionsSheetContent: ComposableBlock? = null
    @JvmField val detailsSheetContent: ComposableBlock? = null


    // Composer.materialize(modifier), under each name the first commit calls it by.
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun composed(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun composedModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun applyModifierWithCompose(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun resolveModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun modifierFor(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun create(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun clip(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun withModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun withPadding(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    // Modifier.background(color, shape); the colour comes as Color's packed long.
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun withColor(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    // Modifier.background(brush) with the default rectangle shape.
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush, RectangleShape)

    // The serializer's nullable form.
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun <T : Any> y(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    // Koin's default CreationExtras of a view model store owner.
    @JvmStatic fun creationExtras(owner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(owner)
    @JvmStatic fun extrasOf(owner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(owner)
    @JvmStatic fun defaultFactory(owner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(owner)

    // kotlinx.serialization's error for a class without a registered serializer.
    @JvmStatic fun throwNoSerializer(kClass: KClass<*>): Nothing =
        throw kotlinx.serialization.SerializationException(
            "Serializer for class '${kClass.simpleName}' is not found.\n" +
                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )

    // A coroutine that fails while being dispatched: its completion gets the failure, then the failure is rethrown
    // (kotlinx.coroutines' dispatcherFailure).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun reportFailure(completion: Any, failure: Throwable): Nothing {
        (completion as? Continuation<Any?>)?.resumeWith(Result.failure(failure))
        // A completion that is not a Continuation is skipped here and only the failure is
        // rethrown, whereas kotlinx.coroutines' dispatcherFailure takes only a Continuation and so
        // always resumes one before rethrowing.
        throw failure
    }

    // The drag check of scrollable nodes: any pointer but a mouse may drag (foundation's CanDragCalculation).
    @JvmField
    val DEFAULT: (PointerInputChange) -> Boolean = { change -> change.type != PointerType.Mouse }

}
// The same hand-offs as top-level functions, for the other Kotlin facades that call them (ModifierHelper).
fun materialize(composer: Composer, modifier: Modifier): Modifier = Brushes.materialize(composer, modifier)
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = Brushes.background(modifier, color, shape)
fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = Brushes.nullable(serializer)
fun extrasOf(owner: ViewModelStoreOwner): CreationExtras = Brushes.extrasOf(owner)
