/*
 * Renders one of three lazy-list item bodies chosen by variant, all reading the CargoHallUiModel,
 * ItemColors and ActionCallback given at construction. Variant 0 draws the empty hall with an
 * active-filter flag and a reset handler. Variant 1 draws the route section with origin and
 * destination handlers. Any other value draws the fleet type field with a joined label. Each
 * branch wraps the callback in an EventDispatcher that is remembered in the composer, so the same
 * handler object is reused across recompositions until the callback itself changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.ArrayList;

public final class ActionLambda2 implements Action {
   /**
    * Selects the branch in apply3: 0 and 1 are explicit cases, and every other byte falls through
    * to the fleet type branch.
    */
   public final byte variant;
   public final CargoHallUiModel state;
   public final ItemColors theme;
   public final ActionCallback callback;

   public ActionLambda2(CargoHallUiModel state, ItemColors theme, ActionCallback callback, byte variant) {
      this.variant = variant;
      this.state = state;
      this.theme = theme;
      this.callback = callback;
   }

   @Override
   public final Object apply3(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // getClass only null-checks the item scope; the scope is not otherwise used.
         scope.getClass();
         // The body runs unless the changed mask ANDed with 17 equals exactly 16. For example,
         // changed 16 passes false and the else branch skips to the group end, while changed 0 or
         // 17 passes true and the body runs.
         if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // True when any of the five filter or sort options is on; with all five off it is
            // false.
            boolean hasActiveFilter = this.state.activeFilters.isTodayOnly
                  || this.state.activeFilters.isTomorrowOnly
                  || this.state.activeFilters.isRoundTrip
                  || this.state.activeFilters.sortByHighestServiceNetRate
                  || this.state.activeFilters.sortByHighestNetRatePerTon;
            ActionCallback callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            Object onReset = composer.rememberedValue();
            // The dispatcher is rebuilt only when the callback differs from the last composition
            // or nothing is stored yet, so EmptyHall receives the same handler instance across
            // recompositions.
            if (callbackChanged || onReset == ComposerDefaults.EMPTY) {
               onReset = new EventDispatcher(callback, (byte) 24);
               composer.updateRememberedValue(onReset);
            }

            CargoHallViewsKt.EmptyHall(hasActiveFilter, this.theme, (ButtonContent) onReset, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String origin = this.state.origin;
            String destination = this.state.destination;
            ActionCallback callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            Object onOriginClick = composer.rememberedValue();
            if (callbackChanged || onOriginClick == ComposerDefaults.EMPTY) {
               onOriginClick = new EventDispatcher(callback, (byte) 22);
               composer.updateRememberedValue(onOriginClick);
            }

            ButtonContent originAction = (ButtonContent) onOriginClick;
            // Each changed/rememberedValue pair reads its own composer slot, so the origin and
            // destination handlers are cached separately and both are rebuilt after a callback
            // change.
            boolean callbackChangedAgain = composer.changed(callback);
            Object onDestinationClick = composer.rememberedValue();
            if (callbackChangedAgain || onDestinationClick == ComposerDefaults.EMPTY) {
               onDestinationClick = new EventDispatcher(callback, (byte) 23);
               composer.updateRememberedValue(onDestinationClick);
            }

            CargoHallViewsKt.RouteSection(origin, destination, this.theme, originAction, (ButtonContent) onDestinationClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Blank parts are dropped before the rest are joined with a single space. For example,
            // fleetType "Tent" with a blank subtype gives "Tent", and two non-blank parts give
            // "Tent Mega".
            Iterable parts = Collections2.listOf(new String[]{this.state.fleetType, this.state.fleetSubtype});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
               if (!StringUtils2.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }

            String label = ListUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
            ActionCallback callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == ComposerDefaults.EMPTY) {
               onClick = new EventDispatcher(callback, (byte) 25);
               composer.updateRememberedValue(onClick);
            }

            CargoHallViewsKt.FleetTypeField(label, this.theme, (ButtonContent) onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
