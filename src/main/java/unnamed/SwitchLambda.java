/*
 * Runs one of thirty bodies from a single three-argument invoke, chosen by the switchId byte set
 * at construction. Cases 0 and 1 are measure blocks: each measures a child against offset
 * constraints and reports a size smaller by twice a pixel inset, leaving placement to a
 * RhymeHighlight. Cases 2 and 3 forward a composable slot, using the changed bits to decide
 * whether to run it or skip. Case 23 emits a fixed-size spacer, and every other id renders one
 * fixed text label through TextLabel.show. Every composable branch keeps the same order: unbox the
 * arguments, check the receiver, ask the composer whether to execute, then draw or skip to the
 * group end.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

/**
 * Single class serving many composable lambdas; switchId picks which body invoke runs, and any id
 * above 28 falls through to the default branch.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class SwitchLambda<ScreenState extends RowScope> implements ComposableFunction3 {
    /**
     * Chooses the branch that invoke runs and is final, so it cannot change for this instance. As
     * a byte it ranges from -128 to 127, and every value outside 0 to 28 lands in the default
     * label branch.
     */
    public final byte switchId;

    /**
     * Stores the id without any range check, so every byte is accepted.
     */
    public SwitchLambda(byte b) {
        this.switchId = b;
    }

    /**
     * The arguments are untyped, and each branch casts them to its own shape. Cases 0 and 1 take a
     * measure scope, a measurable and constraints. Cases 2 and 3 take a slot lambda, a composer
     * and a changed int. The rest take a receiver scope, a composer and a changed int. A wrong
     * shape for the chosen id fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value of every composable branch, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // Passed as the alignment-lines argument of both layout calls, in cases 0 and 1.
        NoAlignmentLines alignment = NoAlignmentLines.DEFAULT;
        switch (this.switchId) {
            // Offsets the constraints by twice the inset on the first, horizontal argument of
            // ConstraintsOffset.offset, then reports a width narrower than the measured child by
            // that same amount.
            case 0:
                MeasureScope multiContentMeasurePolicy = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // Unboxes the constraints argument into the long that ConstraintsOffset.offset
                // takes.
                long j = Constraints.value(obj3);
                // The inset in whole pixels, got from 10 by roundToPx on this measure scope. It is
                // used doubled, both to offset the constraints and to cut the reported size.
                int roundToPx = unnamed.MeasureScope.roundToPx(multiContentMeasurePolicy, 10.0F);
                long offsetConstraints = ConstraintsOffset.offset(roundToPx * 2, 0, j);
                Placeable placeable = Measurables.measure(measurable, offsetConstraints);
                // Placement goes to RhymeHighlight, which receives the measured child, the inset
                // and the byte 1. Case 1 builds the same object with byte 0.
                RhymeHighlight rhymeHighlight = new RhymeHighlight(placeable, roundToPx, (byte) 1);
                // Worked example: with an inset of 27 px and a child measured at 300 by 80, the
                // layout reports 246 by 80, and the height passes through unchanged.
                return multiContentMeasurePolicy.layout(placeable.getWidth() - (roundToPx * 2), placeable.getHeight(), alignment, rhymeHighlight);
            // Mirror of case 0 on the vertical axis. The doubled inset goes to the second argument
            // of offset, and the reported height, not the width, loses it.
            case 1:
                MeasureScope multiContentMeasurePolicy2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j2 = Constraints.value(obj3);
                int roundToPx2 = unnamed.MeasureScope.roundToPx(multiContentMeasurePolicy2, 10.0F);
                long offsetConstraints2 = ConstraintsOffset.offset(0, roundToPx2 * 2, j2);
                Placeable placeable2 = Measurables.measure(measurable2, offsetConstraints2);
                RhymeHighlight rhymeHighlight2 = new RhymeHighlight(placeable2, roundToPx2, (byte) 0);
                // Worked example: an inset of 27 and a child of 200 by 120 report 200 by 66.
                return multiContentMeasurePolicy2.layout(placeable2.getWidth(), placeable2.getHeight() - (roundToPx2 * 2), alignment, rhymeHighlight2);
            // Wraps a composable slot: content runs only when its changed bits or the composer
            // require it, and it receives only the bits that describe itself.
            case 2:
                Function2 content2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // Record whether the slot content changed since the last composition.
                if ((changed2 & 6) == 0) {
                    // Sets 4 when the composer sees content as different and 2 when it is the
                    // same; the skip test below reads these bits.
                    changed2 |= !composer2.changed(content2) ? 2 : 4;
                }
                // (changed & 19) equals 18 only when the 2 and 16 bits are set and the 1 bit is
                // clear, that is, when nothing is flagged as changed and nothing forces a run;
                // only then may the composer skip. Example: 18 may skip, while 20 (content
                // different) or 19 (1 bit set) gives a value other than 18 and so passes true.
                if (composer2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    // The mask 14 keeps only the bits of content's own parameter and drops the 1
                    // bit and the 16 bit.
                    content2.invoke(composer2, changed2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same body as case 2 under its own id, so an edit to one branch does not reach the
            // other.
            case 3:
                Function2 content3 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.changed(content3) ? 2 : 4;
                }
                if (composer3.shouldExecute((changed3 & 19) != 18, changed3 & 1)) {
                    content3.invoke(composer3, changed3 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // First label branch. Every later case except 23 repeats this shape with different
            // text.
            case 4:
                ScreenState scope = (ScreenState) obj;
                Composer composer = (Composer) obj2;
                int changed = (int) (Integer) obj3;
                // getClass throws NullPointerException when the receiver is null, so a missing
                // scope fails here before anything is drawn. The result is unused.
                scope.getClass();
                // (changed & 17) equals 16 only when the 16 bit is set and the 1 bit is clear.
                // Only then does shouldExecute get false and may skip the group. Example: 16 may
                // skip, while 17 or 0 passes true.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The label text is fixed, and every optional argument is left at null, zero
                    // or false. The trailing ints 6, 0 and 262142 are the same in every label case
                    // except 6 and 27.
                    TextLabel.show("متوجه شدم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }

            case 5:
                ScreenState scope5 = (ScreenState) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                scope5.getClass();
                if (!composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    composer5.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("تماس دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
            case 6:
                ScreenState scope6 = (ScreenState) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                scope6.getClass();
                if (!composer6.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                } else {
                    // Overrides a default argument: it passes TextColors.EMPHASIS third and ends
                    // with 262138 rather than the 262142 of the plain cases.
                    TextLabel.show("انصراف از بار پیش از بارگیری", null, TextColors.EMPHASIS, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                    return unit;
                }
            case 7:
                ScreenState scope7 = (ScreenState) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                scope7.getClass();
                if (!composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    composer7.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("ادامه برای ثبت انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
            case 8:
                ScreenState scope8 = (ScreenState) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                scope8.getClass();
                if (!composer8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    composer8.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("پشتیبانی فنی برنامه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
            case 9:
                ScreenState scope9 = (ScreenState) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                scope9.getClass();
                if (!composer9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    composer9.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("ثبت امتیاز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
            case 10:
                ScreenState scope10 = (ScreenState) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                scope10.getClass();
                if (!composer10.shouldExecute((changed10 & 17) != 16, changed10 & 1)) {
                    composer10.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("تأیید و ثبت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
            // Cases 11, 14, 16 and 18 render the same text, as do 9 and 13. Each is still its own
            // branch, so editing one leaves its twins unchanged.
            case 11:
                ScreenState scope11 = (ScreenState) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                scope11.getClass();
                if (!composer11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    composer11.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
            case 12:
                ScreenState scope12 = (ScreenState) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                scope12.getClass();
                if (!composer12.shouldExecute((changed12 & 17) != 16, changed12 & 1)) {
                    composer12.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("دیدن روی نقشه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
            case 13:
                ScreenState scope13 = (ScreenState) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                scope13.getClass();
                if (!composer13.shouldExecute((changed13 & 17) != 16, changed13 & 1)) {
                    composer13.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("ثبت امتیاز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
            case 14:
                ScreenState scope14 = (ScreenState) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                scope14.getClass();
                if (!composer14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    composer14.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
            case 15:
                ScreenState scope15 = (ScreenState) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                scope15.getClass();
                if (!composer15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    composer15.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بله، ثبت انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
            case 16:
                ScreenState scope16 = (ScreenState) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                scope16.getClass();
                if (!composer16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    composer16.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
            case 17:
                ScreenState scope17 = (ScreenState) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                scope17.getClass();
                if (!composer17.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    composer17.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("تایید و گرفتن بار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
            case 18:
                ScreenState scope18 = (ScreenState) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                scope18.getClass();
                if (!composer18.shouldExecute((changed18 & 17) != 16, changed18 & 1)) {
                    composer18.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
            case 19:
                ScreenState scope19 = (ScreenState) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                scope19.getClass();
                if (!composer19.shouldExecute((changed19 & 17) != 16, changed19 & 1)) {
                    composer19.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بررسی پیشنهاد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
            case 20:
                ScreenState scope20 = (ScreenState) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                scope20.getClass();
                if (!composer20.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    composer20.skipToGroupEnd();
                    return unit;
                } else {
                    // The text holds a zero-width non-joiner written as a Java escape, and the
                    // label receives it as part of the string.
                    TextLabel.show("تازه\u200cسازی بارها و آخرین موقعیت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
            case 21:
                ScreenState scope21 = (ScreenState) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                scope21.getClass();
                if (!composer21.shouldExecute((changed21 & 17) != 16, changed21 & 1)) {
                    composer21.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("رفتن به سالن بار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
            case 22:
                ScreenState scope22 = (ScreenState) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                scope22.getClass();
                if (!composer22.shouldExecute((changed22 & 17) != 16, changed22 & 1)) {
                    composer22.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("قبلی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
            // The only branch whose receiver is a LazyItemScope rather than the RowScope bound. It
            // emits a spacer of size 90 on EmptyModifier instead of a label. Its skip test reads
            // the same bits as the label cases, with the draw in the if branch and the skip in the
            // else.
            case 23:
                LazyItemScope sheet23 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                sheet23.getClass();
                if (composer23.shouldExecute((changed23 & 17) != 16, changed23 & 1)) {
                    ResultUtils.spacer(composer23, SizeModifiers.size(EmptyModifier.INSTANCE, 90.0F));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ScreenState scope24 = (ScreenState) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                scope24.getClass();
                if (!composer24.shouldExecute((changed24 & 17) != 16, changed24 & 1)) {
                    composer24.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("مسیریابی تا محل بارگیری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
            case 25:
                ScreenState scope25 = (ScreenState) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                scope25.getClass();
                if (!composer25.shouldExecute((changed25 & 17) != 16, changed25 & 1)) {
                    composer25.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("مسیریابی تا مقصد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
            case 26:
                ScreenState scope26 = (ScreenState) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                scope26.getClass();
                if (!composer26.shouldExecute((changed26 & 17) != 16, changed26 & 1)) {
                    composer26.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("رد پیشنهاد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
            case 27:
                ScreenState scope27 = (ScreenState) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                scope27.getClass();
                if (!composer27.shouldExecute((changed27 & 17) != 16, changed27 & 1)) {
                    composer27.skipToGroupEnd();
                    return unit;
                } else {
                    // Also overrides defaults: it passes Alignments.CENTER fifth and uses 1572870
                    // and 262078 where the plain cases pass 6 and 262142.
                    TextLabel.show("گزارش پایان بارگیری", null, 0L, 0L, Alignments.CENTER, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                    return unit;
                }
            case 28:
                ScreenState scope28 = (ScreenState) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                scope28.getClass();
                if (!composer28.shouldExecute((changed28 & 17) != 16, changed28 & 1)) {
                    composer28.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("رسیدم به مقصد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unit;
                }
            // Catches every id outside 0 to 28, negative bytes included, and renders one more
            // label with the plain-case arguments.
            default:
                ScreenState scopeDefault = (ScreenState) obj;
                Composer composerDefault = (Composer) obj2;
                int changedDefault = (Integer) obj3;
                scopeDefault.getClass();
                if (!composerDefault.shouldExecute((changedDefault & 17) != 16, changedDefault & 1)) {
                    composerDefault.skipToGroupEnd();
                    return unit;
                } else {
                    TextLabel.show("بروزرسانی موقعیت بار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerDefault, 6, 0, 262142);
                    return unit;
                }
        }


    }
}
