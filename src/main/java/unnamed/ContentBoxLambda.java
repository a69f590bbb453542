/*
 * Composable two-argument lambda that holds a ContentState and an ActionCallback; the constructor
 * used fixes its mode. Mode 0 renders a scaffold with one slot built from a DialogContentLambda
 * and another from a ComposableContent over the same state and callback, tinted with the surface
 * color from LocalDensity. Every other mode delegates to Command.Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentBoxLambda implements ComposableLambda2 {
    public final byte mode;
    public final ContentState content;
    public final ActionCallback action;

    public ContentBoxLambda(ActionCallback action, ContentState content) {
        this.mode = (byte) 0;
        this.action = action;
        this.content = content;
    }

    /**
     * Sets mode 1; init is not used.
     */
    public ContentBoxLambda(ContentState content, ActionCallback action, int init) {
        this.mode = (byte) 1;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        ActionCallback action = this.action;
        ContentState content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0 -> {
                Composer c = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Only the low two bits of the changed mask reach shouldExecute; when it returns
                // false, the group is skipped to its end and nothing is emitted.
                int flags = 3 & changed;
                if (!c.shouldExecute(flags != 2, flags & 1)) {
                    c.skipToGroupEnd();
                    return unit;
                }

                ResultUtils.scaffold(
                        null,
                        Collections2.composableLambda(715015925, new DialogContentLambda(action, (byte) 14), c),
                        null,
                        null,
                        null,
                        0,
                        ((DensityValues) c.consume(LocalDensity.local)).surfaceColor,
                        0L,
                        null,
                        Collections2.composableLambda(1102664576, new ComposableContent(
                                content,
                                action,
                                (byte) 1
                        ), c),
                        c,
                        805306416,
                        445
                );
                return unit;
            }

            default -> {
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only null-checked; a fixed changedFlags(1) is
                // passed on instead.
                Command.Content(content, action, c2, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
