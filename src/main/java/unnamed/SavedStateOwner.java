// Serves ResultHandler case 16 and MultiTaskCallable case 20, which nothing in the first commit builds: the owner
// ResultHandler passes to Mapper.restoreFromBundle and whose call MultiTaskCallable reads. Not shown: left null.
package unnamed;

public final class SavedStateOwner {
    /**
     * The field is public and mutable and starts out null. A reader must allow for null until
     * someone assigns it.
     */
    public HttpCall call;
}
