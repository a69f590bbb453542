// App type: the marker AssignmentState holds as its value before SessionStore.source has given one (null is a
// real value there: no stored location).
package unnamed;

public final class EmptyArg {
    /**
     * The one marker instance. equals is not overridden, so a check against INSTANCE by identity
     * tells "nothing yet" apart from a stored null.
     */
    public static final EmptyArg INSTANCE = new EmptyArg();

    private EmptyArg() {
    }

    @Override
    public String toString() {
        return "EmptyArg";
    }
}
