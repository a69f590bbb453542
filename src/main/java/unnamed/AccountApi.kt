package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as ApiException2
import io.ktor.client.statement.bodyAsText
import unnamed.JsonDefaults as Dispatchers3
import io.ktor.client.plugins.HttpRequestTimeoutException as ApiException
import unnamed.RegistrationRequestDto as ProfileUpdateRequest
import unnamed.UpdateVehicleRequestDto as UpdateVehicleRequest

/**
 * Maps each DriverApiClient call to an Outcome; every method catches failures and returns Failure
 * instead of throwing, except coroutine cancellation, which is rethrown.
 */
class AccountApi(
    private val api: DriverApiClient
) : ProfileRepo {

    /**
     * The profile photo calls of SuspendedTaskState kind 8, for a caller that passes its continuation by hand (each
     * gives back its Outcome or the suspended marker). uploadPhoto sets the driver's avatar to [photoPath], the path
     * or key the avatar calls take ([deleteItem]: PATCH driver/profile/avatar).
     */
    fun uploadPhoto(photoPath: String, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { deleteItem(photoPath) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The avatar image at [photoUrl] in [photoVersion] ([fetchAvatar]: GET driver/profile/avatar/{key}?v=). */
    fun downloadPhoto(photoUrl: String, photoVersion: Long?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { fetchAvatar(photoUrl, photoVersion) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    override suspend fun getProfile(): Outcome {
        return try {
            val result = api.getDriverProfile().toDriverProfile()
            Success(result)
        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            // The error body is optional: any failure reading or parsing it yields null, so a
            // non-JSON or empty body still produces an ErrorInfo2 with just the status code.
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            // The server's message wins when present; otherwise the exception's own message is
            // used, which may itself be null.
            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * The name and the call differ: this returns the referral code wrapped in Success.
     */
    override suspend fun getSettings() : Outcome {
        return try {
            Success(api.getReferralCode().toReferralCode())
        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Despite the name, this looks up a postal code; a missing street becomes an empty string
     * rather than null.
     */
    override suspend fun getUserInfo(postalCode: String) : Outcome {
        return try {
            val response = api.lookupPostalCode(postalCode)

            Success(
                PostalLookupResult(
                    street = response.address().street().orEmpty(),
                    suggestions = response.suggestions()
                )
            )

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Sends the names and national code (as phone) to registerDriver with the registration token (as driverId) and returns the mapped
     * registration.
     */
    override suspend fun updateProfile(driverId: String, firstName: String, lastName: String, phone: String): Outcome {
        return try {
            val result = api.registerDriver(
                driverId,
                ProfileUpdateRequest(firstName, lastName, phone)
            )
            Success(result.toDriverRegistration())

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * limit is passed through as a String unchanged; no parsing or range check happens here.
     */
    override suspend fun getHistory(vehicleId: String, limit: String) : Outcome {
        return try {
            val response = api.getVehicle(vehicleId,limit)
            Success(response.toVehicle())

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Only success matters here, so the response of updateVehicle is discarded and Success(Unit)
     * is returned. Null tareWeight, isDefault or smartCard are forwarded as null in the request.
     */
    override suspend fun updatePreferences(vehicleId: String, plateNumber: String, tareWeight: Int?, isDefault: Boolean?, smartCard: String?) : Outcome {
        return try {
            api.updateVehicle(
                vehicleId,
                UpdateVehicleRequest(plateNumber, tareWeight, isDefault, smartCard)
            )
            Success(Unit)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Calls updateAvatar with the given id, not a delete call; the result is discarded.
     */
    override suspend fun deleteItem(avatarId: String) : Outcome {
        return try {
            api.updateAvatar(avatarId)
            Success(Unit)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Deletes the vehicle with this id; the name refers to a session but the call removes a
     * vehicle.
     */
    override suspend fun deleteSession(vehicleId: String) : Outcome {
        return try {
            api.deleteVehicle(vehicleId)
            Success(Unit)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }


    /**
     * version may be null and is forwarded as is; the downloaded result is returned without
     * mapping.
     */
    override suspend fun fetchAvatar(userId: String, version: Long?) : Outcome {
        return try {
            val result = api.downloadAvatarImage(userId, version)
            Success(result)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Calls removeAvatar; no local state is cleared here.
     */
    override suspend fun signOut() : Outcome {
        return try {
            api.removeAvatar()
            Success(Unit)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Confirms the postal code with the notes and token; a missing smsCode becomes an empty
     * string, while the other fields are taken as returned.
     */
    override suspend fun signIn(postalCode: String, addressNotes: String, verificationToken: String) : Outcome {
        return try {
            val response = api.confirmPostalCode(
                PostalConfirmRequestDto(postalCode, addressNotes, verificationToken)
            )

            Success(
                ProfileData(
                    driverId = response.driverId(),
                    phone = response.phone(),
                    smsCode = response.smsCode().orEmpty(),
                    userId = response.userId()
                )
            )


        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * The four plate parts are combined into one PlateNumber in the order letters, digits, region,
     * suffix; changing that order changes the request sent.
     */
    override suspend fun signUp(type: String, subtype: String, plateLetters: String, plateDigits: String, plateRegion: String, plateSuffix: String, smartCard: String, ownership: String, tareWeight: Int?, isDefault: Boolean) : Outcome {
        return try {
            api.createVehicle(
                AddVehicleRequestDto(
                    type = type,
                    subtype = subtype,
                    plateNumber = PlateNumber(plateLetters, plateDigits, plateRegion, plateSuffix),
                    smartCard = smartCard,
                    ownership = ownership,
                    tareWeight = tareWeight,
                    isDefault = isDefault
                )
            )

            Success(Unit)

        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * Reads details() three times from the same response; a missing details object lands in the
     * final catch as ErrorCause rather than an ErrorInfo2.
     */
    override suspend fun getStatus(cardId: String) : Outcome {
        return try {
            val account = api.verifyBankCard(cardId)
            Success(VerifiedBankAccount(account.details().accountHolder(), account.details().accountNumber(), account.details().bankName(), account.verified()))
        } catch (e: CancellationException) {
            throw e

        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }

            Failure(
                ErrorInfo2(
                    code = e.response.status.value,
                    errorCode = body?.code,
                    message = body?.message ?: e.message
                )
            )

        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))

        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * The referral code as the referral screen reads it: ScreenContent's invite card takes its state as an
     * OwnerReferralDto (code, inviteCreditIrr shown in toman when above 0), the same three fields as ReferralCodeDto.
     */
    private fun ReferralCodeDto.toReferralCode(): OwnerReferralDto =
        OwnerReferralDto(7, code, inviteCreditIrr, firstInviteCreditIrr)

    /**
     * The address the postal-code lookup found, as getUserInfo reads it (response.address().street()); taken through
     * the Java getter, so an answer without an address fails at street() and getUserInfo answers ErrorCause.
     */
    /** The driver's vehicles: GET driver/profile's vehicles, failures as getProfile gives them. */
    override suspend fun getVehicles(): Outcome {
        return try {
            Success(api.getDriverProfile().vehicles)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException2) {
            val body = try {
                Dispatchers3.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText())
            } catch (ignored: Exception) {
                null
            }
            Failure(ErrorInfo2(code = e.response.status.value, errorCode = body?.code, message = body?.message ?: e.message))
        } catch (e: ApiException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    private fun PostalLookupResponseDto.address() = getAddress()

    /**
     * The lookup's verificationToken, which getUserInfo hands on as the result's suggestions: CardActivationAction,
     * the result's reader, stores that field as the form's verification token (the confirm call needs it).
     */
    private fun PostalLookupResponseDto.suggestions(): String? = verificationToken

    /** The confirm answer's fields as signIn reads them into ProfileData. */
    private fun PostalConfirmResponseDto.driverId(): String? = driverId
    private fun PostalConfirmResponseDto.phone(): String? = phone
    private fun PostalConfirmResponseDto.smsCode(): String? = smsCode
    private fun PostalConfirmResponseDto.userId(): String? = userId

    /*
     * The mappings of getProfile, updateProfile, getHistory and getStatus. getProfile serves the profile screen
     * (ProfileViewModel's reload) and SuspendingLookup, which only Koin registers; nothing else calls the other three
     * but SuspendingLookup (getHistory) and ChainState (getHistory), which nothing builds: dead paths. Their targets
     * are not shown, so those mappings hand the answer on as it is.
     */
    /**
     * The profile as SuspendingLookup (its id) and the profile screen (ProfileInfo) read it: the names, the phone in
     * Persian digits under them, the rating text as ActionRouter's profile case writes it (the average to one place
     * and the count of reviews, or «بدون امتیاز»), and the avatar's key and version (the photo bytes come from
     * fetchAvatar). How the Profile's name is made is not shown (null); the header's note is not either (null). The
     * saved address (its street, as the lookup's is read) and card go to the additional-info screen; the time of the
     * card's check is not in BankAccount (null).
     */
    private fun DriverProfileDto.toDriverProfile(): Profile {
        val average = rating?.average
        val count = rating?.count ?: 0
        val ratingText = if (count > 0 && average != null) {
            ProfileScreens.formatDigits(String.format(java.util.Locale.US, "%.1f", average)) + " (" +
                ProfileScreens.formatDigits(count.toString()) + " نظر)"
        } else {
            "بدون امتیاز"
        }
        return ProfileInfo(id, phone, firstName.orEmpty(), lastName.orEmpty(), ProfileScreens.formatDigits(phone.orEmpty()),
            null, ratingText, null, avatarKey, avatarVersion, address?.street, postalCode,
            bankAccount?.maskedIban ?: bankAccountMasked, bankAccount?.holderName, null)
    }

    private fun RegistrationResponseDto.toDriverRegistration(): RegistrationResponseDto = this

    private fun VehicleDto.toVehicle(): VehicleDto = this

    /**
     * getStatus's details(): the account found; a missing one throws, which getStatus answers with ErrorCause. Its
     * reads fill VerifiedBankAccount in order: the masked IBAN, the holder's name, the time of the check and whether
     * the wallet is enabled, so under these names they read those fields of the answer.
     */
    private fun BankCardVerifyResponseDto.details(): BankAccount = bankAccount!!
    private fun BankCardVerifyResponseDto.verified(): Boolean = walletEnabled
    private fun BankAccount.accountHolder(): String? = maskedIban
    private fun BankAccount.accountNumber(): String? = holderName

    /** The time of the check: BankAccount holds none (not shown), so null. */
    private fun BankAccount.bankName(): String? = null

    /** signUp's named form of the POST driver/vehicles body: every field given (bits 0-6 of the presence mask). */
    private fun AddVehicleRequestDto(
        type: String,
        subtype: String,
        plateNumber: PlateNumber,
        smartCard: String,
        ownership: String,
        tareWeight: Int?,
        isDefault: Boolean
    ): AddVehicleRequestDto =
        unnamed.AddVehicleRequestDto(127, type, subtype, plateNumber, smartCard, ownership, tareWeight, isDefault)
}
