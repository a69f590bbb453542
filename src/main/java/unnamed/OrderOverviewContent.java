/*
 * Builds an order overview as a lazy list, appending items to the given LazyListScope in a fixed
 * order. The order is: header cards, route overview, per-stop assignment maps, driver contacts,
 * waybills, banner and note reports, delivery status, ratings, terms and fee proposals, the action
 * bar, tracking info and a feedback item. Each section is filtered from the order DTO and the stop
 * list held in fields. Items that repeat per element get string keys built from element ids.
 * invoke only reads the constructor state and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OrderOverviewContent implements ActionCallback {
    /**
     * Stops of the order as LoadStop elements; read three times, to pick map, waybill and rating
     * items.
     */
    public final ArrayList items;
    public final ShipmentHistoryItemDto order;
    public final boolean hasBanner;
    public final ArrayList banners;
    public final boolean hasNotes;
    public final ArrayList notes;
    public final List tags;
    public final LoadDetails driver;
    public final String trackingNumber;
    public final boolean showFeedback;
    public final ItemModifier navigator;
    public final MapViewState mapState;
    /**
     * Passed through to map, waybill, report and rating content; its entries are not read here.
     */
    public final Map assignmentsByOwner;
    public final LaunchScope scope;
    public final Context context;
    public final boolean isEditable;
    public final SuspendFunction2 callbacks;
    public final String baseUrl;
    public final ActionCallback content;
    public final NotificationRepository navigationDelegate;
    public final String title;
    public final ButtonContent primaryAction;
    public final ButtonContent secondaryAction;

    public OrderOverviewContent(ArrayList list, ShipmentHistoryItemDto order, boolean hasBanner,
                                ArrayList banners, boolean hasNotes, ArrayList notes, List tags,
                                LoadDetails driver, String trackingNumber, boolean showFeedback,
                                ItemModifier navigator, MapViewState mapState, Map map, LaunchScope scope,
                                Context context, boolean isEditable, SuspendFunction2 callbacks,
                                String baseUrl, ActionCallback content, NotificationRepository navigationDelegate,
                                String title, ButtonContent primaryAction, ButtonContent secondaryAction) {
        this.items = list;
        this.order = order;
        this.hasBanner = hasBanner;
        this.banners = banners;
        this.hasNotes = hasNotes;
        this.notes = notes;
        this.tags = tags;
        this.driver = driver;
        this.trackingNumber = trackingNumber;
        this.showFeedback = showFeedback;
        this.navigator = navigator;
        this.mapState = mapState;
        this.assignmentsByOwner = map;
        this.scope = scope;
        this.context = context;
        this.isEditable = isEditable;
        this.callbacks = callbacks;
        this.baseUrl = baseUrl;
        this.content = content;
        this.navigationDelegate = navigationDelegate;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object message) {
        // The scope is null-checked by getClass before any item is added.
        LazyListScope factory = (LazyListScope) message;
        factory.getClass();
        ItemModifier navigator = this.navigator;
        ShipmentHistoryItemDto order = this.order;
        MapViewState mapState = this.mapState;
        OwnerOverviewCards topContent = new OwnerOverviewCards(navigator, order, mapState, (byte) 5);
        // The header has no key, so Compose identifies it by its position in the list.
        Pager.item(factory, null, new LazyResult(1251098860, true, topContent), 3);

        RouteOverviewItem routeItem = new RouteOverviewItem(order, (byte) 1);
        // A fixed key is enough because there is exactly one route overview item.
        Pager.item(factory, "owner-route-overview", new LazyResult(1201264597, true, routeItem), 2);

        // Stops with a position are always kept; others need a route whose origin or destination
        // has a points list. For example, a stop with no position and no route is skipped.
        ArrayList filteredStops = new ArrayList();
        for (Object element : this.items) {
            LoadStop stop = (LoadStop) element;
            if (stop.position == null) {
                HistoryLegRouteDto leg = stop.route;
                List originPoints = null;
                if (leg != null) {
                    RoutePointsDto originDto = leg.origin;
                    if (originDto != null) {
                        originPoints = originDto.points;
                    }
                }
                if (originPoints == null) {
                    List destinationPoints = null;
                    if (leg != null) {
                        RoutePointsDto destinationDto = leg.destination;
                        if (destinationDto != null) {
                            destinationPoints = destinationDto.points;
                        }
                    }
                    if (destinationPoints == null) {
                        continue;
                    }
                }
            }
            filteredStops.add(element);
        }

        Map assignmentsByOwner = this.assignmentsByOwner;
        for (Object element : filteredStops) {
            LoadStop stop = (LoadStop) element;
            // Keys are "owner-assignment-map-" plus the stop id. Compose lazy lists require unique
            // keys, so stop ids are expected to differ.
            String key = StringFormat.prefixed("owner-assignment-map-", stop.id);
            LoginMapContent content = new LoginMapContent(this.assignmentsByOwner, stop, this.navigator, this.scope, this.order, (byte) 2);
            Pager.item(factory, key, new LazyResult(342459025, true, content), 2);
        }

        ShipmentCoordinationDto coordination = this.order.coordination;
        Iterable contacts = this.order.contacts;
        // A contact is kept only if it has a driver profile and a non-blank phone. When
        // coordination version is 1, it also needs at least one journey stop.
        ArrayList filteredContacts = new ArrayList<>();
        for (Object element : contacts) {
            HistoryCallDto contact = (HistoryCallDto) element;
            HistoryDriverDto driverProfile = contact.driver;
            if (driverProfile == null) {
                continue;
            }
            String phone = driverProfile.phone;
            if (phone == null || StringUtils2.isBlank(phone)) {
                continue;
            }
            if (coordination != null) {
                Integer version = coordination.version;
                // Any other version, or no coordination at all, skips the waybill test below.
                if (version != null && version.intValue() == 1) {
                    List stops = null;
                    if (this.order.journey != null) {
                        stops = this.order.journey.stops;
                    }
                    if (stops == null) {
                        stops = Region2.INSTANCE;
                    }
                    if (stops.isEmpty()) {
                        continue;
                    }
                    // Only keep the contact when one of its stops already has a waybill.
                    boolean hasWaybillStop = false;
                    for (Object stopElement : stops) {
                        LoadStop stop = (LoadStop) stopElement;
                        String stopOwnerId = stop.ownerId;
                        String ownerId = contact.driverId;
                        // Stops are matched to the contact when the stop's ownerId equals the
                        // contact's driverId.
                        if (Objects2.areEqual(stopOwnerId, ownerId) && stop.waybill != null) {
                            hasWaybillStop = true;
                            break;
                        }
                    }
                    if (!hasWaybillStop) {
                        continue;
                    }
                }
            }
            filteredContacts.add(element);
        }

        for (Object element : filteredContacts) {
            HistoryCallDto contact = (HistoryCallDto) element;
            HistoryDriverDto driverProfile = contact.driver;
            if (driverProfile == null) {
                continue;
            }
            // Keyed by driverId rather than by position in the contact list.
            String contactKey = StringFormat.prefixed("owner-driver-", contact.driverId);
            OwnerOverviewCards driverContent = new OwnerOverviewCards(driverProfile, this.navigator, this.context, (byte) 7);
            Pager.item(factory, contactKey, new LazyResult(-1808894773, true, driverContent), 2);
        }

        // Waybill items need both a waybill and waybillEnabled. A stop with a waybill but the flag
        // off is not shown here, although it still satisfies the contact check above.
        ArrayList waybillStops = new ArrayList();
        for (Object element : this.items) {
            LoadStop stop = (LoadStop) element;
            if (stop.waybill != null && stop.waybillEnabled) {
                waybillStops.add(element);
            }
        }
        for (Object element : waybillStops) {
            LoadStop stop = (LoadStop) element;
            String waybillKey = StringFormat.prefixed("waybill-", stop.id);
            // Waybill content also receives the editable flag, the suspend callbacks and the base
            // URL, which the other items do not get.
            DriverScoreContent waybillContent = new DriverScoreContent(this.assignmentsByOwner, stop, this.navigator, this.isEditable, this.callbacks, this.order, this.baseUrl);
            Pager.item(factory, waybillKey, new LazyResult(747565849, true, waybillContent), 2);
        }

        // The banner report appears when hasBanner is set even if banners is empty, and also
        // whenever banners has entries.
        if (this.hasBanner || !this.banners.isEmpty()) {
            NotificationRepository delegate = this.navigationDelegate;
            // ReportPageContent is built with byte 0 here and byte 1 for notes; the other
            // arguments are the same except for the list.
            ReportPageContent report = new ReportPageContent((byte) 0, this.content, delegate,
                    this.order, this.navigator, this.title, this.banners, this.assignmentsByOwner, this.showFeedback);
            Pager.item(factory, null, new LazyResult(-947518159, true, report), 3);
        }

        if (this.hasNotes || !this.notes.isEmpty()) {
            ReportPageContent notesContent = new ReportPageContent((byte) 1, this.content, this.navigationDelegate,
                    this.order, this.navigator, this.title, this.notes, this.assignmentsByOwner, this.showFeedback);
            Pager.item(factory, null, new LazyResult(1454218970, true, notesContent), 3);
        }

        LoadDetails details = this.order.journey;
        // Shown only when there are no tags and the journey status is exactly "delivered"; a null
        // journey gives a null status and no item.
        if (this.tags.isEmpty() && Objects2.areEqual(details != null ? details.status : null, "delivered")) {
            CargoDialogContent status = new CargoDialogContent(details, this.navigator, this.showFeedback, this.content, this.navigationDelegate, this.title, (byte) 0);
            Pager.item(factory, null, new LazyResult(-1969926727, true, status), 3);
        }

        // Ratings use each stop's own status, giving one keyed item per delivered stop.
        ArrayList deliveredStops = new ArrayList();
        for (Object element : this.items) {
            if (Objects2.areEqual(((LoadStop) element).status, "delivered")) {
                deliveredStops.add(element);
            }
        }
        for (Object element : deliveredStops) {
            LoadStop stop = (LoadStop) element;
            String ratingKey = StringFormat.prefixed("rating-", stop.id);
            DriverScoreContent rating = new DriverScoreContent(stop, this.assignmentsByOwner, this.navigator,
                    this.showFeedback, this.content, this.navigationDelegate, this.title);
            Pager.item(factory, ratingKey, new LazyResult(1618387448, true, rating), 2);
        }

        if (coordination != null) {
            OwnerTermsProposalDto termsProposal = coordination.termsProposal;
            if (termsProposal != null) {
                // A terms proposal is dropped when it is neither pending nor carries items, or
                // when its id is null or blank. For example, status "accepted" with two items and
                // id "t1" is shown, while status "pending" with a blank id is dropped.
                if (!Objects2.areEqual(termsProposal.status, "pending") && termsProposal.items.isEmpty()) {
                    termsProposal = null;
                } else {
                    String url = termsProposal.id;
                    if (url == null || StringUtils2.isBlank(url)) {
                        termsProposal = null;
                    }
                }
                if (termsProposal != null) {
                    CargoDialogContent termsContent = new CargoDialogContent(termsProposal, this.navigator, this.showFeedback, this.content, this.navigationDelegate, this.title, (byte) 1);
                    Pager.item(factory, null, new LazyResult(-1153869576, true, termsContent), 3);
                }
            }
        }

        if (coordination != null) {
            Iterable driverFeeProposals = coordination.feeProposals;
            if (driverFeeProposals != null) {
                // Only pending fee proposals with a non-blank id are shown, each keyed by "fee-"
                // plus its id.
                ArrayList pendingFeeProposals = new ArrayList<>();
                for (Object element : driverFeeProposals) {
                    OwnerDriverFeeProposalDto feeProposal = (OwnerDriverFeeProposalDto) element;
                    if (Objects2.areEqual(feeProposal.status, "pending") && !StringUtils2.isBlank(feeProposal.id)) {
                        pendingFeeProposals.add(element);
                    }
                }
                // Each renderer gets its zero-based position among the pending proposals; the
                // negative check throws once the count overflows int.
                int index = 0;
                for (Object element : pendingFeeProposals) {
                    int idx = index + 1;
                    if (index < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    OwnerDriverFeeProposalDto feeProposal = (OwnerDriverFeeProposalDto) element;
                    String feeKey = StringFormat.prefixed("fee-", feeProposal.id);
                    PriceSuggestionRenderer feeContent = new PriceSuggestionRenderer(feeProposal, index,
                            this.navigator, this.showFeedback, this.content, this.navigationDelegate, this.title);
                    Pager.item(factory, feeKey, new LazyResult(-98220623, true, feeContent), 2);
                    index = idx;
                }
            }
        }

        LoadDetails driverDetails = this.driver;
        // The action bar appears when there are no driver details, or the details have no
        // resolution, and the order status is none of canceled, expired or delivered.
        if ((driverDetails != null ? driverDetails.resolution : null) == null
                && !ArrayUtils.toSet(new String[]{"canceled", "expired", "delivered"}).contains(this.order.status)) {
            ActionBarContent actions = new ActionBarContent(this.showFeedback, this.primaryAction);
            Pager.item(factory, null, new LazyResult(-1099105128, true, actions), 3);
        }

        String trackingNumber = this.trackingNumber;
        // Tracking info appears for any non-null tracking number; an empty string still counts.
        if (trackingNumber != null) {
            ComposeLambda trackingInfo = new ComposeLambda(trackingNumber, this.navigator, this.secondaryAction, (byte) 6);
            Pager.item(factory, null, new LazyResult(-228283529, true, trackingInfo), 3);
        }

        if (this.showFeedback) {
            // The feedback item reuses a shared precomputed content instead of a new LazyResult.
            Pager.item(factory, null, FleetFormScreens.styleTokenUpperP, 3);
        }

        return Unit.INSTANCE;
    }
}
