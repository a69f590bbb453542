// Serves ActionRouter case 14, which nothing in the first commit builds: the context argument of ActionRouter's kind-14 constructor, which that
// constructor does not store. No member is shown.
package unnamed;

public final class ip1 {
    /**
     * The constructor is private and the class has no members, so ip1 can serve only as a type.
     */
    private ip1() {
    }
}
