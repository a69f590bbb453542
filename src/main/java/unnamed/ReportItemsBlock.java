/*
 * Composes confirmation UI for a list of LoadStop items. The mode byte picks one of two variants
 * that differ only in their texts, group keys and the byte passed to the actions they create. An
 * empty list shows a single confirmation button bound to a ConfirmAllAction. Otherwise each stop
 * gets a row and a button bound to a ConfirmStopAction for that stop. Actions are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class ReportItemsBlock implements SuspendFunction2 {
    /**
     * 0 selects the first variant; any other value takes the default branch.
     */
    public final byte mode;
    public final StateInfo stateInfo;
    public final boolean showDetails;
    public final NotificationRepository model;
    public final ShipmentHistoryItemDto theme;
    public final ArrayList items;
    public final ActionCallback callback;
    public final String title;
    /**
     * Maps a stop id to its count; a stop with no entry is treated as count 1.
     */
    public final Map counts;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public ReportItemsBlock(byte mode, ActionCallback callback, NotificationRepository model, ShipmentHistoryItemDto theme, StateInfo stateInfo, String title, ArrayList items, Map counts, boolean showDetails) {
        this.mode = mode;
        this.items = items;
        this.showDetails = showDetails;
        this.stateInfo = stateInfo;
        this.callback = callback;
        this.model = model;
        this.title = title;
        this.counts = counts;
        this.theme = theme;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // When the composer reports nothing to execute for these changed flags, the body
                // is skipped through skipToGroupEnd and the earlier output stays.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object empty = EmptyValue.INSTANCE;
                    // An empty list gets one overall button. A non-empty list opens an empty
                    // replace group with another key, so both paths close a group at
                    // endReplaceGroup.
                    if (this.items.isEmpty()) {
                        composer2.startReplaceGroup(1700334669);
                        boolean changed = composer2.changedInstance(this.callback) | composer2.changed(this.model) | composer2.changedInstance(this.title);
                        Object remembered = composer2.rememberedValue();
                        // Rebuilds the action when callback, model or title changed, or on first
                        // composition when the slot still holds EmptyValue; otherwise the stored
                        // action is reused.
                        if (changed || remembered == empty) {
                            remembered = new ConfirmAllAction(this.callback, this.model, this.title, (byte) 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        ItemMappers.confirmationButton("\u062a\u0623\u06cc\u06cc\u062f \u062a\u062d\u0648\u06cc\u0644 \u0628\u0627\u0631", this.showDetails, this.stateInfo, "\u067e\u0633 \u0627\u0632 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0627\u0632 \u062a\u062d\u0648\u06cc\u0644\u060c \u0628\u0627\u0631 \u0631\u0627 \u0646\u0647\u0627\u06cc\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", (ButtonContent) remembered, composer2, 3078);
                    } else {
                        composer2.startReplaceGroup(1170908456);
                    }
                    composer2.endReplaceGroup();
                    // With an empty list this loop runs zero times, so only the overall button
                    // appears.
                    int size = this.items.size();
                    for (int i = 0; i < size; i++) {
                        LoadStop loadStop = (LoadStop) this.items.get(i);
                        // With counts holding 3 for stop A and nothing for stop B, A's row gets 3
                        // and B's gets 1; the map is read again below for the label.
                        Integer num = (Integer) this.counts.get(loadStop.id);
                        ItemMappers.loadStopRow(loadStop, num != null ? num.intValue() : 1, this.theme, this.stateInfo, composer2, 0);
                        Integer num2 = (Integer) this.counts.get(loadStop.id);
                        String countLabel = ItemMappers.countLabel(num2 != null ? num2.intValue() : 1);
                        // Also compares the stop itself, so a stop's action is rebuilt when that
                        // stop changes.
                        boolean changed2 = composer2.changedInstance(this.callback) | composer2.changed(this.model) | composer2.changedInstance(this.title) | composer2.changed(loadStop);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ConfirmStopAction(this.callback, this.model, this.title, loadStop, (byte) 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // The button text is a fixed prefix followed by the label that countLabel
                        // builds from the same count.
                        ItemMappers.confirmationButton("\u062a\u0623\u06cc\u06cc\u062f \u062a\u062d\u0648\u06cc\u0644 \u00b7 ".concat(countLabel), this.showDetails, this.stateInfo, "\u062a\u062d\u0648\u06cc\u0644 \u06af\u0632\u0627\u0631\u0634\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0627\u0648\u06af\u0627\u0646 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", (ButtonContent) remembered2, composer2, 3072);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Mirrors mode 0 step for step, with its own texts and group keys and byte 0
                // passed to both action types.
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object empty2 = EmptyValue.INSTANCE;
                    if (this.items.isEmpty()) {
                        composer3.startReplaceGroup(-1663102738);
                        boolean changed3 = composer3.changedInstance(this.callback) | composer3.changed(this.model) | composer3.changedInstance(this.title);
                        Object remembered3 = composer3.rememberedValue();
                        // Same remember rule as in mode 0: a new ConfirmAllAction only when its
                        // inputs changed or nothing is stored yet.
                        if (changed3 || remembered3 == empty2) {
                            remembered3 = new ConfirmAllAction(this.callback, this.model, this.title, (byte) 0);
                            composer3.updateRememberedValue(remembered3);
                        }
                        ItemMappers.confirmationButton("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", this.showDetails, this.stateInfo, "\u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc\u060c \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", (ButtonContent) remembered3, composer3, 3078);
                    } else {
                        composer3.startReplaceGroup(-16426447);
                    }
                    composer3.endReplaceGroup();
                    int size2 = this.items.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        LoadStop loadStop2 = (LoadStop) this.items.get(i2);
                        // Same count lookup, defaulting to 1 when the stop's id has no entry.
                        Integer num3 = (Integer) this.counts.get(loadStop2.id);
                        ItemMappers.loadStopRow(loadStop2, num3 != null ? num3.intValue() : 1, this.theme, this.stateInfo, composer3, 0);
                        Integer num4 = (Integer) this.counts.get(loadStop2.id);
                        String countLabel2 = ItemMappers.countLabel(num4 != null ? num4.intValue() : 1);
                        boolean changed4 = composer3.changedInstance(this.callback) | composer3.changed(this.model) | composer3.changedInstance(this.title) | composer3.changed(loadStop2);
                        Object remembered4 = composer3.rememberedValue();
                        if (changed4 || remembered4 == empty2) {
                            remembered4 = new ConfirmStopAction(this.callback, this.model, this.title, loadStop2, (byte) 0);
                            composer3.updateRememberedValue(remembered4);
                        }
                        ItemMappers.confirmationButton("\u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u00b7 ".concat(countLabel2), this.showDetails, this.stateInfo, "\u06af\u0632\u0627\u0631\u0634 \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u06cc\u0646 \u0646\u0627\u0648\u06af\u0627\u0646 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", (ButtonContent) remembered4, composer3, 3072);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
