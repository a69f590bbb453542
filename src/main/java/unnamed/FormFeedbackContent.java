/*
 * A composable lambda that takes a Composer and a changed-flags int and returns Unit; its variant
 * selects one of three bodies, all driven by the active flag. Variant 0 shows a 24-unit status
 * icon only when active is false. Variant 1 hands active to CityPickerComposables.showInfoCard.
 * Other variants draw one of two fixed placeholder strings, chosen by active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFeedbackContent implements Function2 {
   public final byte variant;
   public final boolean active;

   /**
    * Always selects variant 1, the info-card body.
    */
   public FormFeedbackContent(int marker, boolean active) {
      this.variant = 1;
      this.active = active;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean active = this.active;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // When changed & 3 equals 2, the first argument is false and the composer may skip
            // straight to the group end instead of running the body.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (!active) {
                  // Each branch opens its own replace group, so the slot table stays consistent
                  // when active flips. The group in the active branch is left empty.
                  composer.startReplaceGroup(-1132079970);
                  AvatarView.Icon(AppIcons.statusIcon, null, SizeModifier.size(ModifierCompanion.INSTANCE, 24.0F), 0L, composer, 432, 8);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-734548500);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            // Ignores the incoming changed flags and passes updateChangedFlags(1) instead.
            CityPickerComposables.showInfoCard(active, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String placeholder;
               // When active is true the longer placeholder is drawn; otherwise the shorter one
               // is.
               if (active) {
                  placeholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0645\u0642\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
               } else {
                  placeholder = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648";
               }

               TextComposables.DrawText(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public FormFeedbackContent(byte variant, boolean active) {
      this.variant = variant;
      this.active = active;
   }
}
