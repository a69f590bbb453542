/*
 * Immutable page of results that holds the items, whether more pages exist, and a cursor for the
 * next page, which may be null.
 */
package unnamed;

import java.util.List;

public final class ShipmentPage {
	public final List items;
	public final boolean hasMore;
	public final Cursor nextCursor;

	public ShipmentPage(List items, boolean hasMore, Cursor nextCursor) {
		this.items = items;
		this.hasMore = hasMore;
		this.nextCursor = nextCursor;
	}

	@Override
	public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ShipmentPage) {
            ShipmentPage page = (ShipmentPage)other;
            // Items are compared with equals and the cursor with a null-aware check, so two pages
            // that both have no cursor are equal.
            if(!this.items.equals(page.items) || this.hasMore != page.hasMore || !Objects2.equals(this.nextCursor, page.nextCursor)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

	@Override
	public final int hashCode() {
		// Uses the same three fields as equals, and a null cursor adds 0, so equal pages always
		// have equal hashes.
		int hash = HashUtils.combine(this.items.hashCode() * 31, 31, this.hasMore);
		Cursor nextCursor = this.nextCursor;
		return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
	}

	@Override
	public final String toString() {
      return "ShipmentPage(items=" + this.items + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ")";
   }
}
