/*
 * Sets each inset type on the inherited platform builder after converting both the type and the
 * value to their platform forms.
 */
package unnamed;

public class InsetsApplier extends InsetsBuilderBase {

    public InsetsApplier() {
    }

    public InsetsApplier(InsetsSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public void applyInsets(int type, InsetsValue insets) {
        InsetsCompat.setInsets(this.platformBuilder, InsetsTypes.toPlatform(type), insets.toPlatformInsets());
    }
}
