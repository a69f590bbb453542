// Adapter: a second name for Arrangement.SpacedAligned (`new RoundedCorner(space, rtlMirror, alignment)`); it is SpacedArrangement, which hands on to the real one.
package unnamed

class RoundedCorner(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
