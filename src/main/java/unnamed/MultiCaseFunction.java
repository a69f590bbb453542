/*
 * Dispatches one-argument calls on a byte case id fixed at construction. Each branch casts the
 * stored payload and the argument to the types that branch needs. The branches are unrelated:
 * scroll-delta consumption, selection-list toggles, graphics-layer setup, link-listener
 * attachment, dialog showing and mapping list state into new copies. Side-effecting branches
 * mostly return UnitValue.INSTANCE. Transforming branches return a new copy of the state they were
 * given. Both fields are final, so an instance always runs the same branch.
 */
package unnamed;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.TraversableNode;

import androidx.compose.runtime.DisposableEffectScope;
import unnamed.multicase.LazyListScope;

import androidx.compose.runtime.State;

import android.app.Dialog;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import unnamed.calls.LayerScope;
import unnamed.calls.TextSelectionHandler;
import unnamed.calls.PointerChange;
import unnamed.calls.TextFieldStateHolder;
import unnamed.calls.LayoutResultHolder;
import unnamed.calls.SelectionModes;
import unnamed.calls.OffsetMapper;
import unnamed.calls.CanvasScope;
import unnamed.calls.CanvasHolder;
import unnamed.lambdas.ThemeUtils;

public final class MultiCaseFunction implements ComposableFunction {
    /**
     * invoke switches on this value. Cases 0 to 28 each have their own branch, and every other
     * value, including negatives, runs the default branch.
     */
    public final byte caseId;
    /**
     * The branch's receiver; its required type differs per caseId, and a payload of the wrong type
     * throws ClassCastException when the branch casts it.
     */
    public final Object payload;

