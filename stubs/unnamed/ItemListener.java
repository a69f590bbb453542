// Adapter: the first commit's name for kotlinx.coroutines' Waiter (a suspended sender or receiver in a channel cell).
package unnamed;

import kotlinx.coroutines.Waiter;

public interface ItemListener extends Waiter {
}
