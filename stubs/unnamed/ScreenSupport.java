// Facade: a second name of CoroutineUtils' Koin view-model lookup and foundation's Arrangement.Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ScreenSupport {
    public static final Arrangement.Vertical topArrangement = CoroutineUtils.top;

    private ScreenSupport() {
    }

    public static ViewModel resolveViewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return CoroutineUtils.viewModel(kClass, store, extras, scope, parameters);
    }
}
