// App code: the typing and ticking callbacks that ComposableContent builds over a form's event callback, by id: 1, 2
// and 3 the personal-info form's first name, last name and national code (their events to the view model), 4 its
// terms checkbox (OnTermsAcceptedChanged); 5 and 6 the submit-offer form's title and text (TextInputState's
// UpdateTextEvent, its text, and UpdateHintEvent, its length-capped second text, whose length the form's counter
// shows). In package unnamed, MultiCaseFunction is another merged lambda (a scroll step, a list's items, ...), so
// ComposableContent imports this one; its other ids go on to that one.
package unnamed.calls;

import kotlin.Unit;
import unnamed.ActionCallback;
import unnamed.ComposableFunction;
import unnamed.OnFirstNameChanged;
import unnamed.OnLastNameChanged;
import unnamed.OnNationalIdChanged;
import unnamed.OnTermsAcceptedChanged;

/**
 * One-argument callback that wraps the incoming value in a view-model event chosen by caseId and
 * sends it to the payload callback. Ids 1–3 turn a String into a first-name, last-name or
 * national-code change; id 4 turns a Boolean into the terms flag; ids 5 and 6 turn a String into
 * text and hint updates. Every other id goes to the package-level MultiCaseFunction of the same
 * name, which is built fresh with the same payload and id.
 */
public final class MultiCaseFunction implements ComposableFunction {
    public final byte caseId;
    public final Object payload;

    /**
     * The constructor takes payload first and caseId second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public MultiCaseFunction(Object payload, byte caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The argument is cast per case: a String for ids 1–3, 5 and 6, and a Boolean for id 4. A
        // value of the wrong type throws ClassCastException, and payload must be an ActionCallback
        // for these ids.
        switch (this.caseId) {
            case 1:
                ((ActionCallback) this.payload).invoke(new OnFirstNameChanged((String) obj));
                return Unit.INSTANCE;
            case 2:
                ((ActionCallback) this.payload).invoke(new OnLastNameChanged((String) obj));
                return Unit.INSTANCE;
            case 3:
                ((ActionCallback) this.payload).invoke(new OnNationalIdChanged((String) obj));
                return Unit.INSTANCE;
            case 4:
                ((ActionCallback) this.payload).invoke(new OnTermsAcceptedChanged((Boolean) obj));
                return Unit.INSTANCE;
            case 5:
                ((ActionCallback) this.payload).invoke(new unnamed.UpdateTextEvent((String) obj));
                return Unit.INSTANCE;
            case 6:
                ((ActionCallback) this.payload).invoke(new unnamed.UpdateHintEvent((String) obj));
                return Unit.INSTANCE;
            default:
                // Builds a new delegate on every call with the same payload and id, so no state
                // carries over between calls. The delegate's result is returned unchanged, and ids
                // 1–6 never reach this branch.
                return new unnamed.MultiCaseFunction(this.payload, this.caseId).invoke(obj);
        }
    }
}
