package unnamed;

/**
 * Root of a chain of abstract holders of static helpers (AbstractEventBase, AbstractEntryBase,
 * NumberParser); it declares nothing.
 */
public abstract class EventBase {
}
