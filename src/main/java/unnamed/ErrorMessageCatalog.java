/*
 * Maps server error codes to Persian user-facing messages and turns an error plus a status code
 * into a result: a message result when the code is known, otherwise a default result carrying the
 * status.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;

public abstract class ErrorMessageCatalog {

    /**
     * Keys must match the code string exactly. Several codes share one text, so distinct failures
     * such as the RMTO driver and vehicle fetch failures show the user the same wording. Adding an
     * entry here is enough for resolveError to pick it up.
     */
    public static final Map<String, String> errorMessages = ErrorMapFactory.mapOf(
            new Pair("USER_ALREADY_EXISTS", "کاربری با این کد ملی قبلاً ثبت شده است."),
            new Pair("VEHICLE_SMARTCARD_DUP", "شماره هوشمند ناوگان تکراری است."),
            new Pair("INVALID_NATIONAL_CODE", "کد ملی وارد شده صحیح نمی باشد."),
            new Pair("NO_ELIGIBLE_VEHICLE", "جزو ناوگان های شما نیست برای مشاهده جزییات بارهای مربوط به این نوع ناوگان، باید اطلاعات آن را در پروفایل خود اضافه کنید."),
            new Pair("USER_INACTIVE", "پروفایل شما توسط ادمین غیرفعال شده، امکان ورود به سامانه برای شما وجود ندارد."),
            new Pair("SHAHKAR_MISMATCH", "این کدملی متعلق به صاحب شماره موبایلی که وارد کرده اید نیست."),
            new Pair("SHAHKAR_FETCH_FAILED", "سامانه شاهکار برای تطبیق شماره موبایل و کد ملی شما پاسخ نداده، لطفا کمی بعد دوباره تلاش کنید."),
            new Pair("SHAHKAR_BAD_RESPONSE", "سامانه شاهکار برای تطبیق شماره موبایل و کد ملی شما پاسخ نداده، لطفا کمی بعد دوباره تلاش کنید."),
            new Pair("SHAHKAR_VALIDATION_ERROR", "کد ملی وارد شده صحیح نمی باشد"),
            new Pair("SHAHKAR_INVALID_CONFIG", "سامانه شاهکار خراب است."),
            new Pair("USER_NOT_FOUND", "کاربری با این شماره موبایل یافت نشد."),
            new Pair("INVALID_OTP", "کد وارد شده صحیح نمی باشد."),
            new Pair("OTP_ATTEMPTS_EXCEEDED", "تعداد تلاش\u200cهای بیش از حد مجاز. لطفا کمی بعد دوباره تلاش کنید."),
            new Pair("INVALID_PHONE", "شماره موبایل وارد شده صحیح نمی باشد."),
            new Pair("SMARTCARD_REQUIRED", "شماره هوشمند الزامی است."),
            new Pair("MISSING_CREDENTIALS", "لطفا شماره موبایل و کد تایید را وارد کنید."),
            new Pair("FORBIDDEN", "دسترسی غیرمجاز."),
            new Pair("INVALID_ROLE", "نقش انتخاب شده معتبر نیست."),
            new Pair("RMTO_DRIVER_FETCH_FAILED", "سرویس RMTO در دسترس نیست. لطفا کمی بعد دوباره تلاش کنید."),
            new Pair("RMTO_VEHICLE_FETCH_FAILED", "سرویس RMTO در دسترس نیست. لطفا کمی بعد دوباره تلاش کنید."),
            new Pair("RMTO_KEY_FETCH_FAILED", "ارتباط با سرویس راهداری برقرار نشد. لطفاً کمی بعد دوباره تلاش کنید."),
            new Pair("RMTO_KEY_UNAVAILABLE", "سرویس راهداری موقتاً در دسترس نیست. لطفاً دوباره تلاش کنید."),
            new Pair("RMTO_KEY_BAD_RESPONSE", "پاسخ سرویس راهداری معتبر نبود. لطفاً کمی بعد دوباره تلاش کنید."),
            new Pair("RMTO_TOKEN_MISSING", "خطای احراز هویت سرویس RMTO. لطفا با پشتیبانی تماس بگیرید."),
            new Pair("RMTO_TOKEN_EXPIRED", "جلسه سرویس RMTO منقضی شده. لطفا دوباره تلاش کنید."),
            new Pair("RMTO_DRIVER_NOT_FOUND", "راننده در سامانه RMTO یافت نشد."),
            new Pair("RMTO_VEHICLE_NOT_FOUND", "ناوگان در سامانه RMTO یافت نشد."),
            new Pair("RMTO_PLATE_MISMATCH", "شماره پلاک ناوگان با اطلاعات سامانه RMTO مطابقت ندارد."),
            new Pair("INTERNAL_SERVER_ERROR", "خطای داخلی سرور. لطفا با پشتیبانی تماس بگیرید."),
            new Pair("INVALID_NOTIFICATION_LOCATION", "موقعیت ارسالی برای اعلان معتبر یا تازه نیست. دوباره موقعیت را دریافت کنید."),
            new Pair("INVALID_NOTIFICATION_ID", "اعلان انتخاب\u200cشده معتبر نیست."),
            new Pair("INVALID_LIMIT", "درخواست فهرست اعلان\u200cها معتبر نیست."),
            new Pair("INVALID_CURSOR", "درخواست فهرست اعلان\u200cها معتبر نیست."),
            new Pair("INVALID_UNREAD_ONLY", "درخواست فهرست اعلان\u200cها معتبر نیست.")
    );

    /**
     * Falls back to the status code in three cases: the error is not an ErrorInfo2, its code is
     * null, or the code has no entry. For example code INVALID_OTP yields a MessageErrorResult
     * with its text, while an unlisted code with status 500 yields DefaultErrorResult(500).
     */
    public static final ErrorResult2 resolveError(ErrorSource error, int statusCode) {
        if (error instanceof ErrorInfo2) {
            String code = ((ErrorInfo2) error).code;
            // The null check keeps a null code from reaching the map lookup, so such errors go
            // straight to the default result.
            if (code != null) {
                String msg = (String) errorMessages.get(code);
                if (msg != null) return new MessageErrorResult(msg);
            }
        }
        // The status code is passed through unchanged and is the only input used on this path.
        return new DefaultErrorResult(statusCode);
    }
}
