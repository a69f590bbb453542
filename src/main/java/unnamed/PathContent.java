/*
 * Supplies an Android Path for one shape and keeps it until something changes. The constructor
 * registers the shape's keyframe animation with the layer and listens to it. setContents also
 * listens to type-1 trim paths and to shape modifiers. Any update clears pathValid and asks the
 * callback to invalidate. getPath then rebuilds from the animation's current value, applies the
 * trims and keeps the result.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathContent implements ContentModel, ContentGroup, ContentItem {
    public final DisposableCallback callback;
    public final boolean isHidden;
    public final Path path;
    public final CompoundTrimPathContent trimmer;
    public final ShapeAnimation shapeAnimation;
    /**
     * Stays false until getPath builds a path, and onValueChanged clears it.
     */
    public boolean pathValid;

    public PathContent(DisposableCallback disposableCallback, BaseLayer baseLayer, ShapePath shapePath) {
        this.path = new Path();
        this.trimmer = new CompoundTrimPathContent();
        this.isHidden = shapePath.hidden;
        this.callback = disposableCallback;
        ShapeAnimation animation = new ShapeAnimation((List) shapePath.shape.keyframes);
        this.shapeAnimation = animation;
        baseLayer.addAnimation(animation);
        animation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.callback.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            int size = list.size();
            TrimPathContent trimPathContent = null;
            if (i >= size) {
                break;
            }
            ContentItem contentItem = (ContentItem) list.get(i);
            // Only trim paths of type 1 go to this path's trimmer; all other trim paths and
            // unrelated items are ignored.
            if ((contentItem instanceof TrimPathContent) && (trimPathContent = (TrimPathContent) contentItem).type == 1) {
                this.trimmer.contents.add(trimPathContent);
                trimPathContent.addListener(this);
            } else if (contentItem instanceof ShapeModifierContent) {
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                ShapeModifierContent shapeModifierContent = (ShapeModifierContent) contentItem;
                shapeModifierContent.animation.addUpdateListener(this);
                arrayList.add(shapeModifierContent);
            }
            i++;
        }
        // Stays null when no ShapeModifierContent is present.
        this.shapeAnimation.shapeModifiers = arrayList;
    }

    @Override
    public final Path getPath() {
        boolean z = this.pathValid;
        ShapeAnimation shapeAnimation = this.shapeAnimation;
        Path path = this.path;
        if (z) {
            shapeAnimation.getClass();
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path, which is kept as valid.
        if (this.isHidden) {
            this.pathValid = true;
            return path;
        }
        Path path2 = (Path) shapeAnimation.getValue();
        // With no current shape value, returns the reset, empty path without marking it valid, so
        // the next call tries again.
        if (path2 == null) {
            return path;
        }
        path.set(path2);
        // EVEN_ODD is set after set(), which copies the source fill type.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.trimmer.apply(path);
        this.pathValid = true;
        return path;
    }
}
