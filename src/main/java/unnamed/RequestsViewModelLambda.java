// Serves ComposeScreensKt.requestsScreenHost, which nothing calls: the LaunchedEffect block it keys on the refresh flag
// and the view model. What the effect does with them is not shown: it holds them only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestsViewModelLambda {
    public final boolean refresh;
    public final RequestsViewModel viewModel;

    /**
     * completion is accepted but not kept. The flag and the view model sit in final fields and
     * never change after construction.
     */
    public RequestsViewModelLambda(boolean refresh, RequestsViewModel viewModel, Continuation completion) {
        this.refresh = refresh;
        this.viewModel = viewModel;
    }
}
