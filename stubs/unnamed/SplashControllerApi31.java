// Adapter: the Android 12+ splash screen controller; the real SplashScreen already uses its Impl31 there.
package unnamed;

import android.app.Activity;

public class SplashControllerApi31 extends SplashController {
    public SplashControllerApi31(Activity activity) {
        super(activity);
    }
}
