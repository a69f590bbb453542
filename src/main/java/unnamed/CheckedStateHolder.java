/*
 * Holds two MutableState Booleans: checked, seeded from the constructor, and pending, which starts
 * false. It supplies itself as layout parent data.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class CheckedStateHolder implements ParentDataModifier {
   public final MutableState checked;
   public final MutableState pending;

   public CheckedStateHolder(boolean initialChecked) {
      this.checked = sq1.S(Boolean.valueOf(initialChecked));
      Boolean bVal = Boolean.FALSE;
      this.pending = sq1.S(bVal);
   }

   /**
    * Returns this holder as the parent data, ignoring both density and whatever parentData came
    * in.
    */
   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      return this;
   }
}
