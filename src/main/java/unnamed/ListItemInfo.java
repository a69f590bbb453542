// Serves SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or builds): a laid-out item of a ListScrollState's layout result, of which it reads index and offset (PagingItemInfo, the same items as PagingLayoutResult reads them, extends it). Nothing shows who sets them.
package unnamed;

/**
 * Neither field is final or set by a constructor, so both start at 0 and any holder can overwrite
 * them at any time.
 */
public class ListItemInfo {
    public int index;
    public int offset;
}
