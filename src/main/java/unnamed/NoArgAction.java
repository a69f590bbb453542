// Second name: the first commit's name for the no-argument select action of the cargo form's selection sections,
// kotlin's Function0 (through Dismissible, the type SelectionSection takes); nothing more.
package unnamed;

/**
 * Adds no members, so it is used exactly as a Dismissible and fits wherever one is expected.
 */
public interface NoArgAction extends Dismissible {
}
