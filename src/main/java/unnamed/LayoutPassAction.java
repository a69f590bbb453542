/*
 * Deferred action on a pg2 node; flag selects what b() does. Flag 0 runs a pass over the children
 * of the delegate's node. It saves each child's n into m and resets n, clears w.d, and overrides
 * each child's lookahead t before calling lookahead.G0().b(). Afterwards it restores t, calls
 * H0(true) on children whose n stayed reset, and copies w.d into w.e. Flag 1 hands owner.D to the
 * coordinator's e. Any other flag places the lookahead at owner.t through re3.k, using a placement
 * scope found on the delegate or its owner.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassAction implements jc1 {
   public final byte flag;
   public final pg2 owner;

   public LayoutPassAction(pg2 layoutNode, byte flag) {
      this.flag = flag;
      this.owner = layoutNode;
   }

   @Override
   public final Object b() {
      byte flag = this.flag;
      Unit unit = iv4.a;
      lp2 changedChildren = null;
      re3 placementScope = null;
      pg2 owner = this.owner;
      switch (flag) {
         case 0: {
            o42 layoutDelegate = owner.k;
            int index = 0;
            // The delegate's h counter restarts at 0 before the children are visited.
            layoutDelegate.h = 0;
            k42 node = layoutDelegate.a;
            fq2 children = node.z();
            Object[] childArray = children.f;
            int childCount = children.h;
            for (int i = 0; i < childCount; i++) {
               pg2 child = ((k42) childArray[i]).K.q;
               child.getClass();
               // m keeps the previous n, and n becomes Integer.MAX_VALUE as an unassigned marker.
               // The H0 loop below compares the two after b() has run.
               child.m = child.n;
               child.n = Integer.MAX_VALUE;
               // Only InLayoutBlock is reset to NotUsed; every other i42 value is left as it was.
               if (child.o == i42.InLayoutBlock) {
                  child.o = i42.NotUsed;
               }
            }
            fq2 alignmentChildren = node.z();
            Object[] alignmentArray = alignmentChildren.f;
            int alignmentCount = alignmentChildren.h;
            for (int i = 0; i < alignmentCount; i++) {
               pg2 child = ((k42) alignmentArray[i]).K.q;
               child.getClass();
               child.w.d = false;
            }
            // A null h0 reaches Logger2.throwIllegalState below, so flag 0 requires a lookahead to
            // exist.
            mt1 lookahead = owner.q().h0;
            if (lookahead != null) {
               eq2 childList = (eq2) node.n();
               int listSize = childList.f.h;
               for (int i = 0; i < listSize; i++) {
                  k42 child = (k42) childList.get(i);
                  jg2 childLookahead = child.J.d.X0();
                  if (childLookahead != null) {
                     // Children whose lookahead t was already true are recorded in
                     // changedChildren, which is created on the first such child. Then every
                     // child's t is overwritten with the parent lookahead's t so that b() sees a
                     // uniform value.
                     if (childLookahead.t) {
                        if (changedChildren == null) {
                           changedChildren = new lp2();
                        }
                        changedChildren.a(child);
                     }
                     childLookahead.t = lookahead.t;
                  }
               }
               lookahead.G0().b();
               eq2 restoreList = (eq2) node.n();
               int restoreSize = restoreList.f.h;
               int restoreIndex = 0;
               // Restores t to true only for children recorded in changedChildren and to false for
               // all others. Each child therefore ends up with the t it had before the override.
               while (true) {
                  boolean wasSet = true;
                  if (restoreIndex >= restoreSize) {
                     break;
                  }
                  k42 child = (k42) restoreList.get(restoreIndex);
                  if (changedChildren == null || !changedChildren.e(child)) {
                     wasSet = false;
                  }
                  jg2 childLookahead = child.J.d.X0();
                  if (childLookahead != null) {
                     childLookahead.t = wasSet;
                  }
                  restoreIndex++;
               }
               fq2 placedChildren = node.z();
               Object[] placedArray = placedChildren.f;
               int placedCount = placedChildren.h;
               for (int i = 0; i < placedCount; i++) {
                  pg2 child = ((k42) placedArray[i]).K.q;
                  child.getClass();
                  int previousOrder = child.m;
                  int order = child.n;
                  // Example: m=3 and n=MAX_VALUE calls H0(true). m=MAX_VALUE and n=MAX_VALUE is
                  // skipped because the values match, and m=3 with n=5 is skipped because n was
                  // reassigned.
                  if (previousOrder != order && order == Integer.MAX_VALUE) {
                     child.H0(true);
                  }
               }
               fq2 finalChildren = node.z();
               Object[] finalArray = finalChildren.f;
               int finalCount = finalChildren.h;
               for (; index < finalCount; index++) {
                  pg2 child = ((k42) finalArray[index]).K.q;
                  child.getClass();
                  d6 alignmentLines = child.w;
                  // Copies w.d into w.e. Since the earlier loop cleared d to false, e ends up
                  // false unless b() set d again.
                  alignmentLines.e = alignmentLines.d;
               }
               return unit;
            }
            Logger2.throwIllegalState("Expected lookahead delegate");
            return null;
         }
         case 1: {
            sk2 coordinator = owner.k.a().X0();
            coordinator.getClass();
            // Passes owner.D to e on the X0() coordinator. The getClass() call above throws if
            // X0() returned null.
            coordinator.e(owner.D);
            return unit;
         }
         default: {
            o42 layoutDelegate = owner.k;
            // When nq1.x is false and c is false, the scope comes from the X0() delegate of the
            // wrapped B. Otherwise it comes from B directly. Either path can leave placementScope
            // null.
            if (!nq1.x(layoutDelegate.a) && !layoutDelegate.c) {
               qu2 wrapped = layoutDelegate.a().B;
               if (wrapped != null) {
                  jg2 delegate = wrapped.X0();
                  if (delegate != null) {
                     placementScope = delegate.u;
                  }
               }
            } else {
               jg2 delegate = layoutDelegate.a().B;
               if (delegate != null) {
                  placementScope = delegate.u;
               }
            }
            // A null scope falls back to getPlacementScope() on the owner that n42.a finds for the
            // node.
            re3 scope = placementScope == null ? ((g8) n42.a(layoutDelegate.a)).getPlacementScope() : placementScope;
            lg2 lookahead = layoutDelegate.a().X0();
            lookahead.getClass();
            re3.k(scope, lookahead, owner.t);
            return unit;
         }
      }
   }
}
