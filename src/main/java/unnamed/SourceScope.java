/*
 * A layout scope whose coordinates are read fresh from the given animator each time they are asked
 * for.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SourceScope extends LayoutScopeBase {
   public final Animator source;

   public SourceScope(Animator source) {
      super((byte)12);
      this.source = source;
   }

   @Override
   public final LayoutCoordinates layoutCoordinates() {
      return this.source.getCoordinates();
   }
}
