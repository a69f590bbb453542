// Facade: the first commit's name for CompositionLocalProvider (runtime) and bundleOf (androidx.core), and the plain base class of ExchangeRecord; each member hands on to the real library.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class AbstractRecord {

    // CompositionLocalProvider(value) { content() }
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
