/*
 * Shared Compose callback that runs one of many behaviours, picked by the kind byte given at
 * construction and dispatched in invoke. Each branch casts the three untyped fields to its own
 * inputs, so the constructor call must place the right objects in subject, handler and extra for
 * that kind. Most branches take a Composer and an Integer flag word and emit UI: they check
 * whether they may skip, remember click lambdas keyed on changed inputs, then open layout nodes,
 * emit children and close every node in reverse order. Case 18 instead builds and dispatches a
 * feedback request, and case 25 applies a drag delta to a scrollable node.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import kotlin.Unit;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import com.obnovan.drivers.R;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.calls.FormState;
import unnamed.calls.ActionLambda;
import unnamed.calls.CargoHallViewsKt;
import unnamed.calls.ColorTokens;
import unnamed.calls.TextFields;
import unnamed.calls.ScrollContext;
import unnamed.calls.PathBuilder;

public final class ContentLambda8 implements Callback2 {
    /**
     * Branch selector read once per invoke call: 0 through 25 each pick a case, and any other
     * value falls through to the default header icon button.
     */
    public final byte kind;
    /**
     * First input of the selected branch, for example the shipment, view model or label text; its
     * real type is only known at the cast inside that branch, so a wrong type fails at invoke
     * time, not at construction.
     */
    public final Object subject;
    /**
     * Second input, usually a callback or colour set; despite the name it holds plain data such as
     * a label value or a CardColors in several branches.
     */
    public final Object handler;
    /**
     * Third input, for example cargo details, a MutableState or an onClick; may be null where the
     * branch allows it, such as the cargo details read by the trip summary.
     */
    public final Object extra;

    /**
     * Arguments arrive as handler, subject, extra, which differs from the field order, so callers
     * must pass the handler first when using this overload.
     */
    public ContentLambda8(Function1 handler, Object subject, Object extra, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 17: draws a full trip summary column from the shipment in subject, the colours in
     * handler and the optional cargo details in extra. It stacks a title, a route line, a divider,
     * then info rows for truck count, loading progress, weights, fare, creation date and status,
     * and finally an optional coordination note. Every optional piece opens a replace group in
     * both branches so the composer sees the same group structure on each recomposition.
     */
    private final Object renderTripSummary(Object first, Object second) {
        ShipmentHistoryItemDto shipment = (ShipmentHistoryItemDto) this.subject;
        ShipmentDetails details = shipment.details;
        CardColors colors = (CardColors) this.handler;
        ShipmentDetails cargo = (ShipmentDetails) this.extra;
        Composer scope = (Composer) first;
        int flags = (Integer) second;
        // The low two bits of flags report whether the parameters changed; when they equal 2 the
        // composer may skip this body, and the else branch then calls skipToGroupEnd so the group
        // stack stays balanced.
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            // Full width first, then 16 dp padding on all sides, so the padding sits inside the
            // stretched width.
            Modifier paddedModifier = ColorFactory.padding(Sizes.fillWidth(modifier, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.TOP, Dimens.START, scope, 0);
            // The composer's long key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits, because the key setter expects an Integer.
            int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
            CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
            Modifier nodeModifier = Brushes.materialize(scope, paddedModifier);
            UiNode.Companion.getClass();
            scope.startNode();
            // On first composition no node exists at this slot, so a new layout node is created;
            // on later passes the existing node is reused and only its changed parameters are
            // written.
            if (scope.getInserting()) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            // Policy, locals, key and modifier are written in this order after startNode; the
            // matching endNode() further down closes this node.
            ParamSetter.set(Dimens.SET_POLICY, scope, columnPolicy);
            ParamSetter.set(Dimens.SET_LOCALS, scope, locals);
            Integer key = keyHash;
            ParamSetter.set(Dimens.SET_KEY, scope, key);
            ParamSetter.syncKey(scope);
            ParamSetter.set(Dimens.SET_MODIFIER, scope, nodeModifier);
            String title;
            // Title resolution: details.name is used unless it is null or blank; a blank name such
            // as three spaces is turned into null and falls through to details.fallbackName, and
            // if that is also null, or details itself is null, a fixed literal is shown.
            resolveTitle: {
                if (details != null) {
                    title = details.name;
                    if (title != null) {
                        if (StringUtils2.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break resolveTitle;
                        }
                    }
                }
                if (details != null) {
                    title = details.fallbackName;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "\u0628\u0627\u0631";
                }
            }
            long titleColor = colors.primaryText;
            FontWeight titleWeight = TextStyles.TITLE;
            // Title is drawn at 18 sp with the TITLE font weight in the card's primary text
            // colour.
            Texts.show(title, null, titleColor, ComposeUtils.sp(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, scope,
                    1597440, 0, 262058);
            // fareText starts as the placeholder literal here and is only overwritten later when a
            // usable price or the negotiable mode is found.
            PersianTextRendersEntity summary = shipment.summary;
            String fareText = "\u2014";
            NameInfo origin;
            String originName;
            // Origin label chain: summary.origin.name, else summary.origin.fallbackName, else the
            // placeholder literal; a null summary or null origin goes straight to the placeholder.
            if (summary == null || (origin = summary.origin) == null || (originName = origin.name) == null) {
                NameInfo originFallback;
                if (summary != null && (originFallback = summary.origin) != null) {
                    originName = originFallback.fallbackName;
                } else {
                    originName = null;
                }
                if (originName == null) {
                    originName = "\u2014";
                }
            }
            NameInfo destination;
            String destinationName;
            // Destination uses the same three-step chain as the origin, so each side of the route
            // is never null when concatenated below.
            if (summary == null || (destination = summary.destination) == null
                    || (destinationName = destination.name) == null) {
                NameInfo destinationFallback;
                if (summary != null && (destinationFallback = summary.destination) != null) {
                    destinationName = destinationFallback.fallbackName;
                } else {
                    destinationName = null;
                }
                if (destinationName == null) {
                    destinationName = "\u2014";
                }
            }
            // The route text is origin, separator literal, destination; for example origin "A" and
            // a missing destination give "A", the separator, then the placeholder.
            String route = StringFormat.concat(originName, "  \u2190  ", destinationName);
            long secondaryColor = colors.secondaryText;
            // Only the top edge gets 8 dp of padding, separating the route line from the title.
            Texts.show(route, ColorFactory.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, scope, 48, 0, 262136);
            // The divider gets 12 dp of vertical padding and the card's divider colour.
            Decorations.divider(ColorFactory.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.0F, colors.divider, scope, 6, 2);
            Integer count;
            int truckCount;
            // A missing cargo object or a null truckCount both count as one truck.
            if (cargo != null && (count = cargo.truckCount) != null) {
                truckCount = count;
            } else {
                truckCount = 1;
            }
            // The count is converted to localized digits before the suffix literal is appended, so
            // 3 trucks show the localized digit for 3 followed by the suffix.
            ItemMappers.infoRow(6, scope, colors, "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646",
                    ItemMappers.localizeDigits(String.valueOf(truckCount)).concat(" \u062f\u0633\u062a\u06af\u0627\u0647"));
            LoadingProgressInfo progress = shipment.loadingProgress;
            // Both branches open a replace group with its own key, even the empty one, so
            // switching between having and lacking progress data swaps groups instead of
            // misaligning later slots.
            if (progress == null) {
                scope.startReplaceGroup(-1692924530);
                scope.endReplaceGroup();
            } else {
                scope.startReplaceGroup(-1692924529);
                // Progress text is built from the loaded and total values by
                // SetUtils.formatProgress and shown at 13 sp.
                Texts.show(SetUtils.formatProgress(progress.loaded, progress.total), null, colors.primaryText,
                        ComposeUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, scope, 24576, 0, 262122);
                scope.endReplaceGroup();
            }
            // Each argument becomes null when cargo is null, so computeWeights must accept
            // all-null input; its result supplies the total weight, the per-truck weight and the
            // equalShare flag used below.
            WeightSummary weights = SetUtils.computeWeights(cargo != null ? cargo.unitWeight : null,
                    cargo != null ? cargo.truckCount : null, cargo != null ? cargo.derivedWeightUnit : null);
            Integer countForLabel;
            int truckCountForLabel;
            // Same default-to-one rule as above; a count above 1 picks the first label literal for
            // the total-weight row, otherwise the second one is used.
            if (cargo != null && (countForLabel = cargo.truckCount) != null) {
                truckCountForLabel = countForLabel;
            } else {
                truckCountForLabel = 1;
            }
            ItemMappers.infoRow(0, scope, colors,
                    truckCountForLabel > 1 ? "\u0648\u0632\u0646 \u06a9\u0644 \u0628\u0627\u0631"
                    : "\u0648\u0632\u0646 \u0628\u0627\u0631", SetUtils.formatWeight(weights.totalWeight));
            Integer countForPerTruck;
            int truckCountForPerTruck;
            if (cargo != null && (countForPerTruck = cargo.truckCount) != null) {
                truckCountForPerTruck = countForPerTruck;
            } else {
                truckCountForPerTruck = 1;
            }
            // The per-truck weight row appears only for more than one truck; for example 4 trucks
            // show both the total and the per-truck row, a single truck shows only the total.
            if (truckCountForPerTruck > 1) {
                scope.startReplaceGroup(-331689951);
                ItemMappers.infoRow(6, scope, colors, "\u0648\u0632\u0646 \u0647\u0631 \u0646\u0627\u0648\u06af\u0627\u0646",
                        SetUtils.formatWeight(weights.perTruckWeight));
            } else {
                scope.startReplaceGroup(-1692398149);
            }
            // One endReplaceGroup serves whichever of the two groups was opened just above, so
            // both branches must open exactly one group.
            scope.endReplaceGroup();
            // When computeWeights reports an equal share, a small 12 sp note in the secondary
            // colour follows the weight rows.
            if (weights.equalShare) {
                scope.startReplaceGroup(-331686637);
                Texts.show("\u0633\u0647\u0645 \u0628\u0631\u0627\u0628\u0631 \u0627\u0632 \u0648\u0632\u0646 \u06a9\u0644",
                        null, colors.secondaryText, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, scope,
                        24582, 0, 262122);
            } else {
                scope.startReplaceGroup(-1692278117);
            }
            scope.endReplaceGroup();
            PriceInfo priceInfo = shipment.priceInfo;
            Number amount;
            // The amount is the first non-null of price, minPrice, maxPrice and fixedPrice; for
            // example price null and minPrice 500000 give 500000 even if maxPrice is also set.
            if (priceInfo == null || (amount = priceInfo.price) == null) {
                if (priceInfo != null) {
                    amount = priceInfo.minPrice;
                } else {
                    amount = null;
                }
                if (amount == null) {
                    if (priceInfo != null) {
                        amount = priceInfo.maxPrice;
                    } else {
                        amount = null;
                    }
                    if (amount == null) {
                        if (priceInfo != null) {
                            amount = priceInfo.fixedPrice;
                        } else {
                            amount = null;
                        }
                    }
                }
            }
            String currency;
            // Currency, perTon, priceUnit and priceMode all become null when there is no price
            // info, which the checks below treat as missing values.
            if (priceInfo != null) {
                currency = priceInfo.currency;
            } else {
                currency = null;
            }
            Boolean perTon = priceInfo != null ? priceInfo.perTon : null;
            String priceUnit = priceInfo != null ? priceInfo.priceUnit : null;
            String priceMode = priceInfo != null ? priceInfo.priceMode : null;
            Number tomanAmount;
            // Example: amount 1500000 with currency "IRR" becomes 150000.0; any other currency,
            // including null, keeps the value unchanged as a double.
            if (amount != null) {
                double doubleValue = amount.doubleValue();
                // Rial amounts are shown in toman
                tomanAmount = Objects2.areEqual(currency, "IRR") ? doubleValue / 10.0 : doubleValue;
            } else {
                tomanAmount = null;
            }
            String formattedAmount;
            if (tomanAmount != null) {
                // The negated comparison is true for infinities and also for NaN, since any
                // comparison with NaN is false, so both end up with no formatted amount.
                if (!(Math.abs(tomanAmount.doubleValue()) <= Double.MAX_VALUE)) {
                    tomanAmount = null;
                }
                if (tomanAmount != null) {
                    double doubleValue = tomanAmount.doubleValue();
                    // The language tag requests the Persian locale with extended Arabic-Indic
                    // digits, and at most one fractional digit is kept, so 12.34 is shown as 12.3
                    // in that digit set.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("fa-IR-u-nu-arabext"));
                    numberInstance.setMaximumFractionDigits(1);
                    formattedAmount = numberInstance.format(doubleValue);
                } else {
                    formattedAmount = null;
                }
            } else {
                formattedAmount = null;
            }
            // Without a formatted amount the fare stays the placeholder, unless priceMode is
            // exactly "negotiable", which selects a separate literal.
            if (formattedAmount == null) {
                if (Objects2.areEqual(priceMode, "negotiable")) {
                    fareText = "\u062a\u0648\u0627\u0641\u0642\u06cc";
                }
            } else if (Collections2.asList(new String[]{null, "TOMAN", "IRR"}).contains(currency)) {
                StringBuilder builder = new StringBuilder(formattedAmount);
                builder.append(" \u062a\u0648\u0645\u0627\u0646");
                // perTon takes priority: when it is TRUE the per-ton suffix is added and priceUnit
                // is not checked, so at most one unit suffix follows the currency word.
                if (Objects2.areEqual(perTon, Boolean.TRUE)) {
                    builder.append(" \u0628\u0631 \u062a\u0646");
                } else if (Objects2.areEqual(priceUnit, "perTruck")) {
                    builder.append(" \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0627\u0648\u06af\u0627\u0646");
                }
                fareText = builder.toString();
            }
            ItemMappers.infoRow(6, scope, colors, "\u06a9\u0631\u0627\u06cc\u0647", fareText);
            SimpleDateFormat dateFormat = PersianDateUtils.persianDateFormat;
            // The creation timestamp is formatted for display by
            // PersianDateUtils.formatDisplayDate.
            ItemMappers.infoRow(6, scope, colors, "\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a",
                    PersianDateUtils.formatDisplayDate(shipment.createdAt));
            ArbitraryLongType journey = shipment.journey;
            String statusText;
            // Status source order: journey.name, else statusLabel, else the raw status; the final
            // value may still be null and is passed through ItemMappers.statusLabel for display.
            if (journey == null || (statusText = journey.name) == null) {
                statusText = shipment.statusLabel;
                if (statusText == null) {
                    statusText = shipment.status;
                }
            }
            ItemMappers.infoRow(6, scope, colors, "\u0648\u0636\u0639\u06cc\u062a", ItemMappers.statusLabel(statusText));
            ShipmentCoordinationDto coordination = shipment.coordination;
            Integer version;
            // The coordination note appears only when coordination exists and its version is
            // exactly 1; a null coordination, a null version or any other version gives an empty
            // group.
            if (coordination != null && (version = coordination.version) != null && version.intValue() == 1) {
                scope.startReplaceGroup(-1691705082);
                long highlightColor = colors.highlight;
                long noteSize = ComposeUtils.sp(13);
                // Highlight colour at 13 sp with 12 dp top padding separates this note from the
                // info rows above.
                Texts.show("\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u062a\u0648\u0633\u0637 \u062a\u06cc\u0645 \u0646\u0648\u06cc\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0634\u062e\u0635\u0627\u062a \u0647\u0631 \u0631\u0627\u0646\u0646\u062f\u0647 \u0641\u0642\u0637 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0647\u0645\u0627\u0646 \u0646\u0627\u0648\u06af\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ColorFactory.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), highlightColor, noteSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, scope, 24630, 0, 262120);
                scope.endReplaceGroup();
            } else {
                scope.startReplaceGroup(-1691478565);
                scope.endReplaceGroup();
            }
            // Closes the column node opened after the skip check; every branch above must have
            // closed its own groups before this point.
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: draws a full-width clickable row for one status group and, when that group is the
     * selected one, its expanded shipment status row beneath it. subject is the MutableState
     * holding the selected key, handler the GroupEntry and extra the shipment.
     */
    private final Object renderActionBar(Object first, Object second) {
        MutableState selectedKey = (MutableState) this.subject;
        GroupEntry entry = (GroupEntry) this.handler;
        ShipmentHistoryItemDto shipment = (ShipmentHistoryItemDto) this.extra;
        Composer scope = (Composer) first;
        int flags = (Integer) second;
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The click handler is rebuilt when the state object or the entry instance changes;
            // changedInstance compares the entry by identity rather than by equals.
            boolean changed = scope.changed(selectedKey) | scope.changedInstance(entry);
            Object remembered = scope.rememberedValue();
            if (changed || remembered == EmptyValue.INSTANCE) {
                // The remembered handler captures the entry and the selection state, so a click
                // can change which key is selected.
                remembered = new StatusActionHandler(entry, selectedKey, (byte) 5);
                scope.updateRememberedValue(remembered);
            }
            // The row content is wrapped in a composable lambda with a fixed key so its
            // composition identity stays stable across recompositions.
            ButtonFactory.clickableRow((Function0) remembered, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null,
                    null, null, Collections2.composableLambda(1817313919, new TabLabelContent(entry, selectedKey, (byte) 11), scope),
                    scope, 805306416, 508);
            // The row expands only when the state's current value equals entry.key; selecting
            // another group collapses this one on the next recomposition.
            if (Objects2.areEqual((String) selectedKey.getValue(), entry.key)) {
                scope.startReplaceGroup(-496792395);
                Mapper.shipmentStatusRow(shipment, true, entry.key, scope, 48, 0);
                scope.endReplaceGroup();
            } else {
                scope.startReplaceGroup(-496673231);
                scope.endReplaceGroup();
            }
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: draws the submit button of a picker. subject holds the MutableState of a List of
     * items, handler the submit callback and extra the MutableState of the picked item.
     */
    private final Object renderSubmitButton(Object first, Object second) {
        Function1 onSubmit = (Function1) this.handler;
        MutableState items = (MutableState) this.subject;
        MutableState picked = (MutableState) this.extra;
        Composer scope = (Composer) first;
        int flags = (Integer) second;
        boolean enabled = true;
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The click handler is rebuilt only when the callback or the items state object
            // changes; it captures those two, not the picked state.
            boolean changed = scope.changed(onSubmit) | scope.changed(items);
            Object remembered = scope.rememberedValue();
            if (changed || remembered == EmptyValue.INSTANCE) {
                remembered = new CallbackWithState(onSubmit, items, (byte) 4);
                scope.updateRememberedValue(remembered);
            }
            // The ternary reads as (items empty or nothing picked) ? false : enabled, so the
            // button is enabled only with at least one item and a non-null pick; both states are
            // read here, so their changes trigger recomposition.
            ButtonFactory.button((Function0) remembered, null,
                    ((List) items.getValue()).isEmpty() || (PickedItem) picked.getValue() == null ? false : enabled, null, null,
                    null, ThemeTokens.selectionSubmitContent, scope, 805306368, 506);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: draws a contact action button whose click lambda is an ActionLambda built from the
     * holder in subject, the Context in handler and the MutableState in extra.
     */
    private final Object renderContactButton(Object first, Object second) {
        ContextHolder contextHolder = (ContextHolder) this.subject;
        Context context = (Context) this.handler;
        MutableState state = (MutableState) this.extra;
        Composer scope = (Composer) first;
        int flags = (Integer) second;
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Both the holder and the Context are compared by identity, so a new Context instance
            // rebuilds the click lambda.
            boolean changed = scope.changedInstance(contextHolder) | scope.changedInstance(context);
            Object remembered = scope.rememberedValue();
            if (changed || remembered == EmptyValue.INSTANCE) {
                remembered = new ActionLambda(contextHolder, context, state, (byte) 16);
                scope.updateRememberedValue(remembered);
            }
            ButtonFactory.button((Function0) remembered, null, false, null, null, null, ThemeTokens.contactButtonContent, scope,
                    805306368, 510);
        } else {
            scope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: applies a drag to a scrollable node. The incoming delta is treated as a running
     * total, and accumulatedDrag records how much has already been applied, so each call scrolls
     * only the new part. Example: delta 30 after 10 already applied dispatches 20; if all 20 are
     * consumed, accumulatedDrag becomes 30.
     */
    private final Object onDragDelta(Object first, Object second) {
        DragAccumulator accumulator = (DragAccumulator) this.subject;
        ScrollableNode node = (ScrollableNode) this.handler;
        ScrollContext scrollContext = (ScrollContext) this.extra;
        float delta = (Float) first;
        ((Float) second).getClass();
        // reverseIfNeeded flips the sign when the node is reversed, and packMainAxis places the
        // value on the node's main axis, giving the offset to dispatch.
        long offset = node.packMainAxis(node.reverseIfNeeded(delta - accumulator.accumulatedDrag));
        ScrollableNode scrollable = scrollContext.scrollable;
        // dispatchScroll returns what the scroll actually consumed; its main-axis part is reversed
        // back so it is in the same sign space as the incoming delta.
        float consumed = node.reverseIfNeeded(node.extractMainAxis(scrollable.dispatchScroll(scrollable.scrollScope, offset, 1)));
        // Only the consumed amount is added, so a scroll that hits its bound leaves the remainder
        // to be retried on the next delta.
        accumulator.accumulatedDrag += consumed;
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every kind: the switch on kind picks the branch, casts first and second to
     * what that branch expects, and always returns Unit. Kinds 17, 19, 20, 23 and 25 delegate to
     * the private methods above.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Shared values hoisted before the switch: the empty modifier as a base, the layout node
        // factory, the composer's empty-slot marker used to detect a first remember, and Unit as
        // the common return.
        Modifier modifier = EmptyModifier.INSTANCE;
        Function0 layoutNode = NodeFactories.LAYOUT_NODE;
        Object empty = EmptyValue.INSTANCE;
        boolean disabled = false;
        Unit unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (kind) {
            // Settings hub screen: a full-size column painted in the card background colour, with
            // an optional location warning above a lazy list built from the view model.
            case 0:
                {
                    SettingsHubViewModel viewModel = (SettingsHubViewModel) subject;
                    Function1 primaryCallback = (Function1) handler;
                    Function1 secondaryCallback = (Function1) extra;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        CardColors colors = ItemMappers.cardColors(scope);
                        Modifier fill = Sizes.FILL;
                        Modifier background = Brushes.background(fill, colors.background, Objects2.RECT);
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.TOP, Dimens.START, scope, 0);
                        int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = Brushes.materialize(scope, background);
                        UiNode.Companion.getClass();
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(Dimens.SET_POLICY, scope, columnPolicy);
                        ParamSetter.set(Dimens.SET_LOCALS, scope, locals);
                        Integer key = keyHash;
                        ParamSetter.set(Dimens.SET_KEY, scope, key);
                        ParamSetter.syncKey(scope);
                        ParamSetter.set(Dimens.SET_MODIFIER, scope, nodeModifier);
                        // The warning block appears only when searchStatus is not NONE; both
                        // branches open keyed replace groups so toggling the warning does not
                        // shift later slots.
                        if (viewModel.searchStatus != SearchStatus.NONE) {
                            scope.startReplaceGroup(-788320386);
                            CargoHallViewsKt.LocationWarning(viewModel.searchStatus, scope, 0);
                            scope.endReplaceGroup();
                        } else {
                            scope.startReplaceGroup(-788247350);
                            scope.endReplaceGroup();
                        }
                        PaddingValues contentPadding = ColorFactory.contentPadding(16.0F);
                        // The list content lambda captures the view model, colours and both
                        // callbacks, so a change to any of the four rebuilds it; the colours are
                        // compared by identity.
                        boolean changed = scope.changed(viewModel) | scope.changedInstance(colors) | scope.changed(secondaryCallback)
                                | scope.changed(primaryCallback);
                        Object remembered = scope.rememberedValue();
                        if (changed || remembered == empty) {
                            TaskLambda listContent = new TaskLambda(viewModel, colors, secondaryCallback, primaryCallback, (byte) 2);
                            scope.updateRememberedValue(listContent);
                            remembered = listContent;
                        }
                        // The lazy list fills the screen with 16 dp content padding and draws its
                        // items through the remembered TaskLambda.
                        ContentLayouts.lazyColumn(fill, null, contentPadding, null, null, null, false, null, (Function1) remembered,
                                scope, 390, 506);
                        scope.endNode();
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Origin selection sheet: subject is the close callback, extra the MutableState of a
            // Set of chosen names and handler the callback used by the selection bar.
            case 1:
                {
                    Function0 onClose = (Function0) subject;
                    MutableState selection = (MutableState) extra;
                    Function1 onSelect = (Function1) handler;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    Vertical centerVertically = Dimens.CENTER_VERTICALLY;
                    // This sheet nests several nodes: an overlay box, a column, a header box, a
                    // chip or subtitle block, a search box with an inner row, and a list. Each
                    // startNode is paired with an endNode() in reverse order.
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The outermost node is a full-size box on the overlay colour, so the
                        // whole sheet covers what lies beneath.
                        Modifier fill = Sizes.FILL;
                        long overlayColor = Palette.OVERLAY;
                        Shape rect = Objects2.RECT;
                        Modifier background = Brushes.background(fill, overlayColor, rect);
                        androidx.compose.ui.Alignment topStart = Dimens.TOP_START;
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
                        int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = Brushes.materialize(scope, background);
                        UiNode.Companion.getClass();
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        Function2 setPolicy = Dimens.SET_POLICY;
                        ParamSetter.set(setPolicy, scope, boxPolicy);
                        Function2 setLocals = Dimens.SET_LOCALS;
                        ParamSetter.set(setLocals, scope, locals);
                        Integer key = keyHash;
                        Function2 setKey = Dimens.SET_KEY;
                        ParamSetter.set(setKey, scope, key);
                        ParamSetter.syncKey(scope);
                        Function2 setModifier = Dimens.SET_MODIFIER;
                        ParamSetter.set(setModifier, scope, nodeModifier);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Layouts.TOP;
                        Horizontal start = Dimens.START;
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, scope, 0);
                        int columnKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = scope.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Brushes.materialize(scope, fill);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, columnPolicy);
                        ParamSetter.set(setLocals, scope, columnLocals);
                        CompositionHelper.setCompositeKey(columnKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, columnModifier);
                        Modifier base = EmptyModifier.INSTANCE;
                        // Header box: full width, padding of 16 dp on the sides and 46 dp on top,
                        // and a fixed 52 dp height, with the close icon at centre start and the
                        // title centred.
                        Modifier headerModifier = Sizes.height(
                                ColorFactory.paddingEdges(Sizes.fillWidth(base, 1.0F), 16.0F, 46.0F, 16.0F, 0.0F, 8), 52.0F);
                        MeasurePolicy headerPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
                        int headerKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = scope.getCurrentCompositionLocalMap();
                        Modifier headerNodeModifier = Brushes.materialize(scope, headerModifier);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, headerPolicy);
                        ParamSetter.set(setLocals, scope, headerLocals);
                        CompositionHelper.setCompositeKey(headerKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, headerNodeModifier);
                        ImageVector closeIcon = ButtonFactory.closeIcon();
                        String closeDescription = StringResources.stringResource(R.string.cd_close, scope);
                        Modifier iconSize = Sizes.size(base, 24.0F);
                        androidx.compose.ui.Alignment centerStart = Dimens.CENTER_START;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The close icon is 24 dp and clicking it calls onClose directly, with no
                        // remembered wrapper.
                        Modifier closeModifier = Objects2.clickable(boxScope.align(iconSize, centerStart), false, null, null,
                                onClose, 15);
                        long contentColor = AppColors.CONTENT;
                        IconViews.icon(closeIcon, closeDescription, closeModifier, contentColor, scope, 0, 0);
                        String title = StringResources.stringResource(R.string.origin_selection_title, scope);
                        TextStyle titleStyle = TextStyleSpec.derive(AppTypography.TITLE, 0L, 0L, null, null, 0L, 0, 2, 0L,
                                null, 16711679);
                        Texts.show(title, boxScope.align(base, Dimens.CENTER), contentColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, scope, 0, 0, 131064);
                        scope.endNode();
                        MutableState chosen;
                        // A non-empty selection shows a chip with the first chosen name instead of
                        // the subtitle; Iterables2.first is only reached here, where the set is
                        // known to be non-empty.
                        if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                            scope.startReplaceGroup(113791766);
                            Spacers.spacer(scope, Sizes.height(base, 16.0F));
                            // Chip decoration order: start alignment, 16 dp horizontal padding, an
                            // 8 dp rounded clip, a 1 dp border in the content colour, then the
                            // chip background.
                            Modifier chipModifier = Brushes.background(Borders.border(Decorations.clip(
                                    ColorFactory.paddingSymmetric(new AlignModifier(start), 16.0F, 0.0F, 2), RoundedShapes.of(8.0F)),
                                    1.0F, contentColor, RoundedShapes.of(8.0F)), AppColors.CHIP_BACKGROUND, rect);
                            // The chip's click action is created only on the first composition,
                            // with no change keys, and is never rebuilt while this slot lives.
                            Object remembered = scope.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateAction(chosen = selection, (byte) 6);
                                scope.updateRememberedValue(remembered);
                            } else {
                                chosen = selection;
                            }
                            Modifier chipClickable = ColorFactory.paddingXY(
                                    Objects2.clickable(chipModifier, false, null, null, (Function0) remembered, 15), 12.0F, 6.0F);
                            MeasurePolicy chipRowPolicy = RowLayout.rowPolicy(
                                    new SpacedArrangement(6.0F, true, new ArrangementAnchor((byte) 0)), centerVertically, scope, 54);
                            int chipKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                            CompositionLocalMap chipLocals = scope.getCurrentCompositionLocalMap();
                            Modifier chipNodeModifier = Brushes.materialize(scope, chipClickable);
                            scope.startNode();
                            if (scope.getInserting()) {
                                scope.createNode(layoutNode);
                            } else {
                                scope.useNode();
                            }
                            ParamSetter.set(setPolicy, scope, chipRowPolicy);
                            ParamSetter.set(setLocals, scope, chipLocals);
                            CompositionHelper.setCompositeKey(chipKeyHash, scope, setKey, scope);
                            ParamSetter.set(setModifier, scope, chipNodeModifier);
                            IconViews.icon(ButtonFactory.closeIcon(), StringResources.stringResource(R.string.cd_clear_filter, scope),
                                    Sizes.size(base, 18.0F), contentColor, scope, 384, 0);
                            // Only the first name of the set is shown, so a selection with several
                            // names still displays a single chip.
                            Texts.show((String) Iterables2.first((Iterable) (Set) chosen.getValue()), null, contentColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, AppTypography.LABEL, scope, 0, 0, 131066);
                            LayoutEnds.endNodeWithSpacer(scope, true, base, 16.0F, scope);
                            scope.endReplaceGroup();
                        } else {
                            // In both branches chosen refers to the same selection state, so code
                            // after the if can use it either way.
                            chosen = selection;
                            scope.startReplaceGroup(115164229);
                            Spacers.spacer(scope, Sizes.height(base, 16.0F));
                            String subtitle = StringResources.stringResource(R.string.origin_selection_subtitle, scope);
                            TextStyle subtitleStyle = TextStyleSpec.derive(AppTypography.BODY, 0L, 0L, null, null, 0L, 0, 2, 0L,
                                    null, 16711679);
                            long subtitleColor = AppColors.SUBTITLE;
                            // The subtitle spans the full width with 16 dp horizontal padding, and
                            // a 9 dp spacer below separates it from the search box.
                            Texts.show(subtitle, ColorFactory.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 0.0F, 2),
                                    subtitleColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, subtitleStyle, scope, 48,
                                    0, 130040);
                            Spacers.spacer(scope, Sizes.height(base, 9.0F));
                            scope.endReplaceGroup();
                        }
                        // Search box modifier: full width, 16 dp side padding, 53 dp height, a 16
                        // dp rounded clip and 1 dp border, then another 16 dp side padding inside
                        // the border.
                        Modifier searchModifier = ColorFactory.paddingSymmetric(Borders.border(Decorations.clip(Sizes.height(
                                ColorFactory.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 0.0F, 2), 53.0F),
                                RoundedShapes.of(16.0F)), 1.0F, AppColors.FIELD_BORDER, RoundedShapes.of(16.0F)), 16.0F, 0.0F, 2);
                        MeasurePolicy searchPolicy = BoxLayout.rememberBoxPolicy(centerStart, false);
                        int searchKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap searchLocals = scope.getCurrentCompositionLocalMap();
                        Modifier searchNodeModifier = Brushes.materialize(scope, searchModifier);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, searchPolicy);
                        ParamSetter.set(setLocals, scope, searchLocals);
                        CompositionHelper.setCompositeKey(searchKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, searchNodeModifier);
                        // Hint text and search icon sit in one row, vertically centred with 8 dp
                        // spacing.
                        MeasurePolicy searchRowPolicy = RowLayout.rowPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAnchor((byte) 0)), centerVertically, scope, 54);
                        int searchRowKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap searchRowLocals = scope.getCurrentCompositionLocalMap();
                        Modifier searchRowModifier = Brushes.materialize(scope, base);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, searchRowPolicy);
                        ParamSetter.set(setLocals, scope, searchRowLocals);
                        CompositionHelper.setCompositeKey(searchRowKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, searchRowModifier);
                        String searchHint = StringResources.stringResource(R.string.origin_selection_search, scope);
                        TextStyle hintStyle = TextStyleSpec.derive(AppTypography.BODY, 0L, 0L, null, null, 0L, 0, 2, 0L, null,
                                16711679);
                        long hintColor = AppColors.HINT;
                        Texts.show(searchHint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, scope, 0, 0,
                                131066);
                        // The icon is kept in the static ItemMappers.searchIcon, so the vector
                        // path below is built only when that field is still null and is reused
                        // afterwards.
                        ImageVector searchIcon = ItemMappers.searchIcon;
                        if (searchIcon == null) {
                            // Builds the search icon once and caches it
                            VectorBuilder iconBuilder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fillBrush = new SolidFill(Palette.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            VectorBuilder.addPath(iconBuilder, path.nodes, 0, fillBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                            searchIcon = iconBuilder.build();
                            ItemMappers.searchIcon = searchIcon;
                        }
                        IconViews.icon(searchIcon, StringResources.stringResource(R.string.cd_search, scope), Sizes.size(base, 24.0F),
                                hintColor, scope, 384, 0);
                        // These two calls close the inner search row and then the search box, in
                        // that order.
                        scope.endNode();
                        scope.endNode();
                        // The continue icon is 24 dp with 16 dp start and 20 dp top padding,
                        // aligned to the start edge.
                        IconViews.icon(NavIcons.CONTINUE, StringResources.stringResource(R.string.cd_continue, scope),
                                Sizes.size(ColorFactory.paddingEdges(base, 16.0F, 20.0F, 0.0F, 0.0F, 12), 24.0F)
                                        .then(new AlignModifier(start)), contentColor, scope, 0, 0);
                        // Weight 1 makes the list take all height the column has left after the
                        // header, chip or subtitle, and search box.
                        Modifier listModifier = ColorFactory.paddingSymmetric(
                                ColumnWeights.weight(Sizes.fillWidth(base, 1.0F), 1.0F), 16.0F, 0.0F, 2);
                        // The list content is remembered once from the chosen state, so it reads
                        // the current set each time it runs without being rebuilt.
                        Object listContent = scope.rememberedValue();
                        if (listContent == empty) {
                            listContent = new StateCallback(chosen, (byte) 11);
                            scope.updateRememberedValue(listContent);
                        }
                        ContentLayouts.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent,
                                scope, 805306368, 510);
                        // Closes the column; the selection bar that follows is a child of the
                        // overlay box, not of the column.
                        scope.endNode();
                        // The bar shows only while at least one name is chosen, and it is composed
                        // with left-to-right layout direction whatever the surrounding direction
                        // is.
                        if (!((Collection) (Set) chosen.getValue()).isEmpty()) {
                            scope.startReplaceGroup(-211427170);
                            LocalProviders.provide(Locals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                                    Collections2.composableLambda(-1731432425, new SelectionBarContent(onSelect, chosen, (byte) 0),
                                            scope), scope, 56);
                            scope.endReplaceGroup();
                        } else {
                            scope.startReplaceGroup(-209912634);
                            scope.endReplaceGroup();
                        }
                        // Closes the overlay box opened first, ending this branch's node nesting.
                        scope.endNode();
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Positioned box: subject is the base modifier, handler a MutableState and extra the
            // content; a remembered StateCallback is attached through onPositioned before the
            // content is drawn inside the box.
            case 2:
                {
                    Modifier baseModifier = (Modifier) subject;
                    MutableState state = (MutableState) handler;
                    ComposableContent content = (ComposableContent) extra;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object remembered = scope.rememberedValue();
                        // The callback is created once with no change keys, which holds as long as
                        // the same state object is passed in.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 0);
                            scope.updateRememberedValue(remembered);
                        }
                        Modifier positioned = OverlayViews.onPositioned(baseModifier, (Function1) remembered);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Dimens.TOP_START, true);
                        int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = Brushes.materialize(scope, positioned);
                        UiNode.Companion.getClass();
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(Dimens.SET_POLICY, scope, boxPolicy);
                        ParamSetter.set(Dimens.SET_LOCALS, scope, locals);
                        Integer key = keyHash;
                        ParamSetter.set(Dimens.SET_KEY, scope, key);
                        ParamSetter.syncKey(scope);
                        ParamSetter.set(Dimens.SET_MODIFIER, scope, nodeModifier);
                        content.render(scope, 0);
                        scope.endNode();
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form submit button: disabled while form.busy is true, with a minimum height of 48
            // dp.
            case 3:
                {
                    FormState form = (FormState) subject;
                    MutableState state = (MutableState) extra;
                    Function1 callback = (Function1) handler;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        boolean enabled = !form.busy;
                        Modifier buttonModifier = Sizes.heightIn(modifier, 48.0F, 0.0F, 2);
                        // The click lambda captures the state and the callback, so a change to
                        // either rebuilds it.
                        boolean changed = scope.changed(state) | scope.changed(callback);
                        Object remembered = scope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackWithState(callback, state, (byte) 0);
                            scope.updateRememberedValue(remembered);
                        }
                        ButtonFactory.button((Function0) remembered, buttonModifier, enabled, null, null, null,
                                FormTokens.submitContent, scope, 805306416, 504);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Alert dialog: subject supplies colours, handler the dismiss callback and extra the
            // dialog model. The confirm and dismiss slots use DialogButtonContent with kinds 0 and
            // 1, and title and body have their own content lambdas.
            case 4:
                {
                    CardColors colors = (CardColors) subject;
                    Function1 onDismiss = (Function1) handler;
                    DialogModel dialog = (DialogModel) extra;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        long containerColor = colors.surface;
                        long titleColor = colors.primaryText;
                        long textColor = colors.secondaryText;
                        // The dismiss request wrapper depends only on onDismiss, so dialog model
                        // changes do not rebuild it.
                        boolean changed = scope.changed(onDismiss);
                        Object remembered = scope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DismissAction(onDismiss, (byte) 14);
                            scope.updateRememberedValue(remembered);
                        }
                        // Each slot lambda has a fixed key, so the same slot keeps its identity
                        // across recompositions while its captured dialog and colours may change.
                        OverlayViews.alertDialog((Function0) remembered,
                                Collections2.composableLambda(-1860396794, new DialogButtonContent(dialog, onDismiss, (byte) 0), scope),
                                null,
                                Collections2.composableLambda(-773437244, new DialogButtonContent(dialog, onDismiss, (byte) 1), scope),
                                null, Collections2.composableLambda(313522306, new DialogTitleContent(dialog), scope),
                                Collections2.composableLambda(-1290481567, new DialogBodyContent(dialog, colors), scope), null,
                                containerColor, 0L, titleColor, textColor, null, scope, 1772592, 0, 12948);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 5 to 12 are thin forwards: the three fields go straight to one composable, the
            // incoming Integer is only type-checked, and a fixed value from ComposeUtils.withFlags
            // is passed instead of it.
            case 5:
                {
                    String label = (String) subject;
                    String value = (String) handler;
                    Modifier rowModifier = (Modifier) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    CargoDetailsKt.LabeledValueRow(label, value, rowModifier, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 6:
                {
                    Set selected = (Set) subject;
                    Function0 onDismiss = (Function0) extra;
                    Function1 onSelect = (Function1) handler;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    CargoHallViewsKt.selectionSheet(selected, onDismiss, onSelect, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 7:
                {
                    String label = (String) subject;
                    String value = (String) handler;
                    DetailStyle style = (DetailStyle) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    ButtonFactory.detailRow(label, value, style, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 8:
                {
                    Modifier surfaceModifier = (Modifier) subject;
                    SurfaceStyle style = (SurfaceStyle) handler;
                    ComposableContent content = (ComposableContent) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    Surfaces.surface(surfaceModifier, style, content, scope, ComposeUtils.withFlags(385));
                    return unit;
                }
            case 9:
                {
                    String text = (String) subject;
                    BadgeStyle style = (BadgeStyle) handler;
                    BadgeIcon icon = (BadgeIcon) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    ContentLayouts.badge(text, style, icon, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) subject;
                    TagStyle style = (TagStyle) handler;
                    Function0 onClick = (Function0) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    Tags.tag(text, style, onClick, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 11:
                {
                    String text = (String) subject;
                    Function0 onClick = (Function0) handler;
                    Modifier linkModifier = (Modifier) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    LinkButtons.link(text, onClick, linkModifier, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 12:
                {
                    FleetForm option = (FleetForm) subject;
                    Function1 onToggle = (Function1) handler;
                    Modifier chipModifier = (Modifier) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    // The handler is cast to ComposableFunction here, so the object stored for
                    // kind 12 must implement that type as well as Function1.
                    FleetScreensKt.FleetEditForm(option, (ComposableFunction) onToggle, chipModifier, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            // Location button, built like kind 23 but with ActionLambda kind 12; the ternary with
            // disabled yields the same skip condition as the other branches because disabled is
            // false.
            case 13:
                {
                    ContactHelper contactHelper = (ContactHelper) subject;
                    Context context = (Context) handler;
                    MutableState state = (MutableState) extra;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        boolean changed = scope.changedInstance(contactHelper) | scope.changedInstance(context);
                        Object remembered = scope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(contactHelper, context, state, (byte) 12);
                            scope.updateRememberedValue(remembered);
                        }
                        ButtonFactory.button((Function0) remembered, null, false, null, null, null,
                                ThemeTokens.locationButtonContent, scope, 805306368, 510);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Address confirmation block: a scrollable column at most 420 dp tall with 12 dp
            // spacing, showing the suggested address, an outlined text field and a question line.
            case 14:
                {
                    AddressSuggestion suggestion = (AddressSuggestion) subject;
                    String text = (String) extra;
                    Function1 onTextChange = (Function1) handler;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier scrollModifier = Layouts.verticalScroll(
                                Sizes.heightIn(Sizes.fillWidth(modifier, 1.0F), 0.0F, 420.0F, 1), Layouts.rememberScroll(scope),
                                true);
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAnchor((byte) 0)), Dimens.START, scope, 6);
                        int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = Brushes.materialize(scope, scrollModifier);
                        UiNode.Companion.getClass();
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(Dimens.SET_POLICY, scope, columnPolicy);
                        ParamSetter.set(Dimens.SET_LOCALS, scope, locals);
                        Integer key = keyHash;
                        ParamSetter.set(Dimens.SET_KEY, scope, key);
                        ParamSetter.syncKey(scope);
                        ParamSetter.set(Dimens.SET_MODIFIER, scope, nodeModifier);
                        // When fullText is null the nine address parts, from province to postal
                        // code, are joined in that order, skipping nulls; for example province
                        // "A", city null and street "B" give "A", the separator literal, then "B".
                        AddressParts address = suggestion.address;
                        String fullText = address.fullText;
                        if (fullText == null) {
                            String[] parts = new String[9];
                            String province = address.province;
                            String city = address.city;
                            String district = address.district;
                            String neighborhood = address.neighborhood;
                            String street = address.street;
                            String alley = address.alley;
                            String building = address.building;
                            String unitNumber = address.unitNumber;
                            String postalCode = address.postalCode;
                            parts[0] = province;
                            parts[1] = city;
                            parts[2] = district;
                            parts[3] = neighborhood;
                            parts[4] = street;
                            parts[5] = alley;
                            parts[6] = building;
                            parts[7] = unitNumber;
                            parts[8] = postalCode;
                            fullText = Iterables2.join(Arrays2.nonNull(parts), "\u060c ", null, null, null, 62);
                        }
                        // Colours and typography come from composition locals here rather than
                        // from a CardColors object like the other branches use.
                        CompositionLocal colorsKey = ColorLocals.COLORS;
                        long textColor = ((ColorTokens) scope.consume(colorsKey)).textPrimary;
                        CompositionLocal typographyKey = TypographyLocals.TYPOGRAPHY;
                        Texts.show(fullText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyTokens) scope.consume(typographyKey)).body, scope, 0, 0, 131066);
                        Modifier fieldModifier = Sizes.fillWidth(modifier, 1.0F);
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 7, 118);
                        // The field shows the text from extra and reports edits through
                        // onTextChange; it is full width with the label and placeholder from
                        // AddressTokens.
                        TextFields.outlinedField(text, onTextChange, fieldModifier, false, null, AddressTokens.label,
                                AddressTokens.placeholder, null, false, null, keyboardOptions, null, false, 4, 2, null, null, scope,
                                14156160, 906166272, 7569208);
                        Texts.show("\u0622\u06cc\u0627 \u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u06cc \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0634\u0645\u0627\u0633\u062a\u061f",
                                null, ((ColorTokens) scope.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypographyTokens) scope.consume(typographyKey)).caption, scope, 6, 0, 131066);
                        scope.endNode();
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Compact shipment card header: a title row with the name and a highlighted subtitle,
            // a route line, then a row spread between its ends with the truck count and the
            // creation date.
            case 15:
                {
                    ShipmentHistoryItemDto shipment = (ShipmentHistoryItemDto) subject;
                    CardColors colors = (CardColors) handler;
                    String subtitle = (String) extra;
                    Composer scope = (Composer) first;
                    int flags = (Integer) second;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier paddedModifier = ColorFactory.padding(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.TOP, Dimens.START, scope, 0);
                        int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = Brushes.materialize(scope, paddedModifier);
                        UiNode.Companion.getClass();
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        Function2 setPolicy = Dimens.SET_POLICY;
                        ParamSetter.set(setPolicy, scope, columnPolicy);
                        Function2 setLocals = Dimens.SET_LOCALS;
                        ParamSetter.set(setLocals, scope, locals);
                        Integer key = keyHash;
                        Function2 setKey = Dimens.SET_KEY;
                        ParamSetter.set(setKey, scope, key);
                        ParamSetter.syncKey(scope);
                        Function2 setModifier = Dimens.SET_MODIFIER;
                        ParamSetter.set(setModifier, scope, nodeModifier);
                        Vertical centerVertically = Dimens.CENTER_VERTICALLY;
                        MeasurePolicy titleRowPolicy = RowLayout.rowPolicy(Layouts.START, centerVertically, scope, 48);
                        int titleRowKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap titleRowLocals = scope.getCurrentCompositionLocalMap();
                        Modifier titleRowModifier = Brushes.materialize(scope, modifier);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, titleRowPolicy);
                        ParamSetter.set(setLocals, scope, titleRowLocals);
                        CompositionHelper.setCompositeKey(titleRowKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, titleRowModifier);
                        ShipmentDetails details = shipment.details;
                        String title;
                        // Same title rule as the trip summary: a non-blank name, else
                        // fallbackName, else the fixed literal.
                        resolveTitle: {
                            if (details != null) {
                                title = details.name;
                                if (title != null) {
                                    if (StringUtils2.isBlank(title)) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        break resolveTitle;
                                    }
                                }
                            }
                            if (details != null) {
                                title = details.fallbackName;
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "\u0628\u0627\u0631";
                            }
                        }
                        long titleColor = colors.primaryText;
                        FontWeight titleWeight = TextStyles.TITLE;
                        long titleSize = ComposeUtils.sp(16);
                        // The title has layout weight 1, so it takes the free width of the row and
                        // pushes the subtitle to the far end.
                        Texts.show(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, scope, 1597440, 0, 262056);
                        Texts.show(subtitle, null, colors.highlight, ComposeUtils.sp(12), TextStyles.SUBTITLE, 0L, null, 0L, 0,
                                false, 0, 0, null, scope, 1597440, 0, 262058);
                        LayoutEnds.endNodeWithSpacer(scope, true, modifier, 8.0F, scope);
                        PersianTextRendersEntity summary = shipment.summary;
                        // destinationName starts as the placeholder and is replaced by the
                        // destination name, then the fallback name; the outcome matches the trip
                        // summary's chain though written differently.
                        String destinationName = "\u2014";
                        NameInfo origin;
                        String originName;
                        if (summary == null || (origin = summary.origin) == null || (originName = origin.name) == null) {
                            NameInfo originFallback;
                            if (summary != null && (originFallback = summary.origin) != null) {
                                originName = originFallback.fallbackName;
                            } else {
                                originName = null;
                            }
                            if (originName == null) {
                                originName = "\u2014";
                            }
                        }
                        NameInfo destination;
                        String destinationValue;
                        if (summary != null && (destination = summary.destination) != null
                                && (destinationValue = destination.name) != null) {
                            destinationName = destinationValue;
                        } else {
                            NameInfo destinationFallback;
                            String fallbackName;
                            if (summary != null && (destinationFallback = summary.destination) != null) {
                                fallbackName = destinationFallback.fallbackName;
                            } else {
                                fallbackName = null;
                            }
                            if (fallbackName != null) {
                                destinationName = fallbackName;
                            }
                        }
                        Texts.show(StringFormat.concat(originName, "  \u2190  ", destinationName), null, colors.secondaryText,
                                ComposeUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, scope, 24576, 0, 262122);
                        // The info row comes after a 6 dp spacer and is full width, with its
                        // children placed at both ends and aligned to the top.
                        Modifier infoRowModifier = CompositionHelper.spacerAndFillWidth(modifier, 6.0F, scope, modifier, 1.0F);
                        MeasurePolicy infoRowPolicy = RowLayout.rowPolicy(Layouts.BETWEEN, Dimens.TOP, scope, 6);
                        int infoRowKeyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                        CompositionLocalMap infoRowLocals = scope.getCurrentCompositionLocalMap();
                        Modifier infoRowNodeModifier = Brushes.materialize(scope, infoRowModifier);
                        scope.startNode();
                        if (scope.getInserting()) {
                            scope.createNode(layoutNode);
                        } else {
                            scope.useNode();
                        }
                        ParamSetter.set(setPolicy, scope, infoRowPolicy);
                        ParamSetter.set(setLocals, scope, infoRowLocals);
                        CompositionHelper.setCompositeKey(infoRowKeyHash, scope, setKey, scope);
                        ParamSetter.set(setModifier, scope, infoRowNodeModifier);
                        Integer count;
                        int truckCount;
                        // The truck count here comes from shipment.details, not from separate
                        // cargo details, and still defaults to 1 when missing.
                        if (details != null && (count = details.truckCount) != null) {
                            truckCount = count;
                        } else {
                            truckCount = 1;
                        }
                        Texts.show(ItemMappers.localizeDigits(String.valueOf(truckCount)).concat(" \u062f\u0633\u062a\u06af\u0627\u0647"),
                                null, colors.secondaryText, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, scope,
                                24576, 0, 262122);
                        SimpleDateFormat dateFormat = PersianDateUtils.persianDateFormat;
                        Texts.show(PersianDateUtils.formatDisplayDate(shipment.createdAt), null, colors.secondaryText,
                                ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, scope, 24576, 0, 262122);
                        // These two calls close the info row and then the outer column.
                        scope.endNode();
                        scope.endNode();
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shipment list card: forwards the shipment, colours and click callback to
            // ItemMappers.shipmentCard.
            case 16:
                {
                    ShipmentHistoryItemDto shipment = (ShipmentHistoryItemDto) subject;
                    CardColors colors = (CardColors) handler;
                    Function0 onClick = (Function0) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    ItemMappers.shipmentCard(shipment, colors, onClick, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
            case 17:
                return renderTripSummary(first, second);
            // Feedback submission, not a composable: first is an Integer value, second a comment
            // String, and together with the target and text fields they form a FeedbackRequest
            // whose last argument is null, passed to the dispatch callback.
            case 18:
                {
                    Function1 dispatch = (Function1) handler;
                    FeedbackTarget target = (FeedbackTarget) subject;
                    String text = (String) extra;
                    int value = (Integer) first;
                    String comment = (String) second;
                    dispatch.invoke(new FeedbackRequest(target, text, value, comment, null));
                    return unit;
                }
            case 19:
                return renderActionBar(first, second);
            case 20:
                return renderSubmitButton(first, second);
            // Search target dialog: the click in extra is cast to Dismissible and the handler to
            // ComposableFunction, so the stored objects must implement those types.
            case 21:
                {
                    SearchTarget entry = (SearchTarget) subject;
                    Function0 onClick = (Function0) extra;
                    Function1 callback = (Function1) handler;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    ListingScreensKt.SearchTargetDialog(entry, (Dismissible) onClick, (ComposableFunction) callback, scope, ComposeUtils.withFlags(49));
                    return unit;
                }
            // Date field: the text from subject and both callbacks are forwarded with their own
            // casts to Dismissible and ComposableFunction.
            case 22:
                {
                    String text = (String) subject;
                    Function0 onClick = (Function0) extra;
                    Function1 callback = (Function1) handler;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    PersianDateUtils.renderDateField(text, (Dismissible) onClick, (ComposableFunction) callback, scope, ComposeUtils.withFlags(433));
                    return unit;
                }
            case 23:
                return renderContactButton(first, second);
            // Section header: forwards title, subtitle and click callback.
            case 24:
                {
                    String title = (String) subject;
                    String subtitle = (String) handler;
                    Function0 onClick = (Function0) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    SectionHeaders.header(title, subtitle, onClick, scope, ComposeUtils.withFlags(55));
                    return unit;
                }
            case 25:
                return onDragDelta(first, second);
            // Any kind outside 0 to 25 lands here and draws a header icon button from the icon,
            // description and click callback.
            default:
                {
                    ImageVector icon = (ImageVector) subject;
                    String description = (String) handler;
                    Function0 onClick = (Function0) extra;
                    Composer scope = (Composer) first;
                    ((Integer) second).getClass();
                    TruckTypeSelectionContent.HeaderIconButton(icon, description, (Dismissible) onClick, scope, ComposeUtils.withFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Maps its arguments as subject, extra, handler; the int argument is not stored in any field.
     */
    public ContentLambda8(Object subject, Function0 extra, Function1 handler, int mask, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Same mapping as the overload above, with extra untyped and no int argument.
     */
    public ContentLambda8(Object subject, Object extra, Function1 handler, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Arguments follow the field order subject, handler, extra.
     */
    public ContentLambda8(Object subject, Object handler, Object extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Same mapping as the plain three-object overload; the extra int argument is not stored.
     */
    public ContentLambda8(Object subject, Object handler, Object extra, int mask, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }
}
