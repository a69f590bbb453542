// Adapter: the first commit's RuntimeFunctions facade: kotlin's ResultKt.throwOnFailure and lifecycle's
// ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner).
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
