// Serves kind 0 of RequestListContent (the party a request card names when it has no person info), which nothing builds (no constructor of it sets kind 0, and its kind-1 constructor is never called: ComposeScreensKt's only `new RequestListContent(state, onAddRequest, (byte) 23)` matches no constructor and means another lambda). Only displayName and name are read; their values are not shown, so they stay null.
package unnamed;

public final class PartyInfo {
    public String displayName;
    public String name;
}
