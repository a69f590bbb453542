/*
 * A composable lambda with two behaviours, chosen by the variant byte. Variant 0 renders an icon
 * button with FleetFormScreens.leadingButtonContent, and any other value renders one with
 * trailingButtonContent. Both remember a ButtonContentWrapper over the same content and state as
 * the click handler, and rebuild it only when content changes. Both skip their body when the
 * composer reports nothing to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements SuspendFunction2 {

   public final byte variant;
   public final ButtonContent content;
   public final MutableState state;


   public ComposableLambdaWrapper(ButtonContent content, MutableState state, byte variant) {
      this.variant = variant;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         // The first argument is false only when flags & 3 is 2; flags & 1 is passed as the second
         // argument.
         if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean changed = composer.changed(this.content);
            Object empty = EmptyValue.INSTANCE;
            Object slot = composer.rememberedValue();
            // A fresh composition, where the slot still holds EmptyValue, also builds the wrapper.
            // It gets byte 2 in this branch and byte 1 in the other.
            if(changed || slot == empty) {
               slot = new ButtonContentWrapper(this.content, this.state, ((byte)2));
               composer.updateRememberedValue(slot);
            }
            ButtonFactory.iconButton(((ButtonContent)slot), null, false, null, null, null, FleetFormScreens.leadingButtonContent, composer, 0x30000000, 510);
         }
         else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean changed = composer.changed(this.content);
            Object empty = EmptyValue.INSTANCE;
            Object slot = composer.rememberedValue();
            if(changed || slot == empty) {
               slot = new ButtonContentWrapper(this.content, this.state, ((byte)1));
               composer.updateRememberedValue(slot);
            }
            ButtonFactory.iconButton(((ButtonContent)slot), null, false, null, null, null, FleetFormScreens.trailingButtonContent, composer, 0x30000000, 510);
         }
         else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
