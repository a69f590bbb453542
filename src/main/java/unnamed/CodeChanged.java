// Serves case 16 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only): the event
// that case sends downstream, holding the typed text. Which view model takes it is not shown: only that value.
package unnamed;

public final class CodeChanged {
    /**
     * The typed text as given, unchecked, so empty or non-digit input passes through.
     */
    public final String code;

    public CodeChanged(String code) {
        this.code = code;
    }
}
