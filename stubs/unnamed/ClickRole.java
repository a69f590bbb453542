// Adapter: a second name of RoleHolder (a boxed Compose semantics Role, `new ClickRole(0)` is Role.Button); adds nothing.
package unnamed;

public class ClickRole extends RoleHolder {
    public ClickRole(int value) {
        super(value);
    }
}
