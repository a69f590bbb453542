// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: the launcher's result callback (id 16), built from the remembered scope, the holder and the context.
// What it does with a result is not shown, so it does nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * An ActionCallback whose state is four final fields set by the constructor; id is the callback's
 * case number within its screen.
 */
public final class ResumeEffectCallback implements ActionCallback {
    public final CoroutineScope scope;
    public final ResumeHolder resume;
    public final Context context;
    public final byte id;

    public ResumeEffectCallback(CoroutineScope scope, ResumeHolder resume, Context context, byte id) {
        this.scope = scope;
        this.resume = resume;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object result) {
        // Returns Unit for any result, null included, and never throws.
        return Unit.INSTANCE;
    }
}
