// Facade: the first commit's name for Compose's Android composition locals (LocalView, LocalContext, LocalConfiguration) and the coroutine Job key; each field holds the real object.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    private ContextKeys() {}

    public static final ProvidableCompositionLocal ViewKey = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal CONTEXT_KEY = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal ENV_KEY = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final Job.Key JOB = Job.Key;
}
