// App type: CargoRequestScreen's name for the states of the owner's cargo form that it reads and hands on (the form,
// its field errors, the step, the loading and submit flags...): Compose's MutableState, under the name that file keeps
// them by (its package's StateHolder is the wallet's data-source holder, another class). FormContentLambda hands it
// the screen's states through of().
package unnamed.cargoform;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * MutableState under this package's name. of() wraps an existing state in an anonymous StateHolder
 * that forwards every call to it and keeps no value of its own, so two wrappers of one state
 * always read and write the same value.
 */
public interface StateHolder extends MutableState {
    /** The state itself under this name: reads and writes go to it, so the snapshot system sees them. */
    static StateHolder of(MutableState state) {
        // A new wrapper is made on every call: of(s) twice gives two distinct objects over the
        // same s.
        return new StateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1 component2() {
                return state.component2();
            }

            @Override
            public boolean equals(Object other) {
                // Equality follows the wrapped state: the wrapper equals itself and anything the
                // inner state equals, so wrapper.equals(inner) is true whenever
                // inner.equals(inner) is, while inner.equals(wrapper) depends on the inner class.
                return other == this || state.equals(other);
            }

            @Override
            public int hashCode() {
                // Hashing the inner state keeps hashCode consistent with the equals above.
                return state.hashCode();
            }
        };
    }
}
