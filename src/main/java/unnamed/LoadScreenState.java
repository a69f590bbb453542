// App state: the ticket screen's state under the name ActionTask kind 1 (the ticket screen's body) reads it by (see
// AnswerState): whether the reply button is hidden, the ticket's status, and its header (the ticket's title).
package unnamed;

/**
 * Mutable fields with no constructor here: a new state has hideActions false, and status and
 * header null until set.
 */
public class LoadScreenState extends AnswerState {
    public boolean hideActions;
    public TicketStatus status;
    public Object header;
}
