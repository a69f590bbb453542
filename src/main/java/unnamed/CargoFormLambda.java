/*
 * A composable lambda that picks one of two bodies by kind. Kind 0 renders the cargo detail
 * fields. It reads values from the draft in first and per-field error texts from the map in
 * second, keyed by the draft field name. Any other kind renders three date chips, marking as
 * selected the one whose key matches the string in first. Every callback object is built once and
 * kept in the composer's remembered slots, so recompositions reuse the same instance. Those slots
 * are matched by call order, so the sequence of rememberedValue calls must not be reordered or
 * made conditional.
 */
package unnamed;
import unnamed.cargoform.StateLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class CargoFormLambda implements Action {
    /**
     * Chooses the body run by invoke: 0 selects the cargo form, and every other value selects the
     * date chips.
     */
    public final byte kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public CargoFormLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.kind = b;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object emptyValue = EmptyValue.INSTANCE;
        // Local aliases in reverse order. In kind 0, mutableState4 is the draft, mutableState3 is
        // the error map, and mutableState2 and mutableState are handed to the selection actions.
        MutableState mutableState = this.fourth;
        MutableState mutableState2 = this.third;
        MutableState mutableState3 = this.second;
        MutableState mutableState4 = this.first;
        switch (this.kind) {
            case 0:
                ContentColumnScope columnScope = (ContentColumnScope) obj;
                Composer composeScope = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // read.
                columnScope.getClass();
                // The first argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so false, while 17 gives true. When
                // shouldExecute returns false, the whole group is skipped.
                boolean shouldRun = composeScope.shouldExecute((flags & 17) != 16, flags & 1);
                if (shouldRun) {
                    String str = ((OwnerCargoCreateDraft) mutableState4.getValue()).cargoType;
                    String str2 = (String) ((Map) mutableState3.getValue()).get("cargoType");
                    Object cargoTypeAction = composeScope.rememberedValue();
                    // EmptyValue marks a slot that has never been written. The action is created
                    // on first composition and stored back, so the same object is passed on later
                    // passes.
                    if (cargoTypeAction == emptyValue) {
                        cargoTypeAction = new StateLambda(mutableState2, (byte) 24);
                        composeScope.updateRememberedValue(cargoTypeAction);
                    }
                    ListingScreensKt.SelectionSection("نوع بار", str, str2, "انتخاب کنید یا مقدار جدید وارد کنید", (NoArgAction) cargoTypeAction, composeScope, 27654, 0);
                    String str6 = ((OwnerCargoCreateDraft) mutableState4.getValue()).cargoName;
                    String str3 = (String) ((Map) mutableState3.getValue()).get("cargoName");
                    Object cargoNameUpdater = composeScope.rememberedValue();
                    if (cargoNameUpdater == emptyValue) {
                        // Writes edits to the cargoName field of the draft held in first; kinds 18
                        // and 19 below do the same for the truck count and weight.
                        cargoNameUpdater = new FormFieldUpdater(mutableState4, (byte) 17);
                        composeScope.updateRememberedValue(cargoNameUpdater);
                    }
                    ListingScreensKt.InputField("نوع دقیق بار", str6, str3, null, false, false, 120, 0, null, 0, (ActionCallback) cargoNameUpdater, composeScope, 1572870, 952);
                    String packagingType = ((OwnerCargoCreateDraft) mutableState4.getValue()).packagingType;
                    String str4 = (String) ((Map) mutableState3.getValue()).get("packagingType");
                    Object packagingAction = composeScope.rememberedValue();
                    if (packagingAction == emptyValue) {
                        packagingAction = new StateLambda(mutableState2, (byte) 25);
                        composeScope.updateRememberedValue(packagingAction);
                    }
                    ListingScreensKt.SelectionSection("نوع بسته\u200cبندی", packagingType, str4, null, (NoArgAction) packagingAction, composeScope, 24582, 8);
                    List list = ((OwnerCargoCreateDraft) mutableState4.getValue()).trucks;
                    Object labelMapper = composeScope.rememberedValue();
                    if (labelMapper == emptyValue) {
                        labelMapper = new ItemLabelLambda((byte) 22);
                        composeScope.updateRememberedValue(labelMapper);
                    }
                    // Builds the display text by mapping each truck through the remembered label
                    // mapper and joining with an Arabic comma.
                    String joined = ListUtils.joinToString(list, "، ", null, null, (ActionCallback) labelMapper, 30);
                    // An empty trucks list joins to a blank string, which is swapped for a fixed
                    // placeholder so the section never shows empty.
                    String trucksText = StringUtils2.isBlank(joined) ? "انتخاب نشده" : joined;
                    String str7 = (String) ((Map) mutableState3.getValue()).get("trucks");
                    Object trucksAction = composeScope.rememberedValue();
                    if (trucksAction == emptyValue) {
                        // Unlike the cargo type and packaging actions, which get third, the trucks
                        // action is given fourth.
                        trucksAction = new StateLambda(mutableState, (byte) 26);
                        composeScope.updateRememberedValue(trucksAction);
                    }
                    ListingScreensKt.SelectionSection("نوع ناوگان و بارگیر", trucksText, str7, null, (NoArgAction) trucksAction, composeScope, 24582, 8);
                    String str8 = ((OwnerCargoCreateDraft) mutableState4.getValue()).numberOfTrucks;
                    String str9 = (String) ((Map) mutableState3.getValue()).get("numberOfTrucks");
                    Object truckCountUpdater = composeScope.rememberedValue();
                    if (truckCountUpdater == emptyValue) {
                        truckCountUpdater = new FormFieldUpdater(mutableState4, (byte) 18);
                        composeScope.updateRememberedValue(truckCountUpdater);
                    }
                    ListingScreensKt.InputField("تعداد کل ناوگان موردنیاز", str8, str9, null, true, false, 2, 0, null, 0, (ActionCallback) truckCountUpdater, composeScope, 1597446, 936);
                    String str10 = ((OwnerCargoCreateDraft) mutableState4.getValue()).weight;
                    String str11 = (String) ((Map) mutableState3.getValue()).get("weight");
                    Object weightUpdater = composeScope.rememberedValue();
                    if (weightUpdater == emptyValue) {
                        weightUpdater = new FormFieldUpdater(mutableState4, (byte) 19);
                        composeScope.updateRememberedValue(weightUpdater);
                    }
                    // Only this field passes true for both boolean flags and a non-null message;
                    // the other fields pass null there.
                    ListingScreensKt.InputField("وزن بار (کیلوگرم) *", str10, str11, null, true, true, 0, 0, "وارد کردن وزن کل بار الزامی است", 0, (ActionCallback) weightUpdater, composeScope, 100884486, 712);
                } else {
                    // Reached when shouldExecute is false; it skips this group's content as
                    // recorded.
                    composeScope.skipToGroupEnd();
                }
                return unit;
            default:
                // In this branch, first holds the selected date key, second and third go to the
                // today and tomorrow actions, and fourth goes to the custom-date action.
                ChipRowScope rowScope = (ChipRowScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun2 = composeScope2.shouldExecute((flags2 & 17) != 16, flags2 & 1);
                if (shouldRun2) {
                    // For example, if first holds "tomorrow", only the second chip is selected; a
                    // key matching none of the three strings selects no chip.
                    boolean isToday = Objects2.areEqual((String) mutableState4.getValue(), "today");
                    Object todayAction = composeScope2.rememberedValue();
                    if (todayAction == emptyValue) {
                        todayAction = new DateOptionLambda(mutableState3, mutableState4, mutableState2, (byte) 0);
                        composeScope2.updateRememberedValue(todayAction);
                    }
                    SelectableChipKt.SelectableChip(isToday, (NoArgAction) todayAction, ThemeTokens.todayLabel, null, false, null, null, null, null, composeScope2, 432, 4088);
                    boolean isTomorrow = Objects2.areEqual((String) mutableState4.getValue(), "tomorrow");
                    Object tomorrowAction = composeScope2.rememberedValue();
                    if (tomorrowAction == emptyValue) {
                        tomorrowAction = new DateOptionLambda(mutableState3, mutableState4, mutableState2, (byte) 1);
                        composeScope2.updateRememberedValue(tomorrowAction);
                    }
                    SelectableChipKt.SelectableChip(isTomorrow, (NoArgAction) tomorrowAction, ThemeTokens.tomorrowLabel, null, false, null, null, null, null, composeScope2, 432, 4088);
                    boolean isDate = Objects2.areEqual((String) mutableState4.getValue(), "date");
                    Object dateAction = composeScope2.rememberedValue();
                    if (dateAction == emptyValue) {
                        // The custom-date chip updates first together with fourth, rather than
                        // second and third like the other two chips.
                        dateAction = new StatePairLambda(mutableState4, mutableState, (byte) 2);
                        composeScope2.updateRememberedValue(dateAction);
                    }
                    // The label of this chip is itself a remembered composable that reads the
                    // selected key and second, so its text can follow the state.
                    SelectableChipKt.SelectableChip(isDate, (NoArgAction) dateAction, Collections2.rememberComposableLambda(-399446780, new DateLabelLambda(mutableState4, mutableState3, (byte) 0), composeScope2), null, false, null, null, null, null, composeScope2, 432, 4088);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
