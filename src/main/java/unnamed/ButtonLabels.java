// App constants: the pager row's previous-button label (ReportPageContent tag 2): the first commit's «قبلی» (SwitchLambda
// case 22, held as ThemeUtils.designTokenEight, which nothing else reads).
package unnamed;

/**
 * A static alias for one label. previous is copied once, at class initialisation, so it keeps the
 * reference ThemeUtils.designTokenEight held then.
 */
public final class ButtonLabels {
    public static final LazyResult previous = ThemeUtils.designTokenEight;

    private ButtonLabels() {
    }
}
