/*
 * Declares ComposableLambda2 and, beside it, DetailsOrSheetLambda, a five-argument callback whose
 * kind picks what it renders. Kind 0 reads the current value of a stored ObservableValue and
 * passes it to the details screen. Any other kind shows a bottom sheet for a NavEntry, together
 * with a NavigateAction remembered across compositions. Both branches first fill in the Compose
 * change bits that the caller left unknown, then render or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation3.runtime.NavEntry;

/**
 * A two-argument composable lambda (kotlin Function2 of composer and changed flags): the type that
 * twenty-odd content lambdas implement and composableLambda returns.
 */
public interface ComposableLambda2 extends Function2 {
    /** The second name some content lambdas give invoke(composer, changed); it hands on to invoke. */
    default Object renderContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/**
 * Five-argument composable lambda; kind 0 draws the details screen, any other kind the navigation
 * bottom sheet. It first stood under the name ComposableLambda2.
 */
final class DetailsOrSheetLambda implements FiveArgCallback {
   public final byte kind;
   public final Callback callback;
   public final Object value;

   public DetailsOrSheetLambda(byte kind, Callback callback, Object value) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object item, Object action, Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object value = this.value;
      Callback callback = this.callback;
      switch (kind) {
         case 0: {
            ActionCallback onAction = (ActionCallback) callback;
            ObservableValue state = (ObservableValue) value;
            ActionCallback onEvent = (ActionCallback) action;
            Composer composeScope = (Composer) composer;
            int flags = (Integer) changed;
            // Bits 0x180 describe the third argument. When both are clear the composer is asked,
            // and 256 (changed) or 128 (same) is recorded.
            if ((flags & 0x180) == 0) {
               flags |= composeScope.changedInstance(onEvent) ? 256 : 128;
            }

            // With changed 0 and an unchanged onEvent, flags is 128, and 128 & 0x481 is not 1152,
            // so the screen is drawn. Only 0x480 with bit 0 clear lets it skip.
            if (composeScope.shouldExecute((flags & 0x481) != 1152, flags & 1)) {
               // flags >> 3 & 0x70 moves onEvent's bits into the slot of detailsScreen's second
               // parameter, so 256 becomes 32.
               DetailsScreens.detailsScreen((CargoHallUiModel) state.getValue(), onEvent, onAction, composeScope, flags >> 3 & 0x70, 0);
            } else {
               composeScope.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ButtonContent buttonContent = (ButtonContent) callback;
            Navigator navigator = (Navigator) value;
            HostScope hostScope = (HostScope) scope;
            NavEntry navEntry = (NavEntry) item;
            ActionCallback onEvent = (ActionCallback) action;
            Composer composeScope = (Composer) composer;
            int flags = (Integer) changed;
            int dirty;
            if ((flags & 6) == 0) {
               dirty = (composeScope.changed(hostScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            if ((flags & 0x30) == 0) {
               dirty |= composeScope.changed(navEntry) ? 32 : 16;
            }

            if ((flags & 0x180) == 0) {
               dirty |= composeScope.changedInstance(onEvent) ? 256 : 128;
            }

            if (composeScope.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
               boolean scopeChanged = (dirty & 0xe) == 4;
               // The non-short-circuit | makes changedInstance run on every composition, which
               // keeps the composer's slot reads in the same order. scopeChanged is true only when
               // hostScope's bits read 4.
               boolean invalid = composeScope.changedInstance(navigator) | scopeChanged;
               // reuse the remembered action unless its inputs changed
               Object remembered = composeScope.rememberedValue();
               if (invalid || remembered == EmptyValue.EMPTY) {
                  remembered = new NavigateAction(hostScope, navigator);
                  composeScope.updateRememberedValue(remembered);
               }

               // dirty >> 3 & 0x7e shifts the bits of navEntry and onEvent into bottomsheet's
               // first two slots: dirty 146 (2 | 16 | 128) gives 18.
               BottomSheets.bottomsheet(navEntry, onEvent, buttonContent, (ButtonContent) remembered, composeScope, dirty >> 3 & 0x7e, 0);
            } else {
               composeScope.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
