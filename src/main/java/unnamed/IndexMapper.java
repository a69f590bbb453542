/*
 * Converts an index into another index space with mapIndex, and back with unmapIndex.
 */
package unnamed;

public interface IndexMapper {
    int mapIndex(int i);

    int unmapIndex(int i);
}
