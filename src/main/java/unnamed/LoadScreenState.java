// Dead-case name: serves case 1 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)), the ticket details screen: the fields that case reads. Who
// builds the state is not shown, and nothing shows the header's type (Object).
package unnamed;

public final class LoadScreenState {
    public boolean hideActions;
    public TicketStatus status;
    public Object header;
}
