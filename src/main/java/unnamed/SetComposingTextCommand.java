/*
 * Edit command that sets composing text. It replaces the current composition, or the selection
 * when there is none, marks the new text as the composition if it is non-empty, and then places
 * the cursor relative to that text.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.annotatedText = new AnnotatedString(str, Collections.emptyList());
        this.newCursorPosition = i;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        String str = this.annotatedText.getText();
        int i = editBuffer.compStart;
        // A compStart of -1 means no composition is active.
        if (i != -1) {
            editBuffer.replaceRange(i, editBuffer.compEnd, str);
            if (str.length() > 0) {
                editBuffer.setComposition(i, str.length() + i);
            }
        } else {
            int i2 = editBuffer.selStart;
            editBuffer.replaceRange(i2, editBuffer.selEnd, str);
            if (str.length() > 0) {
                editBuffer.setComposition(i2, str.length() + i2);
            }
        }
        int i3 = editBuffer.selStart;
        int i4 = editBuffer.selEnd;
        // The cursor base is selEnd only when the selection is collapsed after the replace;
        // otherwise it is -1 and the clamp below decides the result.
        int i5 = i3 == i4 ? i4 : -1;
        int i6 = this.newCursorPosition;
        // A positive newCursorPosition counts from the end of the new text, and zero or a negative
        // value counts from its start. With the cursor at 7 after inserting "abc", 1 gives 7, 0
        // gives 4 and -2 gives 2.
        int i7 = i5 + (i6 > 0 ? i6 - 1 : i6 - str.length());
        int length = editBuffer.content.length();
        // Clamped to the range 0 through the content length.
        int coerceIn = MathUtils.coerceIn(i7, 0, length);
        editBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the plain text is compared; the annotation list is always empty here.
        return Objects2.equal(this.annotatedText.getText(), setComposingTextCommand.annotatedText.getText()) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.getText().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
