// Serves id 23 of the lambda class ComposeScreensKt names RequestListContent (not unnamed.RequestListContent, a
// QuadFunction whose constructors do not fit): the content of myRequestsList's lazy column, one request card
// (ComposeScreensKt.requestItemCard) a ticket of the state's requests, then the add-new-request button
// (ComposeScreensKt.addNewRequestButton, as the empty state shows it). The rows' key and what a row's click does are
// not shown: the rows have no key, and a click hands the ticket's screen (TicketDetailsScreen) to onAddRequest's
// callback, which opens it (SupportScreens.kt).
package unnamed.lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ButtonContent;
import unnamed.ComposeScreensKt;
import unnamed.AddNewRequestButtonLambda;
import unnamed.ButtonSize;
import unnamed.DispatchComposable;
import unnamed.TicketDetailsScreen;
import unnamed.MyRequestsList;
import unnamed.TicketItem;

public final class RequestListContent implements Function1<Object, Unit> {
    public final MyRequestsList state;
    public final Object onAddRequest;
    public final byte id;

    /**
     * id is stored but invoke never branches on it, so every id builds the same list content.
     */
    public RequestListContent(MyRequestsList state, Object onAddRequest, byte id) {
        this.state = state;
        this.onAddRequest = onAddRequest;
        this.id = id;
    }

    @Override
    public Unit invoke(Object listScope) {
        // The list is read once and captured by the item lambda. items() gets its size, and each
        // row indexes into that same list.
        List requests = state.requests;
        // The cast fails with ClassCastException if onAddRequest is anything other than a
        // DispatchComposable. It runs before any item is registered, so in that case nothing is
        // added to the list.
        DispatchComposable callback = (DispatchComposable) onAddRequest;
        ((LazyListScope) listScope).items(requests.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1090340441, true,
                        (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
                            // index runs from 0 to requests.size() - 1. With an empty list no card
                            // is composed and only the button item below appears.
                            TicketItem item = (TicketItem) requests.get(index);
                            // The click lambda captures this row's item. A click on the row at
                            // index 2 therefore hands TicketDetailsScreen(requests.get(2).id) to
                            // the callback's content.
                            ButtonContent onClick = () -> callback.content.invoke(new TicketDetailsScreen(item.id));
                            ComposeScreensKt.requestItemCard(item, onClick, composer, 0);
                            return Unit.INSTANCE;
                        }));
        ((LazyListScope) listScope).item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1090340442, true,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    // The button is registered as its own item after the request rows. It
                    // therefore always comes last, including when there are no requests.
                    ComposeScreensKt.addNewRequestButton(new AddNewRequestButtonLambda(callback, (byte) 26), null,
                            ButtonSize.Medium, composer, 384, 2);
                    return Unit.INSTANCE;
                }));
        // items and item only register content with the lazy list. Rows are composed later, as
        // they scroll into view.
        return Unit.INSTANCE;
    }
}
