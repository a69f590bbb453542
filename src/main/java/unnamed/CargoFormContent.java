/*
 * Composable bodies picked by classId, each run by the runtime with a receiver scope, the Composer
 * and the change flags, and each reading the two MutableStates captured at construction. The
 * states mean different things per id. In 1 and 2, $state is the cargo draft and $data a map from
 * field name to error text; in 0 they are the start and end of a date range; in the default case,
 * $state is a busy flag and $data a step read through asInt. Every body first asks shouldExecute
 * and skips to its group end when allowed. Otherwise it emits texts, fields and toggles whose
 * handlers are ClickHandlers over $state, remembered per call site so recompositions reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class CargoFormContent<ScreenState extends RowScope> implements Action
{
    /**
     * Any id other than 0, 1 or 2 falls to the default case, so an unknown id draws the
     * busy-or-step row rather than failing.
     */
    public final byte classId;
    public final MutableState $data;
    public final MutableState $state;
    
    /**
     * Parameters arrive as ($state, $data) while the fields are stored in another order; nothing
     * checks their contents, so a wrong type only fails at a cast in apply3.
     */
    public CargoFormContent(final MutableState $state, final MutableState $data, final byte classId) {
        this.classId = classId;
        this.$state = $state;
        this.$data = $data;
    }
    
    /**
     * Each class id is a separate composable body. The int in o3 carries the change flags that
     * decide whether the body runs or is skipped.
     */
    @Override
    public final Object apply3(final Object o, final Object o2, final Object o3) {
        final byte classId = this.classId;
        // Compared by identity with each rememberedValue result to tell an empty slot.
        final Object empty = EmptyValue.marker;
        final Unit instance = iv4.a;
        final MutableState $data = this.$data;
        final MutableState $state = this.$state;
        // b stays false, so each "? true : b" below is just the plain comparison before it.
        boolean b = false;
        switch (classId) {
            default: {
                final ScreenState screenState = (ScreenState)o;
                final Composer composeScope = (Composer)o2;
                // Only bits 0 and 4 of the flags count. Masked with 0x11, flags of 0x10 or 0x12
                // give 0x10 and let the body skip, while 0 or 0x13 do not; bit 0 goes to
                // shouldExecute as its own argument.
                final int intValue = (int)o3;
                // getClass() only forces a NullPointerException for a null scope; the scope is
                // otherwise unused here and in the other cases.
                screenState.getClass();
                // When shouldRun returns false, nothing is emitted and the rest of the body is
                // skipped.
                if (composeScope.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    // While busy, a progress indicator is shown. Otherwise the add icon appears
                    // only when the data value is 3.
                    final boolean booleanValue = (boolean)$state.getValue();
                    final Modifier instance2 = cn2.a;
                    if (booleanValue) {
                        // Each branch uses its own group key so the branches stay apart. Both keys
                        // in the else branch share the single endGroup after it.
                        composeScope.startReplaceGroup(-1721599060);
                        jl3.a(SizeModifier.size(instance2, 18.0f), ColorDefaults.progressColor, 2.0f, 0L, 0, 0.0f, composeScope, 438, 56);
                        composeScope.endReplaceGroup();
                    }
                    else {
                        // e.g. a step of 3 puts the icon before the spacer; any other step opens
                        // an empty group, so only the spacer precedes the label.
                        if (ListingScreensKt.asInt($data) == 3) {
                            composeScope.startReplaceGroup(-471172880);
                            AvatarView.draw(Command.getFilledAddIcon(), null, null, 0L, composeScope, 48, 12);
                        }
                        else {
                            composeScope.startReplaceGroup(-1721409340);
                        }
                        composeScope.endReplaceGroup();
                    }
                    // Emitted after every branch, so the label always keeps its gap whether an
                    // indicator, an icon or nothing precedes it.
                    ResultUtils.spacer(composeScope, SizeModifier.width(instance2, 6.0f));
                    // The label follows the same rules as the icon: the busy text, then the text
                    // for data value 3, then the default text.
                    fl4.b((boolean)$state.getValue() ? "در حال ثبت…" : ((ListingScreensKt.asInt($data) == 3) ? "ثبت بار" : "ادامه"), null, 0L, 0L, Alignments.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 1572864, 0, 262078);
                    return instance;
                }
                // Reached only when shouldExecute returns false; the earlier return keeps it off
                // the drawing path.
                composeScope.skipToGroupEnd();
                return instance;
            }
            // Sender section: the name and phone fields each show the draft's value and the error
            // stored under that field's name, with handlers from ClickHandler ids 22 and 23.
            case 2: {
                final SectionScope sectionScope = (SectionScope)o;
                final Composer composeScope2 = (Composer)o2;
                final int intValue2 = (int)o3;
                sectionScope.getClass();
                if (composeScope2.shouldExecute((intValue2 & 0x11) != 0x10 ? true : b, intValue2 & 0x1)) {
                    // $state must hold an OwnerCargoCreateDraft here, or this cast throws
                    // ClassCastException.
                    final String senderName = ((OwnerCargoCreateDraft)$state.getValue()).senderName;
                    // The error text is looked up in the data map by field name and is null when
                    // that field has no entry.
                    final String s = (String)((Map)$data.getValue()).get("senderName");
                    // A handler is built only when the cache returns the empty marker. It is
                    // stored at once, so later passes reuse the same instance.
                    Object p = composeScope2.rememberedValue();
                    if (p == empty) {
                        p = new ClickHandler($state, (byte)22);
                        composeScope2.updateRememberedValue(p);
                    }
                    ListingScreensKt.InputField("نام و نام خانوادگی فرستنده", senderName, s, null, false, false, 100, 0, null, 0, (ActionCallback)p, composeScope2, 1572870, 952);
                    final String senderPhone = ((OwnerCargoCreateDraft)$state.getValue()).senderPhone;
                    final String s2 = (String)((Map)$data.getValue()).get("senderPhone");
                    // Remembered slots are matched by call order, so moving or conditionally
                    // skipping one of these lookups would hand a field another field's handler.
                    Object p2 = composeScope2.rememberedValue();
                    if (p2 == empty) {
                        p2 = new ClickHandler($state, (byte)23);
                        composeScope2.updateRememberedValue(p2);
                    }
                    ListingScreensKt.InputField("شماره تماس", senderPhone, s2, null, true, false, 11, 0, null, 7, (ActionCallback)p2, composeScope2, 806903814, 424);
                }
                else {
                    composeScope2.skipToGroupEnd();
                }
                return instance;
            }
            // Price section: a fixed note, a layout block, the amount field unless the mode is
            // negotiable, then three toggles for urgent, pay after receipt and warehouse fee.
            case 1: {
                final SectionScope sectionScope2 = (SectionScope)o;
                final Composer composeScope3 = (Composer)o2;
                final int intValue3 = (int)o3;
                sectionScope2.getClass();
                if (composeScope3.shouldExecute((intValue3 & 0x11) != 0x10, intValue3 & 0x1)) {
                    // This note always appears above the price controls and is drawn in the
                    // theme's hint colour.
                    fl4.b("مبلغ اولیه ممکن است پس از هماهنگی تغییر کند و مبلغ نهایی برای تأیید شما نمایش داده می‌شود.", null, ((ThemeColors)composeScope3.consume(ThemeLocals.LOCAL_COLORS)).hint, ComposeUtils.sp(12), null, 0L, null, ComposeUtils.sp(20), 0, false, 0, 0, null, composeScope3, 24582, 48, 260074);
                    // Both CornerShape arguments are built anew on every pass rather than
                    // remembered.
                    ItemMapper.layout(null, new CornerShape(6.0f, true, new Logger2((byte)0)), new CornerShape(4.0f, true, new Logger2((byte)0)), null, 0, 0, ma0.Y(-710356221, new ScreenContentLambda($state, (byte)10), composeScope3), composeScope3, 1573296, 57);
                    // The amount field is hidden for negotiable prices. "perTon" selects the
                    // per-ton label, and any other mode uses the total-price label.
                    if (!((OwnerCargoCreateDraft)$state.getValue()).priceMode.equals("negotiable")) {
                        // e.g. mode "perTon" gives the per-ton label, and any other non-negotiable
                        // mode gives the total-price label.
                        composeScope3.startReplaceGroup(-2088100665);
                        String s6;
                        if (((OwnerCargoCreateDraft)$state.getValue()).priceMode.equals("perTon")) {
                            s6 = "کرایه هر تن (تومان)";
                        }
                        else {
                            s6 = "کرایه کل بار (تومان)";
                        }
                        final String amount = ((OwnerCargoCreateDraft)$state.getValue()).amount;
                        final String s7 = (String)((Map)$data.getValue()).get("amount");
                        Object p3 = composeScope3.rememberedValue();
                        // This slot lies inside the conditional group, so the amount handler is
                        // forgotten when the mode becomes negotiable and built again when the
                        // field returns.
                        if (p3 == empty) {
                            p3 = new ClickHandler($state, (byte)24);
                            composeScope3.updateRememberedValue(p3);
                        }
                        ListingScreensKt.InputField(s6, amount, s7, null, true, true, 12, 0, null, 0, (ActionCallback)p3, composeScope3, 1794048, 904);
                    }
                    else {
                        // An empty group keeps the start and end calls balanced when the field is
                        // hidden.
                        composeScope3.startReplaceGroup(-2087888284);
                    }
                    composeScope3.endReplaceGroup();
                    // Each toggle reads its flag from the draft and gets its own cached handler,
                    // built the same way as the input handlers.
                    final boolean urgent = ((OwnerCargoCreateDraft)$state.getValue()).urgent;
                    // The toggles come after the group is closed, so their remembered slots keep
                    // the same positions whether or not the amount field was shown.
                    Object p4;
                    if ((p4 = composeScope3.rememberedValue()) == empty) {
                        p4 = new ClickHandler($state, (byte)25);
                        composeScope3.updateRememberedValue(p4);
                    }
                    // Only the urgent toggle has a subtitle; the other two pass null there and 4
                    // instead of 0 as their last argument.
                    ListingScreensKt.ToggleRow("بار فوری", urgent, "ممکن است مبلغ نهایی حمل افزایش یابد", (ActionCallback)p4, composeScope3, 3462, 0);
                    final boolean hasPayAfterReceipt = ((OwnerCargoCreateDraft)$state.getValue()).hasPayAfterReceipt;
                    Object p5;
                    if ((p5 = composeScope3.rememberedValue()) == empty) {
                        p5 = new ClickHandler($state, (byte)26);
                        composeScope3.updateRememberedValue(p5);
                    }
                    ListingScreensKt.ToggleRow("پرداخت صافی پس از رسیدن بار به مقصد", hasPayAfterReceipt, null, (ActionCallback)p5, composeScope3, 3078, 4);
                    final boolean hasWarehouseFee = ((OwnerCargoCreateDraft)$state.getValue()).hasWarehouseFee;
                    Object p6 = composeScope3.rememberedValue();
                    if (p6 == empty) {
                        p6 = new ClickHandler($state, (byte)27);
                        composeScope3.updateRememberedValue(p6);
                    }
                    ListingScreensKt.ToggleRow("این بار هزینه انبارداری دارد", hasWarehouseFee, null, (ActionCallback)p6, composeScope3, 3078, 4);
                }
                else {
                    composeScope3.skipToGroupEnd();
                }
                return instance;
            }
            // Date range label: $state holds the start and $data the end, both as strings.
            case 0: {
                final ScreenState screenState2 = (ScreenState)o;
                final Composer composeScope4 = (Composer)o2;
                final int intValue4 = (int)o3;
                screenState2.getClass();
                // Builds the date-range label. When both ends are blank, it shows all dates. When
                // one end is blank, it shows an open-ended range. Otherwise it shows both
                // formatted dates.
                if (composeScope4.shouldExecute((intValue4 & 0x11) != 0x10 ? true : b, intValue4 & 0x1)) {
                    final String from = (String)$state.getValue();
                    final String to = (String)$data.getValue();
                    final List entries = DateCatalog.entries;
                    // Null values for the range ends fail here before any text is built.
                    from.getClass();
                    to.getClass();
                    // e.g. a blank start and a set end gives the fixed prefix plus the "until"
                    // form with only the end formatted; when both are set, start, separator and
                    // end follow the prefix, each date formatted.
                    fl4.b("بازه تاریخ شمسی: ".concat(StringChecks.isBlank(from) && StringChecks.isBlank(to)
                            ? "همه تاریخ\u200cها"
                            : StringChecks.isBlank(from) ? "تا ".concat(DateLabels.format(to))
                            : StringChecks.isBlank(to) ? "از ".concat(DateLabels.format(from))
                            : Concat.of(DateLabels.format(from), " تا ", DateLabels.format(to))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 262142);
                    return instance;
                }
                composeScope4.skipToGroupEnd();
                return instance;
            }
        }
    }
}
