// App lambda: the wallet screen's content slot (ThemeTokens.screenContent, composed inside ScreenScaffold): the
// screen's view model (the PaymentStatusStore that Command.walletScreen resolved from the same ViewModelStore), its
// state collected, and Command.walletContent with the model's onAction as the action callback.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

/**
 * Content slot of the wallet screen. Each composition looks up the current ViewModelStoreOwner and
 * resolves the PaymentStatusStore from that owner's store and creation extras in the current
 * scope. It then reads the present value of the model's collected state and composes walletContent
 * with it.
 */
public final class WalletScreenBody implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        PaymentStatusStore model = (PaymentStatusStore) Arrangements.resolveViewModel(KClasses.of(PaymentStatusStore.class),
                owner.getViewModelStore(), ModifierHelper.extrasOf(owner), ScopeProvider.current(composer), null);
        WalletScreenUiModel state = (WalletScreenUiModel) FlowStates.collect(model, composer).getValue();
        // The function reference is bound to this model, so actions reach the same instance whose
        // state is drawn.
        Command.walletContent(state, new ActionReference(1, model, PaymentStatusStore.class, "onAction",
                "onAction(Lcom/obnovan/drivers/core/presentation/mvi/UiAction;)V", 0, (byte) 9), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
