// App type (the first commit's Lottie renderer): a piece of drawn content of a shape layer (Lottie's Content);
// setContents hands it the contents before and after it in its group, e.g. PathContent picks its trim paths and
// shape modifiers from them.
package unnamed;

import java.util.List;

public interface ContentItem {
    void setContents(List contentsBefore, List contentsAfter);
}
