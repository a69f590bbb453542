/*
 * Packs two captured objects and a selector into one two-argument function object, and invoke
 * switches on the selector to decide what the objects and arguments mean. Most cases are
 * composable bodies that take a Composer and a changed-flags int. Those bodies run only when the
 * Composer says they should and otherwise skip to the group end. Other cases measure lazy-layout
 * items, draw a layout coordinator while observing snapshot reads, or encode a value into a
 * Bundle. Each case casts the captured objects to its own types, so a selector that does not match
 * them throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Lazy;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.os.Bundle;

import com.obnovan.drivers.MainActivity;

import java.util.Arrays;
import androidx.savedstate.serialization.SavedStateEncoder;
import androidx.savedstate.serialization.SavedStateConfiguration;
import kotlinx.serialization.SerializationStrategy;
import androidx.compose.runtime.saveable.SaverScope;

// lambda wrapper
public final class LambdaWrapper implements ComposableLambda2 {

    /**
     * Chooses the branch of invoke. Values 0 to 8 have their own cases, and any other value takes
     * the saved-state encoding branch.
     */
    public final byte selector;
    public final Object lambdas;
    public final Object lambdas2;



    /**
     * The int argument is not stored; only the two objects and the selector are kept.
     */
    public LambdaWrapper(Object lambdaMaybeNull, ComposableContent lambdas2, int ignored, byte selector) {
        this.selector = selector;
        this.lambdas = lambdaMaybeNull;
        this.lambdas2 = lambdas2;
    }

    public LambdaWrapper(Object lambdas, Object lambdas2, byte selector) {
        this.selector = selector;
        this.lambdas = lambdas;
        this.lambdas2 = lambdas2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // indices to switch on
        switch (selector) {
            // Draws the root navigation content only when the UI state is ready and has a target.
            // Otherwise it emits an empty replace group, and each outcome has its own group key.
            case 0:
                Object empty = ComposerDefaults.EMPTY;
                MainActivity mainActivity = (MainActivity) this.lambdas;
                Lazy handlerHolder = mainActivity.paymentHandler;
                ObservedState uiStateHolder = (ObservedState) this.lambdas2;

                Composer composer = (Composer) p1;
                int changed = (int) p2;

                int launchFlag = MainActivity.launchFlag;
                // shouldExecute gets whether the low two bits of changed differ from 2 plus bit 0.
                // When it returns false the whole body is skipped and the previous output is kept.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (((UiState) uiStateHolder.getValue()).isReady && ((UiState) uiStateHolder.getValue()).target != null) {
                        composer.startReplaceGroup(-2047524430);
                        Modifier modifier = SizeModifiers.FILL;
                        NavTarget target = ((UiState) uiStateHolder.getValue()).target;
                        target.getClass();
                        BlendModeSubtract1 handlerState = ((PaymentResultHandler) handlerHolder.getValue()).getState();
                        PaymentResultHandler handler = (PaymentResultHandler) handlerHolder.getValue();
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only when the handler instance changed or
                        // nothing was remembered yet, so recompositions reuse the same
                        // PaymentResultCallback.
                        if (handlerChanged || rememberedValue == empty) {
                            rememberedValue = new PaymentResultCallback(handler);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction callback = (ComposableFunction) rememberedValue;

                        RootNavHost.destinationContent(modifier, target, ((MainViewModel) mainActivity.screenModel.getValue()).selection, handlerState, callback, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2047127940);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TypedMarker marker = (TypedMarker) this.lambdas;
                SlotContent slotContent = (SlotContent) this.lambdas2;

                Composer composer2 = (Composer) p1;
                int changed2 = (int) p2;
                if(composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Picks the active or inactive colour from the marker state. The slot content
                    // is wrapped in a composable lambda with a fixed key so it keeps its identity
                    // across recompositions.
                    MarkerSurface.render(marker.isActive() ? MarkerColors.ACTIVE : MarkerColors.INACTIVE, null, MarkerShapes.DEFAULT, ContentBuilderHelper.composableLambda(598137451, new SlotLambda(slotContent, (byte) 1), composer2), composer2, 3072, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ActiveHolder activeHolder = (ActiveHolder) this.lambdas;
                ComposableLambda2 childContent = (ComposableLambda2) this.lambdas2;
                Composer groupComposer = (Composer) p1;
                int groupChanged = (int) p2;
                if(groupComposer.shouldExecute((groupChanged & 3) != 2, groupChanged & 1)) {
                    // ReusableContentHost: the active flag is the data key of a reusable group (key 207)
                    // and is compared with changed; the comparison tells deactivateToEndGroup whether
                    // the inactive path has to deactivate the group now or can just skip it.
                    Boolean active = Boolean.valueOf(((Boolean) activeHolder.active.getValue()).booleanValue());
                    boolean booleanValue = active.booleanValue();
                    groupComposer.startReusableGroup(207, active);
                    boolean valueChanged = groupComposer.changed(booleanValue);
                    if(booleanValue) {
                        childContent.invoke(groupComposer, 0);
                    } else {
                        groupComposer.deactivateToEndGroup(valueChanged);
                    }
                    groupComposer.endReusableGroup();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemContentFactory contentFactory = (ItemContentFactory) this.lambdas;
                CachedContent cachedContent = (CachedContent) this.lambdas2;
                Composer composer3 = (Composer) p1;
                int changed3 = (int) p2;
                if(composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    Object empty3 = ComposerDefaults.EMPTY;
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) contentFactory.itemProvider.get();
                    // Tries the cached index first and falls back to a lookup by key when that
                    // index is past the end or now holds another key. The cache is updated only if
                    // the key still exists. For example, if the item moved from 3 to 5, getKey(3)
                    // no longer equals the key, getIndex returns 5 and lastKnownIndex becomes 5.
                    int index = cachedContent.lastKnownIndex;
                    Object obj = cachedContent.key;
                    if(index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(obj)) {
                        index = itemProvider.getIndex(obj);
                        if(index != -1) {
                            cachedContent.lastKnownIndex = index;
                        }
                    }
                    // An index of -1 means the key is no longer in the provider, so an empty group
                    // is emitted instead of the item.
                    if(index != -1) {
                        composer3.startReplaceGroup(-1664741271);
                        ItemContentUtils.skippableItem(itemProvider, contentFactory.stateHolder, index, cachedContent.key, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1664505826);
                        composer3.endReplaceGroup();
                    }
                    // The disposal lambda is remembered per cachedContent instance and registered
                    // as a disposable effect keyed on the item key, so a new key disposes the old
                    // effect.
                    boolean contentChanged = composer3.changedInstance(cachedContent);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if(contentChanged || rememberedValue2 == empty3) {
                        rememberedValue2 = new IndexedLambda(cachedContent, (byte) 18);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    NodeUtils.disposableEffect(obj, (ComposableFunction) rememberedValue2, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemContentFactory measureFactory = (ItemContentFactory) this.lambdas;
                ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) this.lambdas2;
                SubcomposeHost host = (SubcomposeHost) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // This is the measure branch: p1 is the subcompose host and p2 wraps the packed
                // constraints. The scope combines the factory with the host before the policy
                // measures.
                ItemMeasureScope measureScope = new ItemMeasureScope(measureFactory, host);
                return measurePolicy.measure(measureScope, constraints.packed);
            case 5:
                SlotContent slot = (SlotContent) this.lambdas;
                SlotScope slotScope = (SlotScope) this.lambdas2;
                Composer slotComposer = (Composer) p1;
                int slotChanged = (int) p2;
                if(slotComposer.shouldExecute((slotChanged & 3) != 2, slotChanged & 1)) {
                    slot.invoke(slotScope, slotComposer, 0);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Destination destination = (Destination) this.lambdas;
                ComposableFunction composableFunction = (ComposableFunction) this.lambdas2;
                // This case and the next do not check shouldExecute and ignore p2. They pass a
                // value from ChangedFlags.update as the changed flags instead.
                ScreenUtils.renderScreen(destination, composableFunction, (Composer) p1, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 7:
                NavigationState navigationState = (NavigationState) this.lambdas;
                NavigationKeys.render(navigationState, (SlotContent) this.lambdas2, (Composer) p1, ChangedFlags.update(49));
                return Unit.INSTANCE;
            case 8:
                LayoutCoordinator coordinator = (LayoutCoordinator) this.lambdas;
                DrawBlock currentObj = (DrawBlock) this.lambdas2;
                DrawCanvas canvas = (DrawCanvas) p1;
                DrawLayer layer = (DrawLayer) p2;

                // When the node is attached, the canvas and layer are stored on the coordinator.
                // The draw block then runs under snapshot read observation, so state read while
                // drawing reports changes to onCommitAffectingLayer.
                LayoutNode layoutNode = coordinator.layoutNode;
                if(layoutNode.isAttached()) {
                    coordinator.drawCanvas = canvas;
                    coordinator.drawLayer = layer;

                    OwnerView androidComposeView = (OwnerView) NodeOwners.requireOwner(layoutNode);
                    SnapshotObserver snapshotObserver = androidComposeView.getSnapshotObserver();
                    LayoutCoordinator executionScope = coordinator;
                    CommitCallback onCommitAffectingLookahead = LayoutCoordinator.onCommitAffectingLayer;
                    snapshotObserver.observer.observeReads(executionScope, onCommitAffectingLookahead, currentObj);
                    // drawSkipped is cleared only after the draw block has run, and it is set true
                    // instead when the node is detached.
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return Unit.INSTANCE;
            default:
                // The saver branch encodes p2 with the captured strategy and configuration into a
                // new empty Bundle and returns that Bundle. A null p2 or null configuration throws
                // before any encoding.
                SerializationStrategy scheduledExecution = (SerializationStrategy) this.lambdas;
                SavedStateConfiguration changeRequest = (SavedStateConfiguration) this.lambdas2;
                SaverScope timeRanges = (SaverScope) p1;
                p2.getClass();
                changeRequest.getClass();
                Bundle cacheOutcome = CommonUtils.bundleOf(Arrays.copyOf(new Pair[]{}, 0));
                SavedStateEncoder bundleEncoder = new SavedStateEncoder(cacheOutcome, changeRequest);
                bundleEncoder.encodeSerializableValue(scheduledExecution, p2);
                return cacheOutcome;
        }
    }
}
