/*
 * Runs one of four no-argument actions chosen by $tag, and every branch returns
 * UnitValue.INSTANCE. Tag 0 dispatches a DetailsToggleAction carrying flag to a SignalA. Tags 1
 * and 2 act only when flag is true. Any other tag writes flag into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OnStart implements ButtonContent {
    public final byte $tag;
    public final Object target;
    public final boolean flag;

    public OnStart(byte tag, Object target, boolean flag) {
        super();
        this.$tag = tag;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result = UnitValue.INSTANCE;
        switch (this.$tag) {
            case 0:
                ((SignalA) this.target).dispatch(new DetailsToggleAction((byte) 3, this.flag));
                break;
            case 1:
                if (this.flag) {
                    ButtonContent action = (ButtonContent) this.target;
                    action.invoke();
                }
                break;
            case 2:
                if (this.flag) {
                    UserQuery query = (UserQuery) this.target;

                    // When currentState returns null nothing happens; otherwise that state is
                    // completed with Unit.
                    ActiveState session = query.currentState();
                    if (session != null) {
                        ((ActiveStateImpl) session).complete(UnitValue.INSTANCE);
                    }
                }
                break;
            default:
                ((MutableState) this.target).setValue(this.flag);
        }

        return result;
    }

    /**
     * Shortcut constructor for tag 0, where target must be a SignalA.
     */
    public OnStart(SignalA target, boolean flag) {
        super();
        this.$tag = 0;
        this.target = target;
        this.flag = flag;
    }

}
