// App state: ContentBoxLambda's name for the state of the screen it draws: mode 0 the submit-offer screen (its form's
// input, OfferInput, which ComposableContent case 1 reads), mode 1 what Command.Content draws (not shown).
package unnamed;

/**
 * Abstract with no members, so each screen mode supplies its own concrete subclass.
 */
public abstract class ContentState {
}
