// Adapter: a second name for Arrangement.SpacedAligned (`new CornerShape(space, rtlMirror, alignment)`); it is SpacedArrangement, which hands on to the real one.
package unnamed

class CornerShape(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
