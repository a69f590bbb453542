// App lambda: the content of the notifications centre's header button (AdsScreenContent, id 1), which is on only while
// some are unread: the unread count of its state (ScreenState), in Persian digits as the header's count line writes it.
// (Other files use this name otherwise: unnamed.setutils.ChipContent.)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2<Composer, Integer, Unit> {
    public final MutableState state;
    public final byte id;

    public ChipContent(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 3) != 2 is Compose's test that the arguments may have changed; when
        // shouldExecute still returns false, the body is skipped and the earlier output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StringBuilder digits = new StringBuilder();
            // Reading the state here makes this lambda recompose when the count changes;
            // String.valueOf keeps the minus sign of a negative count.
            for (char c : String.valueOf(((ScreenState) state.getValue()).count).toCharArray()) {
                // Only ASCII digits are shifted, each by 1728 to the Persian digit of the same
                // value, so a count of 12 becomes Persian one then Persian two; any other
                // character is copied unchanged.
                digits.append(c >= '0' && c <= '9' ? (char) (c + 1728) : c);
            }
            // Only the text is passed; every other argument is null, zero or false.
            Snackbar.render(digits.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
