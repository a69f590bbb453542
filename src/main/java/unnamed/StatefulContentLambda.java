/*
 * Restart lambda that re-invokes one of two composable renderers with the arguments captured at
 * construction. Each constructor fixes kind: 0 for ContentRenderer.render and 1 for
 * AlternateContentRenderer.renderAlternate. Each constructor also stores its own argument types in
 * payload and extra, so the casts in invoke hold only for the pairing that constructor made. Every
 * call forwards the captured flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda extends Lambda implements Function2 {

    /**
     * Set only by the constructors to 0 or 1; any value other than 0 takes the default branch.
     */
    public final byte kind;
    public final ComposeState state;
    public final Modifier modifier;
    public final ActionCallback callback;
    public final Object payload;
    public final Object extra;
    public final LazyResult result;
    /**
     * Changed flags from the original call, reused on every re-invocation.
     */
    public final int changedFlags;

    public StatefulContentLambda(ComposeState composeState, ActionCallback actionCallback, Modifier paddingModifier, Function1 function1, Function0 function0, LazyResult lazyResult, int i) {
        super(2);
        this.kind = 1;
        this.state = composeState;
        this.callback = actionCallback;
        this.modifier = paddingModifier;
        // Here extra holds the Function1 and payload holds the Function0; invoke's default branch
        // casts them back in that pairing.
        this.extra = function1;
        this.payload = function0;
        this.result = lazyResult;
        this.changedFlags = i;
    }

    public StatefulContentLambda(ComposeState composeState, Modifier paddingModifier, ActionCallback actionCallback, ElapsedCalculator elapsedCalculator, ActionCallback actionCallback2, LazyResult lazyResult, int i) {
        super(2);
        this.kind = 0;
        this.state = composeState;
        this.modifier = paddingModifier;
        this.callback = actionCallback;
        this.payload = elapsedCalculator;
        this.extra = actionCallback2;
        this.result = lazyResult;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ElapsedCalculator elapsedCalculator = (ElapsedCalculator) this.payload;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                // OR-ing 1 sets bit 0, the bit that shouldExecute receives as changed & 1.
                // updateChangedFlags then prepares the flags for the restarted call.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ContentRenderer.render(this.state, this.modifier, this.callback, elapsedCalculator, actionCallback, this.result, composer, updatedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function1 function1 = (Function1) this.extra;
                Function0 function0 = (Function0) this.payload;
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AlternateContentRenderer.renderAlternate(this.state, this.callback, this.modifier, function1, function0, this.result, composer2, updatedFlags2);
                return unit;
        }
    }
}
