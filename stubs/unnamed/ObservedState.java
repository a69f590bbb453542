// Second name: the first commit's name for the Compose State that the root content reads (LambdaWrapper case 0); hands getValue on to the real State it wraps.
package unnamed;

import androidx.compose.runtime.State;

public final class ObservedState<T> implements State<T> {
    private final State<T> state;

    public ObservedState(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
