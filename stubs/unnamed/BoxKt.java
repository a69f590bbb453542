// Facade: a second name (BoxKt.boxMeasurePolicy) for foundation.layout's Box measure policy; the members are BoxLayout's.
package unnamed;

public final class BoxKt extends BoxLayout {
    private BoxKt() {
    }
}
