// App code: the picker target of the cargo form's packaging list.
package unnamed;

public final class PackagingTarget implements PickerTarget {
    /**
     * There is one instance and the constructor is private, so targets compare by identity.
     * toString gives only the fixed name.
     */
    public static final PackagingTarget INSTANCE = new PackagingTarget();

    private PackagingTarget() {
    }

    @Override
    public String toString() {
        return "PackagingTarget";
    }
}
