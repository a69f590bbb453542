// Serves case 6 of DialogContentLambda (the filters sheet's clear-all button), which nothing builds: clearAllToken, the
// button's content it reads. In package unnamed, ThemeTokens holds theme tokens and has no such member;
// DialogContentLambda imports this one (it uses no other member of the name). No first-commit line sets it and what it
// holds is not shown, so it is null.
package unnamed.dialogcontent;

import unnamed.LazyResult;

public final class ThemeTokens {
    /**
     * Private: only the static field is used.
     */
    private ThemeTokens() {
    }

    /**
     * Final and null, so it never refers to a LazyResult; dereferencing it throws
     * NullPointerException.
     */
    public static final LazyResult clearAllToken = null;
}
