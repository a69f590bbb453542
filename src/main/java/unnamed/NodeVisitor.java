package unnamed;

import kotlin.Unit;

import java.util.List;

public final class NodeVisitor implements ActionCallback {
   public final byte mode;
   public final Scroller holder;

   public NodeVisitor(Scroller scroller, byte b) {
      mode = b;
      holder = scroller;
   }

   /**
    * Mode selects the traversal action; FALSE stops traversal, TRUE continues.
    */
   @Override
   public final Object visit(Object node) {
      byte currentMode = mode;
      Scroller scroller = holder;
      switch(currentMode) {
         case 0:
            scroller.target = (FocusNode)node;
            return Boolean.TRUE;
         case 1:
            Labeled labeled = (Labeled)node;
            // Stops at the first node labelled waiting.
            if (Objects2.equal(labeled.getLabel(), "waiting")) {
               scroller.target = labeled;
               return Boolean.FALSE;
            }

            return Boolean.TRUE;
         case 2:
            Attachable attachable = (Attachable)node;
            Object current = scroller.target;
            // Records only the first attached node; later nodes are visited without changing the
            // target.
            if (current == null && attachable.isAttached) {
               scroller.target = attachable;
            } else if (current != null) {
               attachable.getClass();
            }

            return Boolean.TRUE;
         case 3:
            TraversableNode traversable = (TraversableNode)node;
            if (((AbstractLoader)traversable).state.attached) {
               scroller.target = traversable;
               return Boolean.FALSE;
            }

            return Boolean.TRUE;
         case 4:
            TraversableNode prefetchNode = (TraversableNode)node;
            prefetchNode.getClass();
            PrefetchScheduler scheduler = ((TraversablePrefetchNode)prefetchNode).prefetchState;
            // Collects every prefetch state into a list held in target, creating it on first hit,
            // and skips each subtree.
            List schedulers = (List)scroller.target;
            if (schedulers != null) {
               schedulers.add(scheduler);
            } else {
               schedulers = Collections2.listOf(new PrefetchScheduler[]{scheduler});
            }

            scroller.target = schedulers;
            return TraversalControl.SkipSubtreeAndContinueTraversal;
         default:
            JsonValue value = (JsonValue)node;
            value.getClass();
            scroller.target = value;
            return Unit.INSTANCE;
      }
   }
}
