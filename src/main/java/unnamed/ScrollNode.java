/*
 * Compose scroll node built on a drag gesture node. Drags, wheel events, page keys, some pointer
 * event types and the scroll semantics actions all route deltas into one ScrollLogic, which
 * applies them to the scroll state. The constructor delegates to a focus node, a wheel node, a
 * nested-scroll node and a holder that points at the wheel node. update pushes new parameters into
 * ScrollLogic, the wheel node and the drag base. Two extra pointer handlers are created lazily on
 * their first matching event. Their density, and the built-in edge effect, are refreshed on attach
 * and when observed reads change.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.view.KeyEvent;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollNode extends DragGestureNode implements KeyInputNode, SemanticsProvider {
    public ScrollActionLambda scrollByAction;
    public ScrollOffsetAction wheelDispatcher;
    /**
     * These two flags record that the matching handler was built, so later events only refresh the
     * handler's coroutine scope.
     */
    public boolean hasCreatedFlingAnimation;
    public boolean hasStartedFling;
    public ScrollEventHandler flingAnimation;
    public PanEventHandler flingNode;
    /**
     * Passed to ScrollLogic and NestedScrollNode. Its scope also runs the fling launched when a
     * drag stops.
     */
    public final Scopes mutatorMutex = new Scopes((byte) 6);
    public final DefaultEdgeEffect edgeEffectNode;
    public final ScrollLogic scrollingLogic;
    public final ScrollDispatcher scrollingNode;
    public final FocusNode contentInViewNode;
    public final WheelScrollNode wheelNode;

    public ScrollNode(ScrollStateHolder scope, ScrollBounds bounds, EdgeEffectSource edgeEffectWrapper, MutableInteractionSource interactions, Orientation orientation, FlingStrategy flingBehavior, boolean enabled, boolean reverseDirection) {
        super(Brushes.DEFAULT, enabled, interactions, orientation);
        UnitDensity unitDensity = ScrollDefaults.UNIT_DENSITY;
        // Built with a unit density at first; onAttach replaces it with one using the layout
        // node's actual density.
        this.edgeEffectNode = new DefaultEdgeEffect(new EdgeEffectHolder(new Collector(unitDensity)));
        // A caller-supplied edge effect takes precedence, and the built-in one is used only when
        // none is given.
        EdgeEffectSource edgeEffect = edgeEffectWrapper == null ? this.edgeEffectNode : edgeEffectWrapper;
        this.scrollingLogic = new ScrollLogic(flingBehavior, scope, edgeEffect, orientation, reverseDirection, this.mutatorMutex, this, new ScrollNodeLambda(this, (byte) 0));
        this.scrollingNode = new ScrollDispatcher(this.scrollingLogic, enabled);
        FocusNode focusNode = new FocusNode(2, null, 10);
        delegate(focusNode);
        this.contentInViewNode = focusNode;
        WheelScrollNode wheelScrollNode = new WheelScrollNode(orientation, this.scrollingLogic, reverseDirection, bounds, new ScrollNodeLambda(this, (byte) 1));
        delegate(wheelScrollNode);
        this.wheelNode = wheelScrollNode;
        delegate(new NestedScrollNode(this.scrollingNode, this.mutatorMutex));
        WheelNodeHolder holder = new WheelNodeHolder();
        // The holder references the same wheel node instance that was delegated above, not a new
        // one.
        holder.target = this.wheelNode;
        delegate(holder);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // False opts out of automatic invalidation when the modifier changes. update invalidates
        // semantics itself when enabled flips.
        return false;
    }

    @Override
    public final void onAttach() {
        // Each handler is updated only if it has already been created; both may still be null
        // here.
        DensityDependent fling = this.flingAnimation;
        if (fling != null) {
            fling.updateDensity(NodeUtils.requireLayoutNode(this).density);
        }
        DensityDependent fling1 = this.flingNode;
        if (fling1 != null) {
            fling1.updateDensity(NodeUtils.requireLayoutNode(this).density);
        }
        // The edge effect is rebuilt with the current density only while the node is attached.
        if (!this.isAttached) {
            return;
        }
        Density density = NodeUtils.requireLayoutNode(this).density;
        DefaultEdgeEffect edgeEffect = this.edgeEffectNode;
        edgeEffect.getClass();
        edgeEffect.holder = new EdgeEffectHolder(new Collector(density));
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerEventPass pass, long size) {
        // The drag base receives the event at most once, as soon as any change's type passes
        // canDrag. The break prevents repeated delivery for later changes.
        List changes = event.changes;
        int count = changes.size();
        for (int i = 0; i < count; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if ((Boolean) this.canDrag.invoke(Flagged.wrap(change.getType()))) {
                super.onPointerEvent(event, pass, size);
                break;
            }
        }
        if (this.enabled) {
            // The pointer input handler is created and delegated on the first event while enabled,
            // and reused afterwards.
            if (this.pointerInputNode == null) {
                PointerInputHandler handler = FlowHelper.createPointerInput(this);
                this.delegate(handler);
                this.pointerInputNode = handler;
            }
            // On the Initial pass of an event of type 6, the ScrollEventHandler is built once with
            // the view configuration and current density. Its coroutine scope is refreshed on each
            // such event.
            if (pass == PointerPass.Initial && event.type == 6) {
                if (!this.hasCreatedFlingAnimation) {
                    ProtoBridge viewConfiguration = SetUtils.getViewConfiguration(this);
                    ScrollNodeCallback callback = new ScrollNodeCallback(this, (byte) 0);
                    Density density = NodeUtils.requireLayoutNode(this).density;
                    ScrollLogic logic = this.scrollingLogic;
                    this.flingAnimation = new ScrollEventHandler(logic, viewConfiguration, callback, density);
                    this.hasCreatedFlingAnimation = true;
                }
                ScrollEventHandler fling = this.flingAnimation;
                if (fling != null) {
                    fling.setCoroutineScope(this.getCoroutineScope());
                }
            }
            // Once created, the handler receives every pass of every event, not only Initial
            // passes of type 6.
            ScrollEventHandler fling = this.flingAnimation;
            if (fling != null) {
                fling.onPointerEvent(event, pass, size);
            }
            if (pass == PointerPass.Initial) {
                int type = event.type;
                // Event types 10, 11 and 12 lazily create the PanEventHandler in the same way.
                if (type == 10 || type == 11 || type == 12) {
                    if (!this.hasStartedFling) {
                        ScrollNodeCallback callback2 = new ScrollNodeCallback(this, (byte) 1);
                        Density density = NodeUtils.requireLayoutNode(this).density;
                        ScrollLogic logic = this.scrollingLogic;
                        this.flingNode = new PanEventHandler(logic, callback2, density);
                        this.hasStartedFling = true;
                    }
                    PanEventHandler fling1 = this.flingNode;
                    if (fling1 != null) {
                        fling1.setCoroutineScope(this.getCoroutineScope());
                    }
                }
            }
            PanEventHandler fling1 = this.flingNode;
            if (fling1 != null) {
                fling1.onPointerEvent(event, pass, size);
            }
        }
    }

    @Override
    public final Object drag(DragAction action, Continuation continuation) {
        ScrollLogic logic;
        // Wraps the drag action in a step that ScrollLogic runs at UserInput priority.
        CoroutineStep step = new CoroutineStep(action, logic = this.scrollingLogic, null, (byte) 20);
        Object result = logic.scroll(ScrollPriority.UserInput, step, continuation);
        // Returns the suspension marker unchanged. Otherwise the call completes with Unit,
        // whatever scroll returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Page up / page down scroll by one viewport along the scroll orientation.
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        boolean enabled = this.enabled;
        if (enabled) {
            long key = KeyEventUtils.getKey(keyEvent);
            int i = KeyCode.DEFAULT_CODE;
            // Acts only on page up or page down, with event type 2 and Ctrl not held. Any other
            // key returns false so it keeps propagating.
            if ((KeyCode.matches(key, KeyEventUtils.pageUpKey()) || KeyCode.matches(KeyEventUtils.getKey(keyEvent), KeyEventUtils.pageDownKey())) && AppHelpers.isSameInt(KeyEventUtils.getEventType(keyEvent), 2) && !KeyEventUtils.isCtrlPressed(keyEvent)) {
                boolean vertical = this.scrollingLogic.orientation == Orientation.Vertical;
                WheelScrollNode wheel = this.wheelNode;
                long it;
                if (vertical) {
                    // The viewport size packs width in the high 32 bits and height in the low 32.
                    // For example, a 400 by 900 viewport scrolls +900 for page down and -900 for
                    // page up.
                    int height = (int) (wheel.getViewportSize() & 0xffffffffL);
                    float delta = KeyCode.matches(KeyEventUtils.getKey(keyEvent), KeyEventUtils.pageDownKey()) ? height : -(float) height;
                    // Packs the delta as an offset with 0f in the high (x) half and the delta in
                    // the low (y) half, so only y moves.
                    it = (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(delta);
                } else {
                    int width = (int) (wheel.getViewportSize() >> 32);
                    long deltaBits = Float.floatToRawIntBits(KeyCode.matches(KeyEventUtils.getKey(keyEvent), KeyEventUtils.pageDownKey()) ? width : -(float) width);
                    // Horizontal mirror of the vertical case: the delta goes in the high (x) half
                    // and 0f in the low (y) half.
                    it = Float.floatToRawIntBits(0.0f) & 0xffffffffL | deltaBits << 32;
                }
                // The scroll runs asynchronously, so the key is reported as consumed before the
                // scroll finishes.
                NodeUtils.launch(getCoroutineScope(), null, new ScrollByCoroutine(this, it, null, (byte) 0), 3);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        refreshObservations();
        DensityDependent fling = this.flingAnimation;
        if (fling != null) {
            fling.updateDensity(NodeUtils.requireLayoutNode(this).density);
        }
        DensityDependent fling1 = this.flingNode;
        if (fling1 != null) {
            fling1.updateDensity(NodeUtils.requireLayoutNode(this).density);
        }
        refreshObservations();
        // As in onAttach, the edge effect is rebuilt only while attached.
        if (!this.isAttached) {
            return;
        }
        Density density = NodeUtils.requireLayoutNode(this).density;
        DefaultEdgeEffect edgeEffect = this.edgeEffectNode;
        edgeEffect.getClass();
        edgeEffect.holder = new EdgeEffectHolder(new Collector(density));
    }

    @Override
    public final void onDragStopped(DeltaValue velocity) {
        // The post-drag fling runs only while attached. It is launched in the mutatorMutex scope
        // with the release velocity.
        if (!this.isAttached) {
            return;
        }
        NodeUtils.launch(this.mutatorMutex.scope(), null, new ContinuationLambda(velocity, this, null, (byte) 28), 3);
    }

    @Override
    public final void applySemantics(ResultCallback properties) {
        // Both actions are built lazily and cached. update clears them when enabled flips, so
        // while disabled they stay null and neither property is set.
        if (this.enabled && (this.scrollByAction == null || this.wheelDispatcher == null)) {
            this.scrollByAction = new ScrollActionLambda(this, (byte) 1);
            this.wheelDispatcher = new ScrollOffsetAction(this, null);
        }
        ScrollActionLambda deltaDispatcher = this.scrollByAction;
        if (deltaDispatcher != null) {
            DetailsRow[] entries = DetailsActions.ENTRIES;
            properties.set(TranslationSemantics.SCROLL_BY, new LabeledAction(null, deltaDispatcher));
        }
        ScrollOffsetAction wdispatcher = this.wheelDispatcher;
        if (wdispatcher != null) {
            DetailsRow[] entries2 = DetailsActions.ENTRIES;
            properties.set(TranslationSemantics.SCROLL_BY_OFFSET, wdispatcher);
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Keys are handled only in the later phase, through onKeyEvent.
        return false;
    }

    public final void update(ScrollStateHolder state, ScrollBounds bounds, EdgeEffectSource edgeEffect, MutableInteractionSource interactions, Orientation orientation, FlingStrategy flingBehavior, boolean enabled, boolean reverseDirection) {
        // Flipping enabled drops the cached actions and invalidates semantics, so applySemantics
        // rebuilds or omits them.
        if (this.enabled != enabled) {
            this.scrollingNode.enabled = enabled;
            this.scrollByAction = null;
            this.wheelDispatcher = null;
            SemanticsUtils.invalidateSemantics(this);
        }
        // A null edge effect falls back to the built-in one, as in the constructor.
        if (edgeEffect == null) {
            edgeEffect = this.edgeEffectNode;
        }
        ScrollLogic logic = this.scrollingLogic;
        boolean sameFling = Objects2.areEqual(logic.flingBehavior, flingBehavior);
        // shouldReset stays true when reverseDirection changes. Otherwise it equals whether the
        // fling behaviour or the orientation changed. For example, a change to the state or bounds
        // alone gives false, while an orientation change alone gives true.
        boolean shouldReset = true;
        boolean changed;
        if (!sameFling) {
            logic.flingBehavior = flingBehavior;
            changed = true;
        } else {
            changed = false;
        }
        logic.scrollState = state;
        Orientation currentOrientation = logic.orientation;
        if (currentOrientation != orientation) {
            logic.orientation = orientation;
            currentOrientation = orientation;
            changed = true;
        }
        if (logic.reverseDirection != reverseDirection) {
            logic.reverseDirection = reverseDirection;
        } else {
            shouldReset = changed;
        }
        logic.edgeEffect = edgeEffect;
        logic.mutex = this.mutatorMutex;
        WheelScrollNode wheel = this.wheelNode;
        wheel.orientation = orientation;
        wheel.reverseDirection = reverseDirection;
        wheel.scrollBounds = bounds;
        BrushSpec defaultBrush = Brushes.DEFAULT;
        Orientation vertical = Orientation.Vertical;
        // Any orientation other than Vertical is passed as Horizontal, together with the computed
        // reset flag.
        updateDragNode(defaultBrush, enabled, interactions, currentOrientation != vertical ? Orientation.Horizontal : vertical, shouldReset);
    }
}
