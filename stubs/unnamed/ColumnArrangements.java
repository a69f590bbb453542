// Facade: the first commit's name for a foundation.layout Arrangement constant; it holds the real one.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ColumnArrangements {
    private ColumnArrangements() {
    }

    // Arrangement constants, under each name the first commit reads them by.
    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
}
