// Serves case 4 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 4)` anywhere; it is built with 3 and 20 only): the label with a text that case reads (in package unnamed, TextLabel is the Text composable facade, which has no text field). Where the text comes from is not shown.
package unnamed.callbackdispatcher;

/**
 * Label implementation with a public, mutable text string. The text is null until someone assigns
 * it.
 */
public final class TextLabel implements Label {
    public String text;
}
