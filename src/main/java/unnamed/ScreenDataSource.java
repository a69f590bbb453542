package unnamed;

/**
 * Adds access to an ApiClient2 and a typed element read on top of the two extended interfaces.
 */
public interface ScreenDataSource extends DecodeInput, ElementReader {
    ApiClient2 client();

    dz1 readElement();
}
