package unnamed;

public final class StateHolder {
   public final DataSource dataSource;

   public StateHolder(DataSource dataSource) {
      // Throws NullPointerException at once on a null dataSource, instead of failing at a later
      // use.
      dataSource.getClass();
      this.dataSource = dataSource;
   }

   /** The data source, under the name the wallet's view model reads it by. */
   public DataSource getState() {
      return dataSource;
   }
}
