// Adapter: the first commit's name for Compose's snapshot int state, as mutableIntStateOf(value) makes it; every member hands on to the real one.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Only MutableIntState's members are handed on, so toString is Object's here, unlike the real
 * state, whose toString shows its value.
 */
class IntValue(value: Int) : MutableIntState by mutableIntStateOf(value)
