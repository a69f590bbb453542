// App state: the ticket screen's state under the name ComposableContent's case 17 (the ticket's «پاسخم را گرفتم» button)
// reads it by (SwitchFunction case 22 hands it the ticket state): only loading is read. The ticket screen's state is one
// object under four names, each extending the one it reads more of: AnswerState, LoadScreenState (ActionTask kind 1),
// TicketState (SwitchFunction case 22) and TicketInfo (ContentLambda6 case 12, what ReplyState holds).
package unnamed;

/**
 * Not final, so the other three names can extend it; only the implicit no-argument constructor
 * builds it.
 */
public class AnswerState {
    /**
     * A mutable public field that starts false until something sets it.
     */
    public boolean loading;
}
