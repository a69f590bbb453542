/*
 * Drives a phone-number and one-time-code login screen whose state is a LoginRequest held in the
 * inherited MutableStateFlow. handleIntent turns each intent into a state change, an effect or a
 * launched task, and each state change is a compare-and-set retry loop over
 * LoginRequest.copy$default. The submitting flag and the loading flag block edits, clearing,
 * resending and resubmitting during a request. verificationJob keeps the countdown job that
 * startCountdown and ClearOtp cancel.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final Navigation navigation;
    public final SessionStore analyticsLogger;
    /**
     * Set true by submitOtp just before the submit task is launched, so an edit or second submit
     * arriving meanwhile is ignored.
     */
    public boolean submitting;
    public Job verificationJob;

    public LoginViewModel(AuthRepository authRepository, Navigation navigation, SessionStore analyticsLogger) {
        super(new LoginRequest(null, 255));
        this.authRepository = authRepository;
        this.navigation = navigation;
        this.analyticsLogger = analyticsLogger;
        // The job launched here is not kept, so neither startCountdown nor ClearOtp cancels it.
        CoreUtils.launch(CoroutineUtils.viewModelScope(this), null, new OtpInputPoller(this, null, (byte) 0), 3);
    }

    public final void startCountdown() {
        Job job = this.verificationJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow holder;
        Object current;
        LoginRequest request;
        // Retries until the copy lands on an unchanged value, so a concurrent write is not
        // overwritten.
        do {
            holder = this.state;
            current = holder.getValue();
            request = (LoginRequest) current;
        } while (!holder.compareAndSet(current, LoginRequest.copy$default(request, null, null, null, false, 120, null, 191)));

        this.verificationJob = CoreUtils.launch(CoroutineUtils.viewModelScope(this), null, new OtpInputPoller(this, null, (byte) 1), 3);
    }

    @Override
    public final void handleIntent(UiIntent event) {
        CallsEvent intent = (CallsEvent) event;
        // PrivacyDismissed only sends a ShowPolicy effect for the privacy policy and leaves state
        // untouched.
        if (intent.equals(PrivacyDismissed.INSTANCE)) {
            BaseViewModel.sendEffect$default(this, new ShowPolicy(PolicyType.PRIVACY), null, 14);
            return;
        }
        MutableStateFlow holder = this.state;
        if (intent instanceof OnPhoneNumberChanged) {
            OnPhoneNumberChanged phoneChanged = (OnPhoneNumberChanged) intent;
            // Longer input is dropped whole: pasting a 12-character number leaves the stored phone
            // as it was.
            if (phoneChanged.getNumber().length() <= 11) {
                Object current;
                LoginRequest request;
                do {
                    current = holder.getValue();
                    request = (LoginRequest) current;
                } while (!holder.compareAndSet(current, LoginRequest.copy$default(request, null, phoneChanged.getNumber(), null, false, 0, null, 247)));
            }
        } else if (intent instanceof OnOtpChanged) {
            // OTP edits are ignored while a request is loading or a submit is in flight.
            if (!((LoginRequest) this.getCurrentState()).isLoading() && !this.submitting) {
                String otp = ((LoginRequest) this.getCurrentState()).getOtp();
                OnOtpChanged otpChanged = (OnOtpChanged) intent;
                // Compared before the write, because afterwards the state always equals the new
                // value; re-entering the same five characters therefore does not submit twice.
                boolean unchanged = ObjectUtils.areEqual(otp, otpChanged.getValue());

                Object current;
                LoginRequest request;
                do {
                    current = holder.getValue();
                    request = (LoginRequest) current;
                } while (!holder.compareAndSet(current, LoginRequest.copy$default(request, null, null, otpChanged.getValue(), false, 0, null, 239)));

                // Submits on its own once a new five-character code is entered.
                if (!unchanged && otpChanged.getValue().length() == 5) {
                    // submitOtp checks its own guards again, so this may do nothing, for example
                    // when the step is not OTP_INPUT.
                    this.submitOtp();
                    return;
                }
            }
        } else if (intent.equals(SendOtpRequested.INSTANCE)) {
            // A send needs canSendOtp and a phone the validator accepts; otherwise the intent is
            // ignored.
            if (((LoginRequest) this.getCurrentState()).canSendOtp()) {
                String phone = ((LoginRequest) this.getCurrentState()).getPhone();
                if (PhoneFormat.getValidator().isValid(phone)) {
                    String phoneDisplay = ((LoginRequest) this.getCurrentState()).getPhoneDisplay();
                    this.launchWith(new SubmitCallback(this, (byte) 0), new SubmitCallback(this, (byte) 1), new ViewModelAction(this, null, (byte) 5),
                            new ConfirmStep(this, phoneDisplay, null, (byte) 4));
                    return;
                }
            }
        } else if (intent.equals(SubmitClicked.INSTANCE)) {
            this.submitOtp();
        } else if (intent.equals(ClearOtp.INSTANCE)) {
            if (!((LoginRequest) this.getCurrentState()).isLoading() && !this.submitting) {
                Job job = this.verificationJob;
                if (job != null) {
                    job.cancel(null);
                }

                this.verificationJob = null;
                Object current;
                do {
                    current = holder.getValue();
                } while (!holder.compareAndSet(current, new LoginRequest(null, 255)));
            }
        } else if (intent.equals(ResendClicked.INSTANCE)) {
            // A resend is allowed only when idle and getCountdown() has reached zero or below.
            if (!((LoginRequest) this.getCurrentState()).isLoading() && !this.submitting && ((LoginRequest) this.getCurrentState()).getCountdown() <= 0) {
                BaseViewModel.launchWith$default(this, new SubmitCallback(this, (byte) 2), new SubmitCallback(this, (byte) 3), null, new SuspendedTaskState(this, null, (byte) 6), 4);
            }
        } else {
            ErrorHelpers.throwWrapped();
        }
    }

    /** A failed resend or submit (launched without an onError) shows its text as the state's error, as a failed send does. */
    @Override
    protected void onError(Throwable error) {
        new ViewModelAction(this, null, (byte) 5).invoke(error);
    }

    public final void submitOtp() {
        // Submits only from the OTP_INPUT step, with exactly five characters and nothing loading
        // or in flight.
        if (((LoginRequest) this.getCurrentState()).getStep() == LoginStep.OTP_INPUT && ((LoginRequest) this.getCurrentState()).getOtp().length() == 5
                && !((LoginRequest) this.getCurrentState()).isLoading() && !this.submitting) {
            // The state is captured before launching, so SnapshotAction works with the request as
            // it stood at submit time.
            LoginRequest request = (LoginRequest) this.getCurrentState();
            this.submitting = true;
            BaseViewModel.launchWith$default(this, new SubmitCallback(this, (byte) 4), new SubmitCallback(this, (byte) 5), null, new SnapshotAction(this, request, null, (byte) 2), 4);
        }
    }
}
