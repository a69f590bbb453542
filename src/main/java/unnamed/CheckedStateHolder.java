package unnamed;

/**
 * Holds two observable booleans; pending always starts false whatever the initial checked value.
 */
public final class CheckedStateHolder implements StateHolder {
   public final gb3 checked;
   public final gb3 pending;

   public CheckedStateHolder(boolean initialChecked) {
      this.checked = sq1.S(Boolean.valueOf(initialChecked));
      Boolean bVal = Boolean.FALSE;
      this.pending = sq1.S(bVal);
   }

   @Override
   public final Object getState() {
      // The holder itself is the state, so readers see both fields live.
      return this;
   }
}
