/*
 * A no-argument callback that rewrites one flag in a ScreenViewModel's UI state: kind 0 passes
 * true, and every other kind passes false with otherwise identical copy arguments. Each branch
 * loops until compareAndSet succeeds, so when another writer changes the state in between, the
 * copy is recomputed from the fresher value instead of overwriting it.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater3 implements Dismissible {
    public final byte kind;
    public final ScreenViewModel holder;

    public StateUpdater3(ScreenViewModel holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = iv4.INSTANCE;
        StateViewModel viewModel = this.holder;
        switch (kind) {
            case 0: {
                // In the copy below, mask 49151 leaves only bit value 16384 clear, which lines up
                // with the true argument, the one place the two branches differ.
                MutableStateCell state = viewModel.state;
                Object value;
                ScreenUiState current;
                // Retries until the compare-and-set wins against concurrent updates.
                do {
                    value = state.getValue();
                    current = (ScreenUiState) (UiState) value;
                } while (!state.compareAndSet(value,
                        ScreenUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false,
                        null, true, null, 49151)));
                return unit;
            }
            // Same loop as case 0 but passes false, so kind 0 and any other kind act as a set and
            // clear pair.
            default: {
                MutableStateCell state = viewModel.state;
                Object value;
                ScreenUiState current;
                do {
                    value = state.getValue();
                    current = (ScreenUiState) (UiState) value;
                } while (!state.compareAndSet(value,
                        ScreenUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, 49151)));
                return unit;
            }
        }
    }
}
