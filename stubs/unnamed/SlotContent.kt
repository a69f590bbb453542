// Adapter: a second name of LazyResult (ComposableLambdaImpl, `new SlotContent(key, tracked, block)`); the holder the composable-lambda facades hand out, so it fits both names; it is a ComposableBlock too (ProfileScreenContent keeps remembered ones under that name), and a qd0 (ComposableLambdaContent keeps one under that name), and a LambdaContent (TruckTypeSelectionContent's name), and an unnamed.calls.ComposableLambda3 (ContentList's name for its entries).
package unnamed

class SlotContent(key: Int, tracked: Boolean, block: Any) : ComposableBlock(key, tracked, block), qd0, LambdaContent, unnamed.calls.ComposableLambda3
