// The app's own MVI view-model base (com.obnovan.drivers.core.presentation.mvi): an androidx ViewModel that holds the
// screen state in a MutableStateFlow, takes the screen's actions, sends one-off effects and messages, and asks the
// navigation layer to open a route, go back or hand a result back under a string key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * S is the screen state, A the screen's action type, E its one-off effect type.
 *
 * The state flow is one object under the names the subclasses use ({@code state}, {@code uiState},
 * {@code stateFlow}, {@code mutableState}). An action comes in through {@link #onAction} (or {@link #dispatch});
 * each subclass handles it in the one handler it overrides ({@code onEvent}, {@code handleEvent},
 * {@code handleIntent}, {@code handleAction} or {@code onIntent}), the others do nothing.
 */
public abstract class BaseViewModel<S, A extends CallsEvent, E> extends ViewModel {
    /**
     * state is the one MutableStateFlow behind all four names, so a write through any of them
     * reaches every collector of the others.
     */
    public final MutableStateFlow<S> state;
    // the same flow, untyped: callers under these names cast the value themselves
    @SuppressWarnings("rawtypes")
    public final MutableStateFlow uiState;
    @SuppressWarnings("rawtypes")
    public final MutableStateFlow stateFlow;
    @SuppressWarnings("rawtypes")
    public final MutableStateFlow mutableState;
    /**
     * Kept for reset, which restores this same object, not a copy.
     */
    private final S initialState;

    /**
     * All three channels are unlimited, so a send never waits; a value sent with no collector
     * stays buffered, and with receiveAsFlow each value goes to one collector only.
     */
    private final Channel<Object> effectChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    private final Channel<Object> messageChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    private final Channel<NavCommand> navigationChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** One-off effects (E) for the screen to collect once. */
    public final Flow<Object> effects = FlowKt.receiveAsFlow(effectChannel);
    /** Texts to show in a snackbar. */
    public final Flow<Object> messages = FlowKt.receiveAsFlow(messageChannel);
    /** Navigation commands; the navigation layer applies each with {@link NavCommand#applyTo}. */
    public final Flow<NavCommand> navigation = FlowKt.receiveAsFlow(navigationChannel);

    /** Running jobs started under a key (an action): a new one with the same key cancels the old. */
    private final Map<Object, Job> keyedJobs = new HashMap<>();

    /**
     * The flow is created here, so it already holds initialState before any subclass constructor
     * runs.
     */
    public BaseViewModel(S initialState) {
        this.initialState = initialState;
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = state;
        this.stateFlow = state;
        this.mutableState = state;
    }

    // ---- state ----

    public S currentState() {
        // currentState may be overridden; getCurrentState, getValue and getState are final and
        // always read the flow itself.
        return state.getValue();
    }

    public final S getCurrentState() {
        return state.getValue();
    }

    public final S getValue() {
        return state.getValue();
    }

    public final S getState() {
        return state.getValue();
    }

    /** Replaces the state with reducer(current), retrying until no other update slipped in between. */
    public final void updateState(Function1 reducer) {
        while (true) {
            // The reducer may run several times under contention, so it must have no side effects.
            // E.g. two updates each adding 1 to 3: one compareAndSet(3, 4) wins, the other fails
            // and reruns on 4, ending at 5.
            S current = state.getValue();
            @SuppressWarnings("unchecked")
            S next = (S) reducer.invoke(current);
            // If next equals current, compareAndSet succeeds without a change and collectors get
            // no new value.
            if (state.compareAndSet(current, next)) return;
        }
    }

    /**
     * applyChange is another name for updateState.
     */
    public final void applyChange(Function1 reducer) {
        updateState(reducer);
    }

    public final void setState(S value) {
        // setState writes without comparing; an updateState running at the same time sees its
        // compareAndSet fail and reruns on this value.
        state.setValue(value);
    }

    /** Back to the state the view model started with. */
    public void reset() {
        // Collectors are notified only if initialState differs, by equals, from the current value.
        state.setValue(initialState);
    }

    // ---- actions ----

    /** The entry for every action of the screen: hands it to whichever handler the subclass overrides. */
    @SuppressWarnings("unchecked")
    public void onAction(CallsEvent action) {
        // Every handler receives every action, in this fixed order; the cast to A is unchecked
        // under erasure and tests nothing here.
        onEvent((A) action);
        handleEvent(action);
        handleIntent(action);
        handleAction(action);
        onIntent(action);
        // These typed overloads run besides the general ones: a UiEvent reaches both onEvent(A)
        // and onEvent(UiEvent), and one that is also a BaseEvent reaches onEvent(BaseEvent) as
        // well.
        if (action instanceof UiEvent) onEvent((UiEvent) action);
        if (action instanceof BaseEvent) onEvent((BaseEvent) action);
        if (action instanceof UiIntent) handleIntent((UiIntent) action);
    }

    /**
     * dispatch only forwards, so overriding onAction changes both entries.
     */
    public final void dispatch(CallsEvent action) {
        onAction(action);
    }

    /**
     * All handlers default to empty, so an action that no override takes is dropped silently.
     */
    public void onEvent(A event) {
    }

    public void onEvent(UiEvent event) {
    }

    public void onEvent(BaseEvent event) {
    }

    public void handleEvent(CallsEvent event) {
    }

    public void handleIntent(CallsEvent intent) {
    }

    public void handleIntent(UiIntent intent) {
    }

    public void handleAction(CallsEvent action) {
    }

    public void onIntent(CallsEvent intent) {
    }

    // ---- effects and messages ----

    public final void sendEffect(Object effect) {
        // sendEffect, sendEvent, emitEffect and the static forms all end in this channel, in call
        // order.
        send(effectChannel, effect);
    }

    public final void sendEvent(Object effect) {
        sendEffect(effect);
    }

    public final void emitEffect(Object effect) {
        sendEffect(effect);
    }

    public final void showMessage(Object text) {
        send(messageChannel, text);
    }

    private void send(Channel channel, Object value) {
        // The channels are unbounded, so the undispatched send completes at once and keeps the order of calls.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> channel.send(value, continuation);
        // The send runs in viewModelScope, so the caller is neither blocked nor told the outcome.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    // ---- navigation and results ----

    public final void navigate(Object route) {
        // Pushes route on top, keeping every entry below.
        send(navigationChannel, new NavCommand(NavCommand.NAVIGATE, route, null, false, null));
    }

    /** Opens route; with popUpTo set, the back stack is first cut back to that entry (inclusive: it too). */
    public final void navigate(Object route, Object popUpTo, boolean inclusive) {
        // E.g. [A, B, C] with navigate(D, B, false) gives [A, B, D], and with inclusive true gives
        // [A, D]; if B is not on the stack, D is only pushed.
        send(navigationChannel, new NavCommand(NavCommand.NAVIGATE, route, popUpTo, inclusive, null));
    }

    /** Opens route as the back stack's only entry (where a sign-in or a registration leads: nothing of it stays beneath). */
    public final void navigateAsStart(Object route) {
        // E.g. [A, B] with navigateAsStart(C) gives [C].
        send(navigationChannel, new NavCommand(NavCommand.START, route, null, false, null));
    }

    /** Hands value back to the screen below under key and closes this one. */
    public final void setResult(Object value, String key) {
        // The value is stored in the results map before the pop, so the screen below finds it
        // under key once it is on top; a later result under the same key replaces it.
        send(navigationChannel, new NavCommand(NavCommand.RESULT, value, null, false, key));
    }

    /**
     * publishResult and deliverResult are other names for setResult.
     */
    public final void publishResult(Object value, String key) {
        setResult(value, key);
    }

    public final void deliverResult(Object value, String key) {
        setResult(value, key);
    }

    /**
     * Any two-argument navigate hands back a result and closes the screen; it never opens a route.
     */
    public final void navigate(Object value, String key) {
        setResult(value, key);
    }

    /** Closes this screen (goes back one entry). */
    public final void close() {
        send(navigationChannel, new NavCommand(NavCommand.BACK, null, null, false, null));
    }

    /**
     * dismiss, goBack and navigateBack send the same BACK command as close.
     */
    public final void dismiss() {
        close();
    }

    public final void goBack() {
        close();
    }

    public final void navigateBack() {
        close();
    }

    /** One request to the navigation layer. */
    public static final class NavCommand {
        /**
         * applyTo treats any kind other than NAVIGATE, START and RESULT as BACK.
         */
        public static final int NAVIGATE = 0;
        public static final int BACK = 1;
        public static final int RESULT = 2;
        public static final int START = 3;
        public final int kind;
        public final Object value;
        /**
         * popUpTo and inclusive count only for NAVIGATE, and key only for RESULT; the other kinds
         * ignore them.
         */
        public final Object popUpTo;
        public final boolean inclusive;
        public final String key;

        public NavCommand(int kind, Object value, Object popUpTo, boolean inclusive, String key) {
            this.kind = kind;
            this.value = value;
            this.popUpTo = popUpTo;
            this.inclusive = inclusive;
            this.key = key;
        }

        /** Applies the command to a back stack (top = last) and the string-keyed results map of the navigation state. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void applyTo(List backStack, Map results) {
            // The list and the map are changed in place, so both must be mutable.
            switch (kind) {
                case NAVIGATE:
                    if (popUpTo != null) {
                        // lastIndexOf finds the topmost entry equal to popUpTo, so older copies
                        // further down stay.
                        int at = backStack.lastIndexOf(popUpTo);
                        if (at >= 0) {
                            int keep = inclusive ? at : at + 1;
                            while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                        }
                    }
                    backStack.add(value);
                    break;
                case START:
                    // Adding before trimming leaves route as the only entry, even when the stack
                    // was empty.
                    backStack.add(value);
                    while (backStack.size() > 1) backStack.remove(0);
                    break;
                case RESULT:
                    results.put(key, value);
                    // On a one-entry stack the result is still stored but nothing is popped.
                    if (backStack.size() > 1) backStack.remove(backStack.size() - 1);
                    break;
                default:
                    // BACK and unknown kinds pop one entry but never the last: [A] stays [A].
                    if (backStack.size() > 1) backStack.remove(backStack.size() - 1);
                    break;
            }
        }
    }

    // ---- coroutines ----

    /**
     * Runs block in the view-model scope: onStart before it, onError with a failure (not with a cancellation),
     * onFinish after it in every case. Callbacks may be null; onError may be a suspend function.
     */
    public final CoroutineBase launchWith(Object onStart, Object onFinish, Object onError, Object block) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Failures of the job reach handleError through this handler, which drops cancellations
        // and calls onError, or logs when onError is null.
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            handleError(onError, error);
            return Unit.INSTANCE;
        });
        // The job's context is the scope's context plus the handler, so it runs on the scope's
        // dispatcher.
        CoroutineBase job = new CoroutineBase(CoroutineContextKt.newCoroutineContext(scope, handler), true) {
        };
        // onStart runs at once on the caller's thread, before the job starts.
        if (onStart != null) invokeCallback(onStart, null);
        if (onFinish != null) {
            // onFinish is registered before start, so even a job that ends at once calls it; it
            // runs on success, failure and cancellation alike.
            job.invokeOnCompletion(cause -> {
                invokeCallback(onFinish, null);
                return Unit.INSTANCE;
            });
        }
        // asBlock runs before the start: a block that is neither Function2 nor Function1 throws
        // ClassCastException here, after onStart has already run.
        job.start(CoroutineStart.DEFAULT, scope, asBlock(block));
        return job;
    }

    public final CoroutineBase launchWith(Object onStart, Object onFinish, Object block) {
        // This form has no onError, so failures go to onError(Throwable) and the log.
        return launchWith(onStart, onFinish, null, block);
    }

    /** Starts block under key, cancelling a job still running under the same key. */
    public final Job launch(Object key, Object block) {
        synchronized (keyedJobs) {
            // The old job is asked to cancel but is not awaited, so it may still be finishing when
            // the new one starts; keyedJobs is a plain HashMap, so every access holds its lock.
            Job old = keyedJobs.remove(key);
            if (old != null) old.cancel(null);
        }
        CoroutineBase job = launchWith(null, null, null, block);
        synchronized (keyedJobs) {
            keyedJobs.put(key, job);
        }
        job.invokeOnCompletion(cause -> {
            synchronized (keyedJobs) {
                // remove(key, job) deletes the entry only while it still maps to this job, so a
                // finished old job cannot remove its replacement.
                keyedJobs.remove(key, job);
            }
            return Unit.INSTANCE;
        });
        return job;
    }

    /**
     * launchFor, launchForEvent and update are other names for launch(key, block).
     */
    public final Job launchFor(Object key, Object block) {
        return launch(key, block);
    }

    public final Job launchForEvent(Object key, Object block) {
        return launch(key, block);
    }

    public final Job update(Object key, Object block) {
        return launch(key, block);
    }

    /** A failure that no onError takes is logged; the screen keeps its state. */
    protected void onError(Throwable error) {
        // The log tag is the concrete subclass's simple name.
        android.util.Log.e(getClass().getSimpleName(), "view-model job failed", error);
    }

    private void handleError(Object onError, Throwable error) {
        // kotlinx cancellation uses this same exception type on the JVM, so a cancelled job never
        // reaches onError.
        if (error instanceof CancellationException) return;
        if (onError == null) {
            onError(error);
        } else if (onError instanceof BaseContinuationImpl) {
            // a suspend (Throwable) -> Unit: run it in its own coroutine
            Function2<CoroutineScope, Continuation<? super Unit>, Object> run = (scope, continuation) -> ((Function2) onError).invoke(error, continuation);
            // The handler cannot suspend, so a suspend onError gets a fresh coroutine; a failure
            // inside it is not routed back through handleError.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        } else {
            invokeCallback(onError, error);
        }
    }

    private static void invokeCallback(Object callback, Object argument) {
        // Function0 is tried first, so a callback that is both types gets no argument; a callback
        // of neither type is ignored.
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(argument);
        }
    }

    /** A suspend block as `suspend CoroutineScope.() -> ...`; a `suspend () -> ...` is called without the scope. */
    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Object>, Object> asBlock(Object block) {
        // A Function2 is taken to accept (scope, continuation) already.
        if (block instanceof Function2) return (Function2<CoroutineScope, Continuation<? super Object>, Object>) block;
        Function1 function = (Function1) block;
        // E.g. a suspend () -> T, a Function1 over its continuation, is called with only the
        // continuation.
        return (scope, continuation) -> function.invoke(continuation);
    }

    @Override
    protected void onCleared() {
        // Closing ends the three flows: collectors still receive values already buffered, then
        // complete.
        effectChannel.close(null);
        messageChannel.close(null);
        navigationChannel.close(null);
    }

    // ---- the static forms the callers use (compiled Kotlin default-argument calls; the last int is the mask) ----

    public static CoroutineBase launch(BaseViewModel viewModel, Object onStart, Object onFinish, Object onError, Object block, int mask) {
        // mask is not read; a defaulted argument arrives as null, which launchWith treats as no
        // callback.
        return viewModel.launchWith(onStart, onFinish, onError, block);
    }

    /**
     * launchJob, launchWith$default and launchRequest are the same call under other names.
     */
    public static CoroutineBase launchJob(BaseViewModel viewModel, Object onStart, Object onFinish, Object onError, Object block, int mask) {
        return viewModel.launchWith(onStart, onFinish, onError, block);
    }

    public static CoroutineBase launchWith$default(BaseViewModel viewModel, Object onStart, Object onFinish, Object onError, Object block, int mask) {
        return viewModel.launchWith(onStart, onFinish, onError, block);
    }

    public static CoroutineBase launchRequest(BaseViewModel viewModel, Object onStart, Object onFinish, Object onError, Object block, int mask) {
        return viewModel.launchWith(onStart, onFinish, onError, block);
    }

    /** Runs block in the view-model scope: a suspend block, or a plain function called with the view model. */
    public static CoroutineBase launchIn$default(BaseViewModel viewModel, Object block, Object unused, int mask) {
        // A BaseContinuationImpl that is not a Function2 still goes to launchWith, where asBlock
        // treats it as a suspend () -> ....
        if (block instanceof BaseContinuationImpl || block instanceof Function2) {
            return viewModel.launchWith(null, null, null, block);
        }
        // Otherwise block is a plain function run inside the new coroutine: a Function1 gets the
        // view model, and anything else must be a Function0.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> run = (scope, continuation) -> {
            if (block instanceof Function1) return ((Function1) block).invoke(viewModel);
            return ((Function0) block).invoke();
        };
        return viewModel.launchWith(null, null, null, run);
    }

    /**
     * The last two arguments are not read; the effect is sent as given.
     */
    public static void sendEffect$default(BaseViewModel viewModel, Object effect, Object unused, int mask) {
        viewModel.sendEffect(effect);
    }

    public static void sendEvent(BaseViewModel viewModel, Object effect, Object unused, int mask) {
        viewModel.sendEffect(effect);
    }

    public static void emit(BaseViewModel viewModel, Object effect, Object unused, int mask) {
        viewModel.sendEffect(effect);
    }

    public static void showMessage(BaseViewModel viewModel, Object text, Object unused, int mask) {
        viewModel.showMessage(text);
    }

    /** setState { reducer }: reducer is the state -> state function. */
    public static void setState(BaseViewModel viewModel, Function1 reducer, Object unused, int mask) {
        // The reducer goes through updateState, so it may run more than once under contention.
        viewModel.updateState(reducer);
    }
}
