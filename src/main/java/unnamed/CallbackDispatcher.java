/*
 * Runs one of many small callbacks behind a single ActionCallback: the byte kind fixed at
 * construction picks a branch in invoke, and that branch casts the captured receiver and context,
 * plus the call's value, to the types it expects. The branches remove listeners when a job ends,
 * position popups, route navigation and tab events, set semantics, draw outlines over content, add
 * lazy-list items, step lifecycle observers down, measure grid lines, and turn shipment or product
 * records into display or form models. Most branches return the shared unit; the rest return a new
 * object such as a flow, a disposable handle, a list of pairs, a measured item or a copied model.
 * All three fields are final, so one instance always runs the same branch on the same captured
 * pair. The caller must pass a value of the type the branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.layout.Placeable;
import kotlin.Result;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import unnamed.callbackdispatcher.ListenerRegistry;
import unnamed.callbackdispatcher.PendingListener;
import unnamed.callbackdispatcher.ActiveListener;
import unnamed.callbackdispatcher.SourceFlow;
import unnamed.callbackdispatcher.Label;
import unnamed.callbackdispatcher.TextLabel;
import unnamed.callbackdispatcher.SemanticsKeys;
import unnamed.callbackdispatcher.SessionHolder;
import unnamed.callbackdispatcher.ResultHolder;
import unnamed.callbackdispatcher.BrushHolder;
import unnamed.callbackdispatcher.ConnectionHolder;
import unnamed.callbackdispatcher.Registration;
import unnamed.callbackdispatcher.ScrollController;
import unnamed.callbackdispatcher.LineInfo;
import unnamed.callbackdispatcher.ProductData;
import unnamed.callbackdispatcher.ProductForm;
import unnamed.callbackdispatcher.ProductNames;
import unnamed.callbackdispatcher.ProductLocation;
import unnamed.callbackdispatcher.ItemMapper;

public final class CallbackDispatcher implements ActionCallback {
    /**
     * Branch selector: 0 to 27 have their own cases, and every other byte value, negatives
     * included, reaches the default tab-selection branch.
     */
    public final byte kind;
    /**
     * First captured object, cast per branch, for example to a ListenerRegistry for kind 0 or a
     * SlotSizer for kind 23.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch; for kind 13 it is the listing id and for kind 15
     * the attachment list.
     */
    public final Object context;

    /**
     * The argument order is receiver, context, kind. Nothing here checks that the objects suit the
     * kind, so a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public CallbackDispatcher(Object receiver, Object context, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared empty text, used for the payment note in kind 13 and as the header fallback in
        // kind 27.
        String emptyText = "";
        // Only kind 15 sets normalizedType and result; kind 25 uses result as its return slot.
        String normalizedType = null;
        Object result = null;
        // Loop counter for kinds 22, 26 and 27. Since each call runs a single branch, it always
        // starts at zero for the loop that uses it.
        int index = 0;
        // Shared unit value that most branches return.
        Unit unit = UnitResult.INSTANCE;
        Object context = this.context;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ListenerRegistry registry = (ListenerRegistry) receiver;
                    PendingListener listener = (PendingListener) context;
                    Throwable cause = (Throwable) value;
                    // The Throwable is ignored, so the listener is removed whatever the cause,
                    // null included.
                    registry.removeListener(listener);
                    return unit;
                }
            case 1:
                {
                    DataSource source = (DataSource) receiver;
                    SourceConfig config = (SourceConfig) context;
                    CoroutineScope scope = (CoroutineScope) value;
                    // The scope argument is not read; the flow is built from the captured source
                    // and the config wrapped in a ConfigBinding.
                    return new SourceFlow(source, new ConfigBinding(config, (byte) 0));
                }
            case 2:
                {
                    PopupLayoutView popup = (PopupLayoutView) receiver;
                    PositionProvider provider = (PositionProvider) context;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // The provider is set before refreshPosition, so the refresh already uses the
                    // new provider. The returned DisposeHandle is the effect's disposal result.
                    popup.setPositionProvider(provider);
                    popup.refreshPosition();
                    return new DisposeHandle((byte) 0);
                }
            case 3:
                {
                    NavigationItem selectedItem = (NavigationItem) receiver;
                    NavigationState navigationState = (NavigationState) context;
                    Destination destination = (Destination) value;
                    // An item that is a MainRoute, Home or Search only updates the
                    // main_navigation_tab argument, so no new route is pushed. Any other item
                    // navigates to a new MainRoute that carries the destination.
                    if (!(selectedItem instanceof MainRoute) && !selectedItem.equals(HomeDestination.INSTANCE)
                            && !selectedItem.equals(SearchDestination.INSTANCE)) {
                        navigationState.navigate(new MainRoute(destination, 6));
                    } else {
                        navigationState.arguments.put("main_navigation_tab", destination);
                    }
                    return unit;
                }
            case 4:
                {
                    String description = (String) receiver;
                    Label label = (Label) context;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                    // A null description leaves the content description unset. Only a TextLabel
                    // adds label text; other Label types add nothing.
                    if (description != null) {
                        SemanticsProps.setContentDescription(semantics, description);
                    }
                    if (label instanceof TextLabel) {
                        String text = ((TextLabel) label).text;
                        semantics.set(SemanticsKeys.LABEL_TEXT, text);
                    }
                    return unit;
                }
            case 5:
                {
                    SessionHolder holder = (SessionHolder) receiver;
                    ResultHolder resultHolder = (ResultHolder) context;
                    DisposeEvent event = (DisposeEvent) value;
                    // Cancels any running task and completes any waiting completer with unit, then
                    // clears both fields. A second dispose event then finds nulls and does
                    // nothing.
                    TaskHandle activeTask = holder.activeTask;
                    if (activeTask != null) {
                        activeTask.cancel();
                    }
                    holder.activeTask = null;
                    Completer pending = resultHolder.pending;
                    if (pending != null) {
                        // The completer is completed before the field is cleared, so this handler
                        // releases a waiter at most once.
                        pending.complete(unit);
                    }
                    resultHolder.pending = null;
                    return unit;
                }
            case 6:
                {
                    FieldValue current = (FieldValue) receiver;
                    ActionCallback onChange = (ActionCallback) context;
                    FieldValue next = (FieldValue) value;
                    // Forwards only real changes: a value equal to the current one by equals never
                    // reaches onChange.
                    if (!current.equals(next)) {
                        onChange.invoke(next);
                    }
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    BringIntoViewRequester requester = (BringIntoViewRequester) context;
                    FocusState focusState = (FocusState) value;
                    // The focus state and the requester are captured in a
                    // FocusBringIntoViewLambda, which is handed to Tasks.launch together with the
                    // scope.
                    Tasks.launch(scope, null, new FocusBringIntoViewLambda(focusState, requester, null, (byte) 7), 3);
                    return unit;
                }
            case 8:
                {
                    Brush brush = (Brush) receiver;
                    Outline outline = (Outline) context;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    // Content is drawn first so the outline is painted on top of it rather than
                    // under it.
                    scope.drawContent();
                    DrawOps.drawOutline(scope, brush, outline, 0.0F, null, 60);
                    return unit;
                }
            case 9:
                {
                    BrushHolder holder = (BrushHolder) receiver;
                    Outline outline = (Outline) context;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    scope.drawContent();
                    // Same as kind 8, but the brush is read from the holder at each draw, so a
                    // brush replaced on the holder is used the next time this runs.
                    DrawOps.drawOutline(scope, holder.brush, outline, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    ConnectionHolder holder = (ConnectionHolder) receiver;
                    Registration registration = (Registration) context;
                    Throwable cause = (Throwable) value;
                    // The cause is ignored; the registration leaves the holder's registry on any
                    // completion.
                    holder.registry.unregister(registration);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ScrollController controller = (ScrollController) context;
                    // Unboxing the Float throws a NullPointerException if value is null. Each
                    // delta starts its own ScrollBlock.
                    float delta = (Float) value;
                    Tasks.launch(scope, null, new ScrollBlock(controller, delta, null, (byte) 0), 3);
                    return unit;
                }
            case 12:
                {
                    NoArgCallback onDismiss = (NoArgCallback) receiver;
                    ActionCallback onAction = (ActionCallback) context;
                    BaseEvent action = (BaseEvent) value;
                    // NoOpAction means dismiss and every other event goes to onAction, so a single
                    // call never triggers both callbacks.
                    if (action.equals(NoOpAction.INSTANCE)) {
                        onDismiss.invoke();
                    } else {
                        onAction.invoke(action);
                    }
                    return unit;
                }
            case 13:
                {
                    ShipmentDetail detail = (ShipmentDetail) receiver;
                    String listingId = (String) context;
                    Listing listing = (Listing) value;
                    // Builds a display Listing from a shipment record: each field becomes
                    // ready-to-show text, and the listing id comes from the captured context, not
                    // from the record.
                    String origCity = detail.origCity;
                    PriceUnit pricePer = detail.pricePer;
                    Double price = detail.price;
                    String weightUnit = detail.weightUnit;
                    Double weight = detail.weight;
                    int quantity = detail.quantity;
                    String origProvince = detail.origProvince;
                    // A non-blank province that does not already start with the fixed prefix gets
                    // that prefix and a space in front. A blank or already prefixed value is kept
                    // as it is, so the prefix is never doubled.
                    String origProvinceText = !StringExt.isBlank(origProvince)
                            && !StringParsing.startsWith(origProvince, "\u0627\u0633\u062a\u0627\u0646", false)
                            ? "\u0627\u0633\u062a\u0627\u0646 ".concat(origProvince) : origProvince;
                    String destCity = detail.destCity;
                    String destProvince = detail.destProvince;
                    String destProvinceText = !StringExt.isBlank(destProvince)
                            && !StringParsing.startsWith(destProvince, "\u0627\u0633\u062a\u0627\u0646", false)
                            ? "\u0627\u0633\u062a\u0627\u0646 ".concat(destProvince) : destProvince;
                    // Keeps at most the first 10 characters, so a value shaped like
                    // yyyy-MM-ddTHH:mm is cut down to yyyy-MM-dd.
                    String readyDate = StringExt.take(detail.readyDateTime, 10);
                    int length = readyDate.length();
                    // This placeholder stays unless every check below passes.
                    String readyDateText = "\u2014";
                    // Expects "yyyy-MM-dd"; shown in the Persian calendar when the date is valid.
                    if (length == 10 && readyDate.charAt(4) == '-' && readyDate.charAt(7) == '-') {
                        List parts = StringExt.split(readyDate, new String[]{"-"});
                        if (parts.size() == 3) {
                            // A part that is not a number yields null, which stops the parse and
                            // keeps the placeholder.
                            Integer year = StringParsing.toIntOrNull((String) parts.get(0));
                            if (year != null) {
                                int yearValue = year;
                                Integer month = StringParsing.toIntOrNull((String) parts.get(1));
                                if (month != null) {
                                    int monthValue = month;
                                    Integer day = StringParsing.toIntOrNull((String) parts.get(2));
                                    if (day != null) {
                                        int dayValue = day;
                                        // The range check rejects month 13 or day 0 early. A day
                                        // of 31 in a shorter month passes here and is left to the
                                        // calendar below.
                                        if (1 <= monthValue && monthValue < 13 && 1 <= dayValue && dayValue < 32) {
                                            Object time;
                                            try {
                                                Calendar calendar = new GregorianCalendar(yearValue, monthValue - 1,
                                                        dayValue);
                                                // With leniency off, getTime throws for an
                                                // impossible date such as month 2 day 30 instead of
                                                // rolling it into the next month. The catch turns
                                                // that into a failure.
                                                calendar.setLenient(false);
                                                time = calendar.getTime();
                                            } catch (Throwable e) {
                                                time = new Result.Failure(e);
                                            }
                                            // A failure becomes null, so the date text stays at
                                            // the placeholder.
                                            Date date = (Date) (time instanceof Result.Failure ? null : time);
                                            if (date != null) {
                                                // The Gregorian date is formatted as day, full month
                                                // name and year in the Persian calendar, then passed
                                                // through toPersianDigits.
                                                String formatted = new SimpleDateFormat("d MMMM yyyy",
                                                        new ULocale("fa_IR@calendar=persian")).format(date);
                                                readyDateText = DisplayFormat.toPersianDigits(formatted);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Price text appears only when the price type is not negotiable (compared
                    // ignoring case) and the price is non-null and not at most zero. Negotiable
                    // listings and null, zero or negative prices get the fixed fallback text.
                    String priceText = !detail.priceType.equalsIgnoreCase("negotiable") && price != null
                            && !(price.doubleValue() <= 0.0)
                            ? PriceFormat.format(price.doubleValue()).concat(" \u062a\u0648\u0645\u0627\u0646")
                            : "\u062a\u0648\u0627\u0641\u0642\u06cc";
                    String payKey = detail.payKey;
                    boolean isPerTon = detail.isPerTon;
                    boolean isRoundTrip = detail.isRoundTrip;
                    String priceBreakdown;
                    // Without a price above zero the breakdown is empty. Per-ton pricing gives a
                    // single rate line and skips the label and estimate logic.
                    if (price != null && !(price <= 0.0)) {
                        if (isPerTon) {
                            priceBreakdown = TextJoin.join("\u0646\u0631\u062e \u0628\u0647\u200c\u0627\u0632\u0627\u06cc \u0647\u0631 \u062a\u0646: ",
                                    PriceFormat.format(price), " \u062a\u0648\u0645\u0627\u0646");
                        } else {
                            // The perTruck pay key takes priority over round trip. If it is not
                            // set, a round trip picks the round-trip total label, and anything
                            // else gets the plain total label.
                            String payLabel = Equality.areEqual(payKey, "perTruck")
                                    ? "\u0645\u0628\u0644\u063a \u0628\u0631\u0627\u06cc \u0647\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646"
                                    : isRoundTrip
                                    ? "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0645\u0633\u06cc\u0631 \u0631\u0641\u062a\u200c\u0648\u0628\u0631\u06af\u0634\u062a"
                                    : "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0628\u0627\u0631";
                            String estimatedPerTruck;
                            // An estimate is added only for a whole-load price split over more
                            // than one truck. For example, a price of 9000000 with quantity 3
                            // appends an estimate of 3000000 per truck.
                            if (!isPerTon && !Equality.areEqual(payKey, "perTruck") && quantity > 1) {
                                estimatedPerTruck = TextJoin.join(" \u00b7 \u0628\u0631\u0622\u0648\u0631\u062f \u0647\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646: ",
                                        PriceFormat.format(price / quantity), " \u062a\u0648\u0645\u0627\u0646");
                            } else {
                                estimatedPerTruck = "";
                            }
                            priceBreakdown = payLabel.concat(estimatedPerTruck);
                        }
                    } else {
                        priceBreakdown = "";
                    }
                    boolean roundTrip = detail.isRoundTrip;
                    // With an embedded sender, fixed text replaces the driver name.
                    String driverText = detail.hasSenderEmbedded
                            ? "\u067e\u0633 \u0627\u0632 \u0635\u062f\u0648\u0631 \u0628\u0627\u0631\u0646\u0627\u0645\u0647"
                            : detail.driverName;
                    Number rating = detail.rating;
                    String ratingText;
                    if (rating != null) {
                        // A rating with a count of zero or less is dropped, so a score with no
                        // ratings behind it shows as empty text.
                        if (detail.ratingCount <= 0) {
                            rating = null;
                        }
                        if (rating != null) {
                            Object[] args = new Object[1];
                            double ratingValue = rating.doubleValue();
                            Locale locale = Locale.US;
                            args[0] = ratingValue;
                            // Locale.US fixes the decimal point before the digits are converted.
                            // For example, 4.26 becomes 4.3 with one decimal.
                            ratingText = DisplayFormat.toPersianDigits(String.format(locale, "%.1f", Arrays.copyOf(args, 1)));
                        } else {
                            ratingText = null;
                        }
                    } else {
                        ratingText = null;
                    }
                    String ratingDisplay = ratingText == null ? "" : ratingText;
                    boolean isValid = detail.isValid;
                    // Box entries are mapped through ItemMapper and joined with a fixed separator.
                    String boxesText = CollectionExt.joinToString(detail.boxes, "\u060c ", null, null, new ItemMapper((byte) 20), 30);
                    Number quantityValue = quantity;
                    // A quantity of zero or less gives empty text instead of a count.
                    if (quantity <= 0) {
                        quantityValue = null;
                    }
                    String quantityText;
                    if (quantityValue != null) {
                        quantityText = DisplayFormat.toPersianDigits(String.valueOf(quantityValue.intValue())).concat(" \u062f\u0633\u062a\u06af\u0627\u0647");
                    } else {
                        quantityText = null;
                    }
                    String quantityDisplay = quantityText == null ? "" : quantityText;
                    Number boxCount = detail.boxCount;
                    String boxCountText;
                    // A null box count gives empty text; otherwise CargoFormat builds the text
                    // from the unit and the count.
                    if (boxCount != null) {
                        int countValue = boxCount.intValue();
                        boxCountText = CargoFormat.formatCount(detail.boxUnit, countValue);
                    } else {
                        boxCountText = null;
                    }
                    String boxCountDisplay = boxCountText == null ? "" : boxCountText;
                    String goodsType = detail.goodsType;
                    String goodsName = detail.goodsName;
                    String goodsNameText = goodsName == null ? "" : goodsName;
                    // splitWeight is called with the same inputs for the total, the per-truck
                    // figure and the approximate flag. Per-truck text is built only for more than
                    // one truck.
                    String totalWeight = CargoFormat.formatWeight(CargoFormat.splitWeight(weight, quantity, weightUnit).total);
                    String perTruckWeight = quantity > 1
                            ? CargoFormat.formatWeight(CargoFormat.splitWeight(weight, Integer.valueOf(quantity), weightUnit).perTruck)
                            : "";
                    boolean approximate = CargoFormat.splitWeight(weight, quantity, weightUnit).approximate;
                    String packaging = detail.packaging;
                    Double lengthValue = detail.length;
                    Double widthValue = detail.width;
                    Double heightValue = detail.height;
                    String dimensionText;
                    // Dimensions appear once any of length, width or height is present. The
                    // missing ones are still passed to formatDimension.
                    if (lengthValue == null && widthValue == null && heightValue == null) {
                        dimensionText = "";
                    } else {
                        String lengthText = DisplayFormat.formatDimension(lengthValue);
                        String widthText = DisplayFormat.formatDimension(widthValue);
                        String heightText = DisplayFormat.formatDimension(heightValue);
                        dimensionText = TextJoin.builder("\u0637\u0648\u0644: ", lengthText, " - \u0639\u0631\u0636: ", widthText,
                                " - \u0627\u0631\u062a\u0641\u0627\u0639: ").append(heightText).toString();
                    }
                    String extraDetails = detail.extraDetails;
                    // The note is the shared empty text unless payment is settled after receipt.
                    String payNote = detail.isPaymentPostReceipt
                            ? "\u0646\u0631\u062e \u0635\u0627\u0641\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0633 \u0627\u0632 \u0631\u0633\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : emptyText;
                    boolean isWarehouse = detail.isWarehouse;
                    String userPhone = detail.userPhone;
                    boolean hasSenderEmbedded = detail.hasSenderEmbedded;
                    // hasUnit and unitLabel come from two separate priceUnitParts calls on the
                    // same price unit.
                    boolean hasUnit = DisplayFormat.priceUnitParts(pricePer).hasUnit;
                    String unitLabel = DisplayFormat.priceUnitParts(pricePer).unitLabel;
                    // The freshly built Listing is passed straight to Listing.copy with the
                    // trailing flag, null, EmptyEntries and -1 arguments.
                    return Listing.copy(new Listing(listingId, origCity, origProvinceText, destCity, destProvinceText,
                            readyDateText, priceText, priceBreakdown, roundTrip, driverText, ratingDisplay, isValid,
                            boxesText, quantityDisplay, boxCountDisplay, goodsType, goodsNameText, totalWeight,
                            perTruckWeight, approximate, packaging, dimensionText, extraDetails, payNote, isWarehouse,
                            userPhone, hasSenderEmbedded, hasUnit, unitLabel, "", 1207959552, 3), false, null, false,
                            false, EmptyEntries.INSTANCE, -1, 1);
                }
            case 14:
                {
                    InteractionHighlight highlight = (InteractionHighlight) receiver;
                    Outline outline = (Outline) context;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    scope.drawContent();
                    // The outline is drawn over the content only while the element is focused or
                    // hovered.
                    if ((Boolean) highlight.focused.getValue() || (Boolean) highlight.hovered.getValue()) {
                        DrawOps.drawOutlineColor(scope, outline, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return unit;
                }
            case 15:
                {
                    ProductData product = (ProductData) receiver;
                    ArrayList attachments = (ArrayList) context;
                    ProductForm form = (ProductForm) value;
                    // Fills a ProductForm from a product record. Nullable text becomes an empty
                    // string, and each location part is read only when a location exists.
                    String id = product.id;
                    String name = ProductNames.displayName(product);
                    String brand = product.brand;
                    String model = product.model;
                    Integer price = product.price;
                    String priceText;
                    // The price is written as plain digits with no grouping, and a null price
                    // gives empty text.
                    if (price != null) {
                        priceText = String.valueOf(price.intValue());
                    } else {
                        priceText = null;
                    }
                    String priceDisplay = priceText == null ? "" : priceText;
                    String sku = product.sku;
                    ProductLocation location = product.location;
                    String cityName;
                    if (location != null) {
                        cityName = location.cityName;
                    } else {
                        cityName = null;
                    }
                    String cityText = cityName == null ? "" : cityName;
                    String provinceName;
                    if (location != null) {
                        provinceName = location.provinceName;
                    } else {
                        provinceName = null;
                    }
                    String provinceText = provinceName == null ? "" : provinceName;
                    String latitude;
                    if (location != null) {
                        latitude = location.latitude;
                    } else {
                        latitude = null;
                    }
                    String latitudeText = latitude == null ? "" : latitude;
                    String longitude;
                    if (location != null) {
                        longitude = location.longitude;
                    } else {
                        longitude = null;
                    }
                    String longitudeText = longitude == null ? "" : longitude;
                    String listingType = product.listingType;
                    // Trimming and lowercasing with Locale.ROOT make matching ignore case and
                    // surrounding spaces, whatever the device language. For example, " Rental "
                    // becomes "rental".
                    if (listingType != null) {
                        String trimmed = StringExt.trim(listingType).toString();
                        if (trimmed != null) {
                            normalizedType = trimmed.toLowerCase(Locale.ROOT);
                            // result stays null when the listing type is null, which sends the
                            // code to the FULL fallback below.
                            result = normalizedType;
                        }
                    }
                    ListingType ownership;
                    if (result != null) {
                        // Four spellings, one of them non-Latin, map to RENTAL. Any other text, or
                        // no type at all, maps to FULL.
                        switch (normalizedType) {
                            case "leased":
                                ownership = OwnershipType.RENTAL;
                                break;
                            case "rental":
                                ownership = OwnershipType.RENTAL;
                                break;
                            case "\u0627\u0633\u062a\u06cc\u062c\u0627\u0631\u06cc":
                                ownership = OwnershipType.RENTAL;
                                break;
                            case "lease":
                                ownership = OwnershipType.RENTAL;
                                break;
                            default:
                                ownership = OwnershipType.FULL;
                                break;
                        }
                    } else {
                        ownership = OwnershipType.FULL;
                    }
                    boolean active;
                    // product.isActive fills two consecutive parameters, and the attachment list
                    // comes from the captured context.
                    return ProductForm.copy(form, id, name, brand, model, priceDisplay, sku, cityText, provinceText,
                            latitudeText, longitudeText, ownership, active = product.isActive, active, attachments,
                            false, null, 49152);
                }
            case 16:
                {
                    FleetTypeSheetUiModel sheet = (FleetTypeSheetUiModel) receiver;
                    ActionCallback onIntent = (ActionCallback) context;
                    LazyListScope builder = (LazyListScope) value;
                    // Adds one lazy item per fleet type. The key and content type are looked up
                    // per index over the list, and each row's content captures the sheet and
                    // onIntent.
                    List fleetTypes = sheet.fleetTypes;
                    IdSelector idSelector = new IdSelector((byte) 4);
                    int size = fleetTypes.size();
                    IndexedKey key = new IndexedKey(idSelector, fleetTypes, (byte) 5);
                    ContentTypeLookup contentType = new ContentTypeLookup(fleetTypes, (byte) 1);
                    ComposableLambdaContent content = new ComposableLambdaContent(fleetTypes, onIntent, sheet, (byte) 0);
                    builder.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, true, content));
                    return unit;
                }
            case 17:
                {
                    ListenerRegistry registry = (ListenerRegistry) receiver;
                    ActiveListener listener = (ActiveListener) context;
                    Throwable cause = (Throwable) value;
                    // Same removal as kind 0, but for an ActiveListener.
                    registry.removeListener(listener);
                    return unit;
                }
            case 18:
                {
                    DelayedTrigger trigger = (DelayedTrigger) receiver;
                    TimeoutTask task = (TimeoutTask) context;
                    Throwable cause = (Throwable) value;
                    // Whatever the cause, the pending timeout task is removed from the trigger's
                    // handler, so it cannot run after the owning job has ended.
                    trigger.handler.removeCallbacks(task);
                    return unit;
                }
            case 19:
                {
                    IntHolder start = (IntHolder) receiver;
                    IntHolder end = (IntHolder) context;
                    MatchHandle match = new MatchHandle(value);
                    // start is set only while it is still -1, so it keeps the first match's start.
                    // end moves to one past each match's last index. For example, matches covering
                    // 2..4 and then 8..9 leave start 2 and end 10.
                    if (start.value == -1) {
                        start.value = match.range().first;
                    }
                    end.value = match.range().last + 1;
                    // Each match yields an empty string.
                    return "";
                }
            case 20:
                {
                    ActionCallback onNavigate = (ActionCallback) receiver;
                    MutableState selection = (MutableState) context;
                    Category category = (Category) value;
                    // Carsales triggers navigation instead of being stored, so this callback never
                    // puts Carsales into the selection.
                    if (category == Category.Carsales) {
                        onNavigate.invoke(Navigate.INSTANCE);
                    } else {
                        selection.setValue(category);
                    }
                    return unit;
                }
            case 21:
                {
                    ResultObserverHost host = (ResultObserverHost) receiver;
                    ResultObserver observer = (ResultObserver) context;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Registers the observer and marks the host as observing. The returned
                    // ObserverDisposable keeps the host and the observer for the effect's
                    // disposal.
                    host.observers.add(observer);
                    host.isObserving.setValue(Boolean.TRUE);
                    return new ObserverDisposable(host, observer, (byte) 0);
                }
            case 22:
                {
                    LineProvider lineProvider = (LineProvider) receiver;
                    SlotSizer sizer = (SlotSizer) context;
                    // Turns one grid line into (item index, constraints) pairs. Indices count up
                    // from the line's first item, and each child's constraints start at the
                    // running slot offset.
                    LineInfo line = lineProvider.lineOf((Integer) value);
                    int itemIndex = line.firstItemIndex;
                    List spans;
                    ArrayList list = new ArrayList<>((spans = (List) line.spans).size());
                    int size = spans.size();
                    int offset = 0;
                    for (; index < size; index++) {
                        // For example, spans 1 and 2 on a line whose first item is 5 give item 5
                        // at offset 0 with span 1, then item 6 at offset 1 with span 2.
                        int span = (int) ((GridSpan) spans.get(index)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = sizer.childConstraints(offset, span);
                        ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
                        list.add(new Pair(boxedIndex, constraintsValue));
                        itemIndex++;
                        // The offset grows only after the constraints are computed, so each item
                        // starts where the previous span ended.
                        offset += span;
                    }
                    return list;
                }
            case 23:
                {
                    SlotSizer sizer = (SlotSizer) receiver;
                    ItemMeasurer measurer = (ItemMeasurer) context;
                    int lineIndex = (Integer) value;
                    LineProvider lineProvider = sizer.lineProvider;
                    int totalSize = lineProvider.totalSize;
                    // Measures the given line as one item that starts at offset 0 and covers
                    // spanOf(lineIndex) slots, using the measurer's default key.
                    int span = lineProvider.spanOf(lineIndex);
                    return measurer.measure(lineIndex, sizer.childConstraints(0, span), 0, span, measurer.defaultKey);
                }
            case 24:
                {
                    OptionListUiModel model = (OptionListUiModel) receiver;
                    uc1 onSelect = (uc1) context;
                    LazyListScope builder = (LazyListScope) value;
                    List options = model.options;
                    int size = options.size();
                    ContentTypeLookup contentType = new ContentTypeLookup(options, (byte) 2);
                    ComposableLambdaContent content = new ComposableLambdaContent(options, model, onSelect, (byte) 1);
                    // A null key leaves items identified by position; the content type and the
                    // content both capture the option list.
                    builder.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(-1117249557, true, content));
                    return unit;
                }
            case 25:
                {
                    StateRegistry registry = (StateRegistry) receiver;
                    LifecycleOwner owner = (LifecycleOwner) context;
                    Map.Entry entry = (Map.Entry) value;
                    LifecycleObserver key = (LifecycleObserver) entry.getKey();
                    TrackedObserver tracked = (TrackedObserver) entry.getValue();
                    // Steps the observer down one event at a time until it reaches the registry's state.
                    while (true) {
                        Lifecycle.State observerState = tracked.state;
                        Lifecycle.State currentState = registry.state;
                        ArrayList parentStates = registry.parentStates;
                        // Stepping stops once the observer is at or below the registry's state, or
                        // as soon as a newer event is flagged.
                        if (observerState.compareTo(currentState) <= 0 || registry.newEventOccurred) {
                            break;
                        }
                        ObserverStore store = registry.observerStore;
                        // An observer removed from the store, for example by its own callback,
                        // stops being stepped.
                        if (!((ObserverMap) store.map).contains(key)) {
                            break;
                        }
                        Lifecycle.State level = tracked.state;
                        int ordinal = level.ordinal();
                        Lifecycle.Event event;
                        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                        // RESUMED, so ordinals 2, 3 and 4 map to the down events from CREATED,
                        // STARTED and RESUMED. For example, an observer at RESUMED with the
                        // registry at CREATED receives ON_PAUSE and then ON_STOP.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    event = null;
                                } else {
                                    event = Lifecycle.Event.ON_PAUSE;
                                }
                            } else {
                                event = Lifecycle.Event.ON_STOP;
                            }
                        } else {
                            event = Lifecycle.Event.ON_DESTROY;
                        }
                        if (event == null) {
                            // A state with no down event that is still above the registry's state
                            // is reported through throwState.
                            Failures.throwState(tracked.state, "no event down from ");
                            return result;
                        }
                        // The target state is pushed for the length of the dispatch and popped
                        // right after, so parentStates is back to its earlier size after each
                        // step. The loop relies on dispatchEvent lowering tracked.state.
                        parentStates.add(event.getTargetState());
                        tracked.dispatchEvent(owner, event);
                        CollectionExt.removeLast(parentStates);
                    }
                    result = unit;
                    return result;
                }
            case 26:
                {
                    List children = (List) receiver;
                    PlacementRequest request = (PlacementRequest) context;
                    PlacementScope scope = (PlacementScope) value;
                    // When Placement.resolve returns null, nothing is placed. Each entry pairs a
                    // Placeable with an optional offset supplier, and a null supplier places the
                    // child at packed offset 0.
                    ArrayList placements = Placement.resolve(children, (NoArgCallback) request.offsetProvider);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) placements.get(index);
                            Placeable placeable = (Placeable) pair.getFirst();
                            NoArgCallback offset = (NoArgCallback) pair.getSecond();
                            MeasureScope.placeAt(scope, placeable, offset != null ? ((OffsetValue) offset.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    LocationSelectionSheetUiModel picker = (LocationSelectionSheetUiModel) receiver;
                    uc1 onSelect = (uc1) context;
                    LazyListScope builder = (LazyListScope) value;
                    String query = picker.searchQuery;
                    String province = picker.selectedProvince;
                    // Picks one of three modes. A trimmed query of at least 3 characters lists
                    // search results. Otherwise a selected province lists an all_cities header and
                    // that province's cities. Otherwise a special item and the distinct provinces
                    // are shown. For example, the query " ab " trims to 2 characters and falls
                    // through to the province modes.
                    if (StringExt.trim(query).toString().length() >= 3) {
                        Iterable results = picker.searchLocations;
                        ArrayList matches = new ArrayList<>();
                        for (Object item : results) {
                            // Results with blank names are dropped before conversion.
                            if (!StringExt.isBlank(((City) item).name)) {
                                matches.add(item);
                            }
                        }
                        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(matches, 10));
                        int size = matches.size();
                        while (index < size) {
                            Object entry = matches.get(index);
                            index++;
                            items.add(AppHelpers.convertSpec((City) entry));
                        }
                        KeySelector keySelector = new KeySelector((byte) 1);
                        int itemCount = items.size();
                        IndexedKey key = new IndexedKey(keySelector, items, (byte) 10);
                        ContentTypeLookup contentType = new ContentTypeLookup(items, (byte) 1);
                        ComposableLambdaContent content = new ComposableLambdaContent(items, picker, onSelect, (byte) 3);
                        builder.items(itemCount, key, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, true, content));
                    } else if (province != null) {
                        String header = province != null ? province : emptyText;
                        ComposeLambda headerContent = new ComposeLambda(header, picker, onSelect, (byte) 2);
                        LazyListBuilder.item(builder, "all_cities", new ComposableBlock(1323411328, true, headerContent), 2);
                        List cities;
                        if (province == null) {
                            cities = EmptyLists.EMPTY;
                        } else {
                            cities = picker.getLocationsForProvince(province);
                        }
                        KeySelector keySelector = new KeySelector((byte) 2);
                        int size = cities.size();
                        IndexedKey key = new IndexedKey(keySelector, cities, (byte) 11);
                        ContentTypeLookup contentType = new ContentTypeLookup(cities, (byte) 4);
                        ComposableLambdaContent content = new ComposableLambdaContent(cities, picker, onSelect, (byte) 4);
                        builder.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, true, content));
                    } else {
                        ComposableContent specialContent = new ComposableContent(picker, onSelect, (byte) 9);
                        LazyListBuilder.item(builder, "special", new ComposableBlock(1043179488, true, specialContent), 2);
                        Iterable cities = picker.locations;
                        ArrayList provinces = new ArrayList<>(CollectionSizes.sizeOrDefault(cities, 10));
                        for (City entry : (Iterable<City>) cities) {
                            provinces.add(entry.province);
                        }
                        // Passing the provinces through a set removes duplicates, so each province
                        // appears only once.
                        List distinctProvinces = CollectionExt.toList(CollectionExt.toSet(provinces));
                        KeySelector keySelector = new KeySelector((byte) 3);
                        int size = distinctProvinces.size();
                        IndexedKey key = new IndexedKey(keySelector, distinctProvinces, (byte) 9);
                        ContentTypeLookup contentType = new ContentTypeLookup(distinctProvinces, (byte) 3);
                        ProvinceContent content = new ProvinceContent((byte) 0, onSelect, distinctProvinces);
                        builder.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, true, content));
                    }
                    return unit;
                }
            default:
                {
                    ScreenEvents screenEvents = (ScreenEvents) receiver;
                    TabEvents tabEvents = (TabEvents) context;
                    Destination destination = (Destination) value;
                    // Home also sends ScrollToTop to the screen before the tab event, and every
                    // destination, Home included, then sends TabSelected.
                    if (destination == Destination.Home) {
                        screenEvents.send(ScrollToTop.INSTANCE);
                    }
                    tabEvents.send(new TabSelected(destination));
                    return unit;
                }
        }
    }
}
