// Serves ListingScreensKt.OwnerCargoCreateScreen (its scaffold's content: the form itself), which nothing reaches: no
// code navigates to OwnerCreateCargo, the only route that shows that screen (RootNavHost). Its body in the first commit
// is CargoRequestScreen (the same 21 values in the same order: step titles, back action, loading, options, step, load
// error, scope, the two repositories, the form and its states), which is not in the build (it and CargoFormLambda
// behind it do not compile yet); this minimal content draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FormContentLambda implements Function3 {
    public FormContentLambda(List stepTitles, Dismissible onBack, MutableState loadingState, MutableState optionsState, MutableState stepState,
            MutableState loadErrorState, CoroutineScope taskScope, CatalogClient cargoRepository, GeneralDataRepository catalogRepository,
            MutableState draftState, MutableState editedFieldsState, MutableState routeDialogState, MutableState pickerState,
            MutableState noteFieldState, MutableState noteDialogState, MutableState categoryDialogState, List cargoRules,
            MutableState suggestionsState, MutableState submitErrorState, MutableState submitSuccessState, MutableState submittingState) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
