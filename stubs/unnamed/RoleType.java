// Adapter: a second name of RoleHolder (a boxed Compose semantics Role, `new RoleType(3)` is Role.RadioButton); adds nothing.
package unnamed;

public class RoleType extends RoleHolder {
    public RoleType(int value) {
        super(value);
    }
}
