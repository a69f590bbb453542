/*
 * Abstract base that adds no members to Command, so subclasses get Command's behaviour unchanged.
 */
package unnamed;

public abstract class AbstractPresenter extends Command {}
