// Facade: FleetScreensKt's name for foundation.layout's Arrangement constants, foundation's verticalScroll and
// rememberScrollState, and Koin's view-model lookup; each hands on to the real library.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, Alignment is the composition-local map.)
package unnamed.calls;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class Alignment {
    private Alignment() {
    }

    // Arrangement constants, under the names FleetScreensKt reads them by.
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    // Modifier.verticalScroll(state, enabled) and rememberScrollState(0).
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // Koin's view-model lookup: resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters).
    public static ViewModel createViewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, parameters);
    }
}
