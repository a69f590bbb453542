/*
 * Stands in for many different single-argument functions in one ActionCallback class. The byte tag
 * fixed at construction picks which branch of invoke runs, and that branch casts the captured
 * object to the type it needs. The branches cover callback forwarding, shutting down an effect
 * runner, predicate tests, collection removal, accumulating scroll deltas, copying graphics-layer
 * properties with dirty bits, tracking snapshot reads and evicting cache entries. Any tag outside
 * 0 to 14 goes to the default cache branch. A captured object that does not fit its tag's branch
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.Supplier;
import androidx.compose.ui.graphics.Brush;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.calls.Subscription;
import unnamed.calls.Key;
import unnamed.calls.WatchSet;
import unnamed.calls.WatchSetDefaults;
import unnamed.calls.Callback2;
import unnamed.calls.Callbacks;
import unnamed.calls.Recorder;
import unnamed.calls.Holder;
import unnamed.calls.Scope2;
import unnamed.lambdas.ComposeState;

public final class TaggedLambda1 implements ActionCallback {

    /**
     * Values 0 to 14 each have their own branch; every other value, negative ones included, uses
     * the default branch.
     */
    public final byte $tag;
    /**
     * The object each branch casts and acts on; the branch chosen by the tag decides which type it
     * must be.
     */
    public final Object $function;

    public TaggedLambda1(Object function, byte tag) {
        this.$tag = tag;
        this.$function = function;
    }

    // Runs the lambda body selected by the tag against the captured object
    @Override
    public final Object invoke(Object arg) {
        Object captured = $function;
        switch ($tag) {
            // Tags 0, 3 and 4 pass arg to a callback or remove it from a collection, then return
            // Unit.
            case 0:
                ((Callback) captured).onValue(arg);
                return Unit.INSTANCE;
            case 1: {
                Effect target = (Effect) captured;
                Throwable cause = (Throwable) arg;
                // The completion cause is wrapped once here. The same exception is either used to
                // cancel the runner job or kept as the close cause.
                CancellationException result = CoroutineUtils.cancellation("Recomposer effect job completed", cause);
                // Both the state change and the job hand-off happen under stateLock, so code that
                // takes the same lock never sees the state without the matching job change.
                synchronized (target.stateLock) {
                    ScopeJob job = target.runnerJob;
                    // If a runner job exists, the state moves to ShuttingDown, the job is
                    // cancelled, the continuation is dropped and a ShutdownAction is queued to run
                    // when the job completes. If there is no job, the cause is stored and the
                    // state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow state = target.state;
                        ShutdownState value = ShutdownState.ShuttingDown;
                        state.setValue(value);
                        job.cancel(result);
                        target.runnerContinuation = null;
                        job.invokeOnCompletion(new ShutdownAction(target, cause, (byte)11));
                    } else {
                        target.closeCause = result;
                        MutableStateFlow state = target.state;
                        ShutdownState value2 = ShutdownState.ShutDown;
                        state.setValue(value2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PredicateHolder target = (PredicateHolder) captured;
                Predicate predicate = target.predicate;
                // A holder with no predicate accepts every argument.
                return predicate != null ? predicate.test(arg) : true;
            }
            case 3:
                ((Callback2) captured).handle(arg);
                return Unit.INSTANCE;
            case 4:
                ((Collection) captured).remove(arg);
                return Unit.INSTANCE;
            case 5: {
                ScrollableStateHolder target = (ScrollableStateHolder) captured;
                float delta = (Float) arg;
                MutableIntState mutableIntState = target.current;
                // The accumulator carries the fraction lost to rounding, so the whole-number value
                // follows the float total over many calls. Example: current 10, delta 3.7,
                // accumulator 0.2 and max 20 give a new offset of 13.9 with no clamping. diff is
                // 3.9, which rounds to 4, so current becomes 14, the accumulator becomes -0.1 and
                // the branch returns 3.7.
                float newOffset = mutableIntState.getFloatValue() + delta + target.accumulator;
                float clampedOffset = MathUtils.clamp(newOffset, 0.0f, target.maxValue.getFloatValue());
                boolean allowed = newOffset == clampedOffset;
                float diff = clampedOffset - mutableIntState.getFloatValue();
                int rounded = Math.round(diff);
                mutableIntState.setFloatValue(mutableIntState.getFloatValue() + rounded);
                target.accumulator = diff - rounded;
                // Returns the whole delta when nothing was clamped, otherwise only the part
                // applied. Example: with max 12 in the case above, the offset clamps to 12, diff
                // is 2 and the branch returns 2.
                return !allowed ? diff : delta;
            }
            case 6: {
                ScrollableNode target = (ScrollableNode) captured;
                FloatHolder deltaObj2 = (FloatHolder) arg;
                // Scrolls by the packed delta along the node's direction and wraps the returned
                // long in a new FloatHolder.
                long scrolled = target.scrollBy(target.state, deltaObj2.packedValue, target.direction);
                return new FloatHolder(scrolled);
            }
            case 7: {
                Callbacks target = (Callbacks) captured;
                // Binds the ResultCallback argument to the source of the captured Callbacks.
                ExpandJob.bind((ResultCallback) arg, target.source);
                return Unit.INSTANCE;
            }
            case 8: {
                Supplier target = (Supplier) captured;
                ((List) arg).add((Float) target.get());
                return true;
            }
            case 9: {
                Producer target = (Producer) captured;
                // getClass throws on a null argument before produce runs; apart from this check
                // the argument is unused.
                arg.getClass();
                return target.produce();
            }
            case 10: {
                // Copies every layer property from params into the builder. Fields assigned
                // directly here change, and OR in their dirty bit, only when the new value
                // differs; for example, a new rotationZ sets bit 1024. The other properties go
                // through setters.
                Params params = (Params) captured;
                Builder builder = (Builder) arg;
                builder.setScaleX(params.scaleX);
                builder.setScaleY(params.scaleY);
                builder.setAlpha(params.alpha);
                float translationX = params.translationX;
                if (builder.translationX != translationX) {
                    builder.dirtyFlags |= 8;
                    builder.translationX = translationX;
                }
                builder.setTranslationY(params.translationY);
                builder.setShadowElevation(params.shadowElevation);
                float rotationX = params.rotationX;
                if (builder.rotationX != rotationX) {
                    builder.dirtyFlags |= 256;
                    builder.rotationX = rotationX;
                }
                float rotationY = params.rotationY;
                if (builder.rotationY != rotationY) {
                    builder.dirtyFlags |= 512;
                    builder.rotationY = rotationY;
                }
                float rotationZ = params.rotationZ;
                if (builder.rotationZ != rotationZ) {
                    builder.dirtyFlags |= 1024;
                    builder.rotationZ = rotationZ;
                }
                float cameraDistance = params.cameraDistance;
                if (builder.cameraDistance != cameraDistance) {
                    builder.dirtyFlags |= 2048;
                    builder.cameraDistance = cameraDistance;
                }
                builder.setTransformOrigin(params.transformOrigin);
                builder.setShape(params.shape);
                builder.setClip(params.clip);
                builder.setAmbientShadowColor(params.ambientShadowColor);
                builder.setSpotShadowColor(params.spotShadowColor);
                int strategy = params.compositingStrategy;
                if (builder.compositingStrategy != strategy) {
                    builder.dirtyFlags |= 32768;
                    builder.compositingStrategy = strategy;
                }
                int blendMode = params.blendMode;
                if (builder.blendMode != blendMode) {
                    builder.dirtyFlags |= 524288;
                    builder.blendMode = blendMode;
                }
                Brush brush = params.brush;
                // Brush and layer effect are objects, so they are compared with areEqual rather
                // than with !=.
                if (!Objects2.areEqual(builder.brush, brush)) {
                    builder.dirtyFlags |= 262144;
                    builder.brush = brush;
                }
                LayerEffect layerEffect = params.layerEffect;
                if (!Objects2.areEqual(builder.layerEffect, layerEffect)) {
                    builder.dirtyFlags |= 1048576;
                    builder.layerEffect = layerEffect;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Records one read object. The first goes into soleWatched, the second moves both
                // into a new WatchSet, and any later one is added to that set.
                Subscription target = (Subscription) captured;
                Key key = target.key;
                key.getClass();
                if (!Objects2.areEqual(target.key, key)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = target.watchSet;
                Object readValue = target.soleWatched;
                if (watchSet == null) {
                    if (readValue == null) {
                        target.soleWatched = arg;
                    } else {
                        WatchSet defaults = WatchSetDefaults.EMPTY;
                        WatchSet created = new WatchSet();
                        created.add(readValue);
                        created.add(arg);
                        target.watchSet = created;
                        // Clearing soleWatched here keeps at most one of soleWatched and watchSet
                        // non-null.
                        target.soleWatched = null;
                    }
                } else {
                    // Once a watch set exists, a non-null soleWatched breaks that rule and goes to
                    // Preconditions.fail.
                    if (readValue != null) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Under the observer's lock, records the read of arg against the tracker's current
                // observer and token. The first read for an observer creates a Recorder and
                // registers it in scopeMap, so later reads reuse it.
                StateObserver target = (StateObserver) captured;
                synchronized (target.lock) {
                    Tracker scopes = target.current;
                    // The getClass calls throw if the tracker or its observer is null.
                    scopes.getClass();
                    Object observer = scopes.observer;
                    observer.getClass();
                    int invalidationId = scopes.currentToken;
                    Recorder scopeSet = scopes.scopeSet;
                    if (scopeSet == null) {
                        scopeSet = new Recorder();
                        scopes.scopeSet = scopeSet;
                        scopes.scopeMap.put(observer, scopeSet);
                    }
                    scopes.recordRead(arg, invalidationId, observer, scopeSet);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SuspendFunction2 action2 = (SuspendFunction2) captured;
                Dispatchers2 converter = DensityPaddingHelper.floatConverter;
                Holder holder = (Holder) arg;
                // The action receives the holder's current value and its velocity after fromVector
                // converts it.
                action2.invoke(holder.valueState.getValue(), converter.fromVector.invoke(holder.velocity));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeState target = (ComposeState) captured;
                // arg is ignored; a new Scope2 with tag 6 wraps the captured state.
                return new Scope2(target, (byte)6);
            }
            default: {
                // Marks arg's cache entry as disposable and evicts it at once when its refCount is
                // zero or less. An arg with no entry is left alone.
                ReadScopeHolder target = (ReadScopeHolder) captured;
                ReadScope readScope = target.scope();
                CacheEntry entry = (CacheEntry) readScope.entries.lookup(arg);
                if (entry != null) {
                    entry.isDisposable = true;
                    if (entry.refCount <= 0) {
                        readScope.evict(arg);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
