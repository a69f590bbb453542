package com.obnovan.drivers.ui.notifications

import android.app.job.JobParameters
import android.app.job.JobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.ContinuationLambda
import unnamed.CoroutineLauncher

/**
 * The scheduled notification poll: each start runs ContinuationLambda case 23 (poll the NotificationRepository
 * from Koin, then jobFinished), so the work goes on after onStartJob returns.
 */
class NotificationPollJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        CoroutineLauncher.launch(scope, null, ContinuationLambda(this, params, null, 23), 3)
        return true
    }

    // A stopped job is rescheduled; its poll is cancelled with the scope only when the service is destroyed.
    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
