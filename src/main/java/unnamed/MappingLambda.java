// Serves case 7 of ScreenContentLambda (the owner's cargo summary), which nothing builds (its one builder is
// CargoRequestScreen, which nothing builds): the transform (id 23) it hands joinToString to turn each of the form's
// fleet types into text. Which text a fleet type gives is not shown: it gives the element's own string form.
package unnamed;

public final class MappingLambda implements ActionCallback {
    public final byte id;

    public MappingLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
