// Second name: the first commit's name for Compose's graphics Canvas (drawRect, save, restore, translate...; ActionRouter reads it off a draw scope's context); adds nothing to it.
package unnamed;

public interface Canvas2 extends androidx.compose.ui.graphics.Canvas {
}
