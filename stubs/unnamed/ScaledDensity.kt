// Adapter: MultiTaskCallable's name (case 2) for the Density that DelayFactory.densityOf gives (ui-unit's Density of a
// Context); hands every member on to that real Density.
package unnamed

import androidx.compose.ui.unit.Density

class ScaledDensity(base: Density) : Density by base
