package unnamed;

/**
 * The two cargo list tabs, in the order Active, then History.
 */
public enum CargoTab {
    Active,
    History;

    CargoTab() {
    }
}
