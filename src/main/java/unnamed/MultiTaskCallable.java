/*
 * Runs one of many unrelated small bodies, chosen by the kind byte fixed at construction, and
 * casts the shared payload object to whatever type that body needs. Callers pair a kind with a
 * payload through the two-argument constructor, while the Context constructor always picks kind
 * 16. invoke() switches on kind, and compute() forwards to it, so one instance can wrap another,
 * as kind 15 does with a nested instance that yields a file. Some bodies only build wrappers or
 * descriptors; others change shared state such as a listener registry, layout invalidation flags
 * or change-tracker callbacks. Every case casts payload, so a payload of the wrong type for its
 * kind throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KClass;
import unnamed.lambdas.ListState;
import unnamed.lambdas.DelayRunner;
import unnamed.lambdas.ItemSource;
import unnamed.lambdas.Collections2;
import unnamed.lambdas.ComposeState;
import unnamed.lambdas.SliderState2;
import unnamed.lambdas.NodeState;
import unnamed.lambdas.SubcomposeState;
import unnamed.lambdas.ObjectSet;
import unnamed.lambdas.Typography;
import unnamed.lambdas.StoreHolder;
import unnamed.lambdas.OpenSerializer;
import unnamed.lambdas.ResultUtils;

public final class MultiTaskCallable implements ButtonContent {
    // selects which body compute() runs
    public final byte kind;
    /**
     * Input for the chosen body; its runtime type must match the cast in that kind's case.
     */
    public final Object payload;

    /**
     * Always selects kind 16, so invoke() builds the session preferences file under this context's
     * application files directory.
     */
    public MultiTaskCallable(Context context, SingletonHolder error) {
        this.kind = 16;
        this.payload = context;
    }

    @Override
    public Object invoke() {
        // Kinds not listed below, meaning 29 and above or any negative byte, fall to default and
        // expect an InputHost payload.
        switch (this.kind) {
            case 0:
                Object[] source = (Object[]) this.payload;
                // getClass() throws NullPointerException on a null array before it can be wrapped.
                source.getClass();
                return new ArrayWrapper(source);
            case 1:
                ((BaseViewModel) this.payload).dispatch(ScreenAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Host viewPropertyHost = (Host) this.payload;
                boolean equal = PackedValues.areEqual(0, 0);
                View view = viewPropertyHost.view;
                // When the comparison holds, the metrics come straight from the view; otherwise
                // they are derived from the density of the view's context.
                if (equal) {
                    return ViewMetrics.fromView(view);
                }
                ScaledDensity scaledDensity = DelayFactory.densityOf(view.getContext());
                return FlowHelper.fromDensity(scaledDensity);
            case 3:
                final RegionKey wrappedKey = (RegionKey) this.payload;
                // A non-empty variant is dropped before lookup, so a key with language, country
                // and variant finds the entry stored for language and country alone.
                RegionKey lookupKey = !wrappedKey.variant.isEmpty() ? new RegionKey(wrappedKey.language, wrappedKey.country, Region2.EMPTY) : wrappedKey;
                String value = (String) CallingCodes.BY_KEY.get(lookupKey);
                // A found value gets a leading plus sign, e.g. a stored "44" becomes "+44"; a
                // missing key gives null.
                return value != null ? "+".concat(value) : null;
            case 4:
                File file = (File) this.payload;
                // Removal happens under the registry lock and is keyed by the absolute path, so
                // entries are only found if they were stored under that same absolute form.
                synchronized (ListenerRegistry.LOCK) {
                    ListenerRegistry.REGISTRY.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 5:
                View it = (View) ((ViewRef) this.payload).target;
                // Looks up the input method service through the view's own context; getClass()
                // throws if the service is null, before the cast.
                Object systemService = it.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 6:
                SessionOptions sessionPreferences = ((SessionHolder) this.payload).options;
                return sessionPreferences.build();
            case 7:
                LayoutDelegate layoutDelegate = ((Typography) this.payload).layoutDelegate;
                // Marks the measure pass invalid, and also the lookahead pass when the node has
                // one; a null lookahead delegate is simply skipped.
                layoutDelegate.measurePassDelegate.invalidated = true;
                LookaheadPassDelegate lookaheadPassDelegate = layoutDelegate.lookaheadDelegate;
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.invalidate();
                }
                return Unit.INSTANCE;
            case 8:
                ValuesStore slotTable = (ValuesStore) (((StoreHolder) this.payload).entry.value);
                // A disposed store is left alone. Otherwise a second entry raises an error before
                // enter() runs, and entered is set only after enter() returns, so an enter() that
                // throws leaves the flag false.
                if (!slotTable.disposed) {
                    if (slotTable.entered) {
                        RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    slotTable.enter();
                    slotTable.entered = true;
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) ((ScopeHolder) this.payload).scope;
                return coroutineScope;
            case 10:
                Object provider = ((ProviderOwner) this.payload).provider();
                return provider;
            case 11:
                ItemSource itemSource = (ItemSource) this.payload;
                ItemSourceAdapter adapter = new ItemSourceAdapter(itemSource);
                return adapter;
            case 12:
                DelayRunner messageLoop = ((DelayRunner) this.payload);
                return messageLoop.poll();
            case 13:
                ButtonContent body = (ButtonContent) this.payload;
                // Wraps the body in a new LazyIntState that starts from 0 and 0.0f.
                return new LazyIntState(0, 0.0f, body);
            case 14:
                OpenSerializer context = (OpenSerializer) this.payload;
                // Builds an open polymorphic descriptor with no element descriptors, passing an
                // ActionRouter made from this serializer and byte 28 as the last argument, then
                // pairs it with the serializer's base class.
                DescriptorImpl descriptor = ResultUtils.buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        DescriptorKind.OPEN,
                        new SerialDescriptor[0],
                        new ActionRouter(context, (byte) 28)
                );
                KClass baseClass = context.baseClass;
                return new ContextDescriptor(descriptor, baseClass);
            case 15:
                // The payload is another MultiTaskCallable whose compute() must yield a File; a
                // null result fails at getName().
                File prefsFile = (File) ((MultiTaskCallable) this.payload).compute();
                String fileName = prefsFile.getName();
                fileName.getClass();
                String extension = "";
                // The extension is the text after the index this helper returns for '.'. For
                // "session_prefs.preferences_pb" that index is 13, and substring(14) gives
                // "preferences_pb"; -1 leaves the extension empty, which fails the check below.
                int lastIndex = StringUtils2.lastIndexOf(fileName, '.', 0, 6);
                if (lastIndex != -1) {
                    extension = fileName.substring(lastIndex + 1, fileName.length());
                }
                // Only a preferences_pb file is returned, made absolute; any other extension goes
                // to Logger2.failForFile and yields null if that call returns.
                if (extension.equals("preferences_pb")) {
                    File absoluteFile = prefsFile.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                } else {
                    Logger2.failForFile("File extension for file: ", prefsFile, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
            case 16:
                // Resolves to datastore/session_prefs.preferences_pb under the application
                // context's files directory, which has the extension that kind 15 requires.
                File sessionFile = new File(
                        ((Context) this.payload).getApplicationContext().getFilesDir(),
                        "datastore/".concat("session_prefs.preferences_pb")
                );
                return sessionFile;
            case 17:
                PositionedDispatcher dispatcher = (PositionedDispatcher) this.payload;
                // pending is cleared before dispatching, and the trace section is ended in
                // finally, so a dispatch() that throws still closes it.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 18:
                NavigationItem[] navigationItems = (NavigationItem[]) this.payload;
                // The items are copied before being listed, so later writes to the caller's array
                // do not reach the observable list, which starts with the same items in the same
                // order.
                NavigationItem[] srcArray = Arrays.copyOf(navigationItems, navigationItems.length);
                NavigationItem[] naviItemsArrayCopy = Arrays.copyOf(srcArray, srcArray.length);
                ObservableList naviItemsArray = new ObservableList();
                naviItemsArray.addAll(ArrayUtils.asList((Object[]) naviItemsArrayCopy));
                return new ListState<>(naviItemsArray);
            case 19:
                LazyEntry weakMapEntry = (LazyEntry) this.payload;
                EntryHandle handle = weakMapEntry.handle;
                Object current = weakMapEntry.value;
                // A stored value is resolved through the entry's handle; a null value means the
                // entry was read before being set, so it ends in Logger2.fail and yields null if
                // that returns.
                if (current != null) {
                    return handle.resolve(weakMapEntry, current);
                }
                Logger2.fail("Value should be initialized");
                return null;
            case 20:
                HttpCall call = ((SavedStateOwner) this.payload).call;
                if (call != null) {
                    // Starts from an empty bundle and returns it only if writeTo() filled it; an
                    // empty bundle, or a missing call, gives null.
                    Bundle bundle = AbstractRecord.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    call.writeTo(bundle);
                    if (!MiscUtils.isEmptyBundle(bundle)) {
                        return bundle;
                    }
                }
                return null;
            case 21:
                RepeatRule frequency = (RepeatRule) this.payload;
                Object repeat = Collections2.expand(frequency);
                return repeat;
            case 22:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.payload;
                // Each run adds a new LifecycleWatcher of kind 0 as an observer of the owner's
                // lifecycle, so repeated runs register repeated observers.
                lifecycleOwner.getLifecycle().addObserver(new LifecycleWatcher(lifecycleOwner, (byte) 0));
                return Unit.INSTANCE;
            case 23:
                NavHostNode navHost = (NavHostNode) this.payload;
                // Reads the config for this node and stores it, then rebuilds the provider from
                // its context, density, color and padding; a null config clears the provider as
                // well.
                ProviderConfig config = (ProviderConfig) DelayFactory.currentValue(navHost, ProviderKeys.CONFIG);
                navHost.config = config;
                DefaultNavigatorProvider defaultNavigatorProvider = null;
                if (config != null) {
                    defaultNavigatorProvider = new DefaultNavigatorProvider(
                            config.context,
                            config.density,
                            config.color,
                            config.padding
                    );
                }
                navHost.provider = defaultNavigatorProvider;
                return Unit.INSTANCE;
            case 24:
                SliderState2 rangeSlider = (SliderState2) this.payload;
                ComposeState animation = rangeSlider.animation;
                // Copies the animation's current value into position as a long, or 0 when there is
                // no animation.
                rangeSlider.position = animation != null ? ((Number) animation.state.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 25:
                DescriptorImpl serialDescriptor = (DescriptorImpl) this.payload;
                // The hash covers both the descriptor and its type parameters.
                return MiscUtils.hashOf(serialDescriptor, serialDescriptor.typeParameters);
            case 26:
                StateObserver tracker = (StateObserver) this.payload;
                // Repeats while hasPendingChanges() reports more work, so changes that arrive
                // during a pass go out in a later pass. The sending flag, checked under the lock,
                // makes a nested call on the same thread skip the send instead of re-entering it.
                do {
                    synchronized (tracker.lock) {
                        if (!tracker.sending) {
                            tracker.sending = true;
                            try {
                                TrackerList pending = tracker.trackers;
                                Object[] entries = pending.content;
                                int size = pending.size;
                                // For each tracker, every element in its changed set is passed to
                                // onChanged, and then the set is cleared.
                                for (int index = 0; index < size; index++) {
                                    Tracker callback = (Tracker) entries[index];
                                    ObjectSet callbacks = callback.changed;
                                    ActionCallback invalidationCallback = callback.onChanged;
                                    Object[] elements = callbacks.elements;
                                    long[] metadata = callbacks.metadata;
                                    // walk the occupied slots of the packed set, eight per metadata word
                                    int n = metadata.length - 2;
                                    if (n >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long state = metadata[i];
                                            // A word is skipped whole when each of its eight bytes
                                            // has its high bit set and its low bit clear;
                                            // otherwise its bytes are examined one at a time,
                                            // starting from the lowest.
                                            if ((((~state << 7) & state) & -9187201950435737472L) != -9187201950435737472L) {
                                                // k is 8 for every word before the last, and 7 when
                                                // i equals n; e.g. with n equal to 3, words 0 to 2
                                                // check eight slots each and word 3 checks seven.
                                                int k = 8 - (~(i - n) >>> 31);
                                                for (int m = 0; m < k; m++) {
                                                    // A byte with its high bit clear hands over the
                                                    // element at index i*8 + m, e.g. word 2, slot 3 is
                                                    // element 19.
                                                    if ((state & 255) < 128) {
                                                        invalidationCallback.invoke(elements[(i << 3) + m]);
                                                    }
                                                    state >>= 8;
                                                }
                                                // Only the last word has a count below 8, so
                                                // finishing it ends the scan.
                                                if (k != 8) {
                                                    break;
                                                }
                                            }
                                            if (i != n) {
                                                i++;
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                    callbacks.clear();
                                }
                            } finally {
                                // Reset in finally, so a callback that throws does not leave later
                                // calls believing a send is still in progress.
                                tracker.sending = false;
                            }
                        }
                    }
                } while (tracker.hasPendingChanges());
                return Unit.INSTANCE;
            case 27:
                CompositionsState state = ((SubcomposeState) this.payload).requireState();
                Typography root = state.root;
                // Only when the recorded child count differs from the root's actual number of
                // children are all node states flagged and a remeasure requested; equal counts
                // change nothing.
                if (state.childCount != ((ChildList) root.children()).vector.size) {
                    NodeStateMap nodeStates = state.nodeStates;
                    Object[] stateValues = nodeStates.values;
                    long[] stateBits = nodeStates.metadata;
                    // walk the occupied slots of the packed map, eight per metadata word
                    int last = stateBits.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = stateBits[group];
                            // Same metadata-word scan as in kind 26: each slot whose byte has its
                            // high bit clear gets its node state flagged for forced recomposition.
                            if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((NodeState) stateValues[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group != last) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    Object lookaheadRoot = root.lookaheadRoot;
                    // A root with a lookahead root gets a lookahead remeasure unless one is
                    // already pending; any other root gets a plain remeasure unless a measure is
                    // already pending.
                    if (lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadPending) {
                            Typography.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        Typography.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                return ((ValueHolder) this.payload).value;
            default:
                // Returns a BaseInputConnection on the host's view with fullEditor set to false.
                View hostView = ((InputHost) this.payload).view;
                return new BaseInputConnection(hostView, false);
        }
    }

    // The name case 15 calls the nested callable by: the same body as invoke().
    public final Object compute() {
        return invoke();
    }

    /**
     * kind must be one of the cases invoke() handles, or fall to default, and payload must have
     * the type that case casts to.
     */
    public MultiTaskCallable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
