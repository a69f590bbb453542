/*
 * Connects the splash screen API to an ActivityStateHolder made once from the activity. The splash
 * stays up for as long as each poll of shouldKeepOnScreen gets true from holder.b().
 */
package unnamed;

import androidx.core.splashscreen.SplashScreen;

import com.obnovan.drivers.MainActivity;

/**
 * Keeps the splash screen on while the main session is not ready (ActivityStateHolder.b).
 */
public final class KeepSplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final ActivityStateHolder holder;

    public KeepSplashCondition(MainActivity activity) {
        this.holder = new ActivityStateHolder(activity);
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return holder.b();
    }
}
