// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the tooltip's content lambda (id 3), built with the drag handle's description. What it draws is not
// shown: it holds the text and id and draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda holding the description text and a byte id. invoke takes the
 * composer and changed flags as Object and returns Unit.
 */
public final class TooltipTextContent implements Function2 {
    public final String text;
    public final byte id;

    public TooltipTextContent(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
