/*
 * Acts as a node callback whose behavior is selected by the mode byte; each mode writes what it
 * finds into the shared ObjectRef and returns a Boolean, a traversal-control value or Unit. Each
 * cast throws ClassCastException for a node of another type.
 */
package unnamed;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class NodeVisitor implements ActionCallback {
   public final byte mode;
   public final Ref.ObjectRef holder;

   public NodeVisitor(Ref.ObjectRef scroller, byte b) {
      mode = b;
      holder = scroller;
   }

   @Override
   public final Object invoke(Object node) {
      byte currentMode = mode;
      Ref.ObjectRef scroller = holder;
      switch(currentMode) {
         case 0:
            // Mode 0 overwrites the element on every call, so the last node seen is kept.
            scroller.element = (FocusNode)node;
            return Boolean.TRUE;
         case 1:
            Labeled labeled = (Labeled)node;
            // Mode 1 stores a node labeled "waiting" and returns FALSE for it.
            if (Objects2.equal(labeled.getLabel(), "waiting")) {
               scroller.element = labeled;
               return Boolean.FALSE;
            }

            return Boolean.TRUE;
         case 2:
            Attachable attachable = (Attachable)node;
            Object current = scroller.element;
            // Mode 2 keeps the first attached node; once set, later nodes never replace it.
            if (current == null && attachable.isAttached) {
               scroller.element = attachable;
            } else if (current != null) {
               attachable.getClass();
            }

            return Boolean.TRUE;
         case 3:
            TraversableNode traversable = (TraversableNode)node;
            // Mode 3 stores an attached node and returns FALSE.
            if (((Modifier.Node)traversable).isAttached()) {
               scroller.element = traversable;
               return Boolean.FALSE;
            }

            return Boolean.TRUE;
         case 4:
            TraversableNode prefetchNode = (TraversableNode)node;
            prefetchNode.getClass();
            PrefetchScheduler scheduler = ((TraversablePrefetchNode)prefetchNode).prefetchState;
            List schedulers = (List)scroller.element;
            // Mode 4 appends each prefetch state to one list, creating it with the first entry.
            if (schedulers != null) {
               schedulers.add(scheduler);
            } else {
               schedulers = new ArrayList(Collections2.listOf(new PrefetchScheduler[]{scheduler}));
            }

            scroller.element = schedulers;
            return TraversalControl.SkipSubtreeAndContinueTraversal;
         default:
            // Other modes store the node, throwing NullPointerException on null.
            JsonValue value = (JsonValue)node;
            value.getClass();
            scroller.element = value;
            return Unit.INSTANCE;
      }
   }
}
