/*
 * get() casts an inherited field to a Compose State and returns that state's current value on
 * every call.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DelegatedPropertyReference extends MutableLiveDataReference {
    public DelegatedPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return ((State) this.g).getValue();
    }
}
