/*
 * An abstract subtype of Command that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCommand extends Command {
}
