/*
 * Packs many small callbacks into one class. The kind byte picks the branch that invoke runs;
 * first and second hold two captured values, which that branch casts to its own types; the invoke
 * argument is a third input. Several branches return disposal handles built with their own kind
 * bytes. Kind 18 builds a kind 20 handler that runs later, on completion. The font branch resolves
 * a typeface from a family's font list through a two-map cache guarded by a lock, and falls back
 * to platform typefaces.
 */
package unnamed;
import androidx.compose.ui.text.font.Font;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.TypefaceResult;

import unnamed.resulthandler.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import unnamed.resulthandler.MutableState;
import unnamed.resulthandler.ValueState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import unnamed.lambdas.ContentLambda;
import unnamed.lambdas.ObserverState;
import unnamed.lambdas.SuspendAction;
import unnamed.lambdas.ComposeState;
import unnamed.lambdas.Disposable;
import unnamed.lambdas.SliderState2;

public final class ResultHandler implements ActionCallback {
    /**
     * Selects the branch in invoke. Every value from 0 to 22 has its own case, and any other value
     * runs the default branch.
     */
    public final byte kind;
    /**
     * The type of each captured input depends on kind. A kind paired with the wrong payload fails
     * with ClassCastException at the casts in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores loader as first and updates as second.
     */
    public ResultHandler(Modifier.Node loader, Placeable updates, byte kind) {
        this.kind = kind;
        this.first = loader;
        this.second = updates;
    }

