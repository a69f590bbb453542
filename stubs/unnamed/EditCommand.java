// Adapter: the first commit's name for Compose's EditCommand (androidx.compose.ui.text.input), one input method edit
// applied to a text field's buffer. Implementers take the first commit's EditBuffer, under applyTo or its other name
// apply (each hands on to the other); the real applyTo(EditingBuffer) hands the real buffer on to them, wrapped.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    /**
     * Override one of the two; with neither, they call each other until StackOverflowError.
     */
    default void applyTo(EditBuffer editBuffer) {
        apply(editBuffer);
    }

    default void apply(EditBuffer editBuffer) {
        applyTo(editBuffer);
    }

    @Override
    default void applyTo(EditingBuffer buffer) {
        applyTo(new EditBuffer(buffer));
    }
}
