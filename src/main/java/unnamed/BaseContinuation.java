// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the type of the continuation its receiveResult takes. Nothing of it is shown: an empty class.
package unnamed;

/**
 * Neither final nor abstract and declaring nothing, so it can be instantiated or subclassed.
 */
public class BaseContinuation {
}
