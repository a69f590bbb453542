/*
 * One ActionCallback class serves thirteen unrelated callbacks: labels 0 to 11, plus a default
 * branch. The label byte picks the branch, and four untyped capture slots (scope, state, owner,
 * extra) change meaning from one label to the next. The typed constructors fix the label and slot
 * order for labels 8, 4 and 5, and the generic constructor serves the rest. invoke casts the slots
 * and its single input to the types the label expects, so a slot stored with the wrong type fails
 * there with a ClassCastException. The branches cover navigation, form resets, lazy and paged
 * lists, a session subscription, an animation clock tick, size sums, drag deltas, graph drawing,
 * HTTP client setup and a channel read.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlinx.serialization.json.Json;
import io.ktor.client.request.HttpRequestData;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import android.content.Context;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import unnamed.lambdas.Item;
import unnamed.lambdas.ToolbarState;
import unnamed.lambdas.Measurable;
import unnamed.lambdas.AnimationScope;
import unnamed.lambdas.Holder;
import unnamed.lambdas.RangeState;
import unnamed.lambdas.StateValue;
import unnamed.lambdas.ZoomFling;
import unnamed.lambdas.Subscription;
import unnamed.lambdas.SessionHolder;
import unnamed.lambdas.Account2;
import unnamed.lambdas.CoroutineHelper;
// The job lookup's failure marker (runCatching's): Kotlin's Result.Failure, not the app's unnamed.Failure (an Outcome).
import kotlin.Result.Failure;
import unnamed.lambdas.ComposableBlock;

public final class TaskLambda implements ActionCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 11, including a negative one, runs the
     * default branch.
     */
    public final byte label;
    /**
     * Capture slots read only inside invoke. Each branch casts them to its own types, so the same
     * slot holds different kinds of objects under different labels.
     */
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Object extra;

    /**
     * Label 8 constructor. The store order differs from the parameter order: the session store
     * goes to owner and the Json to scope, which is where case 8 reads them back.
     */
    public TaskLambda(SessionStore sessionStore, Json apiClient, AppTracker tracker, Context context) {
        this.label = (byte) 8;
        this.owner = sessionStore;
        this.scope = apiClient;
        this.state = tracker;
        this.extra = context;
    }

    /**
     * Generic constructor: p0 to p3 go into scope, state, owner and extra in that order, for
     * whatever label is given.
     */
    public TaskLambda(Object p0, Object p1, Object p2, Object p3, byte label) {
        this.label = label;
        this.scope = p0;
        this.state = p1;
        this.owner = p2;
        this.extra = p3;
    }

    /**
     * Label 4 constructor; the coroutine scope goes to scope, matching the reads in case 4.
     */
    public TaskLambda(MutableState progressState, StateValue value, ResultSupplier animation, CoroutineScope coroutineScope) {
        this.label = (byte) 4;
        this.state = progressState;
        this.owner = value;
        this.extra = animation;
        this.scope = coroutineScope;
    }

    /**
     * Label 5 constructor. The output list for per-item totals goes to scope, the counter to
     * state, the slots to owner and the measure state to extra.
     */
    public TaskLambda(ArrayList offsetsOut, Ref.IntRef acc, List slots, int flags, ListMeasureState measureState) {
        this.label = (byte) 5;
        this.scope = offsetsOut;
        this.state = acc;
        this.owner = slots;
        this.extra = measureState;
    }

    @Override
    public final Object invoke(Object input) {
        // The single try routes every throwable, including the checked IOException that case 9's
        // channel read can raise, through sneakyThrow without wrapping.
        try {
            switch (this.label) {
                // Hands the selected route string, with the navigator, session store and
                // navigation state, to a ThemeSelectionRoute2 block launched on the captured scope
                // through SuspendHelper.launch, then returns Unit.
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Navigator2 navigator = (Navigator2) this.state;
                    SessionStore sessionStore = (SessionStore) this.owner;
                    NavigationState navigationState = (NavigationState) this.extra;
                    String route = (String) input;

                    SuspendHelper.launch(
                            coroutineScope,
                            null,
                            new ThemeSelectionRoute2(
                                    navigator,
                                    sessionStore,
                                    route,
                                    navigationState,
                                    null,
                                    (byte) 1),
                            3);
                    return Unit.INSTANCE;
                }

                // Stores the new address, then resets the three values that go with it: the
                // browser holder to 0, the order status to null and the client id to an empty
                // string.
                case 1: {
                    MutableState addressState = (MutableState) this.scope;
                    Holder browserHolder = (Holder) this.state;
                    MutableState orderStatusState = (MutableState) this.owner;
                    MutableState clientIdState = (MutableState) this.extra;
                    String newAddress = (String) input;

                    addressState.setValue(newAddress);
                    browserHolder.set(0);
                    orderStatusState.setValue(null);
                    clientIdState.setValue("");

                    return Unit.INSTANCE;
                }

                // Builds a paged lazy list. Four fixed items go first. Then, based on the
                // snapshot's items, loading and failed fields, come either one whole-list
                // placeholder or the item rows followed by an optional trailing status item.
                case 2: {
                    LazyList lazyPagingItems = (LazyList) this.scope;
                    ListConfig listConfig = (ListConfig) this.state;
                    ActionCallback carSlot = (ActionCallback) this.owner;
                    ActionCallback valueGetter = (ActionCallback) this.extra;
                    LazyListScope listScope = (LazyListScope) input;

                    // The four leading items are added in this order before any paging content, so
                    // they always sit at the top of the list.
                    PagingSection firstSection = new PagingSection(lazyPagingItems, listConfig, carSlot, (byte) 1);
                    Pager.item(listScope, null, new SlotContent(-2031191677, true, firstSection), 3);
                    PagingSection secondSection = new PagingSection(lazyPagingItems, listConfig, carSlot, (byte) 2);
                    Pager.item(listScope, null, new SlotContent(1007297900, true, secondSection), 3);
                    ConfigSection configSection = new ConfigSection(listConfig, (byte) 2);
                    Pager.item(listScope, null, new SlotContent(-447027381, true, configSection), 3);
                    ComposableBlock block = new ComposableBlock(lazyPagingItems, carSlot, (byte) 7);
                    Pager.item(listScope, null, new SlotContent(-1901352662, true, block), 3);

                    // The snapshot is read after the leading items are added; only its three
                    // fields decide what follows.
                    PagingSnapshot snapshot = lazyPagingItems.snapshot;
                    KeySelector keySelector = new KeySelector((byte) 23);
                    // One retry action serves both the initial error item and the load-more error
                    // item.
                    RetryAction retry = new RetryAction(carSlot, (byte) 26);
                    PagingSection emptySection = new PagingSection(lazyPagingItems, listConfig, carSlot, (byte) 0);
                    SlotContent emptyContent = new SlotContent(-1000260606, true, emptySection);
                    PagingItemContent itemContent = new PagingItemContent(listConfig, valueGetter, carSlot, (byte) 0);
                    SlotContent itemSlot = new SlotContent(-1826940855, true, itemContent);
                    SlotContent initialLoading = PagingSlots.initialLoading;
                    SlotContent loadMoreLoading = PagingSlots.loadMoreLoading;
                    SlotContent initialError = PagingSlots.initialError;
                    SlotContent loadMoreError = PagingSlots.loadMoreError;

                    boolean failed = snapshot.failed;
                    boolean loading = snapshot.loading;
                    List items = snapshot.items;
                    // With no items, loading wins over failed: a snapshot that is empty, loading
                    // and failed shows only the initial loading item. An empty snapshot with
                    // neither flag set shows the empty item.
                    if (items.isEmpty() && loading) {
                        PagingFactory factory = new PagingFactory(initialLoading, (byte) 0);
                        // Each placeholder uses one fixed string as both key and content type, so
                        // it keeps the same identity from one pass to the next.
                        listScope.item("paging_initial_loading",
                                "paging_initial_loading", (Function3) new SlotContent(-1286294554, true, factory));
                    } else if (items.isEmpty() && failed) {
                        PagingErrorFactory errorFactory = new PagingErrorFactory(initialError, retry, (byte) 0);
                        listScope.item("paging_initial_error",
                                "paging_initial_error", (Function3) new SlotContent(1393597199, true, errorFactory));
                    } else if (items.isEmpty()) {
                        PagingFactory factory = new PagingFactory(emptyContent, (byte) 1);
                        listScope.item("paging_empty", "paging_empty", (Function3) new SlotContent(-2030548498, true, factory));
                    } else {
                        // Row keys come from the key selector applied to each item through
                        // IndexedKey, and content types from ContentTypeLambda over the same list.
                        KeyWrapper keyWrapper = new KeyWrapper(keySelector, (byte) 12);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(keyWrapper, items, (byte) 18);
                        ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 12);
                        RowContent row = new RowContent(items, itemSlot, snapshot, retry, (byte) 1);
                        listScope.items(size, key, contentType, (Function4) new SlotContent(2039820996, true, row));
                        // With items present, loading again wins over failed for the trailing
                        // item; when neither is set, nothing follows the rows.
                        if (loading) {
                            PagingFactory factory = new PagingFactory(loadMoreLoading, (byte) 2);
                            listScope.item("paging_load_more_loading", "paging_load_more_loading",
                                    (Function3) new SlotContent(491255178, true, factory));
                        } else if (failed) {
                            PagingErrorFactory errorFactory = new PagingErrorFactory(loadMoreError, retry, (byte) 1);
                            listScope.item("paging_load_more_error", "paging_load_more_error",
                                    (Function3) new SlotContent(1361224627, true, errorFactory));
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Registers the text field with the session's account only when the toolbar is
                // ready. The resulting Subscription is then stored in three places: the session's
                // current reference, the scroller ref used by the gesture fling, and the toolbar's
                // closeable.
                case 3: {
                    ToolbarState toolbarState = (ToolbarState) this.scope;
                    SessionHolder sessionHolder = (SessionHolder) this.state;
                    TextFieldValue mapId = (TextFieldValue) this.owner;
                    PlatformKeyboardOptions mapOptions = (PlatformKeyboardOptions) this.extra;
                    ResultCallback2 callback = (ResultCallback2) input;

                    if (toolbarState.isReady()) {
                        KeyList keyList = toolbarState.keyList;
                        ListHolder sessionEnforcer = toolbarState.primaryHandler;
                        ListHolder secondaryHandler = toolbarState.secondaryHandler;

                        // The ref starts empty and is filled only after register returns, so until
                        // then the fling that register receives sees null in it.
                        Ref.ObjectRef scroller = new Ref.ObjectRef();
                        ZoomFling gestureFling = new ZoomFling(keyList, sessionEnforcer, scroller, (byte) 19);

                        Account2 account = sessionHolder.account;
                        account.register(mapId, mapOptions, gestureFling, secondaryHandler);

                        Subscription subscription = new Subscription(sessionHolder, account);
                        sessionHolder.current.set(subscription);
                        scroller.element = subscription;
                        toolbarState.closeable = subscription;
                    }
                    // A new Subscription2 is returned whether or not registration happened.
                    return new Subscription2((byte) 1);
                }

                // Animation clock tick: the input is the frame time in milliseconds, and every
                // animation in the value's map is advanced to it.
                case 4: {
                    MutableState progressState = (MutableState) this.state;
                    StateValue value = (StateValue) this.owner;
                    ResultSupplier animation = (ResultSupplier) this.extra;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    long playTimeMs = (Long) input;

                    // A non-null seeking state overrides the frame time for sampling; seeking to
                    // 300 ms samples at 300 whatever the frame time is. The restart below still
                    // records the frame time.
                    State seekingState = (State) progressState.getValue();
                    long effectiveTimeMs = (seekingState != null) ? ((Number) seekingState.getValue()).longValue() : playTimeMs;
                    long startTimeMs = value.startTime;

                    ObjectBuffer activeMap = value.animations;

                    // Restarts the clock on the first frame, while startTime is still
                    // Long.MIN_VALUE, or when the context's duration scale has changed. Each
                    // animation is then flagged to take a new start offset.
                    if (startTimeMs == Long.MIN_VALUE
                            || animation.value != ParamSetter.durationScale(scope.getCoroutineContext())) {

                        value.startTime = playTimeMs;

                        Object[] animArray = activeMap.content;
                        int n = activeMap.size;
                        for (int i = 0; i < n; i++) {
                            ((RangeState) animArray[i]).resetStart = true;
                        }

                        // The new scale is stored after the loop, so the next frame compares
                        // against it and does not restart again.
                        animation.value = ParamSetter.durationScale(scope.getCoroutineContext());
                    }

                    // A zero duration scale jumps every animation to its target.
                    if (animation.value == 0.0f) {
                        Object[] animArray = activeMap.content;
                        int n = activeMap.size;
                        for (int i = 0; i < n; i++) {
                            RangeState ms = (RangeState) animArray[i];
                            Object finalValue = ms.animation.targetValue;
                            ms.value.setValue(finalValue);
                            ms.resetStart = true;
                        }
                    } else {
                        // Elapsed time is divided by the duration scale: 1000 ms since start at
                        // scale 2.0 gives 500 ms of animation time.
                        long calculatedTime = (long) ((effectiveTimeMs - value.startTime) / animation.value);

                        Object[] animArray = activeMap.content;
                        int n = activeMap.size;
                        boolean allFinished = true;

                        for (int i = 0; i < n; i++) {
                            RangeState ms = (RangeState) animArray[i];
                            boolean msFinished = ms.finished;

                            if (!msFinished) {
                                // Each unfinished animation clears its parent's seeking flag
                                // before it is sampled.
                                ms.parent.seeking.setValue(Boolean.FALSE);

                                if (ms.resetStart) {
                                    ms.resetStart = false;
                                    // A flagged animation counts from the current time, so its
                                    // local time starts at 0 after a restart.
                                    ms.startOffset = calculatedTime;
                                }

                                long startTimeForKS = calculatedTime - ms.startOffset;
                                Object currentValue = ms.animation.valueAt(startTimeForKS);
                                ms.value.setValue(currentValue);
                                // The finished state is cached, so an animation skips sampling on
                                // later ticks until it is flagged again.
                                msFinished = ms.animation.isFinishedAt(startTimeForKS);
                                ms.finished = msFinished;
                            }

                            // Any unfinished animation keeps running true; when all have finished,
                            // or the map is empty, running becomes false.
                            if (!msFinished) {
                                allFinished = false;
                            }
                        }
                        value.running.setValue(!allFinished);
                    }

                    return Unit.INSTANCE;
                }

                // Sums the main-axis size of every placeable of one item. Each packed size holds
                // one dimension in its low 32 bits and the other in its high 32 bits; vertical
                // orientation takes the low half, any other orientation the high half. A packed
                // value of 0x0000006400000032 adds 50 vertically and 100 horizontally.
                case 5: {
                    List offsetsOut = (List) this.scope;
                    Ref.IntRef acc = (Ref.IntRef) this.state;
                    List slots = (List) this.owner;
                    ListMeasureState measureState = (ListMeasureState) this.extra;
                    ItemMeasure measure = (ItemMeasure) input;

                    Measurable placeables = measure.placeables;
                    // A null placeables object counts as zero entries, so the total stays 0.
                    int size = placeables != null ? placeables.count() : 0;

                    int total = 0;
                    for (int index = 0; index < size; ++index) {
                        Measurable current = measure.placeables;
                        long packed = current != null ? current.sizeAt(index) : 0L;
                        if (measureState.orientation == Orientation.Vertical) {
                            total += (int) (packed & 0xffffffffL);
                        } else {
                            total += (int) (packed >> 32);
                        }
                    }

                    // The total is recorded only when an output list was supplied.
                    if (offsetsOut != null) {
                        offsetsOut.add(Integer.valueOf(total));
                    }

                    // The counter moves up by one per call until it equals slots.size(), and then
                    // stays there.
                    if (acc.element != slots.size()) {
                        ++acc.element;
                    }
                    return Unit.INSTANCE;
                }

                // Drag animation frame: finds how far the animated value moved since the last
                // applied value, offers that delta to the consumer, and cancels the animation if
                // part of it goes unconsumed or the stop condition holds.
                case (byte) 6: {
                    ResultSupplier animationDetails = (ResultSupplier) this.scope;
                    CoroutineHelper customDelta = (CoroutineHelper) this.state;
                    DragState dragState = (DragState) this.owner;
                    StopCondition onDelta = (StopCondition) this.extra;
                    AnimationScope scope = (AnimationScope) input;

                    // Say the animated value is 30 and 20 has been applied: the delta is 10. If
                    // the consumer takes only 7, the loss of 3 cancels the animation, and the
                    // stored value stays at 20.
                    float delta = ((Number) scope.value.getValue()).floatValue() - animationDetails.value;
                    if (!MathUtils.isNegligible(delta)) {
                        float customLoss = delta - customDelta.consume(dragState, delta);
                        if (!MathUtils.isNegligible(customLoss)) {
                            scope.cancel();
                            return Unit.INSTANCE;
                        }
                        // Only a fully consumed delta advances the stored value, so the next
                        // frame's delta is measured from what was actually applied.
                        animationDetails.value += delta;
                    }

                    // The stop condition is checked on every frame, including frames whose delta
                    // was negligible.
                    if ((Boolean) onDelta.invoke(animationDetails.value)) {
                        scope.cancel();
                    }
                    return Unit.INSTANCE;
                }

                // Draws the graph: fills the background, saves the canvas, translates by the
                // offset held in zoomScale, and draws the nodes, selection and auto-layout nodes.
                case (byte) 7: {
                    MutableState zoomScale = (MutableState) this.scope;
                    GraphModel graph = (GraphModel) this.state;
                    List selection = (List) this.owner;
                    List autoLayoutNodes = (List) this.extra;
                    DrawScope drawScope = (DrawScope) input;

                    DrawOps.drawBackground(0.0F, 126, SuspendHelper.color(4293522165L), 0L, drawScope);

                    DrawContext canvas = drawScope.getDrawContext();
                    long size = StringFormat.drawSize(canvas);
                    canvas.getCanvas().save();
                    // The offset is packed as two float bit patterns: the high 32 bits give x and
                    // the low 32 bits give y, each decoded with Float.intBitsToFloat.
                    try {
                        ((DrawTransform) canvas.getTransform())
                                .translate(Float.intBitsToFloat((int) (((FloatHolder) zoomScale.getValue()).packedValue >> 32)),
                                        Float.intBitsToFloat((int) (((FloatHolder) zoomScale.getValue()).packedValue & 0xffffffffL)));
                        Mapper.drawGraph(drawScope, graph, selection, autoLayoutNodes, SuspendHelper.color(4293522165L));
                    } finally {
                        // Restoring in finally keeps the translation from leaking into later
                        // drawing if drawGraph throws.
                        StringFormat.restore(canvas, size);
                    }
                    return Unit.INSTANCE;
                }

                // Configures the Ktor client. expectSuccess makes non-2xx responses throw. The
                // engine configuration gets an added step that uses the session store. Three
                // plugins are installed: RequestDefaults with the Json instance, Timeouts with a
                // fixed config, and ResponseHandling with a block over the tracker, context and
                // session store.
                case (byte) 8: {
                    SessionStore onTrackCity = (SessionStore) this.owner;
                    Json onOrderStatusUpdate = (Json) this.scope;
                    AppTracker reconciliationHelper = (AppTracker) this.state;
                    Context context = (Context) this.extra;

                    HttpClientConfig route = (HttpClientConfig) input;

                    route.setExpectSuccess(true);

                    ActionRouter payload = new ActionRouter(onTrackCity, (byte) 22);

                    // The existing engine configuration is read first and passed into the
                    // ChainedCallback together with the new step, instead of being overwritten.
                    Function1 orderStatus = route.getEngineConfig$ktor_client_core();
                    route.setEngineConfig$ktor_client_core(new ChainedCallback(orderStatus, payload, (byte) 3));

                    route.install(RequestDefaults.PLUGIN, new ActionRouter(onOrderStatusUpdate, (byte) 23));

                    route.install(Timeouts.PLUGIN, new PluginConfig((byte) 16));

                    SwitchFunction slot = new SwitchFunction(reconciliationHelper, context, onTrackCity, (byte) 6);
                    DefaultRequest.Plugin defaultEntry = DefaultRequest.Plugin;
                    route.install(ResponseHandling.PLUGIN, new ActionRouter(slot, (byte) 6));

                    return Unit.INSTANCE;
                }

                // Reads once from the channel into the buffer and stores the byte count in the
                // captured int ref; per ReadableByteChannel the count is -1 at end of stream.
                case (byte) 9: {
                    Ref.IntRef ms = (Ref.IntRef) this.scope;
                    ReadableByteChannel channel = (ReadableByteChannel) this.state;
                    HttpRequestData request = (HttpRequestData) this.owner;
                    CoroutineContext context = (CoroutineContext) this.extra;
                    ByteBuffer buffer = (ByteBuffer) input;

                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Throwable e = readError;

                        // If looking up the job's cancellation exception throws, the result
                        // becomes a Failure marker, parentJobCancellation stays null, and the
                        // original read error is kept.
                        Object jobResult;
                        try {
                            jobResult = Jobs.jobOf(context).getCancellationException();
                        } catch (Throwable jobError) {
                            jobResult = new Failure(jobError);
                        }

                        // A cancelled parent job takes precedence over the read error.
                        CancellationException parentJobCancellation =
                                (CancellationException) (!(jobResult instanceof Failure) ? jobResult : null);
                        if (parentJobCancellation != null) {
                            e = parentJobCancellation;
                        }

                        // A socket timeout is converted through Timeouts.timeoutException with the
                        // request; any other error is rethrown as it is.
                        throw e instanceof SocketTimeoutException ? Timeouts.timeoutException(request, e) : e;
                    }
                    ms.element = read;

                    return Unit.INSTANCE;
                }

                // Copies the draft with the input name passed in one argument position, then sets
                // the category to "date", updates the sort map for "readyDate" and clears the
                // own-only flag.
                case 10: {
                    MutableState driverState = (MutableState) this.scope;
                    MutableState categoryState = (MutableState) this.state;
                    MutableState sortState = (MutableState) this.owner;
                    MutableState ownOnlyState = (MutableState) this.extra;
                    String name = (String) input;

                    driverState.setValue(OwnerCargoCreateDraft.copy((OwnerCargoCreateDraft) driverState.getValue(), null, null, null, null, null, null, null, name, null, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388479));
                    categoryState.setValue("date");
                    Map next = (Map) sortState.getValue();
                    sortState.setValue(MapUtils.update("readyDate", next));
                    ownOnlyState.setValue(Boolean.FALSE);

                    return Unit.INSTANCE;
                }

                // Lists a vehicle's entries after a header item. Rows are keyed from the vehicle's
                // name, which becomes an empty string when null.
                case (byte) 11: {
                    ArrayList vehicles = (ArrayList) this.scope;
                    MutableState vehicleState = (MutableState) this.state;
                    MutableState step = (MutableState) this.owner;
                    Set injected = (Set) this.extra;
                    LazyListScope listScope = (LazyListScope) input;

                    ComposableBlock header = new ComposableBlock(vehicles, vehicleState, (byte) 12);
                    Pager.item(listScope, null, new SlotContent(93936967, true, header), 3);

                    AccountInfo vehicle = (AccountInfo) vehicleState.getValue();
                    String title = "";
                    String vehicleName = vehicle.name;
                    if (vehicleName != null) {
                        title = vehicleName;
                    }

                    Iterable entries = vehicle.entries;
                    // A null entries list becomes an empty iterable, so only the header is shown.
                    Iterable source = entries == null ? EmptyListHolder.EMPTY : entries;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : source) {
                        Item item = (Item) element;
                        // areEqual against TRUE treats a null disabled value as enabled; only an
                        // explicit true hides the entry. A null or blank label also hides it.
                        if (!EqualityUtils.areEqual(item.disabled, Boolean.TRUE)) {
                            String label = item.label;
                            if (label != null && !StringUtils.isBlank(label)) {
                                visible.add(element);
                            }
                        }
                    }

                    KeyFactory keyFactory = new KeyFactory(title, (byte) 3);
                    int size = visible.size();
                    IndexedKey key = new IndexedKey(keyFactory, visible, (byte) 16);
                    ItemTypeLambda contentType = new ItemTypeLambda(visible, (byte) 3);
                    RowContent row = new RowContent(visible, title, step, injected, (byte) 0);
                    listScope.items(size, key, contentType, (Function4) new SlotContent(802480018, true, row));
                    return Unit.INSTANCE;
                }

                // Lists the entries with selection support, and adds the shared empty-state item
                // only when the list is empty and loading is false.
                default: {
                    List entries = (List) this.scope;
                    ActionCallback onSelect = (ActionCallback) this.state;
                    MutableState current = (MutableState) this.owner;
                    MutableState loadingState = (MutableState) this.extra;
                    LazyListScope listScope = (LazyListScope) input;

                    KeyLambda keyLambda = new KeyLambda((byte) 25);
                    int size = entries.size();
                    IndexedKey key = new IndexedKey(keyLambda, entries, (byte) 17);
                    ContentTypeLambda contentType = new ContentTypeLambda(entries, (byte) 11);
                    EntryContent content = new EntryContent(entries, onSelect, current, (byte) 8);
                    listScope.items(size, key, contentType, (Function4) new SlotContent(802480018, true, content));
                    // While loading is true, an empty list adds nothing at all, not even the
                    // empty-state item.
                    if (entries.isEmpty() && !(Boolean) loadingState.getValue()) {
                        Pager.item(listScope, null, EmptySlots.emptyContent, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so this outer throw is never
            // reached; it only lets the method end with a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
