/*
 * Holds, for one owner host, integer values keyed by axis in a cache, five change flags, and a
 * resolved target host found through parent hosts. resetCache refills the cache from the owner's
 * q() node. storeRoundedValue adds or merges one axis value by walking from a node up to that q()
 * node through each node's transform. applyChanges turns the flags into calls on the parent host
 * and the owner. resolveTarget chooses the owner when it is dirty, otherwise a dirty target that
 * its parent resolved, otherwise keeps or re-derives the previous target.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class WidgetHelper {
    public final HashMap cache;
    public final SheetLayoutHost owner;
    /**
     * Set true by the constructor and applyChanges, and false by resetCache.
     */
    public boolean valid;
    public SheetLayoutHost resolvedTarget;
    public boolean widthChanged;
    public boolean heightChanged;
    public boolean horizontalChanged;
    public boolean verticalChanged;
    /**
     * isDirty reads all the change flags except verticalChanged. applyChanges reads all five and
     * clears none of them.
     */
    public boolean sizeChanged;

    public WidgetHelper(SheetLayoutHost host) {
        this.owner = host;
        this.valid = true;
        this.cache = new HashMap();
    }

    public final void storeRoundedValue(z5 axis, int offset, qu2 node) {
        float start = offset;
        // Both halves of the packed position start at the same value.
        long position = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 0xffffffffL);
        while (true) {
            // Each pass applies the current node's transform, then steps to its B parent. The
            // owner's q() node ends the walk without its own transform applied, so it must lie on
            // the B chain from the starting node.
            position = applyTransform(node, position);
            node = node.B;
            if (!node.equals(this.owner.q())) {
                // An intermediate node that already holds a value for this axis replaces the
                // position, in both halves, with that value, dropping whatever was accumulated
                // below it.
                if (getValueMap(node).containsKey(axis)) {
                    float current = getValue(node, axis);
                    position = ((long) Float.floatToRawIntBits(current) << 32) | (Float.floatToRawIntBits(current) & 0xffffffffL);
                }
                continue;
            }
            // nl1 axes read the low 32 bits and all others the high 32 bits. Math.round rounds
            // half up, so 2.5f gives 3 and -2.5f gives -2.
            int n = Math.round(axis instanceof nl1 ? Float.intBitsToFloat((int) (position & 0xffffffffL)) : Float.intBitsToFloat((int) (position >> 32)));
            HashMap map = this.cache;
            // An axis that is already cached is combined with the new value through axis.a.g(old,
            // new) instead of being overwritten.
            if (map.containsKey(axis)) {
                int value = ((Number) ik2.K(axis, map)).intValue();
                nl1 firstLine = c6.a;
                n = ((Number) axis.a.g(value, n)).intValue();
            }
            map.put(axis, n);
            return;
        }
    }

    public final boolean isDirty() {
        return this.horizontalChanged || this.widthChanged || this.heightChanged || this.sizeChanged;
    }

    public final boolean hasTarget() {
        resolveTarget();
        return this.resolvedTarget != null;
    }

    /**
     * valid is set before the parent check, so it becomes true even when there is no parent and
     * nothing else happens. horizontalChanged takes priority over widthChanged and
     * verticalChanged, so the parent gets either X() or requestLayout(), never both.
     */
    public final void applyChanges() {
        this.valid = true;
        SheetLayoutHost host = this.owner.s();
        if (host == null) {
            return;
        }
        if (this.horizontalChanged) {
            host.X();
        } else if (this.widthChanged || this.verticalChanged) {
            host.requestLayout();
        }
        // Height and size changes act on the owner itself, not on its parent.
        if (this.heightChanged) {
            this.owner.X();
        }
        if (this.sizeChanged) {
            this.owner.requestLayout();
        }
        // Runs on the parent's helper whether or not any flag was set.
        host.a().g();
    }

    public long applyTransform(qu2 child, long position) {
        a13 lt = child.Y;
        if (lt != null) {
            ig1 transform = (ig1) lt;
            float[] matrix = transform.b();
            // The matrix is applied only while the transform's x flag is false. The child's K step
            // is applied in every case.
            if (!transform.x) {
                position = qk2.b(position, matrix);
            }
        }
        return ResultUtils.G(position, child.K);
    }

    public final void resetCache() {
        HashMap map = this.cache;
        map.clear();
        // The cache is emptied before the owner runs the callback, and refilled from the owner's
        // q() node only after it.
        ux ux = new ux(this, (byte) 5);
        this.owner.r(ux);
        map.putAll(getValueMap(this.owner.q()));
        this.valid = false;
    }

    public final void resolveTarget() {
        boolean dirty = this.isDirty();
        SheetLayoutHost target = this.owner;
        // A dirty helper targets its own owner. With no parent, the previous target stays
        // unchanged.
        if (!dirty) {
            SheetLayoutHost parent = this.owner.s();
            if (parent == null) {
                return;
            }
            target = parent.a().resolvedTarget;
            // The parent's resolved target is taken only when it is non-null and itself dirty.
            if (target == null || !target.a().isDirty()) {
                SheetLayoutHost previous = this.resolvedTarget;
                // A missing or still-dirty previous target is kept. Otherwise the previous
                // target's parent re-resolves, and its result, which may be null, replaces it.
                if (previous == null || previous.a().isDirty()) {
                    return;
                }
                SheetLayoutHost previousParent = previous.s();
                if (previousParent != null) {
                    WidgetHelper helper = previousParent.a();
                    if (helper != null) {
                        helper.resolveTarget();
                    }
                }
                SheetLayoutHost previousParentAgain = previous.s();
                if (previousParentAgain != null) {
                    WidgetHelper helper = previousParentAgain.a();
                    if (helper != null) {
                        target = helper.resolvedTarget;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
        }
        this.resolvedTarget = target;
    }

    public Map getValueMap(qu2 node) {
        // getValueMap and getValue can be overridden, changing where storeRoundedValue and
        // resetCache read their values.
        return node.G0().a();
    }

    public int getValue(qu2 node, z5 axis) {
        return node.c0(axis);
    }
}
