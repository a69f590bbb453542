// Facade: the first commit's name for foundation.layout's Arrangement constants, foundation's verticalScroll, Koin's view-model lookup and a few kotlinx.coroutines helpers; each hands on to the real library.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // Arrangement constants, under each name the first commit reads them by.
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical PLACEHOLDER = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical arrangementSpaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    // Modifier.verticalScroll(state, enabled) under each name, and rememberScrollState(0).
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier boxed(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // Koin's view-model lookup: resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters).
    public static ViewModel viewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, parameters);
    }

    // The same lookup under the name CityPickerComposables2 calls it by.
    public static ViewModel resolveViewModel(KClass kClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(kClass, store, null, extras, null, scope, parameters);
    }

    // ViewModel.viewModelScope.
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // runBlocking(context, block); without a context, the empty one.
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // As in Kotlin, an InterruptedException passes through unchecked (the caller declares none).
    public static Object runBlockingOn(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    // CoroutineScope.isActive.
    public static boolean isRunning(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // CancellationException(message, cause).
    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // emptySet().
    public static Set emptySet() {
        return SetsKt.emptySet();
    }

    // LocalIndication.current: the indication that clickable draws by default.
    public static Indication rememberIndication(Composer composer) {
        return (Indication) composer.consume(IndicationKt.getLocalIndication());
    }

    // kotlinx.coroutines' scope.cancel(cause), as ActionRouter case 12 cancels a client's scope.
    public static void L(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // ProfileScreenContent's case 0 (the navigation host), which nothing builds, reads these as the contents of its entries;
    // the location and policy entries; what they show is not shown: left null.
    public static final ComposableBlock locationSheetContent = null;
    public static final ComposableBlock locationPermissionContent = null;
    public static final ComposableBlock locationPickerContent = null;
    public static final ComposableBlock policySheetContent = null;
    public static final ComposableBlock policyDetailContent = null;
    public static final ComposableBlock policyListContent = null;
    public static final ComposableBlock locationSearchContent = null;
    public static final ComposableBlock locationMapContent = null;
    public static final ComposableBlock locationResultContent = null;

    // Modifier.clickable(indication, enabled) with no click handler, as ActionTask case 17 (which nothing builds) calls
    // it for the filters sheet's surface: no onClick is shown, so a click does nothing.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Indication indication, boolean enabled) {
        return StdlibComposeSupport.clickableWith(modifier, null, indication, enabled, null, () -> kotlin.Unit.INSTANCE, 0);
    }
}
