// Serves ResultHandler case 3, which nothing in the first commit builds: the value it hands to a task and then to an ActionRouter. No member is
// shown.
package unnamed;

public final class TaskCommand {
    /**
     * Private constructor and no factory, so no code outside can create one.
     */
    private TaskCommand() {
    }
}
