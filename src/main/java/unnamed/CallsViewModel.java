/*
 * Keeps the calls screen state in the MutableStateFlow inherited from BaseViewModel. Each incoming
 * CallsEvent becomes an in-place state update, a launched coroutine, or both. Every state change
 * uses the same read, copy and compareAndSet loop, so an update made by another writer between the
 * read and the write is not overwritten. Events that act on one item read the selected item from
 * the current state and are dropped when it or its id is null. The view mode is saved in
 * SharedPreferences and restored in the constructor, and pickNextCall skips the ids collected in
 * hiddenIds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel экрана звонков: загрузка/обновление, фильтр статуса, режим вида, действия над выбранным
 * элементом (переход статуса, изменение суммы, отслеживание для 'in_transit').
 */
public final class CallsViewModel extends BaseViewModel {
    /**
     * Set from the SearchRequest item id before that request's reload is launched; no other event
     * handled here changes it.
     */
    public String selectedItemId;
    public final ShipmentApi callRepository;
    public final LocationHelper navigator;
    public final SharedPreferences preferences;
    /**
     * Insertion-ordered ids that pickNextCall skips when choosing a delivered item; each view
     * model instance starts with an empty set.
     */
    public final LinkedHashSet<String> hiddenIds;

    /**
     * BaseViewModel's uiState with this screen's state type, for the Kotlin readers that update it in place
     * (SessionStartCoroutine). The very same flow.
     */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<CallsScreenUiModel> uiState = (MutableStateFlow<CallsScreenUiModel>) super.uiState;

    /**
     * hiddenIds under the name SessionStartCoroutine adds to (the id of the item its start block answers with); nothing
     * else adds to it.
     */
    public final LinkedHashSet<String> getSessionIds() {
        return hiddenIds;
    }

    public CallsViewModel(ShipmentApi callRepository, LocationHelper navigator, Context context) {
        // Initial state has source MOCK, scope "active", view mode "table" and an idle page state;
        // the body below then replaces the mode with the saved one.
        super(new CallsScreenUiModel(CallSource.MOCK, "active", "table", null, null, false, false, 0, null, false, "", false, IdlePageState.INSTANCE));
        this.callRepository = callRepository;
        this.navigator = navigator;
        // Mode 0 is Context.MODE_PRIVATE, and "view_mode" is the only key this class reads or
        // writes.
        this.preferences = context.getSharedPreferences("calls_screen_preferences", 0);
        this.hiddenIds = new LinkedHashSet<String>();
        String modeRaw = preferences.getString("view_mode", "table");
        String mode;
        if (modeRaw != null) {
            // Неизвестное сохранённое значение заменяется режимом "table"
            switch (modeRaw) {
                case "table":
                    mode = "table";
                    break;
                case "cards":
                    mode = "cards";
                    break;
                default:
                    mode = "table";
                    break;
            }
        } else {
            mode = "table";
        }
        // If another writer replaced the state between getValue and compareAndSet, the swap fails
        // and the copy is rebuilt from the newer value; the loop exits only after one successful
        // swap.
        MutableStateFlow state = this.uiState;
        while (true) {
            CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
            CallsScreenUiModel next = CallsScreenUiModel.copy(
                    prev,
                    null,
                    null,
                    mode,
                    null,
                    null,
                    false,
                    false,
                    0,
                    null,
                    false,
                    null,
                    false,
                    null,
                    8187
            );
            if (state.compareAndSet(prev, next)) {
                break;
            }
        }
    }

