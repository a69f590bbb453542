// Serves SetUtils.StyledChip, which nothing calls but its own restart block (StyledChipUpdate): the chip's content block
// (the padded modifier, leading slot, colours, text, trailing slot) it hands to Collections2.composableLambda. Other files
// use this name otherwise, so SetUtils imports this one. What the chip's content draws is not shown: invoke draws nothing.
package unnamed.setutils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable block that stores a chip's modifier, leading slot, colours, text and
 * trailing slot at construction.
 */
public final class ChipContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object leading;
    public final Object colors;
    public final String text;
    public final Object trailing;

    /**
     * All five values are stored as given, nulls included. The fields are final, so a chip with
     * different content needs a new instance.
     */
    public ChipContent(Object modifier, Object leading, Object colors, String text, Object trailing) {
        this.modifier = modifier;
        this.leading = leading;
        this.colors = colors;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
