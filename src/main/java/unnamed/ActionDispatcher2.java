/*
 * Bundles many unrelated deferred actions behind one ButtonContent. The constructor captures two
 * untyped values and a kind byte, and invoke casts those values to the types that kind expects and
 * runs only that branch. Kinds 0 to 28 each have a case, and any other kind goes to the default
 * filter lookup. Branches that only cause side effects return iv4.a, and the rest return what they
 * compute. Kind 24 builds and schedules a kind 25 instance to pass the merged peer settings to the
 * connection listener, and the two share one vo3 holder.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlinx.serialization.internal.EnumDescriptor;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.IOException;
import unnamed.actiondispatcher2.ComposeNode;
import unnamed.actiondispatcher2.Layout2;
import unnamed.actiondispatcher2.CallbackHolder;
import unnamed.actiondispatcher2.FocusNode;
import unnamed.actiondispatcher2.LocalKey;
import unnamed.actiondispatcher2.NodeContext;
import unnamed.actiondispatcher2.DelayFactory;
import unnamed.actiondispatcher2.ApiClient2;
import unnamed.actiondispatcher2.ClientSettings;
import unnamed.actiondispatcher2.Brushes;
import unnamed.actiondispatcher2.TranslatableView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonNames;
import kotlin.Lazy;

// Runs one of several small actions, chosen by kind, on the two captured values.
public final class ActionDispatcher2 implements ButtonContent {
    /**
     * Selects the branch of invoke. It must match the types held in first and second, because
     * every branch casts them without checking, and a mismatch throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order (first, second, kind), which differs from the field order.
     * Kind 24 relies on this when it builds a kind 25 instance.
     */
    public ActionDispatcher2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) this.first;
                AddVehicleScreenUiModel addVehicleScreenUiModel = (AddVehicleScreenUiModel) this.second;
                // Sends the negation of the current flag, so a true isDefaultTruck produces
                // OptionToggled(false).
                actionCallback.invoke(new OptionToggled(!addVehicleScreenUiModel.isDefaultTruck));
                return iv4.a;
            case 1:
                return TranslatableView.handleKeyEvent((TranslatableView) this.first, (KeyEvent) this.second);
            case 2:
                return TranslatableView.handleMotionEvent((TranslatableView) this.first, (MotionEvent) this.second);
            case 3:
                ScrollObservation observation = (ScrollObservation) this.first;
                AccessibilityBridge bridge = (AccessibilityBridge) this.second;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                // Change since the last observation, or zero when the range or the earlier value
                // is missing. For example, a current value of 120 and a lastHorizontal of 100 give
                // 20.
                float horizontalDelta = (horizontalRange == null || lastHorizontal == null) ? 0.0f : ((Number) horizontalRange.value.execute()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || lastVertical == null) ? 0.0f : ((Number) verticalRange.value.execute()).floatValue() - lastVertical.floatValue();
                // Only a real scroll refreshes bounds and notifies. When both deltas are zero, the
                // branch just records the current values below.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = bridge.toVirtualId(observation.nodeId);
                    int i = bridge.focusedId;
                    ComposeNode composeNode = (ComposeNode) bridge.currentNodes().get(i);
                    if (composeNode != null) {
                        // Computing screen bounds may throw IllegalStateException. It is swallowed
                        // so that the refresh of the other focused node and the rest of the branch
                        // still run.
                        try {
                            NodeInfo focusedInfo = bridge.focusedInfo;
                            if (focusedInfo != null) {
                                focusedInfo.setScreenBounds(bridge.screenBounds(composeNode));
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    ComposeNode composeNode2 = (ComposeNode) bridge.currentNodes().get(bridge.accessibilityFocusedId);
                    if (composeNode2 != null) {
                        try {
                            NodeInfo accessibilityFocusedInfo = bridge.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                accessibilityFocusedInfo.setScreenBounds(bridge.screenBounds(composeNode2));
                            }
                        } catch (IllegalStateException e2) {
                        }
                    }
                    // Redraws the view after either stored set of bounds may have changed.
                    bridge.view.invalidate();
                    ComposeNode composeNode3 = (ComposeNode) bridge.currentNodes().get(virtualId);
                    if (composeNode3 != null) {
                        SemanticsEntry semanticsEntry = composeNode3.entry;
                        LayoutNode typography = semanticsEntry != null ? semanticsEntry.node : null;
                        // Scroll ranges are queued and the subtree change is reported only while
                        // the scrolled node still maps to a layout node.
                        if (typography != null) {
                            if (horizontalRange != null) {
                                bridge.pendingHorizontalScrolls.put(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                bridge.pendingVerticalScrolls.put(virtualId, verticalRange);
                            }
                            bridge.notifySubtreeChanged(typography);
                        }
                    }
                }
                // Stores the values read now as the baseline for the next delta. This runs even
                // when nothing moved, so the first observation only sets up a baseline.
                if (horizontalRange != null) {
                    observation.lastHorizontal = (Float) horizontalRange.value.execute();
                }
                if (verticalRange != null) {
                    observation.lastVertical = (Float) verticalRange.value.execute();
                }
                return iv4.a;
            case 4:
                vo3 holder = (vo3) this.first;
                // Evaluates the supplier in second now and stores its result in holder.f for the
                // caller to read.
                holder.f = ((ButtonContent) this.second).invoke();
                return iv4.a;
            case 5:
                OutlineNode outlineNode = (OutlineNode) this.first;
                Layout2 layout2 = (Layout2) this.second;
                // Recomputes the outline from the shape using the current draw size and layout
                // direction.
                outlineNode.outline = outlineNode.shape.createOutline(layout2.drawScope.size(), layout2.getLayoutDirection(), layout2);
                return iv4.a;
            case 6:
                TextFieldValue id = (TextFieldValue) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                // Only the selection range and the composition are compared. The state is written
                // just when one of them differs, so a value with an equal selection and
                // composition leaves the state untouched.
                if (!RangeMath.rangesEqual(Id.selection(id), Id.selection((TextFieldValue) mutableState2.getValue())) || !Objects2.isEqual(Id.composition(id), Id.composition((TextFieldValue) mutableState2.getValue()))) {
                    mutableState2.setValue(id);
                }
                return iv4.a;
            case 7:
                TransformChain transformChain = (TransformChain) this.first;
                TransformValue transformValue = (TransformValue) this.second;
                // A null chain returns the fallback value from second unchanged.
                if (transformChain != null) {
                    TransformList transforms = transformChain.transforms;
                    TransformValue current = transformChain.current;
                    // Every transform runs in list order on one shared scope seeded with the
                    // chain's current value, so each sees the previous one's output. With no
                    // transforms, current is kept as it is.
                    if (!transforms.isEmpty()) {
                        TransformScope transformScope = new TransformScope(current);
                        int size = transforms.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((ActionCallback) transforms.get(i2)).invoke(transformScope);
                        }
                        current = transformScope.value;
                    }
                    // The outcome is saved on the chain and returned, unless it is null, in which
                    // case the fallback from second is returned.
                    transformChain.current = current;
                    if (current != null) {
                        transformValue = current;
                    }
                }
                return transformValue;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                // Starts StateUpdateTask in the given scope and returns TRUE at once, without
                // waiting for the task.
                ColorFactory.launch(coroutineScope, null, new StateUpdateTask(stateHolder, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 9:
                ButtonContent buttonContent = (ButtonContent) this.first;
                LayoutCoordinates boundsNode = (LayoutCoordinates) this.second;
                // Bounds from the optional supplier take priority. Only a null supplier or a null
                // result falls back to the layout coordinates.
                if (buttonContent != null) {
                    Rect bounds = (Rect) buttonContent.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                // Detached coordinates give null, because there is no size to read.
                LayoutCoordinates attachedNode = !boundsNode.isAttached() ? null : boundsNode;
                if (attachedNode != null) {
                    // Builds a rectangle at packed offset 0 with the node's size passed through
                    // ParamSetter.toPixelSize.
                    return RectBuilder.fromOffsetAndSize(0L, ParamSetter.toPixelSize(RectBuilder.size(attachedNode)));
                }
                return null;
            case 10:
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                CallbackArgument callbackArgument = (CallbackArgument) this.second;
                callbackHolder.callback.invoke(callbackArgument);
                return iv4.a;
            case 11:
                LinkOpener linkOpener = (LinkOpener) this.first;
                GeoPoint geoPoint = (GeoPoint) this.second;
                double latitude = geoPoint.latitude;
                double longitude = geoPoint.longitude;
                // Opens an OpenStreetMap page with a marker at the point and the map centred on it
                // at zoom level 13. Each coordinate appears twice, once for the marker and once
                // for the centre, in Java's default double-to-string form.
                linkOpener.open("https://www.openstreetmap.org/?mlat=" + latitude + "&mlon=" + longitude + "#map=13/" + latitude + "/" + longitude);
                return iv4.a;
            case 12:
                Context context = (Context) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The state in second is set to false before leaving. The app-details settings
                // screen is then opened for this context's own package.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return iv4.a;
            case 13:
                CompositionHolder compositionHolder = (CompositionHolder) this.first;
                Object obj = this.second;
                // Searches this composition's group table for a node or slot that is the object in
                // second, or whose EqIndexPair.item is that object. Matching is by identity, not
                // equals.
                CompositionHolder.Scope composeScope = compositionHolder.scope;
                GroupTable groupTable = composeScope.table;
                GroupReader reader = groupTable.openReader();
                GroupLocation location = null;
                // Finds the first group node, or slot of a group, that holds the target object.
                try {
                    search:
                    for (int i3 = 0; i3 < groupTable.groupCount; i3++) {
                        if (reader.isNode(i3)) {
                            Object node = reader.node(i3);
                            boolean nodeMatches;
                            if (node == obj) {
                                nodeMatches = true;
                            } else {
                                EqIndexPair eqIndexPair = node instanceof EqIndexPair ? (EqIndexPair) node : null;
                                nodeMatches = (eqIndexPair != null ? eqIndexPair.item : null) == obj;
                            }
                            if (nodeMatches) {
                                // A node match records no slot index, and the break ends the whole
                                // search at this group.
                                location = new GroupLocation(i3, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupLayout.slotStart(groups, i3);
                        int i4 = i3 + 1;
                        // Each group takes five ints in groups, and field 4 of the next group
                        // holds where its slots begin. The difference is this group's slot count,
                        // and the last group runs to the reader's total. For example, a slotStart
                        // of 10 and a next start of 14 give 4 slots.
                        int slotCount = (i4 < reader.groupCount ? groups[(i4 * 5) + 4] : reader.slotCount) - slotStart;
                        for (int i6 = 0; i6 < slotCount; i6++) {
                            Object slot = reader.slot(i3, i6);
                            boolean slotMatches;
                            if (slot == obj) {
                                slotMatches = true;
                            } else {
                                EqIndexPair eqIndexPair2 = slot instanceof EqIndexPair ? (EqIndexPair) slot : null;
                                slotMatches = (eqIndexPair2 != null ? eqIndexPair2.item : null) == obj;
                            }
                            if (slotMatches) {
                                location = new GroupLocation(i3, i6);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close();
                }
                List list;
                if (location != null) {
                    // A second reader builds the path from the root to the match and is also
                    // closed in a finally block.
                    GroupReader pathReader = groupTable.openReader();
                    ArrayList path;
                    try {
                        path = GroupPaths.pathTo(pathReader, location.group, location.slot);
                    } finally {
                        pathReader.close();
                    }
                    // The path is combined with the scope's entries. Without a match, the list is
                    // NoItems.INSTANCE and the lookup still returns a result.
                    list = ListCombiner.combine(path, composeScope.entries());
                } else {
                    list = NoItems.INSTANCE;
                }
                return new GroupLookupResult(list, composeScope.context);
            case 14:
                // Maps the point supplied by second, rounds it to a packed long and wraps that as
                // an IntPoint.
                long packedPoint = CommonFunctions.roundToPacked(((PointMapper) this.first).mapPoint((LocalPoint) ((ButtonContent) this.second).invoke()));
                return new IntPoint(packedPoint);
            case 15:
                ((ClickHolder) this.first).onClick.invoke((ClickTarget) this.second);
                return iv4.a;
            case 16:
                ActionCallback actionCallback2 = (ActionCallback) this.first;
                ProductCard productCard = (ProductCard) this.second;
                // Like kind 0, sends the negation of the card's toggled flag.
                actionCallback2.invoke(new ProductCardToggle(!productCard.toggled));
                return iv4.a;
            case 17:
                EnumCodec enumCodec = (EnumCodec) this.first;
                String str = (String) this.second;
                PluginGeneratedSerialDescriptor descriptor = enumCodec.descriptor;
                // When the codec has no descriptor, builds an EnumDescriptor named by second. It
                // has one non-optional element per enum constant, in the order of values.
                if (descriptor == null) {
                    descriptor = new EnumDescriptor(str, enumCodec.values.length);
                    for (Enum enumValue : enumCodec.values) {
                        descriptor.addElement(enumValue.name(), false);
                    }
                }
                return descriptor;
            case 18:
                ActionCallback actionCallback3 = (ActionCallback) this.first;
                Selection selection = (Selection) this.second;
                actionCallback3.invoke(new SelectionEvent(selection));
                return iv4.a;
            case 19:
                ((vo3) this.first).f = ((FocusNode) this.second).currentValue();
                return iv4.a;
            case 20:
                vo3 holder2 = (vo3) this.first;
                LocalKey localKey = LocalKey.INSTANCE;
                NodeContext nodeContext = (NodeContext) this.second;
                // Reads the value for LocalKey.INSTANCE from the node's context into holder.f.
                holder2.f = DelayFactory.readLocal(nodeContext, localKey);
                return iv4.a;
            case 21:
                ((LoaderHost) this.first).attach((Modifier.Node) this.second);
                return iv4.a;
            case 22:
                ((ActionCallback) this.first).invoke(((PendingEvent) this.second).payload);
                return iv4.a;
            case 23:
                H2Connection h2Connection = (H2Connection) this.first;
                H2Stream stream = (H2Stream) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the new stream to the connection listener. An IOException from it is
                    // logged at level 4, and the stream is closed with PROTOCOL_ERROR. A failure
                    // of that close is ignored.
                    h2Connection.listener.onStream(stream);
                } catch (IOException e3) {
                    LogPlatform platform = LogPlatform.INSTANCE;
                    LogPlatform.INSTANCE.log("Http2Connection.Listener failure for " + h2Connection.connectionName, 4, e3);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, e3);
                    } catch (IOException ignored) {
                    }
                }
                return iv4.a;
            case 24:
                SettingsHandler settingsHandler = (SettingsHandler) this.first;
                SlotValueStore slotValueStore = (SlotValueStore) this.second;
                // Shared holder, filled here with the merged settings and read later by the kind
                // 25 task scheduled below.
                vo3 holder3 = new vo3();
                H2Connection settingsConnection = (H2Connection) settingsHandler.connection;
                long effectiveLimit;
                H2Stream[] array = null;
                // Locks the writer first and then the connection. No other write can then
                // interleave between replacing peerSettings and sending the settings.
                synchronized (settingsConnection.writer) {
                    synchronized (settingsConnection) {
                        SlotValueStore slotValueStore2 = settingsConnection.peerSettings;
                        SlotValueStore slotValueStore3 = new SlotValueStore();
                        int i8 = 0;
                        // Starts from a copy of the present peer slots, then overlays each slot
                        // set in the new settings. The ten-bit presentMask shows which slots hold
                        // a value, so a mask of 0b101 copies only slots 0 and 2.
                        while (i8 < 10) {
                            if ((slotValueStore2.presentMask & (1 << i8)) != 0) {
                                slotValueStore3.setSlotValue(i8, slotValueStore2.slots[i8]);
                            }
                            i8++;
                        }
                        int i9 = 0;
                        while (i9 < 10) {
                            if ((slotValueStore.presentMask & (1 << i9)) != 0) {
                                slotValueStore3.setSlotValue(i9, slotValueStore.slots[i9]);
                            }
                            i9++;
                        }
                        holder3.f = slotValueStore3;
                        // Change in the effective limit between the merged and old settings. For
                        // example, an old 65535 and a merged 131070 give +65535. The cast makes
                        // the subtraction run in long.
                        effectiveLimit = (long) slotValueStore3.getEffectiveLimit() - slotValueStore2.getEffectiveLimit();
                        // Streams are snapshotted only when the limit changed and some streams
                        // exist, so the later adjustment runs without the connection lock.
                        if (effectiveLimit != 0L && !settingsConnection.streams.isEmpty()) {
                            array = (H2Stream[]) settingsConnection.streams.values().toArray(new H2Stream[0]);
                        }
                        SlotValueStore slotValueStore4 = (SlotValueStore) holder3.f;
                        settingsConnection.peerSettings = slotValueStore4;
                        // Queues kind 25 with no delay to give the listener the merged settings.
                        // The task name ends in " onSettings".
                        TaskScheduler.schedule(settingsConnection.taskQueue, settingsConnection.connectionName + " onSettings", 0L, new ActionDispatcher2(settingsConnection, holder3, (byte) 25), 6);
                    }
                    try {
                        // Sending the settings holds only the writer lock. An IOException closes
                        // the whole connection, with PROTOCOL_ERROR passed for both codes.
                        settingsConnection.writer.applySettings((SlotValueStore) holder3.f);
                    } catch (IOException e4) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        settingsConnection.close(errorCode, errorCode, e4);
                    }
                }
                // Each snapshotted stream's sendWindow moves by the delta under that stream's own
                // lock. notifyAll runs only when the window grew, waking threads waiting on that
                // stream, while a shrink just lowers the window.
                if (array != null) {
                    int length = array.length;
                    int i7 = 0;
                    while (i7 < length) {
                        H2Stream stream2 = array[i7];
                        synchronized (stream2) {
                            stream2.sendWindow += effectiveLimit;
                            if (effectiveLimit > 0L) {
                                stream2.notifyAll();
                            }
                        }
                        i7++;
                    }
                }
                return iv4.a;
            case 25:
                H2Connection h2Connection3 = (H2Connection) this.first;
                // Passes the merged settings that kind 24 stored in holder.f to the listener.
                h2Connection3.listener.onSettings(h2Connection3, (SlotValueStore) ((vo3) this.second).f);
                return iv4.a;
            case 26:
                return CommonFunctions.statusFor((String) this.first, (CompletionStatus) this.second);
            case 27:
                SerialDescriptor enumDescriptor = (SerialDescriptor) this.first;
                ApiClient2 apiClient2 = (ApiClient2) this.second;
                Map linkedHashMap = new LinkedHashMap();
                ClientSettings logger = apiClient2.settings;
                Brushes.applyNaming(apiClient2, enumDescriptor);
                int elementCount = enumDescriptor.getElementsCount();
                for (int i11 = 0; i11 < elementCount; i11++) {
                    // Collects the element's JsonNames annotations. Only an element with exactly
                    // one contributes names, and elements with none or several are skipped.
                    Iterable annotations = enumDescriptor.getElementAnnotations(i11);
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = annotations.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (next instanceof JsonNames) {
                            arrayList3.add(next);
                        }
                    }
                    JsonNames alternativeNames = (JsonNames) (arrayList3.size() == 1 ? arrayList3.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                // Label for the error message: "enum value" for the enum kind and
                                // "property" otherwise.
                                final String str3 = Objects2.isEqual(enumDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // A name already mapped throws and names both elements. For
                                // example, element 0 with names a and b, followed by element 2
                                // with b, fails on b. A name repeated within one element throws as
                                // well.
                                if (linkedHashMap.containsKey(str2)) {
                                    throw AppHelpers.invalidValueException("The suggested name '" + str2 + "' for " + str3 + " " + enumDescriptor.getElementName(i11) + " is already one of the names for " + str3 + " " + enumDescriptor.getElementName(((Number) MapAccess.valueOrThrow(str2, linkedHashMap)).intValue()) + " in " + enumDescriptor);
                                }
                                // Maps each alternative name to the index of its element.
                                linkedHashMap.put(str2, Integer.valueOf(i11));
                            }
                        }
                    }
                }
                // An empty result is replaced by NoEntries.INSTANCE.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = NoEntries.INSTANCE;
                }
                return linkedHashMap;
            case 28:
                Lazy lazyValue = (Lazy) this.first;
                LazyItemsOwner itemsOwner = (LazyItemsOwner) this.second;
                // Resolves the lazy host, then pairs it with the item provider currently held in
                // the owner's item state.
                LazyListItemHost lazyListItemHost = (LazyListItemHost) lazyValue.getValue();
                ItemBinding itemBinding = new ItemBinding((LazyLayoutItemProvider) ((StateSource) itemsOwner.itemState.source).getValue(), lazyListItemHost);
                return new ItemContentFactory(itemsOwner, lazyListItemHost, itemBinding);
            default:
                // Any kind outside 0 to 28 builds a filter from the string and the options.
                return CommonFunctions.filterFor((String) this.first, (FilterOptions) this.second);
        }
    }
}
