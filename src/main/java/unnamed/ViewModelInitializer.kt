/*
 * Wraps one of two deferred Koin lookups as a single Function0. The constructor used fixes the
 * stored values and an integer kind. Every invoke switches on that kind again, so the same object
 * can be invoked repeatedly and always takes the same branch.
 */
package unnamed

import androidx.activity.ComponentActivity
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.parametersOf
import org.koin.viewmodel.resolveViewModel

/**
 * Two lambdas of Koin's view-model lookup, picked by kind: 1 resolves MainActivity's main view model (Koin's
 * `viewModel()` on the activity); 29 is the parameters lambda of the location picker (its label and filter
 * options as Koin parameters). It is a ButtonContent (a Function0) because CityPickerComposables2 casts the remembered
 * kind-29 lambda to ButtonContent before handing it to the lookup.
 */
class ViewModelInitializer private constructor(val first: Any?, val second: Any?, val kind: Int) : ButtonContent {

    /**
     * Used for kind 1: only the activity is kept, and second stays null.
     */
    constructor(activity: ComponentActivity, kind: Int) : this(activity, null, kind)

    /**
     * The byte kind is widened to Int, so a byte 29 reaches the same branch as the int 29.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, kind.toInt())

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): Any = when (kind) {
        1 -> {
            val activity = first as ComponentActivity
            // The store, creation extras and Koin scope all come from the activity; the nulls
            // leave key, qualifier and parameters unset.
            resolveViewModel(
                MainViewModel::class,
                activity.viewModelStore,
                null,
                activity.defaultViewModelCreationExtras,
                null,
                activity.getKoinScope(),
                null,
            )
        }
        // The two stored values become Koin parameters in constructor order.
        29 -> parametersOf(first, second)
        else -> throw IllegalArgumentException("ViewModelInitializer kind $kind")
    }
}
