// Serves id 23 of the lambda class ComposeScreensKt names RequestListContent (not unnamed.RequestListContent, a
// QuadFunction whose constructors do not fit): the content of myRequestsList's lazy column, which nothing that is built
// calls (its only caller is ContentLambda6 case 14, held by ThemeUtils' designTokenOnehundredOne, which nothing reads).
// The items it adds are not shown (neither the rows' key nor what a row's click does), so it adds none.
package unnamed.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.MyRequestsList;

public final class RequestListContent implements Function1<Object, Unit> {
    public final MyRequestsList state;
    public final Object onAddRequest;
    public final byte id;

    public RequestListContent(MyRequestsList state, Object onAddRequest, byte id) {
        this.state = state;
        this.onAddRequest = onAddRequest;
        this.id = id;
    }

    @Override
    public Unit invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
