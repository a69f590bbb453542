// Facade: the first commit's name for foundation.layout's Arrangement constants (and Koin's view-model lookup, a gradient brush); each hands on to the real library.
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

public final class Arrangements {
    private Arrangements() {
    }

    // Arrangement constants, under each name the first commit reads them by.
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    // Koin's view-model lookup: resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters).
    public static ViewModel resolveViewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, parameters);
    }

    // Brush.verticalGradient(colors) and Brush.linearGradient(colors); the colours are Color values or packed longs.
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) {
        return FoundationBridge.verticalGradient(colors);
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(java.util.List colors) {
        return FoundationBridge.linearGradient(colors);
    }
}
