// Adapter: the first commit's name for Compose's EditingBuffer (the text, selection and composition an EditCommand
// changes). Each edit hands on to the real buffer; the fields are read back from it after every edit (composition
// start and end are -1 when there is none, as in the real one).
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class EditBuffer {
    public final EditingBuffer real;
    /** The text, with its length as b(). */
    public final Text a;
    /**
     * These copies change only through this wrapper's own edits. An edit made straight on real
     * leaves them stale, unlike EditingBuffer's getters.
     */
    public String content;
    public int selStart;
    public int selEnd;
    public int compStart;
    public int compEnd;

    public EditBuffer(EditingBuffer real) {
        this.real = real;
        this.a = new Text(real);
        sync();
    }

    public void replaceRange(int start, int end, String text) {
        real.replace$ui_text(start, end, text);
        sync();
    }

    public void setComposition(int start, int end) {
        real.setComposition$ui_text(start, end);
        sync();
    }

    public void setSelection(int start, int end) {
        real.setSelection$ui_text(start, end);
        sync();
    }

    /** setSelection under its other name. */
    public void f(int start, int end) {
        setSelection(start, end);
    }

    private void sync() {
        content = real.toString();
        selStart = real.getSelectionStart$ui_text();
        selEnd = real.getSelectionEnd$ui_text();
        compStart = real.getCompositionStart$ui_text();
        compEnd = real.getCompositionEnd$ui_text();
    }

    public static final class Text {
        public final EditingBuffer real;

        public Text(EditingBuffer real) {
            this.real = real;
        }

        /** The length of the text. */
        public int b() {
            return real.getLength$ui_text();
        }
    }
}
