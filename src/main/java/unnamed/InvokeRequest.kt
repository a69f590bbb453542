/*
 * Holds three independent suspend routines that share no state: seeding a navigation back stack
 * and then relaying a flow's values, running a writer block against a byte channel under a child
 * job, and handling a login response. The login path runs the request, records two analytics
 * events, and then checks the role, token and driver data in a fixed order. At the first failed
 * check it throws ErrorInfo2 with a status, a code and a user-facing message.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as RequestScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import io.ktor.utils.io.ByteWriteChannel as uw
import io.ktor.utils.io.WriterScope as c65
import kotlin.math.roundToLong

class InvokeRequest {
    suspend fun navigate(
        navigationState: NavigationState,
        sessionStore: SessionStore,
        completion: Flow<Any?>?,
        completion2: (Any?) -> Unit
        ){
            val items = navigationState.items
            // A lone wallet screen gets the role's start destination placed beneath it
            if(items.size == 1 && items.get(0) == WalletScreen.INSTANCE){
                val role = sessionStore.getRole()
                if(role=="owner"){
                    items.add(0,OwnerRole)
                }else{
                    items.add(0,HomeDestination)
                }
            }
            // When completion is null nothing is collected and the function returns at once.
            // Otherwise it suspends until the flow ends, passing each value to completion2 in
            // order.
            completion?.collect { value -> completion2(value) }
            return
        }

    @OptIn(InternalCoroutinesApi::class)
    suspend fun produce(scope: CoroutineScope, channel: uw, receive: suspend c65.() -> Unit){
        // The child job is parented to the caller's job, so cancelling the caller also cancels the
        // writer. The finally block waits on this job, not on the caller.
        val nested = Job(scope.coroutineContext.job)
        try {
            try {
                receive.invoke(c65(channel, scope.coroutineContext + nested))
                // complete() lets the child finish once its own children end. If the caller was
                // cancelled meanwhile, the channel is cancelled with the caller's cause.
                nested.complete()
                if (scope.coroutineContext.job.isCancelled) {
                    channel.cancel(scope.coroutineContext.job.getCancellationException())
                }
            } catch (e: Throwable) {
                // Any failure from the block, including cancellation, cancels the child job with
                // the cause attached and cancels the channel with it. The failure is not rethrown.
                nested.cancel(CancellationException("Exception thrown while writing to channel", e))
                channel.cancel(e)
            }
        } finally {
            // Joining before closing lets coroutines started inside the writer scope finish their
            // writes before flushAndClose runs.
            nested.join()
            try {
                channel.flushAndClose()
            } catch (ignored: Throwable) {
                // failures while closing the channel are not propagated
            }
        }
    }

    suspend fun login(loginViewModel:LoginViewModel,loginRequest: LoginRequest,requestScope: RequestScope){
        val analyticsLogger = loginViewModel.analyticsLogger
        val repo = loginViewModel.authRepository
        val response = requestScope.execute { loginViewModel.requestLogin(loginRequest) }
        analyticsLogger.track(LoginResponseEvent)
        analyticsLogger.track(LoginSuccessEvent)
        // A missing role becomes empty, so one blank check rejects both null and whitespace-only
        // roles.
        val normalizedRole = response.role?:""
        if(normalizedRole.isBlank()){
            throw ErrorInfo2(
                502,
                "AUTH_BAD_RESPONSE",
                "پاسخ ورود معتبر نیست؛ دوباره تلاش کنید."
            )
        }
        val localRole = repo.getRole()
        // The stored role and the role inside the token must both match the requested one
        if(localRole!=loginRequest.role || decodeTokenRole(normalizedRole)!=loginRequest.role){
            throw ErrorInfo2(
                502,
                "AUTH_ROLE_MISMATCH",
                "نقش حساب با نقش انتخاب\u200cشده مطابقت ندارد؛ دوباره تلاش کنید."
            )
        }
        val driverinfo = response.driver
        val token = response.token
        // For an owner, the registration token yields a LoginResult carrying the role without
        // storing it. Any other token requires driver data and then stores the role.
        if(localRole=="owner"){
            if(token=="registration"){
                loginViewModel.onLoginResult(LoginResult(normalizedRole))
            }else{
                if(driverinfo==null){
                    throw ErrorInfo2(
                        502,
                        "AUTH_BAD_RESPONSE",
                        "پاسخ ورود معتبر نیست؛ دوباره تلاش کنید."
                    )
                }
                repo.update(normalizedRole)
                loginViewModel.onLoginResult(OwnerRole)
            }
        } else {

            // For other roles, present and eligible driver data stores the role and goes home.
            // Ineligible data fails with 403. Absent data is accepted only with the registration
            // token.
            if(driverinfo!=null){
                if(!(driverinfo.isEligible)){
                    throw ErrorInfo2(
                        403,
                        "DRIVER_NOT_ELIGIBLE",
                        "حساب راننده فعال و تأییدشده نیست."
                    )
                }else{
                    if(!normalizedRole.isBlank()){
                        repo.update(normalizedRole)
                    }
                    loginViewModel.onLoginResult(HomeDestination)
                }
            }else{
                if(token!="registration"){
                    throw ErrorInfo2(
                        502,
                        "AUTH_BAD_RESPONSE",
                        "پاسخ ورود معتبر نیست؛ دوباره تلاش کنید."
                    )
                }
                loginViewModel.onLoginResult(RegistrationResult(normalizedRole))

            }


        }
    }
 }
