// Serves case 8 of SuggestionChipsContent as ContentLambda3 variant 5 builds it (`new SuggestionChipsContent(list, addedSuggestions, formState, (byte) 8)`, the notes suggestion chips in a flow row); nothing builds that variant. The chips it draws are not shown: invoke draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuggestionChipsContent implements Function3 {
    public final List list;
    public final MutableState addedSuggestions;
    public final MutableState formState;
    public final byte id;

    public SuggestionChipsContent(List list, MutableState addedSuggestions, MutableState formState, byte id) {
        this.list = list;
        this.addedSuggestions = addedSuggestions;
        this.formState = formState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
