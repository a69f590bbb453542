// App lambda: the onStart / onFinish callbacks that LoginViewModel passes to BaseViewModel.launchWith for its three
// requests; kind picks the body. 0/1: send the code, 2/3: resend it, 4/5: submit the code typed. An even kind runs
// before the request (isLoading on, the last error cleared), an odd kind after it in every case (isLoading off;
// after a submit the view model's submitting flag is cleared too, so the code may be submitted again).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Turns the view model's isLoading on or off through one shared helper, and for kind 5 also
 * reopens submitting. The state flow is updated with a retry loop, so the update holds even when
 * several callbacks run at once.
 */
public final class SubmitCallback implements Function0<Unit> {
    // copy$default masks (a set bit keeps the field): all but isLoading and error / all but isLoading
    private static final int SET_LOADING_AND_ERROR = 1 | 8 | 16 | 64;
    /**
     * The two masks differ only in bit 7 (128): 1|8|16|64 is 89, and adding 128 gives 217.
     */
    private static final int SET_LOADING = 1 | 8 | 16 | 64 | 128;

    private final LoginViewModel viewModel;
    private final byte kind;

    public SubmitCallback(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Kinds 0, 2 and 4 set loading, 1 and 3 clear it, and 5 clears submitting before clearing
        // loading.
        switch (kind) {
            case 0:
            case 2:
            case 4:
                setLoading(true);
                break;
            case 5:
                // Written before the state flow changes, so any observer that sees loading end
                // already finds submitting false.
                viewModel.submitting = false;
                setLoading(false);
                break;
            case 1:
            case 3:
                setLoading(false);
                break;
            default:
                // Kinds outside 0 to 5 throw, so a wrong kind fails on its first run rather than
                // doing nothing.
                throw new IllegalStateException("SubmitCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void setLoading(boolean loading) {
        MutableStateFlow holder = viewModel.state;
        Object current;
        LoginRequest next;
        // A compare-and-set loop: read the current request, build the copy, and retry if another
        // writer replaced the value in between, so a concurrent change to other fields is not
        // overwritten.
        do {
            current = holder.getValue();
            LoginRequest request = (LoginRequest) current;
            next = loading
                    ? LoginRequest.copy$default(request, null, null, null, true, 0, null, SET_LOADING_AND_ERROR)
                    : LoginRequest.copy$default(request, null, null, null, false, 0, null, SET_LOADING);
        } while (!holder.compareAndSet(current, next));
    }
}
