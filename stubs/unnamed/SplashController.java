// Adapter: androidx.core.splashscreen's SplashScreen as MainActivity drives it: install() installs the real splash
// screen (SplashScreen.installSplashScreen picks the Android 12+ implementation itself), the condition is handed on.
package unnamed;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class SplashController {
    public final Activity activity;
    private SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            throw new IllegalStateException("install() must be called before setKeepOnScreenCondition()");
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
