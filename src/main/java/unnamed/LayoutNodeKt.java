/*
 * Provides a density of 1 with font scale 1, and requireOwner, which returns a layout node's owner
 * or throws when the node has none.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public abstract class LayoutNodeKt {

   public static final Density EMPTY = DensityKt.Density(1f, 1f);

   public static final Owner requireOwner(LayoutNode node) {
      Owner owner = node.getOwner$ui();
      if(owner == null) {
         throw RequestBuilderKt.illegalState("LayoutNode should be attached to an owner");
      }
      return owner;
   }
}
