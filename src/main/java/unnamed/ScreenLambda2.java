/*
 * Supplies small composable bodies and HTTP retry predicates behind one three-argument Action. Ids
 * 0 to 19 are composable content: each gets a scope, the Composer and an Integer change mask,
 * checks the scope is non-null, and asks the composer whether to run. It then either emits text,
 * icons and spacers or skips its group, and returns the unit value. Id 20 decides whether to retry
 * after a thrown error, and any other id decides from the response status; both return a Boolean.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.vector.ImageVector;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import org.slf4j.Logger;

/**
 * One class serves many small composable and retry lambdas. id picks the body in apply3, so each
 * id must keep its meaning for every place that builds one.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class ScreenLambda2<ScreenState extends RowScope> implements Action {
    /**
     * A byte, so values run from -128 to 127. Only 0 to 20 have their own case, and every other
     * value, negatives included, reaches the default response check.
     */
    public final byte id;

    public ScreenLambda2(byte id) {
        this.id = id;
    }

    /**
     * The types and meaning of the three arguments depend on id, and a mismatch throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object apply3(Object first, Object second, Object third) {
        switch (this.id) {
            case 0: {
                // first is the row scope receiving the content, and it is used only by the null
                // check below.
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Throws NullPointerException when the scope is null, before anything is drawn.
                screenState.getClass();
                // The first argument is false only when bit 0 of the mask is clear and bit 4 is
                // set. Mask 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. Bit 0 also
                // goes along as the second argument.
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    // When the body does not run, the composer skips to the end of the group
                    // instead of emitting its content.
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Same pattern as case 0 with a different fixed label, and the text-only cases below
            // follow it.
            case 1: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Each case repeats the null check on its own scope, because the cast alone lets
                // null through.
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("تأیید تاریخ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Emits an add icon, an 8-unit-wide spacer, then a label in the TITLE style, and the
            // call order sets their order within the row.
            case 2: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    IconKt.getIcon(Command.getFilledAddIcon(), null, null, 0L, composeScope, 48, 12);
                    ResultUtils.spacer(composeScope, SizeModifier.width(ColorScheme.DEFAULT, 8.0f));
                    Snackbar.DrawText("ثبت بار جدید", null, 0L, 0L, Alignments.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 1572870, 0, 262078);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Draws the same label as case 7, so either id gives identical content.
            case 3: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("اشتراک\u200cگذاری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Text-only label. Like cases 0 to 11 and 16 to 18, it uses the scope only in the null
            // check.
            case 6: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("خروج کامل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("شرایط استفاده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("حریم خصوصی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("ثبت\u200cنام صاحب بار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("بازگشت و دریافت کد جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Lazy list item content that does its own change check. When bits 1 and 2 of the mask
            // are both clear, the scope's state is unknown, so the composer is asked and 4
            // (changed) or 2 (unchanged) is OR-ed in.
            case 12: {
                LazyItemScope sheet = (LazyItemScope) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                sheet.getClass();
                if ((intValue & 6) == 0) {
                    // A null scope has already thrown at the check above, so changed always
                    // receives a real object.
                    intValue |= composeScope.changed(sheet) ? 4 : 2;
                }
                // Mask 2 from an unchanged scope gives 2 & 19 = 2, not 18, so the body runs. Only
                // a mask with bits 1 and 4 set and bit 0 clear, such as 18, yields false.
                if (composeScope.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The mask is cut to bits 1 to 3 (& 14) before it is passed on, so 21 becomes
                    // 4.
                    Mapper.itemContent(sheet, composeScope, intValue & 14);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Same change handling as case 12, but it emits the header content from Mapper.
            case 13: {
                LazyItemScope sheet = (LazyItemScope) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                sheet.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composeScope.changed(sheet) ? 4 : 2;
                }
                if (composeScope.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Mapper.headerContent(sheet, composeScope, intValue & 14);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                LazyItemScope sheet = (LazyItemScope) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                sheet.getClass();
                // Emits nothing and only skips the group when the composer says not to run.
                if (!composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Icon, spacer and label share one link color, so the icon tint and the text stay
            // matched. The icon is 18 units square and the spacer is 6.
            case 15: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The link icon and color are read from shared holders on every run, not kept
                    // in this lambda.
                    ImageVector icon = FlowHelper.getLinkIcon();
                    long color = ColorDefaults.linkColor;
                    IconKt.getIcon(icon, null, SizeModifier.size(ColorScheme.DEFAULT, 18.0f), color, composeScope, 3504, 0);
                    ResultUtils.spacer(composeScope, SizeModifier.size(ColorScheme.DEFAULT, 6.0f));
                    Snackbar.DrawText("رفتن به سایت نمونه", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 390, 0, 262138);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("باز کردن موقعیت در نقشه خارج از برنامه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ScreenState screenState = (ScreenState) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                screenState.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Snackbar.DrawText("تماس با پشتیبانی · ۰۲۱۱۲۳۴۵۶۷۸", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Placeholder row for an empty list, with no changed check on the scope, only the mask
            // & 17 test.
            case 19: {
                LazyItemScope sheet = (LazyItemScope) first;
                Composer composeScope = (Composer) second;
                int intValue = ((Integer) third).intValue();
                sheet.getClass();
                if (composeScope.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The text color comes from the value provided under PreferenceKey.LOCAL at
                    // this point in the composition, so it follows whatever that local holds.
                    long color = ((DensityValues) composeScope.consume(PreferenceKey.LOCAL)).mutedColor;
                    Snackbar.DrawText("هنوز تراکنشی ثبت نشده است", SizeModifier.fillMaxWidth(ColorScheme.DEFAULT, 1.0f), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composeScope, 54, 0, 261112);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            }
            // Retry decision after a failed attempt: first is the retry context, second the
            // request builder, third the thrown error.
            case 20: {
                HttpRetryShouldRetryContext context = (HttpRetryShouldRetryContext) first;
                HttpRequestBuilder builder = (HttpRequestBuilder) second;
                Throwable error = (Throwable) third;
                // Each getClass call rejects a null argument before any decision is made.
                context.getClass();
                builder.getClass();
                error.getClass();
                Logger logger = RetrySettings.LOGGER;
                // The type checks below use the result of CoroutineUtils2.unwrapCancellation,
                // while the cancellation check uses the raw error.
                Throwable cause = CoroutineUtils2.unwrapCancellation(error);
                // Returns TRUE only for errors that are not a response exception, request timeout
                // or socket timeout and not a cancellation. A plain IOException therefore retries,
                // while an HTTP error response or a cancelled call does not.
                if (!(cause instanceof ResponseException) && !(cause instanceof HttpRequestTimeoutException) && !(cause instanceof SocketTimeoutException) && !(error instanceof CancellationException)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Reached by every id outside 0 to 20: first is the retry context, second the sent
            // request, and third its response.
            default: {
                HttpRetryShouldRetryContext context = (HttpRetryShouldRetryContext) first;
                io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) second;
                HttpResponse response = (HttpResponse) third;
                // All three arguments must be non-null, and these checks throw before the status
                // is read.
                context.getClass();
                request.getClass();
                response.getClass();
                // Retry only for 5xx status codes.
                int code = response.getStatus().getValue();
                // The range test is half-open, so 500 and 599 retry while 499 and 600 do not.
                if (500 > code || code >= 600) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
        // Only the composable cases get here, and the unit value means they produce no result.
        return UnitValue.INSTANCE;
    }
}
