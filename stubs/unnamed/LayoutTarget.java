// Serves SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or builds): the type of its target, which it casts to ListScrollState (mode 0) or DelayRunner (other modes); no member of it is called, so it is an empty interface.
package unnamed;

public interface LayoutTarget {
}
