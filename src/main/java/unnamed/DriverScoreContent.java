/*
 * Supplies Compose list-item content for a shipment history entry, picking one of two rows by the
 * kind byte that each constructor fixes. The waybill row shows the entry's position, looked up in
 * fleetTypeOptions by the stop's id, together with its code. The score row shows the driver's
 * score or, when there is none, an action row whose click callback is remembered across
 * recompositions. The two constructors put different runtime types in navController and context,
 * and invoke casts them back according to kind, so each kind must stay paired with its casts.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import java.util.Map;

public final class DriverScoreContent implements Action {

    public final LoadStop shipmentHistory;
    public final Map fleetTypeOptions;
    public final ItemModifier selectedId;
    public final boolean scoreUsedState;
    /**
     * Holds a Callback for kind 0 and an ActionCallback for kind 1.
     */
    public final ComposableBase navController;
    /**
     * Holds a ShipmentHistoryItemDto for kind 0 and a NotificationRepository for kind 1.
     */
    public final Object context;
    public final String tag;
    // 0 renders the waybill row, 1 the score row
    public final byte kind;

    /**
     * Builds the score-row variant. Its argument order, LoadStop first and Map second, is the
     * reverse of the other constructor's and is what tells the two overloads apart.
     */
    public DriverScoreContent(LoadStop loadStop, Map map, ItemModifier modifier, boolean scoreUsed, ActionCallback actionCallback, NotificationRepository notificationRepository, String str) {
        this.kind = (byte) 1;
        this.shipmentHistory = loadStop;
        this.fleetTypeOptions = map;
        this.selectedId = modifier;
        this.scoreUsedState = scoreUsed;
        this.navController = actionCallback;
        this.context = notificationRepository;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        byte kind = this.kind;
        Object result = UnitResult.INSTANCE;
        Object captured = this.context;
        ComposableBase composableBase = this.navController;
        Map map = this.fleetTypeOptions;
        // Any kind other than 0 falls to default and renders the score row.
        switch (kind) {
            case 0:
                Callback callback = (Callback) composableBase;
                ShipmentHistoryItemDto shipmentHistoryItemDto = (ShipmentHistoryItemDto) captured;
                LazyItemScope sheet = (LazyItemScope) receiver;
                Composer composeScope = (Composer) composer;
                int flags = (Integer) changedFlags;
                sheet.getClass();
                // shouldExecute decides from the changed flags whether the body must run. When it
                // returns false, skipToGroupEnd keeps the row emitted earlier instead of
                // rebuilding it.
                if (composeScope.shouldExecute((flags & 17) != 16, flags & 1)) {
                    LoadStop loadStop = this.shipmentHistory;
                    // An id missing from the map shows as position 1, and a null code shows a
                    // fixed placeholder instead of formatted digits.
                    Integer number = (Integer) map.get(loadStop.id);
                    ItemMappers.detailRow("بارنامه · ".concat(ItemMappers.formatNumber(number != null ? number.intValue() : 1)), (loadStop.code != null ? ItemMappers.formatDigits(loadStop.code) : "شماره ثبت نشده").concat(" · متعلق به همین ناوگان"), this.selectedId, ComposableLambdas.rememberLambda(401222073, new ScoreItem(this.scoreUsedState, callback, shipmentHistoryItemDto, loadStop, this.tag, this.selectedId, (byte) 3), composeScope), composeScope, 3072);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            default:
                ActionCallback actionCallback = (ActionCallback) composableBase;
                NotificationRepository notificationRepository = (NotificationRepository) captured;
                LazyItemScope scoreSheet = (LazyItemScope) receiver;
                Composer scoreScope = (Composer) composer;
                int scoreFlags = (Integer) changedFlags;
                scoreSheet.getClass();
                if (scoreScope.shouldExecute((scoreFlags & 17) != 16, scoreFlags & 1)) {
                    DriverScore driverScore = this.shipmentHistory.score;
                    Map positions = this.fleetTypeOptions;
                    Integer storedNumber = (Integer) positions.get(this.shipmentHistory.id);
                    int number = storedNumber != null ? storedNumber.intValue() : 1;
                    ItemModifier modifier = this.selectedId;
                    // A null score selects the action row, and otherwise the stored value is shown
                    // out of five.
                    if (driverScore == null) {
                        // The two branches open replace groups with different keys, so Compose
                        // keeps their slot contents apart when a score appears or disappears.
                        scoreScope.startReplaceGroup(492181388);
                        String label = ItemMappers.formatNumber(number);
                        // Uses | rather than || so that every argument's change check runs on each
                        // pass, instead of stopping at the first change.
                        boolean argsChanged = scoreScope.changed(actionCallback) | scoreScope.changedInstance(notificationRepository);
                        String str = this.tag;
                        boolean anyChanged = argsChanged | scoreScope.changed(str) | scoreScope.changedInstance(this.shipmentHistory);
                        Object remembered = scoreScope.rememberedValue();
                        // A new ScoreAction is built only when a captured argument changed or the
                        // slot is still empty. Otherwise the remembered instance is reused, which
                        // keeps the callback the same between recompositions.
                        if (anyChanged || remembered == EmptyValue.INSTANCE) {
                            ScoreAction scoreAction = new ScoreAction(actionCallback, notificationRepository, str, this.shipmentHistory, (byte) 9);
                            scoreScope.updateRememberedValue(scoreAction);
                            remembered = scoreAction;
                        }
                        ItemMappers.actionRow(modifier, this.scoreUsedState, label, (Callback) remembered, scoreScope, 0, 0);
                        scoreScope.endReplaceGroup();
                    } else {
                        scoreScope.startReplaceGroup(492186667);
                        ItemMappers.detailRow("امتیاز · ".concat(ItemMappers.formatNumber(number)), ItemMappers.formatDigits(String.valueOf(driverScore.value)).concat(" از ۵"), modifier, FleetFormScreens.scoreContent, scoreScope, 3072);
                        scoreScope.endReplaceGroup();
                    }
                } else {
                    scoreScope.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * Builds the waybill-row variant, with the Map passed first.
     */
    public DriverScoreContent(Map map, LoadStop loadStop, ItemModifier modifier, boolean scoreUsed, Callback callback, ShipmentHistoryItemDto shipmentHistoryItemDto, String str) {
        this.kind = (byte) 0;
        this.fleetTypeOptions = map;
        this.shipmentHistory = loadStop;
        this.selectedId = modifier;
        this.scoreUsedState = scoreUsed;
        this.navController = callback;
        this.context = shipmentHistoryItemDto;
        this.tag = str;
    }
}
