// Facade: the first commit's name for coroutines' isActive, Intrinsics.areEqual, androidx.core's bundleOf, foundation's Modifier.clickable and RectangleShape; each member hands on to the real library.
package unnamed;

import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    // RectangleShape, the default shape of Modifier.background.
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    // ktor's HttpMessageBuilder.header(name, value): appends one value to the request's headers.
    public static void appendHeader(io.ktor.http.HttpMessageBuilder request, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(request, name, value);
    }

    // CoroutineContext.isActive: the context's job is active (true when it has none).
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask; the same hand-off as ModifierExtras.
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ModifierExtras.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
