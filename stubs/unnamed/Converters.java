// Facade: the first commit's name for compose-ui-text's saver helpers (SaversKt): save(value, saver, scope) and the real Savers that the callers' values show.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SaversKt;

public final class Converters {
    private Converters() {
    }

    // The Saver of a TextLinkStyles (ProviderFactory2 case 22 saves LinkUrlAnnotation.getStyle() with it).
    public static final Saver STYLE = SaversKt.getTextLinkStylesSaver();
    // The Saver of a Color (ProviderFactory2 case 26 saves a boxed Color, ColorDefaults.box, with it).
    public static final Saver DIMENSION = SaversKt.getSaver(Color.Companion);
    // The Saver of an Offset (ProviderFactory2 case 26 saves a boxed Offset, Duration2.box, with it).
    public static final Saver DOUBLE_VALUE = SaversKt.getSaver(Offset.Companion);

    // The type ProviderFactory2 case 20 keeps DURATION in: a Saver.
    public interface Converter extends Saver {
    }

    // The Savers of ProviderFactory2 cases 17 (STRING), 20 (DURATION) and 24 (ITEM). Nothing builds those cases, and
    // which Saver each is, is not shown: they are left null.
    public static final Converter STRING = null;
    public static final Converter DURATION = null;
    public static final Converter ITEM = null;

    // save(value, saver, scope): hands on to the real SaversKt.save.
    @SuppressWarnings("unchecked")
    public static Object encode(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
