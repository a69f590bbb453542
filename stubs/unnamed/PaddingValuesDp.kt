// Adapter: TruckTypeSelectionContent's name for foundation.layout's PaddingValues(start, top, end, bottom) in dp
// (`new PaddingValuesDp(16, 8, 16, 8)`); a second name of ContentPadding.
package unnamed

class PaddingValuesDp(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding(start, top, end, bottom)
