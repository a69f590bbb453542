// Adapter: the first commit's name for a MutableInteractionSource as its suspend emit is called in compiled form
// (the interaction and the continuation); hands on to the real one.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

public final class InteractionEmitter {
    public final MutableInteractionSource source;

    public InteractionEmitter(MutableInteractionSource source) {
        this.source = source;
    }

    // source.emit(interaction): COROUTINE_SUSPENDED while it waits, otherwise Unit. The continuation is typed
    // Object so that Kotlin callers, which pass it themselves, see a plain function rather than a suspend one.
    public Object emit(Object interaction, Object continuation) {
        return source.emit((Interaction) interaction, (Continuation) continuation);
    }
}
