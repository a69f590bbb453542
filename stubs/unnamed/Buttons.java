// Facade: the first commit's name for material3's Button/TextButton and the app's labelled buttons; each member hands on to ButtonFactory's, which calls the real ones.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    // material3 Button(onClick, modifier, enabled, four optional arguments, content); the default mask as in the real one.
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.button(onClick, modifier, enabled, a, b, c, d, content, composer, changed, mask);
    }

    // material3 TextButton(onClick, modifier, enabled, three optional arguments, content).
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, mask);
    }

    // The app's labelled button (onClick, label, modifier, five optional arguments: style, size, icon...).
    public static void button(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        ButtonFactory.button(onClick, text, modifier, a, b, c, d, e, composer, changed, mask);
    }

    public static void primary(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        ButtonFactory.primaryButton(onClick, text, modifier, a, b, c, d, e, composer, changed, mask);
    }

    public static void floatingButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        ButtonFactory.button(onClick, text, modifier, a, b, c, d, e, composer, changed, mask);
    }
}
