// Serves ResultHandler case 2, which nothing in the first commit builds: the resolver whose async loader, platform loader, fallback and platform
// resolver it reads (SetStateSyncNode passes one on too). None of the values is shown: left null.
package unnamed;

/**
 * Public mutable fields and no constructor arguments mean every field starts null until someone
 * assigns it. Readers must therefore handle null.
 */
public final class FontResolver {
    /** The platform resolver; case 2 reads its delegate (a PlatformTypefaces). */
    public static final class PlatformResolver {
        /**
         * Typed as Object, so a reader must cast it to the type it expects.
         */
        public Object delegate;
    }

    public AsyncFontLoader asyncLoader;
    public PlatformFontLoader platformLoader;
    public ActionRouter fallback;
    public PlatformResolver platformResolver;
}
