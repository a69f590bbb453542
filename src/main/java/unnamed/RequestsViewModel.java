// Serves ComposeScreensKt.requestsScreenHost, which nothing calls: the view model it looks up through Koin and hands to
// the screen scaffold and to RequestsViewModelLambda. No Koin definition, state or event of it is shown: a
// BaseViewModel over the state it is given, nothing more.
package unnamed;

/**
 * Open class whose state and third type are Object while events are CallsEvent. Its only
 * constructor passes the initial state to BaseViewModel.
 */
public class RequestsViewModel extends BaseViewModel<Object, CallsEvent, Object> {

    public RequestsViewModel(Object initialState) {
        super(initialState);
    }
}
