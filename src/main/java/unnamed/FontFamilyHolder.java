// Serves SetUtils.toTextStyleData, which nothing calls: the font family of a TextStyleInput, handed to
// FlowHelper.convert. Nothing shows its members, so the class is empty.
package unnamed;

/**
 * Final and memberless, so an instance carries only its type and identity.
 */
public final class FontFamilyHolder {
}
