// The first commit's path keyframe (as Lottie's PathKeyframe, over the first commit's Keyframe): a keyframe of
// points whose path from the start point to the end point through pathCp1/pathCp2 is built by createPath, which
// ShapeListParser.linkItems calls again once the end value is known. Nothing in the first commit constructs one yet;
// the constructor takes what Lottie's does (the composition and the parsed keyframe).
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;

public class PathKeyframe extends Keyframe {
    /**
     * path stays null until createPath finds two different points. After that, a later call that
     * finds equal points keeps the old path.
     */
    public Path path;

    public PathKeyframe(LottieComposition composition, Keyframe keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator,
                keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        // The control points are copied before createPath runs, because createPath reads them.
        this.pathCp1 = keyframe.pathCp1;
        this.pathCp2 = keyframe.pathCp2;
        // If endValue is null at construction, path stays null until createPath is called again.
        createPath();
    }

    // A path only between two different points; otherwise path stays as it was.
    public void createPath() {
        PointF start = (PointF) this.startValue;
        PointF end = (PointF) this.endValue;
        // The comparison is exact on the float coordinates: start (0,0) with end (0,0) gives no
        // path, while (0,0) to (10,0) does. A value that is not a PointF fails the cast above with
        // ClassCastException.
        if (start != null && end != null && !start.equals(end.x, end.y)) {
            this.path = Utils.createPath(start, end, this.pathCp1, this.pathCp2);
        }
    }
}
