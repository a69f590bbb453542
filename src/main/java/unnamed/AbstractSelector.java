/*
 * A Modifier.Node that implements Selector by sending each read method straight to one
 * UnitConverter conversion and ignoring the cursor. The methods are final, so subclasses cannot
 * change this mapping.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public abstract class AbstractSelector extends Modifier.Node implements Selector {

    @Override
    public final int readNext(SelectionCursor cursor, UnitConverter converter, int value) {
        return converter.pxToDp(value);
    }

    @Override
    public final int readPrevious(SelectionCursor cursor, UnitConverter converter, int value) {
        return converter.pxToSp(value);
    }

    @Override
    public final int readFirst(SelectionCursor cursor, UnitConverter converter, int value) {
        return converter.spToPx(value);
    }

    @Override
    public final int readLast(SelectionCursor cursor, UnitConverter converter, int value) {
        return converter.dpToPx(value);
    }
}
