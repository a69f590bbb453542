// App view model: DefinitionFactory kind 17 (Koin factory, argument ScreenRequest); its state is ListViewModel.ListState
// holding that request. TaskDispatcher kind 4 registers it under this class.
package unnamed;

import java.util.Objects;

public final class ListViewModel extends BaseViewModel {
    /**
     * The given state goes to the BaseViewModel constructor as is; a fresh start uses new
     * ListState(), whose request is null.
     */
    public ListViewModel(ListState initialState) {
        super(initialState);
    }

    /**
     * The state: the request the factory was given. Nested because the name ListState stands for other things in
     * other files (a lazy-list state, a navigation back stack); DefinitionFactory imports this one.
     */
    public static final class ListState {
        /** The request argument (type ScreenRequest at the factory); null in the fresh state. */
        public final Object request;

        public ListState() {
            this(null);
        }

        /**
         * Private, so outside code can put a request into a state only through c; for example,
         * c(new ListState(), r) yields a state whose request is r.
         */
        private ListState(Object request) {
            this.request = request;
        }

        /** Copy of state with the request replaced. */
        public static ListState c(ListState state, Object request) {
            // getClass() only dereferences state, so a null state throws NullPointerException; the
            // old request is discarded rather than merged.
            state.getClass();
            return new ListState(request);
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode look only at request, so two fresh states are equal and both
            // hash to 0.
            return other instanceof ListState && Objects.equals(((ListState) other).request, request);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(request);
        }

        @Override
        public String toString() {
            return "ListState(request=" + request + ")";
        }
    }
}
