/*
 * View model that holds an InputUiState in a MutableStateFlow and updates it from input events.
 * Each update in this class is a compare-and-set loop: it reads the current value, builds a copy
 * with one part changed and retries if another writer got in first. Submitting launches a
 * coroutine step with the trimmed text, passing two FlagSetter callbacks built with flags 0 and 1.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextInputState extends BaseViewModel {

    public final ScopeHolder scope;

    public TextInputState(DispatcherHolder dispatcherHolder, ScopeHolder scope) {
        super(new InputUiState(127));
        dispatcherHolder.getClass();
        scope.getClass();
        this.scope = scope;
        MutableStateFlow mutableState = this.state;
        Object value;
        InputUiState current;
        // Retries until compareAndSet wins, so a concurrent write between the read and the set is
        // never overwritten.
        do {
            value = mutableState.getValue();
            current = (InputUiState) (StateValue) value;

            current.getClass();
        } while (!mutableState.compareAndSet(value, InputUiState.copy(current, current.component1(), null, null, null, null, null, false, 126)));
    }

    @Override
    public final void handleEvent(CallsEvent event) {
        TextInputEvent inputEvent = (TextInputEvent) event;
        inputEvent.getClass();
        // Events are matched in order: reset, text update, hint update, submit; any other event
        // goes to Logger2.throwWrapped().
        if (inputEvent.equals(ResetEvent.INSTANCE)) {
            reset();
        } else if (inputEvent instanceof UpdateTextEvent) {
            MutableStateFlow mutableState = this.state;
            while (true) {
                Object value = mutableState.getValue();
                InputUiState current = (InputUiState) (StateValue) value;
                current.getClass();
                InputUiState updated = InputUiState.copy(current, null, ((UpdateTextEvent) inputEvent).getText(), null, null, null, null, false, 125);
                if (mutableState.compareAndSet(value, updated)) break;
            }
        } else if (inputEvent instanceof UpdateHintEvent) {
            // Input longer than the allowed length is ignored.
            if (((UpdateHintEvent) inputEvent).getHint().length() <= ((InputUiState) this.currentState()).getLength()) {
                MutableStateFlow mutableState = this.state;
                while (true) {
                    Object value = mutableState.getValue();
                    InputUiState current = (InputUiState) (StateValue) value;
                    current.getClass();
                    InputUiState updated = InputUiState.copy(current, null, null, ((UpdateHintEvent) inputEvent).getHint(), null, null, null, false, 123);
                    // On failure the loop rereads the state, so the copy is always built from the
                    // latest value.
                    if (mutableState.compareAndSet(value, updated)) break;
                }
            }
        } else if (inputEvent.equals(SubmitEvent.INSTANCE)) {
            // Text that is blank after trimming launches nothing.
            String text = StringUtils2.trim(((InputUiState) this.currentState()).getText()).toString();
            if (!StringUtils2.isBlank(text)) {
                FlagSetter onStart = new FlagSetter(this, (byte) 0);
                FlagSetter onChange = new FlagSetter(this, (byte) 1);
                CoroutineStep block = new CoroutineStep(
                        this, text, null, (byte) 25);
                BaseViewModel.launch(this, onStart, onChange, null, block, 4);
            }

        } else {
            Logger2.throwWrapped();
        }
    }
}
