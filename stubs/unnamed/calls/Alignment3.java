// Facade: TicketComposablesKt's name for foundation.layout's Arrangement constants and Koin's view-model lookup; each
// hands on to the real library. (Package unnamed.calls: only the files that import it see it; in package unnamed,
// Alignment3 is the enum of two alignment modes.)
package unnamed.calls;

import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class Alignment3 {
    private Alignment3() {
    }

    // Arrangement.Start, Arrangement.End and Arrangement.Top.
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();

    // Koin's view-model lookup: resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters).
    public static ViewModel viewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        // Key and qualifier are fixed at null here, so callers cannot pass either, though Koin's
        // resolveViewModel accepts both.
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, parameters);
    }
}
