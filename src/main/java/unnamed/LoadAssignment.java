// App event: AssignmentViewModel loads its data; its constructor sends it once.
package unnamed;

public final class LoadAssignment implements AssignmentEvent {
    /**
     * The only instance, since the private constructor blocks others; events of this type
     * therefore compare by identity.
     */
    public static final LoadAssignment INSTANCE = new LoadAssignment();

    private LoadAssignment() {
    }
}
