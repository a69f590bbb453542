/*
 * Zero-argument action that reads or overwrites the one MutableState it was given, chosen by kind.
 * Kinds 0 and 1 wrap the Function1 held in state into an ItemCallback or a PageCallback. Every
 * other kind stores a fixed value and returns Unit: zero boxed through Duration2, true, false,
 * null, EmptyCollections.EMPTY, IdleState or LoadingState. No arguments are read, so running an
 * action again stores the same value again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements ButtonContent {
    public final byte kind;
    /**
     * The only state the action touches; the caller owns it and sees each write.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the state at call time, so the callback wraps whatever Function1 is held
                // then; any other value throws ClassCastException.
                return new ItemCallback((Function1) this.state.getValue());
            case 1:
                return new PageCallback((Function1) this.state.getValue());
            case 2:
                // Resets the state to zero boxed through Duration2 instead of a raw Long.
                this.state.setValue(Duration2.box(0L));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 both clear the state to the shared EmptyCollections.EMPTY value.
                this.state.setValue(EmptyCollections.EMPTY);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(EmptyCollections.EMPTY);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 18, 20, 22, 23 and 27 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 store the IdleState and LoadingState singletons.
                this.state.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(LoadingState.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 lands here and stores false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
