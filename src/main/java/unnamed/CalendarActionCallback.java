// App lambda: CalendarContentLambda's name for its confirm button's click, the first commit's ValueSetter (the same
// arguments in the same order; its id 5 hands the picked date, when not blank, to the callback); this class hands each
// call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CalendarActionCallback implements ButtonContent {
    /**
     * All behaviour lives in this ValueSetter, built once in the constructor, so every click
     * reuses the same callback, state and id.
     */
    private final ValueSetter body;

    public CalendarActionCallback(ActionCallback callback, MutableState selectedDate, byte id) {
        this.body = new ValueSetter(callback, selectedDate, id);
    }

    @Override
    public Object invoke() {
        // Hands back ValueSetter's result unchanged.
        return body.invoke();
    }
}
