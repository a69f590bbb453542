// Adapter: the body of androidx.activity's enableEdgeToEdge as a Runnable: reads whether each bar style is dark
// for the decor view's resources and hands the styles on to the implementation's setUp.
package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.activity.SystemBarStyle;

public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeSetup(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Activity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.getDetectDarkMode$activity().invoke(decorView.getResources());
        boolean navigationBarIsDark = navigationBarStyle.getDetectDarkMode$activity().invoke(decorView.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    }
}
