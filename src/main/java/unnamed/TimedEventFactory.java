package unnamed;

/**
 * Creates a ComposeUtils from a packed size, layout direction and density.
 */
public interface TimedEventFactory {
    ComposeUtils create(long packedSize, r32 layoutDirection, xq0 density);
}
