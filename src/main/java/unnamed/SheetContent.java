// App lambdas: the metadata functions of the ProfileScreenContent navigation entries that carry no metadata
// (0 location search, 1 location map, 2 location result, 3 cargo detail, 4 cargo form, 5 cargo edit): each
// answers with the empty metadata map, as DialogHolder's numbered instances do.
// ScreenContentLambda2 also builds one with a button action and theme colours (id 1); that form is not written yet.
package unnamed;

public final class SheetContent implements ActionCallback {
    /** Which entry this is (see above). */
    public final byte id;

    public SheetContent(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        return IdentityValue.INSTANCE;
    }
}
