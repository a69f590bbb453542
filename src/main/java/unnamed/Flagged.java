// Serves case 0 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only): a message that carries flags, tested for flag 2. Only the members that case calls; what sets the flags is not
// shown. (ScrollNode's Flagged.wrap(type) is another use of the name, not declared here.)
package unnamed;

/**
 * An abstract message type whose subclasses supply a flag word, plus a static bit test for such
 * words.
 */
public abstract class Flagged {
    public abstract int getFlags();

    // Whether the flags hold the given flag bit.
    public static boolean hasFlag(int flags, int flag) {
        // True when any bit of flag is set in flags. For example, flags 6 with flag 2 gives 6 & 2
        // = 2, so true, while flags 5 gives 0, so false. A flag of 0 always gives false.
        return (flags & flag) != 0;
    }
}
