/*
 * Enum with a single constant, so it has exactly one value.
 */
package unnamed;

public enum ViewModelScopeType {
   VIEWMODEL_SCOPE_FACTORY;
}
