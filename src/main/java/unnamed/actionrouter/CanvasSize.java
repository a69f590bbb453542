// Serves case 10 of ActionRouter, which nothing builds (no new ActionRouter(.., (byte) 10) anywhere): the size the render block
// gets (cast from the draw context's g); nothing reads a member of it: an empty class.
package unnamed.actionrouter;

/**
 * Has no members. It serves only as the target type of the size cast.
 */
public final class CanvasSize {
}
