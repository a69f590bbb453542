// Second name: the first commit's name for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) as ma0.Y's SlotContent is one (ComposableLambdaContent keeps one under it; ContentLambda's 8-argument case, which nothing builds, stores one); nothing more.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

interface qd0 : ComposableLambda