    /**
     * Dispatches on kind. Some branches ignore the argument; others cast it to a type of their
     * own. The result is Unit.INSTANCE, a disposal handle or a computed value, depending on the
     * branch.
     */
    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Records the calling thread and the scope in a kind 20 handler and hooks that handler
            // to the job's completion. The second constructor puts the thread in second and the
            // scope in first. Later, the completion callback runs inline only if it fires on this
            // same thread. The returned wrapper holds the job.
            case 18: {
                Disposable lottieAnimatable = (Disposable) second;
                CoroutineScope scope = (CoroutineScope) first;
                Thread thread = Thread.currentThread();
                CompletionHandler smoothScrollNode = new CompletionHandler(new ResultHandler(thread, scope, (byte) 20));
                ((SliderState2) lottieAnimatable).invokeOnCompletion(smoothScrollNode);
                return new DisposableWrapper(lottieAnimatable, (byte) 5);
            }
            // Runs the placement block with placingInBatch set, then resets the flag so later
            // placements on the same scope are not treated as batched. After placement, the state
            // value is read and the result is discarded.
            case 10: {
                ValueState stateVisualizerBars = (MutableState) second;
                ArrayList weights = (ArrayList) first;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
                PlacementBlock block = new PlacementBlock(weights, (byte) 0);
                scope.placingInBatch = true;
                block.invoke(scope);
                scope.placingInBatch = false;
                stateVisualizerBars.getValue();
                return Unit.INSTANCE;
            }
            // Starts tracking the view and returns a kind 4 handle that holds the tracker and the
            // view.
            case 22: {
                ViewTracker tracker = (ViewTracker) second;
                View view = (View) first;
                tracker.track(view);
                return new DisposeHandle(tracker, view, (byte) 4);
            }
            // Applies the argument to the composition first, then passes the same value to the
            // listener if one was captured. A null listener only skips the notification.
            case 11: {
                CompositionHandle composition = (CompositionHandle) second;
                ValueListener listener = (ValueListener) first;
                composition.apply(object);
                if (listener != null) {
                    listener.onValue(object);
                }
                return Unit.INSTANCE;
            }
            // Hands the given Bundle to Mapper, together with the saver and the owner, to restore
            // the saved state.
            case 16: {
                StateSaver validateListener = (StateSaver) second;
                SavedStateOwner callback = (SavedStateOwner) first;

                return Mapper.restoreFromBundle(validateListener, (Bundle) object, callback);
            }
            // Gets or creates the cache entry under the shared default key in the owner's
            // registry, adds one reference to it and returns a handle that joins the release step
            // with the captured lifecycle. Two calls on the same registry share one entry and
            // leave its refCount two higher.
            case 14: {
                ReferenceTracker viewTreeLifecycleOwner = (ReferenceTracker) second;
                Lifecycle text = (Lifecycle) first;
                Arrangement metaDataJvmName = Arrangement.DEFAULT_KEY;
                KeyValueMap entries = viewTreeLifecycleOwner.registry().entries;
                Object existing = entries.get(metaDataJvmName);
                if (existing == null) {
                    existing = new CacheEntry(metaDataJvmName);
                    entries.set(metaDataJvmName, existing);
                }
                CacheEntry cacheEntry = (CacheEntry) existing;
                cacheEntry.refCount++;
                ReleaseAction release = new ReleaseAction(cacheEntry, viewTreeLifecycleOwner, metaDataJvmName);
                return new DisposeAction(release, text, viewTreeLifecycleOwner, (byte) 2);
            }
            // Places the measured child through the layer block stored on the node.
            case 17: {
                Placeable wrapContentModifier = (Placeable) second;
                GraphicsLayerNode confirmValueChangeWrapper = (GraphicsLayerNode) first;
                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) object;
                MeasureScope.placeWithLayer(measureScope, wrapContentModifier, confirmValueChangeWrapper.layerBlock);
                return Unit.INSTANCE;
            }
            // Publishes the difference between the captured insets and the new ones into the
            // holder's state, replacing the previous value. The captured set is the left operand.
            case 15: {
                InsetsHolder layoutAlignmentPropsCoordinator = (InsetsHolder) second;
                Insets2 leftSet = (Insets2) first;
                Insets2 rightSet = (Insets2) object;
                InsetsDifference zoomAndPanTransformation = new InsetsDifference(leftSet, rightSet);
                layoutAlignmentPropsCoordinator.state.setValue(zoomAndPanTransformation);
                return Unit.INSTANCE;
            }
            // Sends the update to the second callback first, then to the first one. Swapping the
            // calls changes which callback sees the update first.
            case 8: {
                ActionCallback task = (ActionCallback) second;
                ActionRouter list = (ActionRouter) first;
                TaskUpdate taskCommand = (TaskUpdate) object;
                task.invoke(taskCommand);
                list.invoke(taskCommand);
                return Unit.INSTANCE;
            }
            // Uses the same reference counting as kind 14, but the key is the captured first
            // value, so each distinct key gets its own entry. The returned wrapper carries only
            // the release step, with no lifecycle.
            case 13: {
                ReferenceTracker viewTreeLifecycleOwner2 = (ReferenceTracker) second;
                Object memoizeObserver = first;
                KeyValueMap entries = viewTreeLifecycleOwner2.registry().entries;
                Object existing = entries.get(memoizeObserver);
                if (existing == null) {
                    existing = new CacheEntry(memoizeObserver);
                    entries.set(memoizeObserver, existing);
                }
                CacheEntry cacheEntry2 = (CacheEntry) existing;
                cacheEntry2.refCount++;
                ReleaseAction release = new ReleaseAction(cacheEntry2, viewTreeLifecycleOwner2, memoizeObserver);
                return new DisposableWrapper(release, (byte) 4);
            }
            // Updates the typeface result cache under the lock stored in primary. A cacheable
            // result is stored under its request. A result that is not cacheable removes any entry
            // for that request, so later lookups for it miss.
            case 21: {
                HttpCall httpManager = (HttpCall) second;
                TypefaceRequest networkRequest = (TypefaceRequest) first;
                TypefaceResult networkRequest2 = (TypefaceResult) object;
                MonitorLock lock = (MonitorLock) httpManager.primary;
                synchronized (lock) {
                    boolean cacheable = networkRequest2.getCacheable();
                    BoundedCache cache = (BoundedCache) httpManager.secondary;
                    if (cacheable) {
                        TypefaceResult networkRequest3 = (TypefaceResult) cache.put(networkRequest, networkRequest2);
                    } else {
                        TypefaceResult networkRequest4 = (TypefaceResult) cache.remove(networkRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the completion callback inline when invoked on the thread captured by kind 18;
            // on any other thread it launches the callback in the captured scope. Only the
            // capturing thread runs it synchronously.
            case 20: {
                Object frameInfo = second;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ButtonContent buttonInternal = (ButtonContent) object;
                if (frameInfo == Thread.currentThread()) {
                    buttonInternal.invoke();
                } else {
                    ColorFactory.launch(coroutineScope, null, new SuspendAction(buttonInternal, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Resolves a typeface for the request. A font-list family goes through weight and
            // style matching and the loader cache. Every other family falls through to the
            // platform typefaces further down.
            case 2: {
                FontResolver resolver = (FontResolver) second;
                TypefaceRequest request = (TypefaceRequest) first;
                ActionCallback callback = (ActionCallback) object;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader consentClient = resolver.platformLoader;
                ActionRouter newsFeedScreen = resolver.fallback;
                FontFamily args1 = request.family;
                Object result;
                if (!(args1 instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List coord = ((FontListFontFamily) args1).getFonts();
                    FontWeight override = request.weight;
                    int width = request.style;
                    // The first pass keeps only fonts whose weight equals the requested weight and
                    // whose style equals the requested style.
                    ArrayList matches = new ArrayList<>(coord.size());
                    int count = coord.size();
                    for (int i = 0; i < count; i++) {
                        Object font = coord.get(i);
                        if (Objects2.areEqual(((Font) font).getWeight(), override) && FontSynthesisBridge.style((Font) font) == width) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the fonts are narrowed to those with the requested
                    // style if any exist; otherwise all fonts stay. One weight is then chosen by
                    // one of the three rules below, and every font with that weight is collected.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(coord.size());
                        int styleCount = coord.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = coord.get(i);
                            if (FontSynthesisBridge.style((Font) font) == width) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            coord = styleMatches;
                        }
                        // Comparing the requested weight with NORMAL picks which of the three
                        // weight rules applies. target is the numeric requested weight used in
                        // every comparison.
                        int compareTo = override.compareTo(Alignments.NORMAL);
                        int target = override.getWeight();
                        if (compareTo < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one
                            int size = coord.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            // below tracks the heaviest weight under target, and above tracks the
                            // lightest weight over it. An exact weight sets both and ends the
                            // loop. With target 300 and weights 200 and 500, below is 200 and is
                            // chosen. With only weights 400 and 500, below stays null and 400 is
                            // used.
                            for (int i = 0; i < size; i++) {
                                FontWeight candidate = ((Font) coord.get(i)).getWeight();
                                int value = candidate.getWeight();
                                if (Objects2.compare(value, target) < 0) {
                                    if (below == null || Objects2.compare(value, below.getWeight()) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Objects2.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Objects2.compare(value, above.getWeight()) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Falls back to the closest heavier weight when no lighter one exists.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(coord.size());
                            int matchCount = coord.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = coord.get(i);
                                if (Objects2.areEqual(((Font) font).getWeight(), below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = Alignments.MEDIUM;
                            // When the requested weight is heavier than MEDIUM, the search is the
                            // same, but the closest heavier weight wins and the closest lighter
                            // weight is the fallback. With target 700 and weights 600 and 900, 900
                            // is chosen.
                            if (override.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, else the closest lighter one
                                int size = coord.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < size; i++) {
                                    FontWeight candidate = ((Font) coord.get(i)).getWeight();
                                    int value = candidate.getWeight();
                                    if (Objects2.compare(value, target) < 0) {
                                        if (below == null || Objects2.compare(value, below.getWeight()) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Objects2.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Objects2.compare(value, above.getWeight()) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(coord.size());
                                int matchCount = coord.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = coord.get(i);
                                    if (Objects2.areEqual(((Font) font).getWeight(), below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search up to medium first, then from medium upwards
                                int size = coord.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                // Only fonts at or below MEDIUM take part in this search, and the
                                // closest heavier weight is preferred over the closest lighter
                                // one. With target equal to NORMAL and qualifying fonts on both
                                // sides of it, the heavier of the two nearest is picked.
                                for (int i = 0; i < size; i++) {
                                    FontWeight candidate = ((Font) coord.get(i)).getWeight();
                                    if (Objects2.compare(candidate.getWeight(), medium.getWeight()) <= 0) {
                                        int value = candidate.getWeight();
                                        if (Objects2.compare(value, target) < 0) {
                                            if (below == null || Objects2.compare(value, below.getWeight()) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Objects2.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Objects2.compare(value, above.getWeight()) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(coord.size());
                                int matchCount = coord.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = coord.get(i);
                                    if (Objects2.areEqual(((Font) font).getWeight(), below)) {
                                        matches.add(font);
                                    }
                                }
                                // If nothing at or below MEDIUM matched, the search is repeated
                                // among fonts at or above MEDIUM, again preferring the closest
                                // heavier weight.
                                if (matches.isEmpty()) {
                                    FontWeight medium2 = Alignments.MEDIUM;
                                    int size2 = coord.size();
                                    FontWeight below2 = null;
                                    FontWeight above2 = null;
                                    for (int i = 0; i < size2; i++) {
                                        FontWeight candidate = ((Font) coord.get(i)).getWeight();
                                        if (medium2 == null || Objects2.compare(candidate.getWeight(), medium2.getWeight()) >= 0) {
                                            int value = candidate.getWeight();
                                            if (Objects2.compare(value, target) < 0) {
                                                if (below2 == null || Objects2.compare(value, below2.getWeight()) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (Objects2.compare(value, target) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || Objects2.compare(value, above2.getWeight()) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(coord.size());
                                    int matchCount2 = coord.size();
                                    for (int i = 0; i < matchCount2; i++) {
                                        Object font = coord.get(i);
                                        if (Objects2.areEqual(((Font) font).getWeight(), below2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The loader cache holds three things: in first, a bounded map of loaded
                    // faces; in second, a map that records null load results; in third, the lock
                    // that guards both maps.
                    ValueHolder cache = asyncLoader.cache;
                    Pair url2;
                    if (matches.size() > 0) {
                        // Only the first matching font is looked up and loaded; the other matches
                        // are not tried.
                        Font alignment2 = (Font) matches.get(0);
                        MonitorLock sr2Lock = (MonitorLock) cache.third;
                        Object loaded = null;
                        boolean cached = false;
                        // A hit in either map counts as cached, even a recorded null. A cached
                        // null skips reloading and goes straight to the fallback below.
                        synchronized (sr2Lock) {
                            CacheKey interceptorId = new CacheKey(alignment2);
                            CacheValue id = (CacheValue) ((BoundedCache) cache.first).get(interceptorId);
                            if (id == null) {
                                id = (CacheValue) ((KeyValueMap) cache.second).get(interceptorId);
                            }
                            if (id != null) {
                                loaded = id.value;
                                cached = true;
                            }
                        }
                        // Loading runs outside the lock, so other threads can use the cache in the
                        // meantime. If the loader throws, the fallback result takes the place of
                        // the loaded face and is cached under this font in the same way.
                        if (!cached) {
                            try {
                                loaded = consentClient.load(alignment2);
                            } catch (Exception e) {
                                loaded = newsFeedScreen.invoke(request);
                            }
                            CacheKey sectionId = new CacheKey(alignment2);
                            synchronized ((MonitorLock) cache.third) {
                                // A null result goes into the map of null results and a non-null
                                // one into the bounded map, so the next lookup for this font hits
                                // either way.
                                if (loaded == null) {
                                    ((KeyValueMap) cache.second).set(sectionId, new CacheValue(null));
                                } else {
                                    ((BoundedCache) cache.first).put(sectionId, new CacheValue(loaded));
                                }
                            }
                        }
                        // A null face, whether cached or freshly loaded, is replaced by the
                        // fallback result. The face is then passed to Collections2.synthesize
                        // together with the font, the request's synthesis setting, its weight and
                        // its style.
                        Object loadedFace = loaded == null ? newsFeedScreen.invoke(request) : loaded;
                        Object synthesized = Collections2.synthesize(request.synthesis, loadedFace, alignment2, request.weight, request.style);
                        url2 = new Pair(null, synthesized);
                    } else {
                        // When no font matched at all, the fallback result is used directly,
                        // without the synthesis step.
                        Object loadedFace = newsFeedScreen.invoke(request);
                        url2 = new Pair(null, loadedFace);
                    }
                    // Both branches above leave the pair's first slot null, so the result becomes
                    // a ready typeface built from the second slot.
                    List pending = (List) url2.getFirst();
                    Object second2 = url2.getSecond();
                    if (pending == null) {
                        result = new ReadyTypeface(second2, true);
                    } else {
                        ProgressFlow url3 = new ProgressFlow(pending, second2, request, asyncLoader.cache, callback, consentClient);
                        ColorFactory.launch(asyncLoader.scope, null, new SuspendTask(url3, null, (byte) 3), 1);
                        result = new PendingTypeface(url3);
                    }
                }
                // A family that is not a font list, including a null family, resolves through the
                // platform. A null or default family gives the default typeface, and a generic
                // family gives a named one. Any other family gets the "Could not load font"
                // message.
                if (result == null) {
                    PlatformTypefaces calculatorFontProvider = (PlatformTypefaces) resolver.platformResolver.delegate;
                    FontFamily safeApi = request.family;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    if (safeApi != null && !(safeApi instanceof DefaultFontFamily)) {
                        if (safeApi instanceof GenericFontFamily) {
                            Typeface typeface = calculatorFontProvider.createNamed((GenericFontFamily) safeApi, weight, style);
                            result = new ReadyTypeface(typeface, true);
                        } else {
                            result = null;
                        }
                    } else {
                        Typeface typeface = calculatorFontProvider.createDefault(style, weight);
                        result = new ReadyTypeface(typeface, true);
                    }
                    if (result == null) {
                        Logger2.throwIllegalStateMessage("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Places the child at the node's x and y offsets, each rounded to pixels through the
            // scope. rtlAware picks MeasureScope.placeRelative; otherwise MeasureScope.place is
            // used.
            case 9: {
                OffsetNode pager = (OffsetNode) first;
                Placeable pagerMeasurable = (Placeable) second;
                Placeable.PlacementScope layout = (Placeable.PlacementScope) object;
                boolean consentRevocationUrl = pager.rtlAware;
                float refreshButtonText = pager.offsetX;
                if (consentRevocationUrl) {
                    MeasureScope.placeRelative(layout, pagerMeasurable, MeasureScope.roundToPx(layout, refreshButtonText), MeasureScope.roundToPx(layout, pager.offsetY));
                } else {
                    MeasureScope.place(layout, pagerMeasurable, MeasureScope.roundToPx(layout, refreshButtonText), MeasureScope.roundToPx(layout, pager.offsetY));
                }
                return Unit.INSTANCE;
            }
            // Adds the captured state to the second state's children and returns a kind 3 handle
            // that holds both states.
            case 19: {
                ComposeState snapshot2 = (ComposeState) second;
                ComposeState precomposedState = (ComposeState) first;
                snapshot2.children.add(precomposedState);
                return new DisposeHandle(snapshot2, precomposedState, (byte) 3);
            }
            // Works like kind 9, except that the clip flag chooses between placeRelative and
            // place, and the node's width and height serve as the x and y offsets.
            case 7: {
                FixedSizeLayoutNode boxMeasurePolicy = (FixedSizeLayoutNode) first;
                Placeable boxMeasurable = (Placeable) second;
                Placeable.PlacementScope boxScope = (Placeable.PlacementScope) object;
                boolean uri = boxMeasurePolicy.clip;
                float uri2 = boxMeasurePolicy.width;
                if (uri) {
                    MeasureScope.placeRelative(boxScope, boxMeasurable, MeasureScope.roundToPx(boxScope, uri2), MeasureScope.roundToPx(boxScope, boxMeasurePolicy.height));
                } else {
                    MeasureScope.place(boxScope, boxMeasurable, MeasureScope.roundToPx(boxScope, uri2), MeasureScope.roundToPx(boxScope, boxMeasurePolicy.height));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Placeable measurable = (Placeable) second;
                LayerBlockNode state = (LayerBlockNode) first;
                MeasureScope.placeWithLayer((Placeable.PlacementScope) object, measurable, state.layerBlock);
                return Unit.INSTANCE;
            }
            // Uses the same order as kind 8, here for a TaskCommand: the second callback runs
            // first, then the first one.
            case 3: {
                ActionCallback task = (ActionCallback) second;
                ActionRouter list = (ActionRouter) first;
                TaskCommand taskCommand = (TaskCommand) object;
                task.invoke(taskCommand);
                list.invoke(taskCommand);
                return Unit.INSTANCE;
            }
            // Builds a new observer registry from the saved map passed in, together with the
            // captured registry and entry.
            case 5: {
                StateRegistry screen = (StateRegistry) second;
                SaveableEntry newsFeedScreen2 = (SaveableEntry) first;

                return new ObserverRegistry(screen, (Map) object, newsFeedScreen2);
            }
            // Brings one observer up to the registry's current state one event at a time. It stops
            // early while the registry's eventPending flag is set or once the observer is no
            // longer registered. Lifecycle.State ordinals 1, 2 and 3 are INITIALIZED, CREATED and
            // STARTED. So an observer at CREATED, with the registry at RESUMED, receives ON_START
            // on the first pass and ON_RESUME on the next.
            case 6: {
                Observer2 text2 = (Observer2) second;
                LifecycleOwner cardInline = (LifecycleOwner) first;
                Map.Entry entry = (Map.Entry) object;
                androidx.lifecycle.LifecycleObserver key = (androidx.lifecycle.LifecycleObserver) entry.getKey();
                ObserverState data = (ObserverState) entry.getValue();
                // Step the observer up one event at a time until it reaches the registry's state
                while (data.state.compareTo(text2.currentState) < 0 && !text2.eventPending) {
                    ValueHolder targetState = text2.observers;
                    if (((KeyValueMap) targetState.first).containsKey(key)) {
                        // pendingStates holds the observer's state only while its event is
                        // dispatched; the last entry is removed right after.
                        ArrayList targetStates = text2.pendingStates;
                        targetStates.add(data.state);
                        Lifecycle.State value = data.state;
                        int ordinal = value.ordinal();
                        Lifecycle.Event event;
                        if (ordinal == 1) {
                            event = Lifecycle.Event.ON_CREATE;
                        } else if (ordinal == 2) {
                            event = Lifecycle.Event.ON_START;
                        } else if (ordinal == 3) {
                            event = Lifecycle.Event.ON_RESUME;
                        } else {
                            event = null;
                        }
                        // Any other state, such as DESTROYED or RESUMED, has no upward event. It
                        // is reported through Logger2, and the branch returns null.
                        if (event == null) {
                            Logger2.throwIllegalStateObjectMessage(data.state, "no event up from ");
                            return null;
                        }
                        data.dispatch(cardInline, event);
                        ListUtils.removeLast(targetStates);
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Invokes the registration callback with the captured value, then returns a kind 0
            // handle that holds the registry and that value.
            case 4: {
                ObserverRegistry observers = (ObserverRegistry) second;
                Object fancyList = first;
                observers.onRegister.invoke(fancyList);
                return new DisposeHandle(observers, fancyList, (byte) 0);
            }
            // Adds an observer adapter to the owner's lifecycle when there is one. With no owner,
            // the tracker is set straight to the target state of ON_RESUME, which is RESUMED, and
            // updated once. The returned handle holds the owner, the adapter and the tracker.
            case 12: {
                LifecycleOwner cardGetter = (LifecycleOwner) second;
                LifecycleTracker cancelAction = (LifecycleTracker) first;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(cancelAction, (byte) 0);
                if (cardGetter != null) {
                    Lifecycle registry = cardGetter.getLifecycle();
                    if (registry != null) {
                        registry.addObserver(observer);
                    }
                }
                if (cardGetter == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    cancelAction.state = event.getTargetState();
                    cancelAction.update();
                }
                return new DisposeAction(cardGetter, observer, cancelAction, (byte) 1);
            }
            // Builds a navigation entry for the key. Its factory is looked up in primary by the
            // key's class. Its attributes are computed once per key, from the factory or as an
            // empty map, and reused from attributesByKey on later calls.
            case 1: {
                HttpCall registry = (HttpCall) second;
                LinkedHashMap attributesByKey = (LinkedHashMap) first;
                Object factoryEntry = ((LinkedHashMap) registry.primary).get(ClassRefs.of(object.getClass()));
                BindingFactory factory;
                if (factoryEntry instanceof BindingFactory) {
                    factory = (BindingFactory) factoryEntry;
                } else {
                    factory = null;
                }
                ((LinkedHashMap) registry.secondary).get(object);
                // The attributes are memoized before the factory check, so a key without a factory
                // still gets its map stored.
                Object attributes = attributesByKey.get(object);
                if (attributes == null) {
                    if (factory == null || (attributes = (Map) factory.attributesOf.invoke(object)) == null) {
                        attributes = EmptyMap.INSTANCE;
                    }
                    attributesByKey.put(object, attributes);
                }
                Map map = (Map) attributes;
                // A key without a factory goes to the missing-binding handler, and no entry is
                // built for it.
                if (factory == null) {
                    Fallbacks.missingBinding.invoke(object);
                    throw null;
                }
                return new NavEntry(object, factory.typeOf.invoke(object), map, factory.options);
            }
            // Binds composed content to the host view's lifecycle, unless the binder is disposed.
            // The latest content is always stored first, so whichever path runs later uses it.
            default: {
                ViewLifecycleBinder opportunitiesFeed = (ViewLifecycleBinder) second;
                LazyResult pullToRefreshBox = (LazyResult) first;
                Host host = (Host) object;
                if (!opportunitiesFeed.disposed) {
                    LifecycleOwner event2 = host.getLifecycleOwner();
                    View view2 = host.view;
                    Lifecycle viewInflate = event2.getLifecycle();
                    opportunitiesFeed.content = pullToRefreshBox;
                    // While no lifecycle is recorded, the binder must be added as an observer on
                    // the view's looper thread. It is added directly when already on that thread;
                    // otherwise the work is posted to the view.
                    if (opportunitiesFeed.registry == null) {
                        if (Objects2.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                            opportunitiesFeed.registry = viewInflate;
                            viewInflate.addObserver(opportunitiesFeed);
                        } else {
                            view2.post(new ObserverAttacher(opportunitiesFeed, viewInflate, (byte) 1));
                        }
                    } else if (viewInflate.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        CompositionHandle dialog3 = opportunitiesFeed.composition;
                        ContentLambda remoteMenuEventHandler = new ContentLambda(opportunitiesFeed, host, pullToRefreshBox);
                        dialog3.setContent(new LazyResult(-1723985096, true, remoteMenuEventHandler));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores second before first, the reverse of the other constructor's parameter order. Kind 18
     * relies on this order to pass the thread as second and the scope as first.
     */
    public ResultHandler(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
