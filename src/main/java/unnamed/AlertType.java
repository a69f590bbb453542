// App code: a second name of AlertKind, the kind of an alert banner, under which CargoDetailsComposable and
// ContentLambda6 pick it; each field holds AlertKind's own constant.
package unnamed;

/**
 * Each field aliases an AlertKind constant. AlertType.Success == AlertKind.Success therefore
 * holds, and either name works wherever an AlertKind is expected.
 */
public final class AlertType {
    public static final AlertKind Success = AlertKind.Success;
    public static final AlertKind Warning = AlertKind.Warning;

    private AlertType() {
    }
}
