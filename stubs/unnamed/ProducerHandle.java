// Second name: the first commit's name for kotlinx.coroutines' Job (BufferedFlowWrapper's job field, which holds a
// CoroutineBase; NonCancellableJob implements it with Job's members); adds nothing to it.
package unnamed;

import kotlinx.coroutines.Job;

public interface ProducerHandle extends Job {
}
