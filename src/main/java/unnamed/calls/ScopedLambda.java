// Serves cases 12 and 13 of ComposableContent: the remembered clicks of a filter chip (built from its event and the
// selected state with 8) and of the personal-info form's legal text (built from the event callback and the form with
// 9), which ticks or unticks the terms as the checkbox beside it does (OnTermsAcceptedChanged with the other value).
// What the chip's click does is not shown, so id 8 does nothing. In package unnamed, ScopedLambda is another merged
// lambda, so ComposableContent imports this one.
package unnamed.calls;

import kotlin.Unit;
import unnamed.ActionCallback;
import unnamed.ButtonContent;
import unnamed.OnTermsAcceptedChanged;
import unnamed.PersonalInfoState;

/**
 * A zero-argument button click holding two untyped captures and a kind byte; invoke acts only for
 * kind 9 and returns Unit for every kind.
 */
public final class ScopedLambda implements ButtonContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For kind 9, first must be an ActionCallback and second a PersonalInfoState, or the casts
        // throw ClassCastException. The event carries the negation of termsAccepted: a form at
        // true sends OnTermsAcceptedChanged(false), and one at false sends true. Any other kind,
        // such as 8, skips straight to the return.
        if (this.kind == 9) {
            ((ActionCallback) this.first).invoke(new OnTermsAcceptedChanged(!((PersonalInfoState) this.second).termsAccepted));
        }
        return Unit.INSTANCE;
    }
}
