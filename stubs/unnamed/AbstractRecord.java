// Facade: the first commit's name for CompositionLocalProvider (runtime) and bundleOf (androidx.core), and the plain base class of ExchangeRecord; each member hands on to the real library.
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class AbstractRecord {

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is the default, SUSPEND.
    public static <T> kotlinx.coroutines.flow.MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Kotlin's MutableSharedFlow declares the overflow parameter non-null, so a null passed to
        // it straight from Java fails its parameter check with a NullPointerException; this
        // wrapper accepts null and turns it into SUSPEND before the call.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    // CompositionLocalProvider(value) { content() }
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // Modifier.padding(paddingValues) (foundation.layout).
    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    // ui-text's Font(resId, weight): a font resource of the app.
    public static Font font(int resId, FontWeight weight) {
        return ResourceFonts.font(resId, weight);
    }

    // kotlinx.coroutines' default FusibleFlow.fuse: the flow run through a channel with this context, capacity and overflow.
    public static Flow wrap(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconAd() {
        return AppIconVectors.unnamedIcon("iconAd");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconAi() {
        return AppIconVectors.unnamedIcon("iconAi");
    }

    // ActionTask case 19 (which nothing builds) writes an event at an index through this; what it writes to is not
    // shown, so it does nothing.
    public static void writeValue(Object writer, int index, Object value) {
    }
}
