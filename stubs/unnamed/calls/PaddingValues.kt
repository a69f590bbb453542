// Adapter: ProfileHistoryContent's name for foundation.layout's PaddingValues(start, top, end, bottom) in dp
// (`new PaddingValues(16, 14, 16, 14)`); a second name of ContentPadding. (Package unnamed.calls: only the file that
// imports it sees it, so the library's PaddingValues keeps its name everywhere else.)
package unnamed.calls

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : unnamed.ContentPadding(start, top, end, bottom)
