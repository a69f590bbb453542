// Serves case 1 of FrameAwaiter, which nothing builds (no constructor of FrameAwaiter is called): the source its frame requests are queued on. No member of it is used, so what it is is not shown: an empty class.
package unnamed

/**
 * Has no members and is passed only as a type.
 */
class FrameSource
