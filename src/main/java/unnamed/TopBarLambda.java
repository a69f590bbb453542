// App lambda: the wallet screen's top bar slot: the screen's title when the screen shows its own bar, else nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import com.obnovan.drivers.R;
import kotlin.jvm.functions.Function2;

/**
 * A top bar slot. When showTopBar is true, it reads the wallet title string resource through the
 * composer and shows it with TextStyles.title. When false, it emits nothing.
 */
public final class TopBarLambda implements Function2 {
    public final boolean showTopBar;

    public TopBarLambda(boolean showTopBar) {
        this.showTopBar = showTopBar;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.showTopBar) {
            TextLabel.show(ComposeResources.stringResource(R.string.profile_wallet, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.title, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
