package unnamed

/**
 * The root content's state (MainViewModel.uiState, drawn by LambdaWrapper case 0): [isReady] once the session was
 * read, and [target], the start destination the root nav host opens (null until ready).
 */
class UiState(@JvmField val isReady: Boolean, @JvmField val target: NavTarget?)
