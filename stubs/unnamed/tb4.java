// Second name: the first commit's name for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition, whose shouldKeepOnScreen it calls b().
package unnamed;

import androidx.core.splashscreen.SplashScreen;

public interface tb4 extends SplashScreen.KeepOnScreenCondition {
    boolean b();

    @Override
    default boolean shouldKeepOnScreen() {
        return b();
    }
}
