/*
 * Dispatches one two-argument invoke on the kind byte fixed at construction. Kinds 0 to 19 and 70
 * act as Koin definitions: each reads call-time parameters by position from the ParametersHolder
 * and other dependencies by type from the scope, then builds one object. Kinds 20 and 21 take a
 * Composer and emit nothing. Kinds 22 to 25 update a layout node, and 26 to 28 merge an element
 * into a coroutine context. Every branch casts both arguments unchecked, so passing the wrong
 * types for a kind throws ClassCastException.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import unnamed.ListViewModel.ListState;
import androidx.compose.ui.node.DelegatingNode;
import unnamed.NodeSetterCases.Layout;
import unnamed.NodeSetterCases.LayoutNode;
import unnamed.NodeSetterCases.Parent;
import unnamed.NodeSetterCases.LocalMap;
import unnamed.NodeSetterCases.Surface;
import unnamed.NodeSetterCases.Insets;
import unnamed.NodeSetterCases.ModifierHolder;
import unnamed.NodeSetterCases.ChildNodeHolder;
import unnamed.NodeSetterCases.NodeBuffer;
import unnamed.NodeSetterCases.ModifierModifier2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.content.Context;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.ktor.client.HttpClient;

/**
 * One factory class serving many definitions; kind picks the branch in resolve, so each value must
 * stay paired with the place that creates it.
 */
// Resolver: the Koin scope that the definition kinds (a definition gets (Scope, ParametersHolder)) resolve from.
public final class DefinitionFactory<Resolver extends Scope> implements SuspendFunction2 {
    /**
     * Branch selector read on every invoke. Values 29 to 69, values above 70 and negative bytes
     * all fall to the default branch.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; it is only acted on when invoke runs.
     */
    public DefinitionFactory(byte b) {
        this.kind = b;
    }