    @Override
    public final void onEvent(BaseEvent event) {
        // The cast throws ClassCastException for a BaseEvent that is not a CallsEvent.
        CallsEvent callsEvent = (CallsEvent) event;
        if (callsEvent.equals(LoadRequest.INSTANCE)) {
            // Keyed by the LoadRequest instance; ToggleStatusRequest and SearchRequest make this
            // same call after changing the scope.
            launchForEvent(LoadRequest.INSTANCE, new LoadCallsEffect(this, null, (byte) 0));
        } else if (callsEvent.equals(RefreshRequest.INSTANCE)) {
            requestRefresh();
        } else if (callsEvent.equals(OpenDetailRequest.INSTANCE)) {
            CallsScreenUiModel current = (CallsScreenUiModel) this.currentState();
            String nextCursor = current.nextCursor;
            String pendingCursor = current.pendingCursor;
            // When both cursors are null there is no further page, and a true loadingMore flag
            // skips the request. StateResetAction kinds 0 and 1 are passed to launch together with
            // LoadMoreCoroutine.
            if ((nextCursor != null || pendingCursor != null) && !current.loadingMore) {
                BaseViewModel.launch(this, new StateResetAction(this, (byte) 0), new StateResetAction(this, (byte) 1), null,
                        new LoadMoreCoroutine(this, null, nextCursor, pendingCursor), 4);
            }
        } else if (callsEvent instanceof ToggleStatusRequest) {
            Set statuses = CargoListFilter.getStatusFilters();
            ToggleStatusRequest req = (ToggleStatusRequest) callsEvent;
            String status = req.getStatus();
            // Ignored when the status is not in CargoListFilter's status filters or already equals
            // the scope, so repeating the current tab does not reload. Example: scope "active" and
            // request "active" do nothing; any other listed status replaces the scope and reloads.
            if (statuses.contains(status) && !Objects2.areEqual(req.getStatus(), ((CallsScreenUiModel) currentState()).scope)) {
                String s = req.getStatus();
                MutableStateFlow state = this.uiState;
                while (true) {
                    CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
                    // The source goes back to MOCK, the scope becomes the new status and an empty
                    // string is passed in a later slot, all before the reload is launched.
                    CallsScreenUiModel next = CallsScreenUiModel.copy(
                            prev,
                            CallSource.MOCK,
                            s,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0,
                            null,
                            false,
                            "",
                            false,
                            null,
                            6852
                    );
                    if (state.compareAndSet(prev, next)) {
                        break;
                    }
                }
                launchForEvent(LoadRequest.INSTANCE, new LoadCallsEffect(this, null, (byte) 0));
            }
        } else if (callsEvent instanceof ChangeViewModeRequest) {
            Set options = ArrayUtils.setOf(new String[]{"table", "cards"});
            ChangeViewModeRequest req2 = (ChangeViewModeRequest) callsEvent;
            String mode = req2.getMode();
            // Modes other than "table" and "cards" touch neither preferences nor state. The mode
            // is saved with apply(), which writes asynchronously, before the state changes, so the
            // next constructor run restores it.
            if (options.contains(mode)) {
                preferences.edit().putString("view_mode", req2.getMode()).apply();
                String m2 = req2.getMode();
                MutableStateFlow state = this.uiState;
                while (true) {
                    CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
                    CallsScreenUiModel next = CallsScreenUiModel.copy(
                            prev,
                            null,
                            null,
                            m2,
                            null,
                            null,
                            false,
                            false,
                            0,
                            null,
                            false,
                            null,
                            false,
                            null,
                            8187
                    );
                    if (state.compareAndSet(prev, next)) {
                        break;
                    }
                }
            }
        } else if (callsEvent.equals(NoOpAction.INSTANCE)) {
            // ничего не делаем
        } else if (callsEvent instanceof FilterByStatusRequest) {
            String status = ((FilterByStatusRequest) callsEvent).getStatus();
            // Leaves the state alone here: the status goes to CoroutineStep kind 6, which is
            // launched with option 7 and no reset actions.
            BaseViewModel.launch(this, null, null, null, new CoroutineStep(this, status, null, (byte) 6), 7);
        } else if (callsEvent instanceof SearchRequest) {
            SearchRequest req = (SearchRequest) callsEvent;
            String selectId = req.getItemId();
            // Stored before the status check, so it is kept even when the status is rejected.
            this.selectedItemId = selectId;
            String status = req.getStatus();
            if (!CargoListFilter.getStatusFilters().contains(status)) {
                status = null;
            }
            // A null status or one outside getStatusFilters() falls back to "active". Unlike
            // ToggleStatusRequest, this branch reloads even when the scope does not change.
            String status2 = (status != null) ? status : "active";
            String s = status2;
            MutableStateFlow state = this.uiState;
            while (true) {
                CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
                CallsScreenUiModel next = CallsScreenUiModel.copy(
                        prev,
                        CallSource.MOCK,
                        s,
                        null,
                        null,
                        null,
                        false,
                        false,
                        0,
                        null,
                        false,
                        null,
                        false,
                        null,
                        7876
                );
                if (state.compareAndSet(prev, next)) {
                    break;
                }
            }
            launchForEvent(LoadRequest.INSTANCE, new LoadCallsEffect(this, null, (byte) 0));
        } else if (callsEvent.equals(ClearFiltersRequest.INSTANCE)) {
            // ClearFiltersRequest and ResetRequest only rewrite the state and start no load; they
            // differ only in the final int passed to copy.
            MutableStateFlow state = this.uiState;
            while (true) {
                CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
                CallsScreenUiModel next = CallsScreenUiModel.copy(
                        prev,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        0,
                        null,
                        false,
                        null,
                        false,
                        null,
                        7935
                );
                if (state.compareAndSet(prev, next)) {
                    break;
                }
            }
        } else if (callsEvent.equals(ResetRequest.INSTANCE)) {
            MutableStateFlow state = this.uiState;
            while (true) {
                CallsScreenUiModel prev = (CallsScreenUiModel) state.getValue();
                CallsScreenUiModel next = CallsScreenUiModel.copy(
                        prev,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        0,
                        null,
                        false,
                        null,
                        false,
                        null,
                        6143
                );
                if (state.compareAndSet(prev, next)) {
                    break;
                }
            }
        } else if (callsEvent instanceof Transition) {
            Transition req3 = (Transition) callsEvent;
            String action = req3.getAction();
            String note = req3.getNote();
            // Transition, AmountAction, TrackInTransitRequest and ShareRequest each act on the
            // item selected in the current state.
            ShipmentHistoryItemDto current = ((CallsScreenUiModel) currentState()).selected;
            if (current != null) {
                String itemId = current.getId();
                if (itemId != null) {
                    // StateResetAction kinds 2 and 3 are the first two launch arguments, and
                    // LoadStep kind 1 receives the id, action and note.
                    BaseViewModel.launch(this, new StateResetAction(this, (byte) 2), new StateResetAction(this, (byte) 3), null,
                            new LoadStep(this, itemId, action, note, null, (byte) 1), 4);
                }
            }
        } else if (callsEvent instanceof AmountAction) {
            AmountAction amountAction = (AmountAction) callsEvent;
            int amount = amountAction.getAmount();
            String note = amountAction.getNote();
            ShipmentHistoryItemDto current = ((CallsScreenUiModel) currentState()).selected;
            if (current != null) {
                String itemId = current.getId();
                if (itemId != null) {
                    // Uses StateResetAction kinds 4 and 5 in the same way, and passes the amount
                    // to SessionStartCoroutine unchanged, including zero.
                    BaseViewModel.launch(this, new StateResetAction(this, (byte) 4), new StateResetAction(this, (byte) 5),
                            null, new SessionStartCoroutine(this, itemId, amount, note, null), 4);
                }
            }
        } else if (callsEvent.equals(TrackInTransitRequest.INSTANCE)) {
            ShipmentHistoryItemDto current = ((CallsScreenUiModel) currentState()).selected;
            if (current != null) {
                LoadDetails details = current.getJourney();
                // The journey status takes precedence; the item's last status is used only when
                // there is no journey or its status is null.
                String journeyStatus = details != null ? details.getStatus() : null;
                String currentStatus = journeyStatus != null ? journeyStatus : current.getLastStatus();
                // Runs only for scope "active" and an in_transit item. Example: journey status
                // "delivered" with last status "in_transit" does not qualify, because the journey
                // status is checked first.
                if (((CallsScreenUiModel) currentState()).scope.equals("active")
                        && Objects2.areEqual(currentStatus, "in_transit")) {
                    BaseViewModel.launch(this, null, null, null,
                            new SuspendedTaskState(this, current, null, (byte) 2), 7);
                }
            }
        } else if (callsEvent.equals(ShareRequest.INSTANCE)) {
            ShipmentHistoryItemDto current = ((CallsScreenUiModel) currentState()).selected;
            if (current != null) {
                ContactInfo contact = current.getContactInfo();
                String rawPhone = contact != null ? contact.getPhone() : null;
                // A missing contact or phone becomes an empty string, which isBlank rejects, so
                // MultiActionCoroutine kind 2 runs only with a non-blank phone.
                String phone = rawPhone != null ? rawPhone : "";
                if (!StringUtils2.isBlank(phone)) {
                    BaseViewModel.launch(this, null, null, null,
                            new MultiActionCoroutine(this, phone, current, null, (byte) 2), 7);
                }
            }
        } else {
            // Reached by any CallsEvent that matches none of the branches above.
            Logger2.unexpectedBranch();
        }
    }

