// Dead-case name: serves case 11 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): open(url), called there with an OpenStreetMap link. No implementation is shown (SwitchFunction2 case 17 casts to it too).
package unnamed;

/**
 * A single-method interface taking a URL string; it returns nothing and declares no checked
 * exception, so a failed open can only surface as an unchecked one.
 */
public interface LinkOpener {
    void open(String url);
}
