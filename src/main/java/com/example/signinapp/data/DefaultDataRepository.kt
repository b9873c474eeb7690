/*
 * Holds the server's data as one flow per collection and gives screens read-only views, three of
 * them reshaped by derive. Writes, deletions and syncData all run on the same single-threaded
 * scope. applyDb then overwrites every flow from one ServerDb and finds the signed-in member again
 * among the new users. signIn, logout and switchProfile act only on the lists in memory, so signIn
 * can succeed only after a sync or a write's reply has filled _allUsers.
 */
package com.example.signinapp.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The app's data layer over its JSON server. Each write posts its request to `SERVER_URL/api/<method
 * name>` on the IO scope and returns at once; the reply, the whole ServerDb, refreshes every flow
 * (PostToServer). syncData launches a GET of `/api/db` the same way.
 */
class DefaultDataRepository : DataRepository {
    /**
     * The default is read once, when the companion loads; being a var, a value set later is used
     * by the next syncData, which builds its URL on each call.
     */
    companion object {
        /** The server's address: this machine unless the `server.url` property says otherwise. */
        var SERVER_URL: String = System.getProperty("server.url", "http://127.0.0.1:8080")
    }

    /**
     * ignoreUnknownKeys lets a ServerDb reply carry fields the data classes lack without failing
     * the decode; encodeDefaults sends properties left at their defaults, such as an empty dob,
     * instead of dropping them from the request.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    /** One call at a time, in call order, so replies refresh the flows in the order the writes were made. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    /**
     * Runs the derived flows' collectors in the thread that sets the source flow, with no
     * dispatch; SupervisorJob keeps one failing collector from cancelling the others.
     */
    private val derivedScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /**
     * Each of these starts empty, or null for the two single values, and stays so until applyDb
     * writes a server reply into it.
     */
    val _allUsers = MutableStateFlow<List<UserProfile>>(emptyList())
    val _matrimonyProfiles = MutableStateFlow<List<MatrimonyProfile>>(emptyList())
    val _notifications = MutableStateFlow<List<String>>(emptyList())
    val _carouselImages = MutableStateFlow<List<String>>(emptyList())
    val _fundingCauses = MutableStateFlow<List<FundingCause>>(emptyList())
    val _donations = MutableStateFlow<List<Donation>>(emptyList())
    val _expenditures = MutableStateFlow<List<Expenditure>>(emptyList())
    val _jobs = MutableStateFlow<List<JobOpportunity>>(emptyList())
    val _matrimonyInterests = MutableStateFlow<List<MatrimonyInterest>>(emptyList())
    val _contactSettings = MutableStateFlow<ContactSettings?>(null)
    /**
     * In this class only signIn, switchProfile, logout and applyDb set it; null means no one is
     * signed in.
     */
    val _currentUser = MutableStateFlow<UserProfile?>(null)

    /**
     * The first value, f(value), is computed at once, so a screen that reads the flow before any
     * emission gets the mapped current value rather than a placeholder; Eagerly keeps collecting
     * for as long as derivedScope lives.
     */
    private fun <T, R> StateFlow<T>.derive(f: (T) -> R): StateFlow<R> = map(f).stateIn(derivedScope, SharingStarted.Eagerly, f(value))

    private val fundingCause = _fundingCauses.derive { it.firstOrNull() }
    /**
     * A null setting, as before the first sync, gives an empty map, so a lookup of any of the four
     * keys then finds nothing.
     */
    private val contactMap = _contactSettings.derive { c ->
        if (c == null) emptyMap() else mapOf("phone" to c.phone, "email" to c.email, "address" to c.address, "whatsapp" to c.whatsapp)
    }
    /**
     * Each string becomes an Announcement whose id is its index: ["Meeting", "Fund"] gives ids "0"
     * and "1", with both video fields left empty.
     */
    private val notifications = _notifications.derive { list -> list.mapIndexed { i, s -> Announcement(i.toString(), s) } }

    /**
     * Encodes on the caller's thread before launching, so the request holds the values as they
     * were at the call and an encoding error is thrown to the caller; reified T picks the
     * serializer for the body's type.
     */
    private inline fun <reified T> post(endpoint: String, body: T) {
        val text = json.encodeToString(body)
        // The launch returns at once, so the caller never sees the outcome of the request itself.
        scope.launch { PostToServer(endpoint, this@DefaultDataRepository, text).run() }
    }

    override fun register(
        mobileNumber: String, firstName: String, lastName: String, fatherName: String, motherName: String,
        spouseName: String, dob: String, gender: String, email: String, address: String,
        city: String, state: String, country: String, pincode: String, occupation: String,
        education: String, employer: String, religion: String, caste: String, height: String,
        income: String, photoUrl: String, referredBy: String, pin: String
    ): UserProfile {
        // The id is "user_" plus the first eight characters of a random UUID, such as
        // "user_3f9a0c1d"; the name is trimmed, so an empty surname gives the first name alone,
        // and the pin is stored as the password.
        val user = UserProfile(
            id = "user_" + java.util.UUID.randomUUID().toString().take(8), phone = mobileNumber, email = email, firstName = firstName,
            lastName = lastName, name = "$firstName $lastName".trim(), fatherName = fatherName, motherName = motherName,
            husbandName = spouseName, dob = dob, gender = gender, address = address, village = city, state = state,
            pinNumber = pincode, occupation = occupation, education = education, subCaste = caste,
            profilePic = photoUrl, password = pin
        )
        post("register", user)
        // Returned before the server has the member, so it is not yet in getAllUsers and cannot
        // sign in until a reply adds it.
        return user
    }

    override fun signIn(username: String, password: String, rememberMe: Boolean): Boolean {
        // Only the name is trimmed; the password must match exactly. The first user in list order
        // that matches is signed in; with no match, or an empty list before any sync, the current
        // user is left as it was.
        val u = username.trim()
        val user = _allUsers.value.firstOrNull {
            (it.phone == u || it.email == u || it.name == u || it.id == u) && it.password == password
        } ?: return false
        _currentUser.value = user
        return true
    }

    override fun getCurrentUser(): StateFlow<UserProfile?> = _currentUser
    override fun updateProfile(profile: UserProfile) = post("updateProfile", profile)
    override fun logout() { _currentUser.value = null }
    override fun getAllUsers(): StateFlow<List<UserProfile>> = _allUsers

    override fun addCommunityMember(
        memberId: String, firstName: String, lastName: String, fatherName: String, motherName: String,
        spouseName: String, dob: String, gender: String, mobile: String, email: String, address: String,
        city: String, state: String, country: String, pincode: String, occupation: String, education: String,
        employer: String, maritalStatus: String, bloodGroup: String, photoUrl: String, description: String,
        referredBy: String
    ) = post("addCommunityMember", UserProfile(
        id = memberId, phone = mobile, email = email, firstName = firstName, lastName = lastName,
        name = "$firstName $lastName".trim(), fatherName = fatherName, motherName = motherName, husbandName = spouseName,
        dob = dob, gender = gender, address = address, village = city, state = state, pinNumber = pincode,
        occupation = occupation, education = education, maritalStatus = maritalStatus, profilePic = photoUrl,
        familyDetails = description
    ))

    override fun getFundingCauses(): StateFlow<FundingCause?> = fundingCause

    /** The cause's title goes as its account holder and the description as its UPI id: FundingReq has those. */
    override fun updateFundingCause(causeId: String, newTitle: String, newDescription: String, accountNumber: String, bankName: String, ifscCode: String, qrImageUri: String) =
        post("updateFundingCause", FundingReq(causeId, newDescription, qrImageUri, bankName, accountNumber, ifscCode, newTitle))

    override fun getDonations(): StateFlow<List<Donation>> = _donations
    override fun addDonation(foundationId: String, amount: Double, senderName: String, paymentMode: String, transactionRef: String, bankName: String, date: String, ifsc: String) =
        post("addDonation", DonationReq(senderName, amount, foundationId, paymentMode, transactionRef, bankName, date, ifsc))

    override fun getExpenditures(): StateFlow<List<Expenditure>> = _expenditures

    /** ExpenditureReq has no title, payer or payee: the category names the cause, the title leads the description. */
    override fun addExpenditure(title: String, category: String, amount: Double, date: String, description: String, paidBy: String, receivedBy: String, billUrl: String, paymentMode: String) =
        post("addExpenditure", ExpenditureReq(category, if (description.isBlank()) title else "$title: $description", amount, date, paymentMode, "", "", billUrl, ""))

    override fun getNotifications(): StateFlow<List<Announcement>> = notifications
    override fun addNotification(message: String) = post("addNotification", AnnounceReq(message))

    override fun getCarouselImages(): StateFlow<List<String>> = _carouselImages
    override fun addCarouselImage(url: String) = post("addCarouselImage", BannerReq(url))
    override fun removeCarouselImage(url: String) = post("removeCarouselImage", BannerReq(url))

    override fun getContactSettings(): StateFlow<Map<String, String>> = contactMap

    /**
     * An id that is not among the loaded users leaves the current user unchanged; nothing is
     * posted.
     */
    override fun switchProfile(familyId: String) {
        _allUsers.value.find { it.id == familyId }?.let { _currentUser.value = it }
    }

    override fun getMatrimonyProfiles(): StateFlow<List<MatrimonyProfile>> = _matrimonyProfiles
    override fun getMatrimonyInterests(): StateFlow<List<MatrimonyInterest>> = _matrimonyInterests
    override fun registerMatrimonyProfile(profile: MatrimonyProfile) = post("registerMatrimonyProfile", profile)

    /** The receiver may be named by its profile id or its owner's user id; InterestReq carries both. */
    override fun sendMatrimonyInterest(senderId: String, receiverId: String, message: String, fundingParticipationAmount: String) {
        // Takes the first profile whose own id or owner's id equals receiverId: "u7" matching
        // profile "m3" owned by "u7" sends ("u7", "m3"). With no match, receiverId fills both
        // slots.
        val profile = _matrimonyProfiles.value.find { it.id == receiverId || it.userId == receiverId }
        post("sendMatrimonyInterest", InterestReq(senderId, profile?.userId ?: receiverId, profile?.id ?: receiverId, message))
    }

    override fun respondToMatrimonyInterest(interestId: String, status: String, sharedFields: String) =
        post("respondToMatrimonyInterest", RespondReq(interestId, status, sharedFields))
    override fun shareMatrimonyProfile(interestId: String, isShared: Boolean) = post("shareMatrimonyProfile", ShareReq(interestId, isShared))
    override fun verifyUser(userId: String, isVerified: Boolean) = post("verifyUser", VerifyReq(userId, isVerified))
    override fun requestInterestPhoneNumber(interestId: String) = post("requestInterestPhoneNumber", RequestReq(interestId))
    override fun approveInterestPhoneNumber(interestId: String, approved: Boolean) =
        post("approveInterestPhoneNumber", ApproveReq(interestId, approved))

    override fun getJobs(): StateFlow<List<JobOpportunity>> = _jobs

    /** JobOpportunityReq has a qualification where the call has an employment type. */
    override fun addJobOpportunity(title: String, description: String, company: String, location: String, salaryRange: String, employmentType: String, contactPhone: String, postedBy: String) =
        post("addJobOpportunity", JobOpportunityReq(title, company, location, salaryRange, employmentType, description, contactPhone, postedBy))

    /**
     * Runs on the same single-threaded scope as post, so it stays in order with the writes around
     * it.
     */
    override fun deleteJobOpportunity(jobId: String) { scope.launch { DeleteJobOpportunity(jobId, this@DefaultDataRepository).run() } }
    override fun verifyJobOpportunity(jobId: String, isVerified: Boolean) = post("verifyJobOpportunity", VerifyJobReq(jobId, isVerified))

    /** Launches the fetch and returns at once, as every write does; callers wait on the flows. */
    override fun syncData() {
        scope.launch {
            try {
                // Any non-200 reply is ignored and any exception only printed, so every flow keeps
                // its old values. The 10 s connect and 15 s read limits bound how long this holds
                // the single thread and delays the writes queued behind it.
                val conn = java.net.URL("$SERVER_URL/api/db").openConnection() as java.net.HttpURLConnection
                conn.connectTimeout = 10000
                conn.readTimeout = 15000
                if (conn.responseCode == 200) applyDb(json.decodeFromString(ServerDb.serializer(), conn.inputStream.bufferedReader().use { it.readText() }))
            } catch (e: Exception) { e.printStackTrace() }
        }
    }

    /**
     * Replaces the flows one at a time, so a collector on another thread may see the new users
     * before the new jobs.
     */
    private fun applyDb(db: ServerDb) {
        _allUsers.value = db.users
        _matrimonyProfiles.value = db.matrimony
        _notifications.value = db.announcements
        _carouselImages.value = db.banners
        _fundingCauses.value = db.fundingCauses
        _donations.value = db.donations
        _expenditures.value = db.expenditures
        _jobs.value = db.jobs
        _matrimonyInterests.value = db.matrimonyInterests
        _contactSettings.value = db.contactSettings
        // With no one signed in it stops here. Otherwise the member is found again by id, then by
        // a non-empty phone, then by a non-empty email; the emptiness checks keep a blank field
        // from matching another blank. If nothing matches, the current user becomes null, which
        // signs them out.
        val cur = _currentUser.value ?: return
        _currentUser.value = db.users.find { it.id == cur.id }
            ?: db.users.find { it.phone.isNotEmpty() && it.phone == cur.phone }
            ?: db.users.find { it.email.isNotEmpty() && it.email == cur.email }
    }
}
