// App lambda: the notifications centre's location card buttons that open the system settings: id 1 («فعال‌کردن موقعیت
// در پس‌زمینه», shown while background location is not granted) and id 2 («تنظیمات دسترسی برنامه») open the app's
// details settings, where its location (all the time) and notification permissions are given.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0<Unit> {
    public final Context context;
    public final byte id;

    public NavigateLambda(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Uri.fromParts gives package:<this app's package name> as the data, so the same app
        // details screen opens for both ids; id is not consulted.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK is needed because the context may not be an activity, and starting an activity
        // from a non-activity context without that flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no settings screen on this device
        }
        return Unit.INSTANCE;
    }
}
