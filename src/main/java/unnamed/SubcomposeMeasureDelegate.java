/*
 * The measure scope handed to subcomposition layouts. Density, font scale, unit conversions and
 * layout calls all forward to the SlotScope taken from SubcomposeState at construction. subcompose
 * turns a slot id into measurables: it records the id at currentApproachIndex and advances that
 * index, reuses or creates a precomposed node, finishes any forced or paused composition, and
 * returns the node's child measure delegates. It reads currentIndex and writes the state's maps,
 * so it relies on the state's current pass.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureDelegate implements SubcomposeMeasureScope, MeasureScope {
   public final SubcomposeState state;
   public final SlotScope scope;

   public SubcomposeMeasureDelegate(SubcomposeState state) {
      this.state = state;
      // Read once here, so a later reassignment of state.scope is not seen by this delegate.
      this.scope = state.scope;
   }

   @Override
   public final long dpToSp(float value) {
      return this.scope.dpToSp(value);
   }

   @Override
   public final long dpSizeToSize(long size) {
      return this.scope.dpSizeToSize(size);
   }

   @Override
   public final float pxToDp(float value) {
      // Divides by the scope's density; for example, 30 px at density 3 gives 10 dp.
      return value / this.scope.getDensity();
   }

   @Override
   public final float dpToPx(float value) {
      return this.scope.getDensity() * value;
   }

   @Override
   public final List subcompose(Function2 content, Object slotId) {
      SubcomposeState state = this.state;
      LayoutNode root = state.root;
      MutableScatterMap slotIdToNode = state.slotIdToNode;
      LayoutNode node = (LayoutNode) slotIdToNode.get(slotId);
      // A node already placed in the main pass, at a folded-children index below currentIndex,
      // returns its measurables without touching the approach bookkeeping.
      if (node != null && ((VectorList) root.getFoldedChildren()).vector.indexOf(node) < state.currentIndex) {
         return node.getChildMeasurables$ui();
      }

      MutableScatterMap slotHandles = state.slotHandles;
      MutableScatterMap precomposedNodes = state.precomposedNodes;
      ObjectVector approachComposedSlotIds = state.approachComposedSlotIds;
      // Only reports the problem; execution carries on afterwards.
      if (approachComposedSlotIds.size < state.currentApproachIndex) {
         Logger3.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
      }

      LayoutNode existingNode = (LayoutNode) slotIdToNode.get(slotId);
      int size = approachComposedSlotIds.size;
      int index = state.currentApproachIndex;
      // Appends when the index is at the end of the list. Otherwise it overwrites the id stored at
      // that position, so later passes reuse list slots.
      if (size == index) {
         approachComposedSlotIds.add(slotId);
      } else {
         Object[] slots = approachComposedSlotIds.content;
         Object previous = slots[index];
         slots[index] = slotId;
      }

      state.currentApproachIndex++;
      boolean precomposed = precomposedNodes.containsKey(slotId);
      int i = 0;
      // A slot with neither a live node nor a precomposed one is composed fresh, and a handle is
      // registered for it.
      if (!precomposed && existingNode == null) {
         state.precompose(slotId, content, false);
         slotHandles.set(slotId, state.createSlotHandle(slotId));
      } else {
         if (!precomposed && existingNode != null) {
            // A slot whose node sits among the main children is moved to the end of the folded
            // children and counted as precomposed. It is then re-keyed from slotIdToNode into
            // precomposedNodes and given a handle.
            state.move(((VectorList) root.getFoldedChildren()).vector.indexOf(existingNode), ((VectorList) root.getFoldedChildren()).vector.size);
            state.precomposedCount++;
            slotIdToNode.remove(slotId);
            precomposedNodes.set(slotId, existingNode);
            slotHandles.set(slotId, state.createSlotHandle(slotId));
            // A remeasure is requested only while the root is attached.
            if (root.isAttached()) {
               state.requestRemeasure();
            }
         }

         LayoutNode precomposedNode = (LayoutNode) precomposedNodes.get(slotId);
         PendingComposition noComposition = null;
         NodeState nodeState;
         if (precomposedNode != null) {
            nodeState = (NodeState) state.nodeToNodeState.get(precomposedNode);
         } else {
            nodeState = null;
         }

         // A node flagged forceRecompose is composed again with the given content before any
         // paused composition is completed.
         if (nodeState != null && nodeState.forceRecompose) {
            state.composeInto(precomposedNode, slotId, false, content);
         }

         if ((nodeState != null ? nodeState.pausedComposition : noComposition) != null) {
            state.completeComposition(nodeState, true);
         }
      }

      // When a precomposed node exists, each of its child delegates has its alignment lines marked
      // dirty before the list is returned. Otherwise Region2.EMPTY is returned.
      LayoutNode composedNode = (LayoutNode) precomposedNodes.get(slotId);
      if (composedNode != null) {
         List measurables = composedNode.layoutDelegate.measurePassDelegate.childDelegates();
         VectorList delegates = (VectorList) measurables;
         int count = delegates.vector.size;
         for (; i < count; i++) {
            ((MeasureDelegate) delegates.get(i)).lines.dirty = true;
         }

         return measurables;
      }

      return Region2.EMPTY;
   }

   @Override
   public final float spToPx(long value) {
      return this.scope.spToPx(value);
   }

   @Override
   public final MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
      return this.scope.layoutWithRulers(width, height, alignmentLines, rulers, placement);
   }

   @Override
   public final int roundToPx(float value) {
      return this.scope.roundToPx(value);
   }

   @Override
   public final float getDensity() {
      // Reads the scope's density field directly, whereas pxToDp and dpToPx call getDensity.
      return this.scope.density;
   }

   @Override
   public final long sizeToDpSize(long size) {
      return this.scope.sizeToDpSize(size);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.scope.layoutDirection;
   }

   @Override
   public final float spToDp(long value) {
      return this.scope.spToDp(value);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      // The same as layoutWithRulers with no rulers.
      return this.scope.layoutWithRulers(width, height, alignmentLines, null, placement);
   }

   @Override
   public final float getFontScale() {
      return this.scope.fontScale;
   }

   @Override
   public final long pxToSp(float value) {
      return this.scope.pxToSp(value);
   }

   @Override
   public final boolean isLookingAhead() {
      return this.scope.isLookingAhead();
   }

   @Override
   public final float intPxToDp(int value) {
      return this.scope.intPxToDp(value);
   }
}
