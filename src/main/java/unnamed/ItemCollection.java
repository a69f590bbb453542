// Serves cases 0 and 1 of ComposeLambda2, which nothing builds (only ids 3 and 4 are): the value they pass on to the
// stops table and to CargoHallViewsKt.EmptyHall (whose parameter is ItemColors). Nothing of it is shown: an empty class.
package unnamed;

public final class ItemCollection {
}
