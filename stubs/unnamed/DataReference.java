// Adapter: the first commit's name (ActionTask case 12) for the Kotlin bound function reference `provider::data` over foundation's TextContextMenuDataProvider; invoke hands on to data().
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataReference extends FunctionReferenceImpl implements Function0 {
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuDataProvider) this.receiver).data();
    }
}