    /**
     * Returns the built object for definition kinds, and Unit, a context or a Boolean for the
     * rest.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Shared result for the branches that run only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                // The two getClass calls only null-check the scope and the parameters, throwing
                // NullPointerException before anything is built. Every definition kind below
                // repeats this check.
                resolver.getClass();
                arguments.getClass();
                // Kind 0 needs no parameters and no dependencies, so each invoke simply returns a
                // new DefaultStore.
                return new DefaultStore();
            }
            case 1: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // The first parameter must be a FiltersSheetUiModel. requireNonNull turns a null
                // value there into a NullPointerException instead of passing it on.
                return new FilterEventHandler((FiltersSheetUiModel) Objects.requireNonNull(arguments.elementAt(0, ReflectionFactory.classOf(FiltersSheetUiModel.class))));
            }
            case 2: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // The parameters are positional, so the caller must pass the two strings in this
                // order, index 0 then index 1. InitProvider and Analytics are resolved from the
                // scope by type, with no qualifier and no parameters.
                return new ControllerHolder((String) arguments.elementAt(0, ReflectionFactory.classOf(String.class)), (String) arguments.elementAt(1, ReflectionFactory.classOf(String.class)), (InitProvider) resolver.get(ReflectionFactory.classOf(InitProvider.class), null, null), (Analytics) resolver.get(ReflectionFactory.classOf(Analytics.class), null, null));
            }
            case 3: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // All four constructor arguments come from the scope, so this kind ignores any
                // call-time parameters.
                return new SignalA((SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null), (LocationHelper) resolver.get(ReflectionFactory.classOf(LocationHelper.class), null, null), (AppSettings) resolver.get(ReflectionFactory.classOf(AppSettings.class), null, null), (Analytics) resolver.get(ReflectionFactory.classOf(Analytics.class), null, null));
            }
            case 4: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new Screen((Analytics) resolver.get(ReflectionFactory.classOf(Analytics.class), null, null), (BuildProvider) resolver.get(ReflectionFactory.classOf(BuildProvider.class), null, null), (Clock) resolver.get(ReflectionFactory.classOf(Clock.class), null, null), (ShipmentApi) resolver.get(ReflectionFactory.classOf(ShipmentApi.class), null, null));
            }
            case 5: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // The LocationError parameter is null-checked before the view model exists, so a
                // null value fails without building anything.
                LocationError locationError = (LocationError) arguments.elementAt(0, ReflectionFactory.classOf(LocationError.class));
                locationError.getClass();
                // The view model starts from a new ErrorAccumulator. The error is folded in
                // through ErrorAccumulator.c before return, so the first state anyone reads
                // already holds it.
                DefaultViewModel defaultViewModel = new DefaultViewModel(new ErrorAccumulator());
                // Retry until the state update is applied atomically.
                while (true) {
                    MutableStateFlow state = defaultViewModel.state;
                    Object value = state.getValue();
                    ErrorAccumulator errorAccumulator = (ErrorAccumulator) value;
                    errorAccumulator.getClass();
                    // c is applied to whatever state was current when it was read. An update made
                    // in between is therefore built on rather than overwritten.
                    if (state.compareAndSet(value, ErrorAccumulator.c(errorAccumulator, locationError))) {
                        return defaultViewModel;
                    }
                }
            }
            case 6: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // Index 0 must be a String and index 1 a FilterOptions. Passing them the other way
                // round fails the casts.
                return new LocationPickerViewModel((String) arguments.elementAt(0, ReflectionFactory.classOf(String.class)), (FilterOptions) arguments.elementAt(1, ReflectionFactory.classOf(FilterOptions.class)), (LocalLocationDataSource) resolver.get(ReflectionFactory.classOf(LocalLocationDataSource.class), null, null), (ServerLocationDataSource) resolver.get(ReflectionFactory.classOf(ServerLocationDataSource.class), null, null));
            }
            case 7: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new AssignmentViewModel((Destination) arguments.elementAt(0, ReflectionFactory.classOf(Destination.class)), (SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null), (Analytics) resolver.get(ReflectionFactory.classOf(Analytics.class), null, null), (LocationHelper) resolver.get(ReflectionFactory.classOf(LocationHelper.class), null, null));
            }
            case 8: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new SessionManager((SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null));
            }
            case 9: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new SyncRepository();
            }
            case 10: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // Context and HttpClient are also taken from the scope, so both must be declared
                // there before this kind is resolved.
                return new Navigator2((Context) resolver.get(ReflectionFactory.classOf(Context.class), null, null), (HttpClient) resolver.get(ReflectionFactory.classOf(HttpClient.class), null, null), (SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null), (LocationHelper) resolver.get(ReflectionFactory.classOf(LocationHelper.class), null, null));
            }
            case 11: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new CallsViewModel((ShipmentApi) resolver.get(ReflectionFactory.classOf(ShipmentApi.class), null, null), (LocationHelper) resolver.get(ReflectionFactory.classOf(LocationHelper.class), null, null), (Context) resolver.get(ReflectionFactory.classOf(Context.class), null, null));
            }
            case 12: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // Only the String at index 0 comes from the caller; Repository and ShipmentApi
                // come from the scope.
                return new Navigator((String) arguments.elementAt(0, ReflectionFactory.classOf(String.class)), (Repository) resolver.get(ReflectionFactory.classOf(Repository.class), null, null), (ShipmentApi) resolver.get(ReflectionFactory.classOf(ShipmentApi.class), null, null));
            }
            case 13: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new ScanHandler();
            }
            case 14: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new InquiryHandler();
            }
            case 15: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new RouteHandler();
            }
            case 16: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // The ScreenRequest at index 0 is required, and getClass null-checks it before any
                // state is built.
                ScreenRequest request = (ScreenRequest) arguments.elementAt(0, ReflectionFactory.classOf(ScreenRequest.class));
                request.getClass();
                // RouteState is built with the argument 7. The request is then merged in by
                // RouteState.c, using the same compare-and-set retry as kind 5.
                RouteState routeState = new RouteState(7);
                RouteViewModel routeViewModel = new RouteViewModel(routeState);
                while (true) {
                    MutableStateFlow state = routeViewModel.state;
                    Object value = state.getValue();
                    RouteState current = (RouteState) value;
                    current.getClass();
                    if (state.compareAndSet(value, RouteState.c(current, request))) {
                        return routeViewModel;
                    }
                }
            }
            case 17: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                ScreenRequest request = (ScreenRequest) arguments.elementAt(0, ReflectionFactory.classOf(ScreenRequest.class));
                request.getClass();
                // Same pattern as kind 16, except that the starting ListState takes no argument
                // and ListState.c merges the request.
                ListState listState = new ListState();
                ListViewModel listViewModel = new ListViewModel(listState);
                while (true) {
                    MutableStateFlow state = listViewModel.state;
                    Object value = state.getValue();
                    ListState current = (ListState) value;
                    current.getClass();
                    if (state.compareAndSet(value, ListState.c(current, request))) {
                        return listViewModel;
                    }
                }
            }
            case 18: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                return new LoginViewModel((AuthRepository) resolver.get(ReflectionFactory.classOf(AuthRepository.class), null, null), (Navigation) resolver.get(ReflectionFactory.classOf(Navigation.class), null, null), (SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null));
            }
            case 19: {
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // SessionConfig comes from the caller at index 0; AppTracker and SessionStore come
                // from the scope.
                return new SessionHandler((SessionConfig) arguments.elementAt(0, ReflectionFactory.classOf(SessionConfig.class)), (AppTracker) resolver.get(ReflectionFactory.classOf(AppTracker.class), null, null), (SessionStore) resolver.get(ReflectionFactory.classOf(SessionStore.class), null, null));
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The int packs change flags. Execution is requested unless its two low bits equal
                // 2, and bit 0 is passed on. For example, flags 6 give 6 & 3 = 2, so the first
                // argument is false, and 6 & 1 = 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // There is nothing to emit, so the execute path returns at once.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same behaviour as kind 20, with the same flag handling.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 22 to 25 treat the first argument as a LayoutNode reached through a Defaults
            // cast. Kind 22 replaces the node's padding modifier with the given Modifier.
            case 22:
                ((LayoutNode) ((Defaults) obj)).setPaddingModifier((Modifier) obj2);
                return unit;
            // Applies a new set of composition locals to the node. Density, layout direction and
            // insets are read from the map, then the modifier chain is walked so that nodes
            // flagged with bit 32768 are refreshed.
            case 23: {
                LayoutNode typography = (LayoutNode) ((Defaults) obj);
                Layout layout = (Layout) obj2;
                // The layout is stored first and then read through its LocalMap view. The cast
                // below therefore fails unless the Layout is also a LocalMap.
                typography.locals = layout;
                Parent parent = typography.nodes;
                CompositionLocal densityKey = ParamKeys.density;
                LocalMap localMap = (LocalMap) layout;
                localMap.getClass();
                typography.setDensity((Density) Objects2.readLocal(localMap, densityKey));
                CompositionLocal directionKey = ParamKeys.layoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) Objects2.readLocal(localMap, directionKey);
                // The direction work runs only when the value changes. Setting the same direction
                // again skips every invalidation below.
                if (typography.layoutDirection != layoutDirection) {
                    typography.layoutDirection = layoutDirection;
                    typography.invalidateMeasurements$ui();
                    // A node with a parent asks the parent to invalidate its layer. A node without
                    // a parent invalidates its owner view instead, when the owner is non-null.
                    LayoutNode parentNode = typography.getParent$ui();
                    if (parentNode != null) {
                        parentNode.invalidateLayer$ui();
                    } else {
                        Surface surface = typography.owner;
                        if (surface != null) {
                            ((OwnerView) surface).invalidate();
                        }
                    }
                    typography.invalidateLayers$ui();
                    // Every modifier entry is told of the direction change, following next from
                    // the head, not only the entries carrying a matching kind bit.
                    for (ModifierHolder entry = parent.head; entry != null; entry = entry.next) {
                        entry.onLayoutDirectionChange();
                    }
                }
                // Insets are set whether or not the direction changed.
                typography.setInsets((Insets) Objects2.readLocal(localMap, ParamKeys.insets));
                ModifierHolder entry = parent.head;
                // parent.head must be non-null here. The walk runs only when the head's
                // aggregateKindSet has bit 32768; otherwise no entry is visited.
                if ((entry.aggregateKindSet & 32768) != 0) {
                    for (; entry != null; entry = entry.next) {
                        // Only entries whose own kindSet has the bit start a delegate walk. The
                        // other entries are passed over but still reach the stop check at the end
                        // of the loop.
                        if ((entry.kindSet & 32768) != 0) {
                            ModifierHolder current = entry;
                            NodeBuffer nodeBuffer = null;
                            // Walk the node and its delegates, using the buffer as a stack.
                            while (current != null) {
                                // A DelegatingNode is handled through its wrapped node. An
                                // attached node is marked updated now; a detached one gets
                                // pendingUpdate set instead.
                                if (current instanceof DelegatingNode) {
                                    ModifierHolder target = ((ModifierHolder) ((DelegatingNode) current)).node;
                                    if (target.attached) {
                                        NodeDetacher.markUpdated(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && (current instanceof ChildNodeHolder)) {
                                    // The delegate list is scanned for entries with the bit. The
                                    // first match replaces current; from the second match on,
                                    // current and each match are pushed onto the buffer. For
                                    // delegates A, B and C that all match: A becomes current, then
                                    // A and B are pushed and current is cleared, then C is pushed.
                                    ModifierHolder modifierHolder = ((ChildNodeHolder) current).delegate;
                                    int i = 0;
                                    while (modifierHolder != null) {
                                        if ((modifierHolder.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = modifierHolder;
                                            } else {
                                                if (nodeBuffer == null) {
                                                    nodeBuffer = new NodeBuffer(new ModifierHolder[16]);
                                                }
                                                if (current != null) {
                                                    nodeBuffer.add(current);
                                                    current = null;
                                                }
                                                nodeBuffer.add(modifierHolder);
                                            }
                                        }
                                        modifierHolder = modifierHolder.next;
                                    }
                                    // With exactly one match, current already holds it, so the
                                    // loop continues without touching the buffer. Zero or several
                                    // matches fall through to a pop.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // The walk for this entry ends once popNode yields null.
                                current = ColorFactory.popNode(nodeBuffer);
                            }
                        }
                        // Stops the whole case as soon as an entry's aggregateKindSet lacks the
                        // bit, so later entries are never visited.
                        if ((entry.aggregateKindSet & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            // Replaces the node's modifier with the given ModifierModifier2.
            case 24:
                ((LayoutNode) ((Defaults) obj)).setModifier((ModifierModifier2) obj2);
                return unit;
            // Only checks that both arguments have the expected types and are non-null; nothing is
            // changed.
            case 25:
                ((Integer) obj2).getClass();
                ((LayoutNode) ((Defaults) obj)).getClass();
                return unit;
            // Merges the element into the context obj. Any element with the same key is removed
            // first, and if nothing else remains, the element alone is returned.
            case 26: {
                CoroutineContext scope = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                scope.getClass();
                result.getClass();
                CoroutineContext remaining = scope.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyCoroutineContext) {
                    // Keep the SemanticsKeys.KEY element outermost.
                    kotlin.coroutines.CoroutineContext.Key semanticsKeys = SemanticsKeys.KEY;
                    SemanticsValue semanticsValue = (SemanticsValue) remaining.get(semanticsKeys);
                    // Without a SemanticsKeys element, the new element goes first. If the element
                    // itself has that key, it was already removed from remaining, so it also lands
                    // here. With a scope holding X and a SemanticsKeys element S, adding E gives
                    // rest = X and the result CombinedContext(S, CombinedContext(E, X)). A scope
                    // holding only S gives CombinedContext(S, E).
                    if (semanticsValue == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(semanticsKeys);
                        if (rest == emptyCoroutineContext) {
                            result = new CombinedContext(semanticsValue, result);
                        } else {
                            result = new CombinedContext(semanticsValue, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            // Kinds 27 and 28 defer to the standard CoroutineContext.plus, which replaces any
            // element with the same key.
            case 27:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 28:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 70: {
                // The driver's fleet list (FleetScreensKt.FleetScreenWithResults): FleetViewModel.
                Resolver resolver = (Resolver) obj;
                ParametersHolder arguments = (ParametersHolder) obj2;
                resolver.getClass();
                arguments.getClass();
                // The edit screen passes the vehicle's id (EditFleetParamsLambda); the list passes nothing.
                String fleetId = arguments.size() > 0 ? (String) arguments.elementAt(0, ReflectionFactory.classOf(String.class)) : null;
                // An empty holder gives a null fleetId rather than an elementAt call past the end
                // of the parameters.
                return new FleetViewModel((ProfileRepo) resolver.get(ReflectionFactory.classOf(ProfileRepo.class), null, null), (GeneralDataRepository) resolver.get(ReflectionFactory.classOf(GeneralDataRepository.class), null, null), fleetId);
            }
            // obj is unboxed as a Boolean and returned, so a null obj throws NullPointerException.
            // obj2 is still cast, so a value that is not an Element throws ClassCastException.
            default: {
                boolean booleanValue = (Boolean) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return booleanValue;
            }
        }
    }
}
