// App lambda: the wallet's top-up notice flag; kinds 10 (dismiss) and 11 (confirm) close the notice, 12 opens it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DialogFlagLambda implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public DialogFlagLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 12 writes true; kinds 10, 11 and any other write false, so kind 11 sets the
        // flag to false. Readers of the state recompose after the write.
        this.flag.setValue(this.kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
