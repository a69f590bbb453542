// Serves kind 0 of RequestListContent (one action of a call intent on a request card), which nothing builds (no constructor of it sets kind 0, and its kind-1 constructor is never called: ComposeScreensKt's only `new RequestListContent(state, onAddRequest, (byte) 23)` matches no constructor and means another lambda). Only its type is read (compared with "request"); where it comes from is not shown, so it stays null.
package unnamed;

public final class CallAction {
    public String type;
}
