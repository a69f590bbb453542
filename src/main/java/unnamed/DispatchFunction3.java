/*
 * Implements Action's three-argument invoke as one switch on the byte fixed at construction, so a
 * single class serves as many different composable lambdas. Every call treats obj as the receiver,
 * obj2 as the Composer and obj3 as boxed flags. It asks shouldExecute whether the body must run,
 * and otherwise calls skipToGroupEnd so the group is still closed. Most bodies emit one text label
 * through Snackbar.render; the rest paint a colored strip, lay out an icon with text, or insert a
 * fixed spacer. No state is kept between calls beyond the variant byte.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stateless composable bodies shared under one class, chosen by the byte passed at construction;
 * all thirty variants take three arguments and return Unit.INSTANCE.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class DispatchFunction3<ScreenState extends RowScope> implements Action {

    /**
     * Set once in the constructor; values 0 to 28 each select their own case, while 29 and every
     * other byte, negatives included, run the default body.
     */
    public final byte variant;

    /**
     * b is not range-checked, so an unknown value is accepted here and later renders the default
     * label instead of failing.
     */
    public DispatchFunction3(byte b) {
        this.variant = b;
    }

    // Each variant renders one fixed composable body; skipped groups are closed without drawing.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts happen before any drawing: an obj2 that is not a Composer throws
        // ClassCastException and a null obj3 throws NullPointerException when unboxed, both before
        // the Composer is used.
        switch (this.variant) {
            case 0:
                // The generic cast checks only the RowScope bound, so any RowScope passes and
                // another type fails with ClassCastException.
                ScreenState screenState = (ScreenState) obj;
                Composer composeScope = (Composer) obj2;
                // Unlike variant 6, the flags are only read here, never updated by a changed
                // check.
                int flags = ((Integer) obj3).intValue();
                // (flags & 17) != 16 is false only when the 16 value is set and the 1 value is
                // clear: flags 16 gives false, while 0, 1 and 17 give true. That boolean and flags
                // & 1 go to shouldExecute, whose answer alone picks rendering or skipping.
                if (composeScope.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Only the text varies; every other parameter stays null, zero or false, with
                    // 6, 0 and 262142 as the trailing integers shared by all plain label cases.
                    Snackbar.render("درخواست موقعیت دقیق", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                    // Returning straight after rendering keeps skipToGroupEnd from running for a
                    // group whose body was just emitted.
                    return Unit.INSTANCE;
                }
                // Closing the group without running the body lets the Composer keep what was
                // emitted for it last time.
                composeScope.skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 1 repeats variant 0 with other text; cases 2 to 5, 7 to 11, 17 to 20, 22, 24
            // and 27 also differ from it only in their label.
            case 1:
                ScreenState screenState2 = (ScreenState) obj;
                Composer composeScope2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composeScope2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    // Same text as variant 26, which draws it at a 12 sp size.
                    Snackbar.render("تنظیم دقت موقعیت", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ScreenState screenState3 = (ScreenState) obj;
                Composer composeScope3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composeScope3.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    // Same text as variant 25, which draws it at 12 sp; editing one leaves the
                    // other as it was.
                    Snackbar.render("فعال‌کردن موقعیت در پس‌زمینه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ScreenState screenState4 = (ScreenState) obj;
                Composer composeScope4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (composeScope4.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                    Snackbar.render("نمایش جزئیات و عملیات بار", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ScreenState screenState5 = (ScreenState) obj;
                Composer composeScope5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (composeScope5.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                    Snackbar.render("تماس با صاحب بار", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ScreenState screenState6 = (ScreenState) obj;
                Composer composeScope6 = (Composer) obj2;
                int closeFlags = ((Integer) obj3).intValue();
                if (composeScope6.shouldExecute((closeFlags & 17) != 16, closeFlags & 1)) {
                    // Same text as variant 12, which adds a 14 sp size and Alignments.emphasis.
                    Snackbar.render("بستن", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                // Variant 6 receives a ColorItem rather than a row scope and is the only case
                // whose drawing reads its receiver.
                ColorItem colorItem = (ColorItem) obj;
                Composer composeScope7 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                // When flags carries neither the 2 nor the 4 value, the Composer is asked about
                // colorItem itself: changed adds 4, unchanged adds 2. Flags that already hold
                // either value are used as given.
                if ((flags6 & 6) == 0) {
                    flags6 |= composeScope7.changed(colorItem) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 values. Flags 16 with an unchanged item become 18,
                // so the test fails and the body is skipped; flags 0 with the same item become 2
                // and run it; an item found changed sets 4, never 2, so the body runs.
                if (composeScope7.shouldExecute((flags6 & 19) != 18, flags6 & 1)) {
                    // The modifier nests from the inside out: StationColors.base, then
                    // ColorFactory.padding, fillWidth, a height of Shapes.height, and last a
                    // background in colorItem.color with Objects2.defaultShape.
                    Painter.paint(Brushes.background(SizeModifier.height(SizeModifier.fillWidth(ColorFactory.padding(StationColors.base, 0, Shapes.padding, 1), 1), Shapes.height), colorItem.color, Objects2.defaultShape), composeScope7, 0);
                    return Unit.INSTANCE;
                }
                composeScope7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ScreenState screenState8 = (ScreenState) obj;
                Composer composeScope8 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (composeScope8.shouldExecute((flags7 & 17) != 16, flags7 & 1)) {
                    Snackbar.render("برگشت", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                ScreenState screenState9 = (ScreenState) obj;
                Composer composeScope9 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (composeScope9.shouldExecute((flags8 & 17) != 16, flags8 & 1)) {
                    Snackbar.render("ماه قبل", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                ScreenState screenState10 = (ScreenState) obj;
                Composer composeScope10 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (composeScope10.shouldExecute((flags9 & 17) != 16, flags9 & 1)) {
                    Snackbar.render("ماه بعد", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                ScreenState screenState11 = (ScreenState) obj;
                Composer composeScope11 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (composeScope11.shouldExecute((flags10 & 17) != 16, flags10 & 1)) {
                    Snackbar.render("پاک کردن", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                ScreenState screenState12 = (ScreenState) obj;
                Composer composeScope12 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (composeScope12.shouldExecute((flags11 & 17) != 16, flags11 & 1)) {
                    Snackbar.render("اعمال فیلتر", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                ScreenState screenState13 = (ScreenState) obj;
                Composer composeScope13 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                if (composeScope13.shouldExecute((flags12 & 17) != 16, flags12 & 1)) {
                    // Variant 12 shows the text of variant 5 but adds a 14 sp size and
                    // Alignments.emphasis, and passes 1597446 and 262062 instead of the plain
                    // cases' 6 and 262142.
                    Snackbar.render("بستن", null, 0, ComposeUtils.sp(14), Alignments.emphasis, 0, null, 0, 0, false, 0, 0, null, composeScope13, 1597446, 0, 262062);
                    return Unit.INSTANCE;
                }
                composeScope13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                ScreenState screenState14 = (ScreenState) obj;
                Composer composeScope14 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if (composeScope14.shouldExecute((flags13 & 17) != 16, flags13 & 1)) {
                    // Variant 13 emits three children in order, the icon, a spacer of width 6 and
                    // the text, so that is their order along the row; the local color makes icon
                    // and text share ColorDefaults.accent.
                    ImageVector icon = AppIcons.homeIcon;
                    long color = ColorDefaults.accent;
                    // AvatarView.render gets the icon, two nulls and the shared accent color, with
                    // 3120 and 4 as trailing integers.
                    AvatarView.render(icon, null, null, color, composeScope14, 3120, 4);
                    // The spacer's width of 6 is the only gap between icon and text in this body.
                    ResultUtils.spacer(composeScope14, SizeModifier.width(StationColors.base, 6));
                    // Passing a color comes with 390 and 262138 as trailing integers, the same
                    // pair variant 21 uses.
                    Snackbar.render("رفتن به سایت آرونا", null, color, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope14, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composeScope14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                // Variant 14 runs as a lazy-list item whose body is a single spacer of height 80,
                // reserving room at that point of the list.
                LazyItemScope sheet = (LazyItemScope) obj;
                Composer composeScope15 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                // The shouldExecute test is the same as in the label cases even though the
                // receiver here is a LazyItemScope.
                if (composeScope15.shouldExecute((flags14 & 17) != 16, flags14 & 1)) {
                    // The height goes through SizeModifier.height on StationColors.base, the same
                    // base value that variant 6 and the width-6 spacer start from.
                    ResultUtils.spacer(composeScope15, SizeModifier.height(StationColors.base, 80));
                    return Unit.INSTANCE;
                }
                composeScope15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                ScreenState screenState15 = (ScreenState) obj;
                Composer composeScope16 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                if (composeScope16.shouldExecute((flags15 & 17) != 16, flags15 & 1)) {
                    // Variants 15 and 16 share the 23 sp size and their trailing integers, so the
                    // two glyphs render alike apart from the character.
                    Snackbar.render("+", null, 0, ComposeUtils.sp(23), null, 0, null, 0, 0, false, 0, 0, null, composeScope16, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                ScreenState screenState16 = (ScreenState) obj;
                Composer composeScope17 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                if (composeScope17.shouldExecute((flags16 & 17) != 16, flags16 & 1)) {
                    Snackbar.render("−", null, 0, ComposeUtils.sp(23), null, 0, null, 0, 0, false, 0, 0, null, composeScope17, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                ScreenState screenState17 = (ScreenState) obj;
                Composer composeScope18 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                if (composeScope18.shouldExecute((flags17 & 17) != 16, flags17 & 1)) {
                    // Same text and arguments as the default body, so variant 17 and any unmatched
                    // byte render identically.
                    Snackbar.render("تلاش دوباره", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                ScreenState screenState18 = (ScreenState) obj;
                Composer composeScope19 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                if (composeScope19.shouldExecute((flags18 & 17) != 16, flags18 & 1)) {
                    Snackbar.render("بارگذاری دوباره بخش‌های نقشه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                ScreenState screenState19 = (ScreenState) obj;
                Composer composeScope20 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (composeScope20.shouldExecute((flags19 & 17) != 16, flags19 & 1)) {
                    Snackbar.render("بازگشت به شهر", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                ScreenState screenState20 = (ScreenState) obj;
                Composer composeScope21 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                if (composeScope21.shouldExecute((flags20 & 17) != 16, flags20 & 1)) {
                    Snackbar.render("انتخاب مرکز نقشه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                ScreenState screenState21 = (ScreenState) obj;
                Composer composeScope22 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                if (composeScope22.shouldExecute((flags21 & 17) != 16, flags21 & 1)) {
                    // Variants 21 and 13 are the only ones passing ColorDefaults.accent as the
                    // text color.
                    Snackbar.render("بازگشت", null, ColorDefaults.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope22, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composeScope22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                ScreenState screenState22 = (ScreenState) obj;
                Composer composeScope23 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                if (composeScope23.shouldExecute((flags22 & 17) != 16, flags22 & 1)) {
                    Snackbar.render("فعلاً نه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                ScreenState screenState23 = (ScreenState) obj;
                Composer composeScope24 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                if (composeScope24.shouldExecute((flags23 & 17) != 16, flags23 & 1)) {
                    // Variants 23, 25, 26 and 28 share the 12 sp size with 24582 and 262126 as
                    // trailing integers, the same pair as the 23 sp cases 15 and 16.
                    Snackbar.render("تازه‌سازی موقعیت و اعلان‌ها", null, 0, ComposeUtils.sp(12), null, 0, null, 0, 0, false, 0, 0, null, composeScope24, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                ScreenState screenState24 = (ScreenState) obj;
                Composer composeScope25 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                if (composeScope25.shouldExecute((flags24 & 17) != 16, flags24 & 1)) {
                    Snackbar.render("فعال‌کردن موقعیت", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                ScreenState screenState25 = (ScreenState) obj;
                Composer composeScope26 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                if (composeScope26.shouldExecute((flags25 & 17) != 16, flags25 & 1)) {
                    // Pairs with variant 2: same text, here at 12 sp.
                    Snackbar.render("فعال‌کردن موقعیت در پس‌زمینه", null, 0, ComposeUtils.sp(12), null, 0, null, 0, 0, false, 0, 0, null, composeScope26, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                ScreenState screenState26 = (ScreenState) obj;
                Composer composeScope27 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                if (composeScope27.shouldExecute((flags26 & 17) != 16, flags26 & 1)) {
                    // Pairs with variant 1: same text, here at 12 sp.
                    Snackbar.render("تنظیم دقت موقعیت", null, 0, ComposeUtils.sp(12), null, 0, null, 0, 0, false, 0, 0, null, composeScope27, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                ScreenState screenState27 = (ScreenState) obj;
                Composer composeScope28 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                if (composeScope28.shouldExecute((flags27 & 17) != 16, flags27 & 1)) {
                    Snackbar.render("فعال‌کردن اعلان دستگاه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope28, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composeScope28.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                ScreenState screenState28 = (ScreenState) obj;
                Composer composeScope29 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                if (composeScope29.shouldExecute((flags28 & 17) != 16, flags28 & 1)) {
                    Snackbar.render("تنظیمات دسترسی برنامه", null, 0, ComposeUtils.sp(12), null, 0, null, 0, 0, false, 0, 0, null, composeScope29, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composeScope29.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by 29 and by every byte outside 0 to 28, since the constructor accepts any
            // byte.
            default:
                ScreenState screenState29 = (ScreenState) obj;
                Composer composeScope30 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                if (composeScope30.shouldExecute((flags29 & 17) != 16, flags29 & 1)) {
                    Snackbar.render("تلاش دوباره", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composeScope30, 6, 0, 262142);
                } else {
                    composeScope30.skipToGroupEnd();
                }
                // Both branches fall through to this one return, which yields the same
                // Unit.INSTANCE as the early returns of the other cases.
                return Unit.INSTANCE;
        }
    }
}
