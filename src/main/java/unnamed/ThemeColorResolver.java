/*
 * Maps a ShapeToken to a shape from the ShapeScale held in a static composition local. Depending
 * on the token, it returns a scale entry as it is, a fixed shape, or a RegionRtl.copy of a scale
 * entry with EdgeInsets.toolbarHeight supplied for two of its four values.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;

public abstract class ThemeColorResolver {
   public static final ProvidableCompositionLocal colorsKey;

   static {
      NavigationRouteFactory2 factory = new NavigationRouteFactory2((byte) 22);
      // The factory supplies the value when no provider is present. Because the local is static, a
      // change to the provided value recomposes everything below it.
      colorsKey = CompositionLocalKt.staticCompositionLocalOf(factory);
   }

   public static final TimedEventFactory resolveColor(ShapeToken token, Composer composer) {
      ShapeScale shapes = (ShapeScale) composer.consume(colorsKey);
      // Dispatches on the enum ordinal, so reordering the ShapeToken constants changes which shape
      // each one maps to. An ordinal above 14 reaches noBranchMatched.
      switch (token.ordinal()) {
         case 0:
            return shapes.extraExtraLarge;
         case 1:
            return shapes.extraLarge;
         case 2:
            return shapes.extraLargeIncreased;
         case 3:
            return withTextStyle(shapes.extraLarge);
         case 4:
            return shapes.extraSmall;
         case 5:
            return withTextStyle(shapes.extraSmall);
         case 6:
            return ProgressDefaults.circleShape;
         case 7:
            return shapes.large;
         case 8:
            // Case 8 supplies toolbarHeight in the first and fourth positions with mask 6, and
            // case 10 in the second and third with mask 9.
            return RegionRtl.copy(shapes.large, EdgeInsets.toolbarHeight, null, null, EdgeInsets.toolbarHeight, 6);
         case 9:
            return shapes.largeIncreased;
         case 10:
            return RegionRtl.copy(shapes.large, null, EdgeInsets.toolbarHeight, EdgeInsets.toolbarHeight, null, 9);
         case 11:
            return withTextStyle(shapes.large);
         case 12:
            return shapes.medium;
         case 13:
            return Objects2.rectangleShape;
         case 14:
            return shapes.small;
         default:
            Errors.noBranchMatched();
            return null;
      }
   }

   /**
    * Supplies toolbarHeight in the third and fourth positions with mask 3. Cases 3, 5 and 11 apply
    * it to extraLarge, extraSmall and large.
    */
   public static RegionRtl withTextStyle(RegionRtl shape) {
      return RegionRtl.copy(shape, null, null, EdgeInsets.toolbarHeight, EdgeInsets.toolbarHeight, 3);
   }
}
