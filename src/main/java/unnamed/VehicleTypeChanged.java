// App event (UiEvent): the add-vehicle form's fleet type was chosen (its id and title); EventReducer stores both.
package unnamed;

/**
 * UiEvent carrying the chosen vehicle type's id and title; both are private and immutable and are
 * read only through getId and getTitle.
 */
public final class VehicleTypeChanged implements UiEvent {
    private final String id;
    private final String title;

    public VehicleTypeChanged(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
