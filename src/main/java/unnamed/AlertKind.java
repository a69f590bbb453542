// App enum: the kind of an alert banner (AlertComponents.AlertBanner/AlertIcon), in the order its palettes and
// icons are chosen: brand, success, warning, info, error.
package unnamed;

/**
 * Five banner kinds. Adding or reordering constants changes their ordinal() values.
 */
public enum AlertKind {
    Brand,
    Success,
    Warning,
    Info,
    Error
}
