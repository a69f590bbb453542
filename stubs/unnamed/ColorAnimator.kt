// Adapter: the first commit's name for animation's animateColorAsState(targetValue, animationSpec, label), for Java (its JVM name is mangled); the colour comes as Color's packed long.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimator {
    @JvmStatic @Composable
    fun animate(targetValue: Long, animationSpec: AnimationSpec<Color>, label: String = "ColorAnimation"): State<Color> =
        animateColorAsState(Color(targetValue.toULong()), animationSpec, label)
}
