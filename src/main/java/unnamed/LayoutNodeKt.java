package unnamed;
import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutNodeKt {

   public static final AlignmentValue EMPTY = CoroutineUtils.newAlignmentValue();

   /**
    * Returns the owner of an attached node and throws an IllegalStateException-style error when
    * the node is detached.
    */
   public static final NodeOwner requireOwner(LayoutNode node) {
      NodeOwner owner = node.owner;
      if(owner == null) {
         throw RequestBuilderKt.illegalState("LayoutNode should be attached to an owner");
      }
      return owner;
   }
}
