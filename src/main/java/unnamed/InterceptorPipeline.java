/*
 * Keeps an ordered list of phases and the interceptors registered in each, and runs them as one
 * flattened chain. Each entry in phases is either a bare phase marker or, once an interceptor has
 * been added for it, a PhaseBucket holding that phase's interceptors. addInterceptor records an
 * interceptor and then either appends it to the cached flattened list or drops the cache. execute
 * rebuilds the cache when needed, freezes it and hands it to a chain object. The cache, modCount,
 * frozen and currentPhase are shared by these two methods and must stay consistent with each
 * other.
 */
package unnamed;

import io.ktor.util.pipeline.InvalidPhaseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class InterceptorPipeline {

    /**
     * Entries are bare ClosedMarker phases or PhaseBucket instances; their order is the order the
     * flattened interceptors run in.
     */
    public final ArrayList phases;
    /**
     * Set by execute once the cache has been handed to a chain; while true, addInterceptor does
     * not append to the cached list and drops it instead.
     */
    public boolean frozen;
    /**
     * Incremented once per added interceptor and only incremented in this class; execute treats 0
     * and 1 as special cases.
     */
    public int modCount;
    /**
     * Non-null only when the cache is the very list owned by this phase's bucket, so appending to
     * the cache also appends to that bucket.
     */
    public ClosedMarker currentPhase;
    // Cached flattened interceptor list; null means it has to be rebuilt from the phases.
    private volatile Object interceptors;

    public InterceptorPipeline(ClosedMarker... initialPhases) {
        DelayFactory.createHolder();
        // Arrays.copyOf keeps later writes to the caller's array out of the phase list.
        this.phases = MutableLists.asList(Arrays.copyOf(initialPhases, initialPhases.length));
        this.interceptors = null;
    }

    public abstract boolean isDebugMode();

    /**
     * Builds the cache if it was dropped, then runs subject through it with a DirectChain, or with
     * a ContextChain that also carries the coroutine context when debugging is on globally or for
     * this pipeline.
     */
    public final Object execute(Object subject, Object completion, ScopedNode scopedNode) {
        CoroutineContext ctx = scopedNode.getScope();
        List list = (List) this.interceptors;
        if (list == null) {
            int mc = this.modCount;
            // No interceptor was ever added, so the cache becomes the shared empty list.
            if (mc == 0) {
                this.interceptors = Region2.EMPTY;
                this.frozen = false;
                this.currentPhase = null;
            } else {
                ArrayList p = this.phases;
                // Two or more interceptors: every bucket is flattened in phase order into a new
                // list. For example, buckets [a, b] and [c] give [a, b, c]; bare phase markers add
                // nothing.
                if (!(mc == 1)) {
                    ArrayList res = new ArrayList();
                    int n1 = p.size() - 1;
                    if (n1 >= 0) {
                        int i1 = 0;
                        while (true) {
                            Object s = p.get(i1);
                            PhaseBucket gb = s instanceof PhaseBucket ? (PhaseBucket) s : null;
                            if (gb != null) {
                                List source = gb.interceptors;
                                int len = res.size();
                                res.ensureCapacity(len + source.size());
                                int len2 = source.size();
                                int j = 0;
                                while (j < len2) {
                                    res.add(source.get(j));
                                    j++;
                                }
                            }
                            if (i1 == n1) break;
                            i1++;
                        }
                    }
                    List built = res;
                    this.interceptors = built;
                    this.frozen = false;
                    this.currentPhase = null;
                } else {
                    // With a single interceptor, reuse the list of the first non-empty phase directly.
                    int i = p.size() - 1;
                    Object phaseObj = null;
                    if (i >= 0) {
                        int idx = 0;
                        while (true) {
                            Object phaseObj2 = p.get(idx);
                            PhaseBucket phaseBucket;
                            if (phaseObj2 instanceof PhaseBucket) {
                                phaseBucket = (PhaseBucket) phaseObj2;
                            } else {
                                phaseBucket = null;
                            }
                            if (phaseBucket == null || phaseBucket.interceptors.isEmpty()) {
                                if (idx == i) break;
                                idx++;
                            } else {
                                phaseObj = phaseBucket;
                                break;
                            }
                        }
                    }
                    // If no bucket holds an interceptor, it falls back to flattening, which yields
                    // an empty list.
                    PhaseBucket phaseBucket = (PhaseBucket) phaseObj;
                    if (phaseBucket == null) {
                        ArrayList res = new ArrayList();
                        int i2 = p.size() - 1;
                        if (i2 >= 0) {
                            int idx = 0;
                            while (true) {
                                Object s = p.get(idx);
                                PhaseBucket gb = s instanceof PhaseBucket ? (PhaseBucket) s : null;
                                if (gb != null) {
                                    List source = gb.interceptors;
                                    int len = res.size();
                                    res.ensureCapacity(len + source.size());
                                    int len2 = source.size();
                                    int j = 0;
                                    while (j < len2) {
                                        res.add(source.get(j));
                                        j++;
                                    }
                                }
                                if (idx == i2) break;
                                idx++;
                            }
                        }
                        List built = res;
                        this.interceptors = built;
                        this.frozen = false;
                        this.currentPhase = null;
                    } else {
                        List list2 = phaseBucket.interceptors;
                        // Marked shared so that paths adding to this bucket outside the cache copy
                        // its list first; currentPhase records that appending to the cache is the
                        // same as appending to this bucket.
                        phaseBucket.shared = true;
                        List matching = list2;
                        this.interceptors = matching;
                        this.frozen = false;
                        this.currentPhase = phaseBucket.phase;
                    }
                }
            }
        }
        // The chain created below keeps a reference to this list, so from now on addInterceptor
        // must not append to it.
        this.frozen = true;
        List list3 = (List) this.interceptors;
        // The getClass() calls here and below only throw NullPointerException on null values.
        list3.getClass();
        boolean debugMode = isDebugMode();

        subject.getClass();
        completion.getClass();
        ctx.getClass();
        return (!DebugFlags.enabled && !debugMode
                ? new DirectChain(completion, subject, list3)
                : new ContextChain(subject, list3, completion, ctx)).execute(completion, scopedNode);
    }

    /**
     * Returns this phase's bucket, turning a bare marker into a new PhaseBucket built with
     * Phases.DEFAULT in place on first use; null if the phase was never registered. Matching is by
     * identity and the first match wins.
     */
    public final PhaseBucket getOrAddPhase(ClosedMarker phase) {
        ArrayList interceptors = this.phases;
        int index1 = interceptors.size();
        for (int i = 0; i < index1; i++) {
            Object entry = interceptors.get(i);
            if (entry == phase) {
                PhaseBucket newBucket = new PhaseBucket(phase, Phases.DEFAULT);
                interceptors.set(i, newBucket);
                return newBucket;
            }
            if (entry instanceof PhaseBucket && ((PhaseBucket) entry).phase == phase) {
                return (PhaseBucket) entry;
            }
        }
        return null;
    }

    /**
     * Position of the phase whether it is still a bare marker or already a bucket, or -1 if
     * absent.
     */
    public final int indexOfPhase(ClosedMarker phaseHandle) {
        ArrayList interceptors = this.phases;
        int n = interceptors.size();
        for (int i = 0; i < n; i++) {
            Object entry = interceptors.get(i);
            if (entry != phaseHandle && (!(entry instanceof PhaseBucket) || ((PhaseBucket) entry).phase != phaseHandle)) {
                continue;
            }
            return i;
        }
        return -1;
    }

    /**
     * Uses the same identity match as indexOfPhase and only answers whether the phase is present.
     */
    public final boolean containsPhase(ClosedMarker phaseHandle) {
        ArrayList interceptors = this.phases;
        int n = interceptors.size();
        for (int i = 0; i < n; i++) {
            Object entry = interceptors.get(i);
            if (entry == phaseHandle) return true;
            if (entry instanceof PhaseBucket && ((PhaseBucket) entry).phase == phaseHandle) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unregistered phases raise InvalidPhaseException. Otherwise it tries to keep the cached
     * flattened list valid by appending to it, which matches a rebuild only when the new
     * interceptor belongs at the end.
     */
    public final void addInterceptor(ClosedMarker phase, Action interceptor) {
        try {
            phase.getClass();

            PhaseBucket bucket = this.getOrAddPhase(phase);
            if (bucket == null) {
                throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline");
            }
            List list = (List) this.interceptors;
            // A dropped cache, an empty phase list or a frozen cache all lead to the slow path
            // below.
            if (!this.phases.isEmpty() && list != null) {
                if (this.frozen) {
                    list = null;
                } else {
                    // A KMappedMarker list is appended to only if it is also a ScopeMarker.
                    // Otherwise the cache is rebuilt.
                    boolean isReadOnly = list instanceof KMappedMarker;
                    if (isReadOnly) {
                        boolean isMutable = list instanceof ScopeMarker;
                        if (!(isMutable)) {
                            list = null;
                        }
                    }
                    if (list != null) {
                        // The cache is this phase's own bucket list here, so one add updates both.
                        if (Objects2.equal(currentPhase, phase)) {
                            list.add(interceptor);
                            modCount++;
                            return;
                        }
                        // Adding to the last phase puts the interceptor at the end of the
                        // flattened order, so the cache can be extended. E.g. phases [A, B] with
                        // cache [a, b]: adding c to B gives bucket B [b, c] and cache [a, b, c],
                        // the same as a rebuild.
                        if (phase == ListHelpers.last(phases) || indexOfPhase(phase) == phases.size() - 1) {
                            PhaseBucket phaseBucket = getOrAddPhase(phase);
                            phaseBucket.getClass();
                            // A shared list is also referenced by the cache, so it is copied
                            // before it is changed.
                            if (phaseBucket.shared) {
                                List newList = (phaseBucket.interceptors);
                                newList = new ArrayList(newList);
                                phaseBucket.interceptors = newList;
                                phaseBucket.shared = false;
                            }
                            List newList = phaseBucket.interceptors;
                            newList.add(interceptor);
                            list.add(interceptor);
                            modCount++;
                            return;
                        }
                    }
                }
            }
            // Slow path: the interceptor goes into the bucket (a shared list is copied first) and
            // the cache is dropped so execute rebuilds it.
            if (bucket.shared) {
                List newList = (bucket.interceptors);
                newList = new ArrayList(newList);
                bucket.interceptors = newList;
                bucket.shared = false;
            }
            List newList = bucket.interceptors;
            newList.add(interceptor);
            modCount++;
            interceptors = null;
            frozen = false;
            currentPhase = null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