    public MultiCaseFunction(Object payload, byte caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * obj is cast per branch as well, so callers must pass the type the chosen case expects;
     * branches that unbox a Float or Boolean throw NullPointerException on null.
     */
    @Override
    public final Object invoke(final Object obj) {
        switch (this.caseId) {
            case 0:
                IndexedContent indexedContent = (IndexedContent) this.payload;
                // Passes the index together with the content's own extra value to its get.
                return indexedContent.get((Integer) obj, indexedContent.extra);
            case 1:
                final ScrollPositionState scrollState = (ScrollPositionState) this.payload;
                // The incoming value is negated here and the result is negated back at the end, so
                // callers see consumption in their own sign convention.
                float delta = -((Float) obj);
                float consumed = 0.0f;
                // Scrolling is tried only when the state can move in the delta's direction: a
                // negative delta needs canScrollForward and a positive one needs
                // canScrollBackward. A zero delta passes both tests. Otherwise consumed stays 0
                // and the branch returns zero.
                if ((!(delta < 0.0f) || scrollState.canScrollForward()) && (!(delta > 0.0f) || scrollState.canScrollBackward())) {
                    // More than half a pixel left pending from an earlier call is reported as a
                    // failure before the new delta is added.
                    if (!(Math.abs(scrollState.pendingDelta) <= 0.5f)) {
                        RuntimeChecks.fail("entered drag with non-zero pending scroll");
                    }
                    scrollState.scrolled = true;
                    scrollState.pendingDelta += delta;
                    // Only more than half a pixel is applied. Smaller amounts stay pending, still
                    // count as consumed and add up across calls. Example: 0.3 then 0.3 gives 0.6,
                    // which rounds to a shift of 1.
                    if (Math.abs(scrollState.pendingDelta) > 0.5f) {
                        float f = scrollState.pendingDelta;
                        // Math.round gives the whole-pixel shift; a pending 10.6 becomes 11.
                        int iRound = Math.round(f);
                        // Shift the current layout by the rounded delta without remeasuring
                        PagingLayoutResult moved = ((PagingLayoutResult) scrollState.layoutHolder.getValue()).moveBy(iRound, !scrollState.lookaheadDone);
                        PagingLayoutResult applied = null;
                        // The shifted layout is kept only if the main layout moved. When an
                        // approach layout exists, it must also move by the same amount. If either
                        // moveBy returns null, applied stays null.
                        if (moved != null) {
                            PagingLayoutResult approach = scrollState.approachLayout;
                            if (approach != null) {
                                PagingLayoutResult approachMoved = approach.moveBy(iRound, true);
                                if (approachMoved != null) {
                                    scrollState.approachLayout = approachMoved;
                                    applied = moved;
                                }
                            } else {
                                applied = moved;
                            }
                        }
                        if (applied != null) {
                            scrollState.applyLayout(applied, scrollState.lookaheadDone, true);
                            scrollState.invalidator.setValue(UnitValue.INSTANCE);
                            // The amount reported as scrolled is f minus whatever pendingDelta
                            // holds after applyLayout.
                            scrollState.onScrolled(f - scrollState.pendingDelta, applied);
                        } else {
                            // When shifting is not possible, a full remeasure is requested and
                            // onScrolled receives the current layout instead.
                            Remeasurement direction = scrollState.remeasurement;
                            if (direction != null) {
                                direction.forceRemeasure();
                            }
                            scrollState.onScrolled(f - scrollState.pendingDelta, scrollState.currentLayout());
                        }
                    }
                    // Anything still pending after the layout step counts as not consumed. It is
                    // taken out of delta and pendingDelta is reset, so the next call starts within
                    // the half-pixel check above.
                    if (!(Math.abs(scrollState.pendingDelta) <= 0.5f)) {
                        delta -= scrollState.pendingDelta;
                        scrollState.pendingDelta = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 2:
                Hideable hideable = (Hideable) this.payload;
                LocationSelectionSheetUiModel locationSelectionSheetUiModel = (LocationSelectionSheetUiModel) obj;
                locationSelectionSheetUiModel.getClass();
                // The Hideable is cast to HideableItem, so other Hideable types throw
                // ClassCastException here.
                Item item = ((HideableItem) hideable).item;
                boolean z3 = item.isGroup;
                List list = locationSelectionSheetUiModel.selectedLocations;
                // Removing a group drops every selected entry sharing its groupKey; removing a
                // single item drops only entries with an equal id. Either way a new list is built
                // and the model is copied with it.
                if (z3) {
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (!Objects2.areEqual(((Item) obj2).groupKey, item.groupKey)) {
                            arrayList.add(obj2);
                        }
                    }
                    return LocationSelectionSheetUiModel.copy$default(locationSelectionSheetUiModel, null, null, null, null, arrayList, null, false, false, null, 991);
                }
                Iterable iterable2 = list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!Objects2.areEqual(((Item) obj3).id, item.id)) {
                        arrayList2.add(obj3);
                    }
                }
                return LocationSelectionSheetUiModel.copy$default(locationSelectionSheetUiModel, null, null, null, null, arrayList2, null, false, false, null, 991);
            case 3:
                Item item2 = (Item) this.payload;
                LocationSelectionSheetUiModel locationSelectionSheetUiModel2 = (LocationSelectionSheetUiModel) obj;
                locationSelectionSheetUiModel2.getClass();
                List list2 = locationSelectionSheetUiModel2.selectedLocations;
                boolean alreadySelected = false;
                // Scans for an entry with the same id. The toggle then removes every such entry,
                // or appends the item with ListUtils.plus if none matched.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (Objects2.areEqual(((Item) it.next()).id, item2.id)) {
                            alreadySelected = true;
                            break;
                        }
                    }
                }
                List updatedLocations;
                if (alreadySelected) {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        Object obj4 = it3.next();
                        if (!Objects2.areEqual(((Item) obj4).id, item2.id)) {
                            arrayList3.add(obj4);
                        }
                    }
                    updatedLocations = arrayList3;
                } else {
                    updatedLocations = ListUtils.plus(list2, item2);
                }
                return LocationSelectionSheetUiModel.copy$default(locationSelectionSheetUiModel2, null, null, null, null, updatedLocations, null, false, false, null, 607);
            case 4:
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.payload;
                Map map = (Map) obj;
                map.getClass();
                Iterable iterableValues = (Iterable) map.values();
                boolean anyChecked = false;
                // anyChecked becomes true as soon as any map value is true. An empty map, or all
                // false values, sends NoneCheckedEvent.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    Iterator it2 = iterableValues.iterator();
                    while (it2.hasNext()) {
                        if ((Boolean) it2.next()) {
                            anyChecked = true;
                            break;
                        }
                    }
                }
                ViewEvent checkEvent = anyChecked ? SomeCheckedEvent.INSTANCE : NoneCheckedEvent.INSTANCE;
                assignmentViewModel.onEvent(checkEvent);
                return UnitValue.INSTANCE;
            case 5:
                return ((ItemFactory) this.payload).create((Integer) obj);
            case 6:
                Callback callback = (Callback) this.payload;
                Throwable th = (Throwable) obj;
                // Notifies the callback and returns UnitValue.
                callback.onCompleted();
                return UnitValue.INSTANCE;
            case 7:
                SheetHost sheetHost = (SheetHost) this.payload;
                LayerScope layerScope = (LayerScope) obj;
                // The sheet's current value drives both sizes, and the scale is their ratio. It
                // falls back to 1 when the base size is 0. Example: scaled 120 over base 100 gives
                // 1.2.
                float fFloatValue2 = ((Number) sheetHost.currentValue()).floatValue();
                float scaledSize = ScaleMath.scaledSize(layerScope, fFloatValue2);
                float baseSize = ScaleMath.baseSize(layerScope, fFloatValue2);
                layerScope.setScale(baseSize != 0.0f ? scaledSize / baseSize : 1.0f);
                layerScope.setOrigin(ScaleMath.pivot);
                return UnitValue.INSTANCE;
            case 8:
                Dialog dialog = (Dialog) this.payload;
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                // Shows the dialog immediately and returns a DisposeAction built on the same
                // dialog as the effect's result.
                dialog.show();
                return new DisposeAction(dialog, (byte) 6);
            case 9:
                ((PendingResult) this.payload).finish(null);
                return UnitValue.INSTANCE;
            case 10:
                final ShipmentListEvent shipmentListEvent = (ShipmentListEvent) this.payload;
                ShipmentListState shipmentListState = (ShipmentListState) obj;
                shipmentListState.getClass();
                Iterable shipmentItems = shipmentListState.items;
                ArrayList arrayList4 = new ArrayList(ContentBuilderHelper.collectionSizeOrDefault(shipmentItems, 10));
                for (ShipmentItem shipmentItem : (Iterable<ShipmentItem>) shipmentItems) {
                    // The event is cast to ShipmentSelected. Each item is rebuilt with its fields
                    // copied, and selected is true only when its id equals the event id, so
                    // selecting a new id clears the flag on every other item.
                    boolean zG = shipmentItem.id.equals(((ShipmentSelected) shipmentListEvent).id);
                    String str = shipmentItem.id;
                    String str2 = shipmentItem.title;
                    String str3 = shipmentItem.description;
                    String str4 = shipmentItem.departureDate;
                    String str5 = shipmentItem.arrivalDate;
                    ShipmentStatus status = shipmentItem.status;
                    arrayList4.add(new ShipmentItem(str, str2, str3, str4, str5, status, zG));
                }
                return ShipmentListState.copy(shipmentListState, arrayList4, null, null, 4);
            case 11:
                final OffersScreenUiModel offerListState = (OffersScreenUiModel) this.payload;
                LazyListScope pager = (LazyListScope) obj;
                pager.getClass();
                final List offers = offerListState.offers;
                final int size = offers.size();
                // Registers one lazy item per offer, keyed by ListLambda and drawn by
                // OfferRowContent, then appends a single footer item after them.
                final ListLambda keyLambda = new ListLambda(offers, (byte) 6);
                OfferRowContent offerRowContent = new OfferRowContent(offers, (byte) 0);
                pager.items(size, null, keyLambda, new LazyResult(802480018, true, offerRowContent));
                Pager.item(pager, null, ThemeUtils.footerContent, 3);
                return UnitValue.INSTANCE;
            case 12:
                AnchorValue anchorValue = (AnchorValue) this.payload;
                // Compares by reference, so only the identical AnchorValue instance yields true.
                return Boolean.valueOf(((AnchorHolder) obj).anchor() == anchorValue);
            case 13:
                SliderValueAnimator sliderValueAnimator = (SliderValueAnimator) this.payload;
                float fFloatValue3 = (Float) obj;
                DelayRunner delayRunner = sliderValueAnimator.state;
                // Converts a pixel offset into a whole number of pages, treating a zero page size
                // as no move. That count is added to the current index, clamped and stored.
                // Example: offset 230 with page size 100 rounds 2.3 to 2, so index 4 becomes 6
                // before clamping.
                int iK = ContentBuilderHelper.roundToInt(delayRunner.pageSize() != 0.0f ? fFloatValue3 / delayRunner.pageSize() : 0.0f);
                int iJ2 = delayRunner.clampIndex(delayRunner.currentIndex() + iK);
                delayRunner.indexState.setIntValue(iJ2);
                return UnitValue.INSTANCE;
            case 14:
                SerialDescriptor typeDescriptor = (SerialDescriptor) this.payload;
                int iIntValue = (Integer) obj;
                // Formats element i as its name, a colon and a space, then the serial name of its
                // descriptor.
                return typeDescriptor.getElementName(iIntValue) + ": " + typeDescriptor.getElementDescriptor(iIntValue).getSerialName();
            case 15:
                ProgressSource progressSource = (ProgressSource) this.payload;
                ResultCallback resultCallback = (ResultCallback) obj;
                // Reports only a positive progress, sending it under ProgressKeys.progressRange
                // with the span 0 to 1.
                if (progressSource.progress() > 0.0f) {
                    ProgressInfo progressInfo = new ProgressInfo(progressSource.progress(), new FloatSpan(0.0f, 1.0f));
                    PropertyRef[] properties = DetailsRows.properties;
                    Function2 progressKey = ProgressKeys.progressRange;
                    PropertyRef property = DetailsRows.properties[1];
                    progressKey.getClass();
                    resultCallback.onResult(progressKey, progressInfo);
                }
                return UnitValue.INSTANCE;
            case 16:
                ChannelBridge channelBridge = (ChannelBridge) this.payload;
                final Throwable th2 = (Throwable) obj;
                // A null throwable does nothing. A CancellationException is used as is. Any other
                // throwable is wrapped with its message, or with "Channel was cancelled" when the
                // message is null.
                if (th2 != null) {
                    CancellationException cancellation = null;
                    if (th2 instanceof CancellationException) {
                        cancellation = (CancellationException) th2;
                    }
                    if (cancellation == null) {
                        String message = th2.getMessage();
                        cancellation = Cancellations.create(message == null ? "Channel was cancelled" : message, th2);
                    }
                    // Only the first cause is recorded and the source closed once; later calls
                    // leave closeCause unchanged.
                    if (channelBridge.closeCause == null) {
                        channelBridge.closeCause = new ClosedCause(cancellation);
                        channelBridge.source.close();
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                ((EditApplier) this.payload).apply((TextEdit) obj);
                return UnitValue.INSTANCE;
            case 18:
                TextSelectionHandler selectionHandler = (TextSelectionHandler) this.payload;
                PointerChange pointerChange = (PointerChange) obj;
                long j = pointerChange.position;
                TextFieldStateHolder fieldState = (TextFieldStateHolder) selectionHandler.state;
                LayoutResultHolder layoutHolder;
                boolean z2;
                // The selection is updated only when the field has focus, holds non-empty text and
                // has a layout result. The pointer change is consumed only in that case, so other
                // handlers still see it otherwise.
                if (fieldState.hasFocus() && fieldState.value().annotated.text.length() != 0 && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.layoutResult() != null) {
                    selectionHandler.updateSelection(fieldState.value(), j, false, SelectionModes.selectionMode);
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    pointerChange.consume();
                }
                return UnitValue.INSTANCE;
            case 19:
                KSerializer serialAdapter = (KSerializer) this.payload;
                List list5 = (List) obj;
                // getClass() throws NullPointerException for a null list; otherwise the stored
                // serializer is returned whatever the list holds.
                list5.getClass();
                return serialAdapter;
            case 20:
                ShadowGraphicsLayerElement shadowLayerSpec = (ShadowGraphicsLayerElement) this.payload;
                LayerScope layerScope2 = (LayerScope) obj;
                float f3 = shadowLayerSpec.elevation;
                // Elevation is multiplied by the density factor before it is set, e.g. 4 with a
                // factor of 2.5 gives 10. Shape, clip and both shadow colours are copied from the
                // spec unchanged.
                layerScope2.setShadowElevation(layerScope2.density.factor() * f3);
                layerScope2.setShape(shadowLayerSpec.shape);
                layerScope2.setClip(shadowLayerSpec.clip);
                layerScope2.setAmbientColor(shadowLayerSpec.ambientColor);
                layerScope2.setSpotColor(shadowLayerSpec.spotColor);
                return UnitValue.INSTANCE;
            case 21:
                // The anchor's packed offset is unpacked before the mapper sees it.
                return ((OffsetMapper) this.payload).map(NodeUtils.unpackOffset(((AnchorValue) obj).packedOffset));
            case 22:
                Drawable drawable = (Drawable) this.payload;
                CanvasScope canvasScope = (CanvasScope) obj;
                CanvasHolder canvasHolder = canvasScope.drawContext().canvas();
                // size() packs the width's float bits into the high 32 bits and the height's into
                // the low 32. Each is decoded and truncated to int, so a width of 100.7 gives a
                // right bound of 100. The drawable then draws onto the native canvas behind the
                // draw context.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasScope.size() >> 32)), (int) Float.intBitsToFloat((int) (canvasScope.size() & 4294967295L)));
                drawable.draw(CanvasAdapters.nativeCanvas(canvasHolder));
                return UnitValue.INSTANCE;
            case 23:
                CallbackArgument callbackArgument = (CallbackArgument) this.payload;
                ((ComposableFunction) obj).invoke(callbackArgument);
                return UnitValue.INSTANCE;
            case 24:
                MultiCaseFunction multiCaseFunction = (MultiCaseFunction) this.payload;
                TraversableNode traversableNode = (TraversableNode) obj;
                Object traverseResult = null;
                // Any other node type fails with an IllegalStateException.
                if (traversableNode instanceof ContextMenuDataNode) {
                    // For a ContextMenuDataNode, the nested function runs on the node's data and
                    // TRUE is returned. Any other node goes to ErrorReporter.raise, and the result
                    // stays null if that returns.
                    multiCaseFunction.invoke(((ContextMenuDataNode) traversableNode).data);
                    traverseResult = Boolean.TRUE;
                } else {
                    ErrorReporter.raise("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return traverseResult;
            case 25:
                State readableState = (State) this.payload;
                ((LayerScope) obj).setAlpha(((Number) readableState.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 26:
                ArrangeStrategy arrangeStrategy = (ArrangeStrategy) this.payload;
                float fFloatValue4 = (Float) obj;
                FloatStateHolder offsetState = arrangeStrategy.offset;
                // Clamps so the stored offset stays between 0 and maxOffset, and returns only the
                // part actually applied. Example with offset 30 and max 50: a delta of 40 becomes
                // 20 and the offset 50; a delta of -40 becomes -30 and the offset 0.
                float fH2 = offsetState.getFloatValue() + fFloatValue4;
                FloatStateHolder maxOffsetState = arrangeStrategy.maxOffset;
                if (fH2 > maxOffsetState.getFloatValue()) {
                    fFloatValue4 = maxOffsetState.getFloatValue() - offsetState.getFloatValue();
                } else if (fH2 < 0.0f) {
                    fFloatValue4 = -offsetState.getFloatValue();
                }
                offsetState.setFloatValue(offsetState.getFloatValue() + fFloatValue4);
                return fFloatValue4;
            case 27:
                LinkInteractionListener linkListener = (LinkInteractionListener) this.payload;
                AnnotatedString.Range annotatedRange = (AnnotatedString.Range) obj;
                LinkAnnotation textAnnotation = (LinkAnnotation) annotatedRange.getItem();
                // A Url link without a listener is copied with linkListener attached and returned
                // at once. A Clickable link without one is handled the same way below. Links that
                // already have a listener, and other annotations, come back unchanged.
                if (textAnnotation instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url urlLink = (LinkAnnotation.Url) textAnnotation;
                    if (urlLink.getLinkInteractionListener() == null) {
                        String url = urlLink.getUrl();
                        return AnnotatedRange.copy(annotatedRange, new LinkAnnotation.Url(url, urlLink.getStyles(), linkListener), 0, 14);
                    }
                }
                if (textAnnotation instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable clickableLink = (LinkAnnotation.Clickable) textAnnotation;
                    if (clickableLink.getLinkInteractionListener() == null) {
                        String tag = clickableLink.getTag();
                        annotatedRange = AnnotatedRange.copy(annotatedRange, new LinkAnnotation.Clickable(tag, clickableLink.getStyles(), linkListener), 0, 14);
                    }
                }
                return annotatedRange;
            case 28:
                EventSink eventSink = (EventSink) this.payload;
                // Only true sends ActivatedEvent; false just returns UnitValue.
                if ((Boolean) obj) {
                    eventSink.getClass();
                    eventSink.send(ActivatedEvent.INSTANCE);
                }
                return UnitValue.INSTANCE;
            default:
                // Default branch: the payload list of SourceEntry is mapped into EntryRows, each
                // with a formatted creation date. The image field is the first image's url, or an
                // empty string when firstOrNull yields null or the url is null.
                Iterable sourceEntries = (List) this.payload;
                EntryListState entryListState = (EntryListState) obj;
                ArrayList rows = new ArrayList(ContentBuilderHelper.collectionSizeOrDefault(sourceEntries, 10));
                for (SourceEntry sourceEntry : (Iterable<SourceEntry>) sourceEntries) {
                    ImageRef firstImage = (ImageRef) ListUtils.firstOrNull(sourceEntry.images);
                    String imageUrl = firstImage != null ? firstImage.url : null;
                    rows.add(new EntryRow(sourceEntry.id, sourceEntry.title, DateFormatter.format(sourceEntry.createdAt), sourceEntry.description,
                            imageUrl == null ? "" : imageUrl));
                }
                return EntryListState.copy(entryListState, rows, false, null, 6);
        }
    }

    public MultiCaseFunction(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.payload = obj;
    }
}
