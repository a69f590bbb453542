// App lambda: ListingScreensKt.OwnerCargoCreateScreen's scaffold content, the owner's cargo form itself. Its body is the
// first commit's CargoRequestScreen (the same 21 values in the same order: step titles, back action, loading, catalogs,
// step, load error, scope, the two repositories, the form and its states); this class hands each call on to it, with
// the screen's states under the name that file reads them by (cargoform.StateHolder) and the back action as its
// ButtonFactory.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.cargoform.ButtonFactory;
import unnamed.cargoform.StateHolder;

/**
 * A Compose scaffold content slot as a three-argument function (padding, composer, changed flags).
 * It holds one screen body and forwards every call to it.
 */
public final class FormContentLambda implements Function3 {
    /**
     * Built once in the constructor, so every recomposition through invoke reuses the same body
     * and the same wrapped states.
     */
    private final CargoRequestScreen body;

    public FormContentLambda(List stepTitles, Dismissible onBack, MutableState loadingState, MutableState optionsState, MutableState stepState,
            MutableState loadErrorState, CoroutineScope taskScope, CatalogClient cargoRepository, GeneralDataRepository catalogRepository,
            MutableState draftState, MutableState editedFieldsState, MutableState routeDialogState, MutableState pickerState,
            MutableState noteFieldState, MutableState noteDialogState, MutableState categoryDialogState, List cargoRules,
            MutableState suggestionsState, MutableState submitErrorState, MutableState submitSuccessState, MutableState submittingState) {
        // Each MutableState is wrapped by StateHolder.of and onBack by ButtonFactory.of, and the
        // 21 arguments keep the constructor's order. The wrapped states all share one type, so
        // swapping two of them would still compile but would hand a state to the wrong slot.
        this.body = new CargoRequestScreen(stepTitles, ButtonFactory.of(onBack), StateHolder.of(loadingState), StateHolder.of(optionsState),
                StateHolder.of(stepState), StateHolder.of(loadErrorState), taskScope, cargoRepository, catalogRepository, StateHolder.of(draftState),
                StateHolder.of(editedFieldsState), StateHolder.of(routeDialogState), StateHolder.of(pickerState), StateHolder.of(noteFieldState),
                StateHolder.of(noteDialogState), StateHolder.of(categoryDialogState), cargoRules, StateHolder.of(suggestionsState),
                StateHolder.of(submitErrorState), StateHolder.of(submitSuccessState), StateHolder.of(submittingState));
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Passes padding, composer and changed on unchanged and returns whatever the body returns.
        return body.invoke(padding, composer, changed);
    }
}
