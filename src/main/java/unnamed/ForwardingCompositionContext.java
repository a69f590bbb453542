/*
 * Wraps a Composer and forwards most of0 callbacks to that composer's parent context in field b,
 * handling a few of them locally. The constructor's key and its owner and saveable flags are
 * returned unchanged by h, f and g, and j reads a snapshot state created at construction.
 * Composers reported through s are collected in tracing, and sets passed to r are gathered in
 * registeredSets. Both x and dispose remove tracked composers' y() values from every registered
 * set, x for one composer and dispose for all of them. w and d raise and lower the wrapped
 * composer's counter A.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ForwardingCompositionContext extends of0 {
    public final long contextKey;
    public final Composer lazyScope;
    public final boolean owner;
    /**
     * Stays null until the first r call creates it; while it is null, x and dispose touch no sets.
     * Because HashSet compares by equals, two registered sets with equal contents are stored once.
     */
    public HashSet registeredSets;
    public final boolean saveable;
    /**
     * Filled by s; x drops one composer from it and dispose walks all of them.
     */
    public final up2 tracing;
    /**
     * Snapshot state read by j; it is built from bd3.i and ep1.q here and is not written anywhere
     * in this class.
     */
    public final SnapshotMutableStateImpl entries;

    public ForwardingCompositionContext(Composer composer, long contextKey, boolean owner, boolean saveable, v3 collector) {
        this.lazyScope = composer;
        this.contextKey = contextKey;
        this.owner = owner;
        this.saveable = saveable;
        up2 emptySet = aw3.a;
        this.tracing = new up2();
        this.entries = new SnapshotMutableStateImpl(bd3.i, ep1.q);
    }

    /**
     * Plain delegations like this one call lazyScope.b, the wrapped composer's parent context,
     * with their arguments untouched.
     */
    @Override // unnamed.of0
    public final void a(tf0 composition, yc1 content) {
        this.lazyScope.b.a(composition, content);
    }

    @Override // unnamed.of0
    public final up2 b(tf0 composition, j74 invalidations, yc1 content) {
        return this.lazyScope.b.b(composition, invalidations, content);
    }

    @Override // unnamed.of0
    public final void c(fo2 reference) {
        this.lazyScope.b.c(reference);
    }

    /**
     * Counterpart of w: d lowers A by one, so a d without a matching w leaves A one below where it
     * started.
     */
    @Override // unnamed.of0
    public final void d() {
        Composer composer = this.lazyScope;
        composer.A--;
    }

    @Override // unnamed.of0
    public final boolean e() {
        return this.lazyScope.b.e();
    }

    @Override // unnamed.of0
    public final void x(Composer composer) {
        // Removes the departing composer's y() value from every registered set before dropping the
        // composer from tracing; with no registered sets, only the tracing step runs.
        HashSet hashSet = this.registeredSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(composer.y());
            }
        }
        if (composer != null) {
            this.tracing.l(composer);
        }
    }

    @Override // unnamed.of0
    public final boolean f() {
        return this.owner;
    }

    @Override // unnamed.of0
    public final boolean g() {
        return this.saveable;
    }

    @Override // unnamed.of0
    public final long h() {
        return this.contextKey;
    }

    @Override // unnamed.of0
    public final nf0 i() {
        // Returns the wrapped composer's own h, not the parent's.
        return this.lazyScope.h;
    }

    @Override // unnamed.of0
    public final bd3 j() {
        return (bd3) this.entries.getValue();
    }

    @Override // unnamed.of0
    public final ak0 k() {
        return this.lazyScope.b.k();
    }

    @Override // unnamed.of0
    public final boolean l() {
        return this.lazyScope.b.l();
    }

    @Override // unnamed.of0
    public final void m(fo2 reference) {
        this.lazyScope.b.m(reference);
    }

    @Override // unnamed.of0
    public final void n(tf0 composition) {
        // Notifies the parent twice, first with the wrapped composer's h and then with the given
        // composition, in that order.
        Composer composer = this.lazyScope;
        of0 parent = composer.b;
        parent.n(composer.h);
        parent.n(composition);
    }

    @Override // unnamed.of0
    public final void o(fo2 reference, eo2 state, bm applier) {
        this.lazyScope.b.o(reference, state, applier);
    }

    @Override // unnamed.of0
    public final eo2 p(fo2 reference) {
        return this.lazyScope.b.p(reference);
    }

    @Override // unnamed.of0
    public final up2 q(tf0 composition, j74 invalidations, up2 set) {
        return this.lazyScope.b.q(composition, invalidations, set);
    }

    @Override // unnamed.of0
    public final void r(Set set) {
        HashSet hashSet = this.registeredSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.registeredSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.of0
    public final void s(Composer composer) {
        this.tracing.a(composer);
    }

    @Override // unnamed.of0
    public final void t(yn3 scope) {
        this.lazyScope.b.t(scope);
    }

    @Override // unnamed.of0
    public final void u(tf0 composition) {
        this.lazyScope.b.u(composition);
    }

    @Override // unnamed.of0
    public final c20 v(an anchor) {
        return this.lazyScope.b.v(anchor);
    }

    @Override // unnamed.of0
    public final void w() {
        Composer composer = this.lazyScope;
        composer.A++;
    }

    @Override // unnamed.of0
    public final void y(tf0 composition) {
        this.lazyScope.b.y(composition);
    }

    /**
     * Does nothing unless tracing.h() returns true. Otherwise it walks tracing's slot table so
     * that each tracked composer's y() leaves every registered set, then calls tracing.b() whether
     * or not any sets were registered.
     */
    public final void dispose() {
        up2 composers = this.tracing;
        if (composers.h()) {
            HashSet hashSet = this.registeredSets;
            if (hashSet != null) {
                Object[] elements = composers.b;
                long[] metadata = composers.a;
                // A metadata array shorter than two words gives a negative lastIndex, and the walk
                // is skipped.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // Skip metadata groups in which no slot is occupied
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before lastIndex and 7 for the word at
                            // lastIndex. Example with lastIndex 1: at i = 0, ~(0 - 1) is 0, so 8
                            // slots; at i = 1, ~0 is -1, and -1 >>> 31 is 1, so 7 slots.
                            int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index i * 8 + i3 in the elements array.
                                if ((255 & word) < 128) {
                                    Composer composer = (Composer) elements[(i << 3) + i3];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(composer.y());
                                    }
                                }
                                // Moves the next slot's metadata byte into the low position.
                                word >>= 8;
                            }
                            // Only the word at lastIndex yields fewer than 8 slots, so this ends
                            // the walk after that word.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            composers.b();
        }
    }
}
