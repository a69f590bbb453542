// Adapter: a second name of LazyResult (ComposableLambdaImpl, `new SlotContent(key, tracked, block)`); the holder the composable-lambda facades hand out, so it fits both names.
package unnamed

class SlotContent(key: Int, tracked: Boolean, block: Any) : LazyResult(key, tracked, block)
