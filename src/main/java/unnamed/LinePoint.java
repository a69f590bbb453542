// Serves SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or builds) (other modes): the first of a DelayRunner's points, of which it reads index; nothing else of it is shown.
package unnamed;

/**
 * Not final, so subclasses may extend it; index is public, mutable and 0 until set.
 */
public class LinePoint {
    public int index;
}
