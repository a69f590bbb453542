// Adapter: a second name of LazyResult (ComposableLambdaImpl, `new ComposableBlock(key, tracked, block)`); hands every call on to the real one.
package unnamed

open class ComposableBlock(key: Int, tracked: Boolean, block: Any) : LazyResult(key, tracked, block)
