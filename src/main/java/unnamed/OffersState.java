// Serves case 0 of ComposableContent (the offers screen's state: an empty state when offers is empty, else the list), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): only offers is read, and nothing shows it set, so it is left null.
package unnamed;

import java.util.List;

public final class OffersState {
    public List offers;
}
