/*
 * Abstract subtype of AbstractEventBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractEntryBase extends AbstractEventBase {
}
