// Holder: the first commit's `new SolidStroke(width, new SolidBrush(color))` (SetUtils.solidStroke, which nothing
// calls), Compose foundation's BorderStroke(width.dp, SolidColor(color)) kept as its two values.
package unnamed

class SolidStroke(@JvmField val width: Float, @JvmField val brush: SolidBrush)
