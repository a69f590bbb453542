/*
 * Bundles thirty distinct one-argument callbacks into one class. The kind byte picks the branch,
 * first and second carry the two captured values, and invoke's argument is the per-call input.
 * Branches cover UI action routing, serial descriptors, bottom-sheet and text-range drawing,
 * semantics, lazy list contents, default HTTP request setup, state updates, layout placement and
 * shutdown bookkeeping. Most branches return Unit. A few return a value instead: an effect's
 * disposable result, a value read from a parcel, or a draw result. The only cross-use is kind 15,
 * which builds a kind 16 instance to paint its outline.
 */
package unnamed;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Outline;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Result;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.SerializationStrategy;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function4;
import unnamed.switchfunction.DrawNode;
import unnamed.switchfunction.SheetTransforms;
import unnamed.switchfunction.ShipmentDraft;
import unnamed.switchfunction.Provider;
import unnamed.switchfunction.LayoutHolder;
import unnamed.switchfunction.DrawContext;
import unnamed.switchfunction.DrawBlock;
import unnamed.switchfunction.StateHolder;
import unnamed.switchfunction.Target;
import unnamed.switchfunction.ModifierSource;
import unnamed.switchfunction.Insets;
import unnamed.switchfunction.Sink;
import unnamed.switchfunction.ZoomFling;
import unnamed.switchfunction.ContentKey;
import unnamed.switchfunction.Animator;
import unnamed.switchfunction.ComposeState;
import unnamed.switchfunction.Coordinator;
import unnamed.switchfunction.Subscription;
import unnamed.switchfunction.ScrollHolder;
import unnamed.switchfunction.ItemCell;
import unnamed.switchfunction.Duration2;
import unnamed.switchfunction.SuspendCallCoroutine;

