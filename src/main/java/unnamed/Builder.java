// Serves two uses of this name, neither of which anything builds. (1) HttpRequest (a request built from a Builder, and
// its newBuilder()), which nothing constructs: the fields url, method, headers, body and tags, kept as the plain
// objects HttpRequest casts them to. (2) Case 10 of TaggedLambda1, which copies graphics layer parameters into a layer
// scope: the fields that case compares and writes with their dirty bits, and the setters it calls. Which dirty bit
// each setter would set is not shown, so the setters only store the value.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * A mutable bag of public fields holding two unrelated groups. The first is request parts (url,
 * method, headers, body, tags), kept as plain Objects. The second is graphics-layer parameters,
 * together with an int dirtyFlags. The setters cover only some of the layer fields and only assign
 * the value; none of them touches dirtyFlags, so any change tracking must set those bits
 * separately. The layer fields without a setter, such as translationX, the rotations,
 * cameraDistance, compositingStrategy, blendMode, brush and layerEffect, are written directly.
 */
public final class Builder {
    // (1) HttpRequest's request parts.
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;

    // (2) TaggedLambda1 case 10's layer scope.
    public int dirtyFlags;
    /**
     * Every float starts at 0, including scaleX, scaleY and alpha. A fresh Builder therefore
     * describes a zero-scaled, fully transparent layer until these fields are set.
     */
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    /**
     * Compose's TransformOrigin is a value class over one long, so it is stored here in packed
     * form without any checks.
     */
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    /**
     * Both shadow colours are Compose's packed long colour values.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * compositingStrategy and blendMode hold the raw int codes of the matching Compose value
     * classes.
     */
    public int compositingStrategy;
    public int blendMode;
    public Brush brush;
    public LayerEffect layerEffect;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }
}
