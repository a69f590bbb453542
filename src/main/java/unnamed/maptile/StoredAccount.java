// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(.., (byte) 8) anywhere): the saved form of a linked account (Mapper.toStored's result); what it keeps is not shown: an empty class.
package unnamed.maptile;

/**
 * Has no fields or methods, so its instances differ only by identity and carry no data of their
 * own.
 */
public final class StoredAccount {
}
