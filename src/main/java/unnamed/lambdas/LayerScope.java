// Serves case 1 of StateLambda, which nothing builds with its kind (StateLambda's (captured, kind) callers build kinds 1, 2,
// 5 and 24-26 with other payloads: ContinuationLambda's kind 1 passes FleetDetails, not a State), under the name it uses
// (MultiCaseFunction and ScaleAlphaApplier read a LayerScope of their own): the layer whose alpha that case sets from the
// captured state. Only that member; what it does is not shown.
package unnamed.lambdas;

public interface LayerScope {
    /**
     * The one operation implementers must provide. Compose layer alpha runs from 0f, fully
     * transparent, to 1f, opaque.
     */
    void setAlpha(float alpha);
}