    /**
     * Returns the selected item's id if some item in list still has it. Otherwise it returns the
     * first item whose CargoListFilter status is "delivered", whose arrival is null and whose id
     * is not in hiddenIds, or null if there is none. Example: selection "B" is not in [A, C], both
     * delivered with no arrival, and A is in hiddenIds, so the result is C.
     */
    public final String pickNextCall(List<ShipmentHistoryItemDto> list) {
        ShipmentHistoryItemDto selectedItem = ((CallsScreenUiModel) currentState()).selected;
        String currentId = (selectedItem != null) ? selectedItem.getId() : null;
        // Если текущий ещё в списке — остаёмся на нём
        if (currentId != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (Objects2.areEqual(((ShipmentHistoryItemDto) iterator.next()).getId(), currentId)) {
                    return currentId;
                }
            }
        }
        // Первый со статусом "delivered" без getArrival, не в локально-скрытых
        Iterator candidates = list.iterator();
        while (candidates.hasNext()) {
            ShipmentHistoryItemDto it = (ShipmentHistoryItemDto) candidates.next();
            if (Objects2.areEqual(CargoListFilter.getStatus(it), "delivered")
                    && CargoListFilter.getArrival(it) == null
                    && !this.hiddenIds.contains(it.getId())) {
                return it.getId();
            }
        }
        // Reached for an empty list or when nothing matches; a selection that is no longer listed
        // is never returned.
        return null;
    }

    /** The location helper, under the name SuspendedTaskState's location submit (kind 2) reads it by. */
    public final LocationHelper getLocationProvider() {
        return navigator;
    }

    /** requestRefresh under the name SuspendedTaskState kind 2 calls after a location submit. */
    public final void refresh() {
        requestRefresh();
    }

    public final void requestRefresh() {
        // Starts LoadCallsEffect kind 1 through launch with option 7, while the first load uses
        // kind 0 through launchForEvent. RefreshRequest and refresh() both use this path.
        BaseViewModel.launch(this, null, null, null, new LoadCallsEffect(this, null, (byte) 1), 7);
    }
}