public final class SwitchFunction implements ActionCallback {
    // Case 11 (which nothing builds) writes `State.ShutDown`, while State in this file is Compose's State (case 14). Java
    // reads a name before a dot as a field before a type, so this field gives case 11 its shut-down state; where State
    // stands as a type (case 14) it stays Compose's.
    private static final Coordinator.States State = Coordinator.States.INSTANCE;
    /**
     * first and second are cast per branch. A kind that does not match the stored types fails with
     * ClassCastException only when invoke runs.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are used only by case 19 (bottom edge) and case 20 (clip). Starting them at null
        // lets those branches leave them unset when nothing applies.
        Edge bottom = null;
        ClipHolder clip = null;
        switch (this.kind) {
            case 0:
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                UiAction action = (UiAction) obj;
                action.getClass();
                // Back and close both navigate to the cargo hall destination and never reach the
                // wrapped callback. Every other action is forwarded unchanged.
                if (action.equals(BackAction.INSTANCE) || action.equals(CloseAction.INSTANCE)) {
                    assignmentViewModel.onEvent(new NavigateToDestination(Destination.CargoHall));
                    return Unit.INSTANCE;
                }
                actionCallback.invoke(action);
                return Unit.INSTANCE;
            case 1:
                SerializationStrategy serializationStrategy = (SerializationStrategy) this.first;
                SerializationStrategy serializationStrategy2 = (SerializationStrategy) this.second;
                ClassSerialDescriptorBuilder elementEncoder = (ClassSerialDescriptorBuilder) obj;
                elementEncoder.getClass();
                // Adds elements named key and value to the descriptor being built. Each takes its
                // descriptor from the matching serializer.
                ElementEncoder.encodeElement(elementEncoder, "key", serializationStrategy.getDescriptor());
                ElementEncoder.encodeElement(elementEncoder, "value", serializationStrategy2.getDescriptor());
                return Unit.INSTANCE;
            case 2:
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.first;
                SheetHost sheetHost = (SheetHost) this.second;
                DrawNode drawNode = (DrawNode) obj;
                // Reads the sheet's current drag offset. The check below allows it to be NaN.
                float floatValue = modalBottomSheetState.anchoredDraggableState.offset.getValue();
                long j = drawNode.bits;
                // The low 32 bits of drawNode.bits are reinterpreted as a float, which serves as
                // the divisor for the scale below.
                int floatBitsToInt = (int) (j & 4294967295L);
                float intBitsToFloat = Float.intBitsToFloat(floatBitsToInt);
                // Skips the whole transform when either value is NaN or the divisor is zero,
                // either of which would leave the scale ratio undefined.
                if (!Float.isNaN(floatValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue2 = ((Number) sheetHost.scale()).floatValue();
                    drawNode.setX(SheetTransforms.translationX(drawNode, floatValue2));
                    drawNode.setY(SheetTransforms.translationY(drawNode, floatValue2));
                    // The scale is ColorUtils2.fraction(0.5f, (offset + d) / d). For example,
                    // offset -100 and d 400 give a ratio of 300 / 400 = 0.75.
                    drawNode.setScale(ColorUtils2.fraction(0.5f, (floatValue + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) this.first;
                ButtonContent buttonContent = (ButtonContent) this.second;
                ResultCallback resultCallback = (ResultCallback) obj;
                DetailsRow[] rows = DetailsActions.rows;
                SemanticsPropertyKey traversalIndex = SemanticsKeys.traversalIndex;
                DetailsRow detailsRow = DetailsActions.rows[11];
                Float one = 1.0f;
                traversalIndex.getClass();
                // Sets semantics in order: traversal index 1, then the content description, then a
                // custom action that wraps the button content in a kind 5 DismissWrapper.
                resultCallback.onResult(traversalIndex, one);
                DetailsActions.setContentDescription(resultCallback, str);
                DismissWrapper dismissWrapper = new DismissWrapper(buttonContent, (byte) 5);
                resultCallback.onResult(TranslationSemantics.key, new AccessibilityAction(null, dismissWrapper));
                return Unit.INSTANCE;
            case 4:
                ((Processor) this.first).process((Payload) this.second, obj);
                return Unit.INSTANCE;
            case 5:
                ItemsHolder itemsHolder = (ItemsHolder) this.first;
                ActionCallback actionCallback2 = (ActionCallback) this.second;
                LazyListScope pager = (LazyListScope) obj;
                pager.getClass();
                List list = itemsHolder.items;
                // Emits one lazy item per entry in itemsHolder.items, with keys, content types and
                // content all built over the same list. A single trailing item follows that
                // renders an ItemLoader bound to the callback.
                KeyFactory keyFactory = new KeyFactory((byte) 16);
                int size = list.size();
                ItemIndex itemIndex = new ItemIndex(keyFactory, list, (byte) 12);
                ItemType itemType = new ItemType(list, (byte) 5);
                pager.items(size, itemIndex, itemType, (Function4) new SlotContent(2039820996, true, new ComposableLambdaContent(list, actionCallback2, itemsHolder, (byte) 5)));
                Pager.item(pager, null, new SlotContent(-461759630, true, new ItemLoader(actionCallback2, (byte) 4)), 3);
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) this.first;
                SessionStore sessionStore = (SessionStore) this.second;
                DefaultRequest.DefaultRequestBuilder requestConfig = (DefaultRequest.DefaultRequestBuilder) obj;
                requestConfig.getClass();
                // The base URL comes from the drivers.api.url system property, with a built-in
                // fallback when the property is unset.
                UrlBuilderKt.requireUrl(requestConfig.getUrl(), System.getProperty("drivers.api.url", "https://www.service.example/api/"));
                ContentType route = Routes.DEFAULT;
                route.getClass();
                RequestSettings settings = new RequestSettings(requestConfig.getHeaders());
                String contentType = route.toString();
                settings.setTag(contentType);
                // Replaces all existing Content-Type values with exactly this one, so configuring
                // the same request twice does not stack duplicates.
                List<String> headerValues = settings.headerValues("Content-Type");
                headerValues.clear();
                headerValues.add(contentType);
                MathUtils.setHeader(requestConfig, "x-app-route", "main-suite");
                HeadersBuilder requestHeaders = requestConfig.getHeaders();
                String str2 = "unknown";
                Object versionName;
                // Any failure while reading the version name becomes a Result.Failure. That maps
                // to null below, and the version then stays "unknown".
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new Result.Failure(e);
                }
                String str3 = (String) (versionName instanceof Result.Failure ? null : versionName);
                if (str3 != null) {
                    // The version name is cut to 40 characters. A blank result keeps "unknown".
                    String take = StringUtils2.take(str3, 40);
                    if (!StringUtils2.isBlank(take)) {
                        str2 = take;
                    }
                }
                String take2 = StringUtils2.take(str2, 40);
                String str4 = Build.VERSION.RELEASE;
                str4.getClass();
                int i = Build.VERSION.SDK_INT;
                // Builds an OS string of the form "Android <release> API <sdk level>", also capped
                // at 40 characters.
                String take3 = StringUtils2.take("Android " + str4 + " API " + i, 40);
                // The four client-identification headers are set rather than appended, so each
                // holds a single value.
                requestHeaders.set("x-barman-client-type", "android");
                requestHeaders.set("x-barman-client-version", take2);
                requestHeaders.set("x-barman-client-os", take3);
                requestHeaders.set("x-barman-client-browser", "native");
                // The stored id is sent only when it is at most 36 characters long and parses as a UUID.
                Object installationId;
                try {
                    Object stored;
                    try {
                        // Blocks the calling thread to read the stored id from the session store.
                        // A failure turns into null.
                        stored = (String) CoroutineUtils.runBlocking(new ExpandJob(sessionStore, null, (byte) 10));
                    } catch (Throwable e) {
                        stored = new Result.Failure(e);
                    }
                    String candidate = (String) (stored instanceof Result.Failure ? null : stored);
                    installationId = null;
                    // For example, a 36-character hyphenated UUID passes both checks. A
                    // 37-character string, or one UUID.fromString rejects, leaves installationId
                    // null.
                    if (candidate != null && candidate.length() <= 36) {
                        Object parsed;
                        try {
                            parsed = UUID.fromString(candidate);
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        if (!(parsed instanceof Result.Failure)) {
                            installationId = candidate;
                        }
                    }
                } catch (Throwable e) {
                    installationId = new Result.Failure(e);
                }
                // Every failure path ends in null here, and the installation-id header is then
                // left out.
                String str6 = (String) (installationId instanceof Result.Failure ? null : installationId);
                if (str6 != null) {
                    requestHeaders.set("x-barman-installation-id", str6);
                }
                SuspendConsumer suspendConsumer = new SuspendConsumer(sessionStore, null, (byte) 5);
                // The bearer token is read by blocking on the default coroutine context. This call
                // is not wrapped like the id read, so a failure here propagates out of invoke. A
                // null or blank token adds no Authorization header.
                String str7 = (String) CoroutineUtils.runBlockingOn(CoroutineContexts.DEFAULT, suspendConsumer);
                if (str7 != null && !StringUtils2.isBlank(str7)) {
                    MathUtils.setHeader(requestConfig, "Authorization", "Bearer ".concat(str7));
                }
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str8 = (String) obj;
                str8.getClass();
                // Stores the input after StringUtils.truncate with limit 16, then clears the
                // second state.
                mutableState.setValue(StringUtils.truncate(str8, 16));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 8:
                ShipmentDraft shipmentDraft = (ShipmentDraft) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                OwnerCargoCreatePlaceDto ownerCargoCreatePlaceDto = (OwnerCargoCreatePlaceDto) obj;
                ownerCargoCreatePlaceDto.getClass();
                // Applies the chosen place to the draft's state, then clears the second state.
                shipmentDraft.state.update(ownerCargoCreatePlaceDto);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                LazyListItemHost lazyListItemHost = (LazyListItemHost) obj;
                lazyListItemHost.getClass();
                int size2 = arrayList.size();
                // Adds one entry per list element to the host. Keys, types and content are built
                // over the same list, and the content also gets the MutableState.
                lazyListItemHost.addEntry(size2, new ItemIndex(new KeyProvider((byte) 24), arrayList, (byte) 15), new ItemTypes(arrayList, (byte) 2), new SlotContent(-1117249557, true, new ItemContentFactory(arrayList, mutableState4, (byte) 1)));
                return Unit.INSTANCE;
            case 10:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                Provider provider = (Provider) this.second;
                // Forwards the event's payload together with the provider's current state value.
                suspendFunction2.invoke(((EventWrapper) obj).payload, provider.getState().value);
                return Unit.INSTANCE;
            case 11:
                Coordinator coordinator = (Coordinator) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Both writes happen under the coordinator's lock, so readers holding that lock
                // never see the new failure without the shut-down state. If th is null, the stored
                // failure is null and th2 is dropped. Otherwise th2 is attached to th as
                // suppressed, unless th2 is null or a CancellationException. For example, th = an
                // IOException with th2 a CancellationException stores the IOException alone.
                synchronized (coordinator.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ThrowableUtils.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    coordinator.failure = th;
                    coordinator.state.update(null, State.ShutDown);
                }
                return Unit.INSTANCE;
            case 12:
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                ScrollableNode scrollableNode = (ScrollableNode) this.second;
                ItemCell itemCell = (ItemCell) obj;
                // The branch is chosen by orientation: horizontal passes the offset through
                // copyWith(offset, 0, 1), any other orientation uses copyWith(offset, 0, 2). The
                // result is multiplied by -1 when reverse is set and 1 otherwise, then dispatched
                // with 1.
                scrollHolder.dispatch(1, scrollableNode.orientation == Orientation.Horizontal ? Duration2.times(itemCell.reverse ? -1.0f : 1.0f, Duration2.copyWith(itemCell.offset, 0.0f, 1)) : Duration2.times(itemCell.reverse ? -1.0f : 1.0f, Duration2.copyWith(itemCell.offset, 0.0f, 2)));
                return Unit.INSTANCE;
            case 13:
                Parcel parcel = (Parcel) this.first;
                ClassLoader classLoader = (ClassLoader) this.second;
                ((Integer) obj).getClass();
                return parcel.readValue(classLoader);
            case 14:
                State readableState = (State) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                PackedSize packedSize = (PackedSize) obj;
                // The high 32 bits of the packed value hold the first float and the low 32 bits
                // the second. Both are multiplied by the state's factor: for example, 100 by 50
                // with factor 2 gives 200 by 100.
                float floatValue3 = ((Number) readableState.getValue()).floatValue();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (packedSize.packedValue >> 32)) * floatValue3;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (packedSize.packedValue & 4294967295L)) * floatValue3;
                // A new PackedSize is written only when either scaled half differs from the stored
                // one, so an unchanged size causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState5.getValue()).packedValue >> 32)) != intBitsToFloat3 || Float.intBitsToFloat((int) (((PackedSize) mutableState5.getValue()).packedValue & 4294967295L)) != intBitsToFloat4) {
                    long packed = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L;
                    mutableState5.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            case 15:
                TimedEventFactory timedEventFactory = (TimedEventFactory) this.first;
                LayoutHolder layoutHolder = (LayoutHolder) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // Builds the outline for the current size and layout direction. It then draws
                // through a kind 16 SwitchFunction, which paints that outline in the holder's
                // current color.
                ComposeUtils outline = timedEventFactory.create(drawContext.drawScope.getSize(), drawContext.drawScope.getLayoutDirection(), drawContext);
                SwitchFunction drawOutline = new SwitchFunction(outline, layoutHolder, (byte) 16);
                return drawContext.draw(new DrawBlock(drawOutline, (byte) 16));
            case 16:
                Outline composeUtils = (Outline) this.first;
                AppHelpers.drawPainterPathAt((DrawScope) obj, composeUtils, ColorDefaults.value(((LayoutHolder) this.second).colors.get()));
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState6 = (MutableState) this.first;
                Lifecycle lifecycle = (Lifecycle) this.second;
                DisposableEffectScope disposeScope = (DisposableEffectScope) obj;
                // Returns an Observer built from the state and lifecycle as this effect's result.
                return new Observer(mutableState6, lifecycle, (byte) 1);
            case 18:
                ButtonContent buttonContent2 = (ButtonContent) this.first;
                ButtonContent buttonContent3 = (ButtonContent) this.second;
                Releasable releasable = (Releasable) obj;
                // Always runs the first content. It then closes the releasable when the second
                // content returns true, or when there is no second content.
                buttonContent2.invoke();
                if (buttonContent3 != null ? ((Boolean) buttonContent3.invoke()).booleanValue() : true) {
                    releasable.close();
                }
                return Unit.INSTANCE;
            case 19:
                Span span = (Span) this.first;
                MutableIntState mutableIntState = ((StateHolder) this.second).state;
                Target target = (Target) obj;
                // Merges inset edges chosen by the state's bit flags: start always, end on bit 1,
                // top on bit 2, bottom on bit 4. Each step folds the running edge into the next
                // one, and a null running edge passes the next one through unchanged. For example,
                // flags 5 give start.merge(end).merge(null).merge(bottom).
                ModifierSource modifierSource = (ModifierSource) span.source;
                Insets insets = modifierSource.getInsets();
                Edge start = insets != null ? insets.start : null;
                Edge end;
                Insets insets2;
                if ((1 & mutableIntState.getIntValue()) != 0 && (insets2 = modifierSource.getInsets()) != null) {
                    end = insets2.end;
                } else {
                    end = null;
                }
                if (start != null) {
                    end = start.merge(end);
                }
                Edge top;
                Insets insets3;
                if ((2 & mutableIntState.getIntValue()) != 0 && (insets3 = modifierSource.getInsets()) != null) {
                    top = insets3.top;
                } else {
                    top = null;
                }
                if (end != null) {
                    top = end.merge(top);
                }
                if ((mutableIntState.getIntValue() & 4) != 0) {
                    Insets insets4 = modifierSource.getInsets();
                    if (insets4 != null) {
                        bottom = insets4.bottom;
                    }
                }
                Edge merged = top != null ? top.merge(bottom) : bottom;
                Sink sink = new Sink();
                ChainSpec chainSpec = target.builder;
                // Appends a ZoomFling over a new Sink, the span and the merged edge to a
                // ChainBuilder made from the target's spec. The built chain is stored back on the
                // target.
                ZoomFling zoomFling = new ZoomFling(sink, span, merged);
                chainSpec.getClass();
                ChainBuilder chainBuilder = new ChainBuilder(chainSpec);
                chainBuilder.add(zoomFling);
                target.result = chainBuilder.build();
                return Unit.INSTANCE;
            case 20:
                ChainHolder chainHolder = (ChainHolder) this.first;
                Span span2 = (Span) this.second;
                DrawNode drawNode2 = (DrawNode) obj;
                ChainSpec spec = chainHolder.spec;
                ObservableValue contentKeyState = chainHolder.contentKeyState;
                ContentKey contentKey = (ContentKey) contentKeyState.getValue();
                ChainSpec currentSpec;
                ContentInput contentInput;
                if (contentKey != null && (contentInput = contentKey.input) != null) {
                    currentSpec = contentInput.spec;
                } else {
                    currentSpec = null;
                }
                Animator animator = null;
                // Nothing is clipped unless the holder's spec equals the spec of the current
                // content key's input.
                if (ObjectUtils.areEqual(spec, currentSpec)) {
                    ContentKey contentKey2 = (ContentKey) contentKeyState.getValue();
                    if (contentKey2 != null) {
                        TextLayout textLayout = contentKey2.layout;
                        // Locates the span within the current content. Without a match, no
                        // animator and no clip are produced.
                        Span span3 = ChainHolder.find(span2, contentKey2);
                        if (span3 != null) {
                            int rangeEnd = span3.end;
                            int rangeStart = span3.begin;
                            animator = contentKey2.resolveAnimator(rangeStart, rangeEnd);
                            LineOrigin startOrigin = contentKey2.originOf(rangeStart);
                            int lastIndex = rangeEnd - 1;
                            LineOrigin endOrigin = contentKey2.originOf(lastIndex);
                            // For a range on a single line, the origin x is the smaller of the
                            // start and end x. A range spanning lines starts at x 0. The y always
                            // comes from the range start.
                            float originX = textLayout.getLineForOffset(rangeStart) == textLayout.getLineForOffset(lastIndex) ? Math.min(endOrigin.x, startOrigin.x) : 0.0f;
                            float originY = startOrigin.y;
                            // Packs (x, y) into one long; the XOR negates both halves.
                            animator.setPacked(((long) Float.floatToRawIntBits(originX) << 32
                                    | Float.floatToRawIntBits(originY) & 4294967295L) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (animator != null) {
                    clip = new ClipHolder(animator);
                }
                // The clip is set, and the node made visible, only when an animator was resolved.
                if (clip != null) {
                    drawNode2.setClip(clip);
                    drawNode2.setVisible(true);
                }
                return Unit.INSTANCE;
            case 21:
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) obj;
                // Places the fixed-offset placeables first, then those whose offset comes from a
                // lambda. A null lambda places at packed offset 0, and a null list is skipped.
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        Pair coordinates = (Pair) list2.get(i2);
                        MeasureScope.placeAt(measureScope, (Placeable) coordinates.getFirst(), ((OffsetValue) coordinates.getSecond()).packedValue);
                    }
                }
                if (list3 != null) {
                    int size4 = list3.size();
                    for (int i3 = 0; i3 < size4; i3++) {
                        Pair coordinates2 = (Pair) list3.get(i3);
                        Placeable measurable2 = (Placeable) coordinates2.getFirst();
                        ButtonContent buttonContent4 = (ButtonContent) coordinates2.getSecond();
                        MeasureScope.placeAt(measureScope, measurable2, buttonContent4 != null ? ((OffsetValue) buttonContent4.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                TicketState ticketState = (TicketState) this.first;
                ActionCallback actionCallback3 = (ActionCallback) this.second;
                LazyListScope pager2 = (LazyListScope) obj;
                pager2.getClass();
                List list4 = ticketState.items;
                MessageKeyFactory keyFactory2 = new MessageKeyFactory((byte) 6);
                int size5 = list4.size();
                ItemIndex itemIndex2 = new ItemIndex(keyFactory2, list4, (byte) 20);
                ItemType itemType2 = new ItemType(list4, (byte) 13);
                pager2.items(size5, itemIndex2, itemType2, (Function4) new SlotContent(2039820996, true, new ItemContentFactory(list4, ticketState, (byte) 2)));
                // A trailing item is added only while the ticket is not complete and its status is
                // neither CLOSED nor DELETED.
                if (!ticketState.complete) {
                    TicketStatus ticketStatus = ticketState.status;
                    ticketStatus.getClass();
                    if (ticketStatus != TicketStatus.CLOSED && ticketStatus != TicketStatus.DELETED) {
                        Pager.item(pager2, null, new SlotContent(1463886842, true, new ComposableContent(actionCallback3, ticketState, (byte) 17)), 3);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ShipmentRoute shipmentRoute = (ShipmentRoute) this.first;
                ActionCallback actionCallback4 = (ActionCallback) this.second;
                LazyListScope pager3 = (LazyListScope) obj;
                pager3.getClass();
                List list5 = shipmentRoute.items;
                ListKeyFactory listKeyFactory = new ListKeyFactory((byte) 6);
                int size6 = list5.size();
                ItemIndex itemIndex3 = new ItemIndex(listKeyFactory, list5, (byte) 21);
                ItemType itemType3 = new ItemType(list5, (byte) 14);
                // Adds one item per route entry, keyed and typed from the same list, with content
                // from an ItemFactory bound to the callback.
                pager3.items(size6, itemIndex3, itemType3, (Function4) new SlotContent(802480018, true, new ItemFactory((byte) 1, actionCallback4, list5)));
                return Unit.INSTANCE;
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ComposeState composeState = (ComposeState) this.second;
                DisposableEffectScope disposeScope2 = (DisposableEffectScope) obj;
                // Launches the state's suspend call in the captured scope and returns a
                // Subscription as the effect's result.
                ColorFactory.launch$default(coroutineScope, null, new SuspendCallCoroutine(composeState, null), 1);
                return new Subscription((byte) 2);
            case 25:
                ComposeState composeState2 = (ComposeState) this.first;
                Effect effect = (Effect) this.second;
                DisposableEffectScope disposeScope3 = (DisposableEffectScope) obj;
                return new Observer(composeState2, effect, (byte) 3);
            case 26:
                ComposeState composeState3 = (ComposeState) this.first;
                ListenerHolder listenerHolder = (ListenerHolder) this.second;
                DisposableEffectScope disposeScope4 = (DisposableEffectScope) obj;
                // Registers the listener on the state's observers before returning the Observer
                // that pairs the two.
                composeState3.observers.add(listenerHolder);
                return new Observer(composeState3, listenerHolder, (byte) 4);
            case 27:
                List list6 = (List) this.first;
                ActionCallback actionCallback5 = (ActionCallback) this.second;
                LazyListItemHost lazyListItemHost2 = (LazyListItemHost) obj;
                lazyListItemHost2.getClass();
                int size7 = list6.size();
                // Adds one entry per list element, with content from an ItemFactory bound to the
                // callback.
                lazyListItemHost2.addEntry(size7, new ItemIndex(new ListKeyFactory((byte) 7), list6, (byte) 22), new ItemType(list6, (byte) 15), new SlotContent(-1117249557, true, new ItemFactory((byte) 2, actionCallback5, list6)));
                return Unit.INSTANCE;
            case 28:
                ZeroAnimation zeroAnimation = (ZeroAnimation) this.first;
                ActionCallback actionCallback6 = (ActionCallback) this.second;
                ((Long) obj).getClass();
                float f = zeroAnimation.remainingOffset;
                // Resets the accumulated offset before the callback runs, so a later call sends
                // only what has built up since. For example, 12.5 pending sends 12.5 and leaves 0.
                zeroAnimation.remainingOffset = 0.0f;
                actionCallback6.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                WalletScreenUiModel walletScreenUiModel = (WalletScreenUiModel) this.first;
                ActionCallback actionCallback7 = (ActionCallback) this.second;
                LazyListScope pager4 = (LazyListScope) obj;
                pager4.getClass();
                List list7 = walletScreenUiModel.transactions;
                // An empty transaction list first adds the shared empty-state item, and the items
                // block that follows then has size 0. A load-more item comes last when hasMore is
                // set.
                if (list7.isEmpty()) {
                    Pager.item(pager4, null, FleetFormScreens.emptyContent, 3);
                }
                ListKeyFactory listKeyFactory2 = new ListKeyFactory((byte) 12);
                int size8 = list7.size();
                ItemIndex itemIndex4 = new ItemIndex(listKeyFactory2, list7, (byte) 24);
                ItemType itemType4 = new ItemType(list7, (byte) 17);
                pager4.items(size8, itemIndex4, itemType4, (Function4) new SlotContent(802480018, true, new ItemCreator(list7, (byte) 1)));
                if (walletScreenUiModel.hasMore) {
                    Pager.item(pager4, null, new SlotContent(1544510941, true, new ComposableContent(actionCallback7, walletScreenUiModel, (byte) 18)), 3);
                }
                return Unit.INSTANCE;
        }
    }

    // The first argument is ignored.
    public SwitchFunction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj2;
        this.second = obj3;
    }
}
