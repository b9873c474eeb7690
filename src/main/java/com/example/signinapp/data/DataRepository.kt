/*
 * Declares the data-layer interface that screens call for accounts, community members, funding,
 * donations, expenditures, notifications, carousel images, contact settings, matrimony and job
 * listings. Each area pairs a getter returning a StateFlow with mutators that take plain String,
 * Double or Boolean values rather than model objects. The exceptions are updateProfile and
 * registerMatrimonyProfile, which take whole models.
 */
package com.example.signinapp.data

import java.io.IOException

import kotlinx.coroutines.flow.StateFlow

/**
 * Contract for the app's data layer: every read returns a StateFlow and every write is a plain
 * call that returns nothing, so callers observe writes only through the matching getter.
 */
interface DataRepository {
    // Auth & User
    fun register(
        mobileNumber: String, firstName: String, lastName: String, fatherName: String, motherName: String,
        spouseName: String, dob: String, gender: String, email: String, address: String,
        city: String, state: String, country: String, pincode: String, occupation: String,
        education: String, employer: String, religion: String, caste: String, height: String,
        income: String, photoUrl: String, referredBy: String, pin: String = "1234"
    ): UserProfile
    
    @Throws(IOException::class)
    fun signIn(username: String, password: String, rememberMe: Boolean): Boolean
    /**
     * The value is nullable, so collectors must handle the state with no current user.
     */
    fun getCurrentUser(): StateFlow<UserProfile?>
    fun updateProfile(profile: UserProfile)
    fun logout()

    // Member Search & Lookup
    fun getAllUsers(): StateFlow<List<UserProfile>>

    // Community Members
    fun addCommunityMember(
        memberId: String,
        firstName: String,
        lastName: String,
        fatherName: String,
        motherName: String,
        spouseName: String,
        dob: String,
        gender: String,
        mobile: String,
        email: String,
        address: String,
        city: String,
        state: String,
        country: String,
        pincode: String,
        occupation: String,
        education: String,
        employer: String,
        maritalStatus: String,
        bloodGroup: String,
        photoUrl: String,
        description: String,
        referredBy: String
    )

    // Funding Cause
    fun getFundingCauses(): StateFlow<FundingCause?>
    /**
     * Bank details and the QR image URI default to empty strings, so a call with only the id,
     * title and description compiles.
     */
    fun updateFundingCause(causeId: String, newTitle: String, newDescription: String, accountNumber: String = "", bankName: String = "", ifscCode: String = "", qrImageUri: String = "")

    // Donations
    fun getDonations(): StateFlow<List<Donation>>
    /**
     * Payment mode defaults to "UPI"; the reference, bank, date and IFSC fields default to empty
     * strings and stay optional.
     */
    fun addDonation(
        foundationId: String, 
        amount: Double, 
        senderName: String,
        paymentMode: String = "UPI",
        transactionRef: String = "",
        bankName: String = "",
        date: String = "",
        ifsc: String = ""
    )

    // Expenditures
    fun getExpenditures(): StateFlow<List<Expenditure>>
    /**
     * Only title, category and amount are required; every other field defaults to an empty string.
     */
    fun addExpenditure(
        title: String,
        category: String,
        amount: Double,
        date: String = "",
        description: String = "",
        paidBy: String = "",
        receivedBy: String = "",
        billUrl: String = "",
        paymentMode: String = ""
    )

    // Notifications
    fun getNotifications(): StateFlow<List<DonationNotification>>
    fun addNotification(message: String)

    // Carousel
    fun getCarouselImages(): StateFlow<List<String>>
    /**
     * Carousel entries are plain URL strings, so removeCarouselImage needs the same string that
     * was added.
     */
    fun addCarouselImage(url: String)
    fun removeCarouselImage(url: String)

    // Contact
    fun getContactSettings(): StateFlow<Map<String, String>>

    // Profile Switching
    fun switchProfile(familyId: String)

    // Matrimony
    fun getMatrimonyProfiles(): StateFlow<List<MatrimonyProfile>>
    /**
     * Interests are read here and then addressed by their id in the respond, share and
     * phone-number calls below.
     */
    fun getMatrimonyInterests(): StateFlow<List<MatrimonyInterest>>
    fun registerMatrimonyProfile(profile: MatrimonyProfile)
    /**
     * The participation amount is a String, unlike the Double donation amounts, and defaults to
     * empty.
     */
    fun sendMatrimonyInterest(senderId: String, receiverId: String, message: String, fundingParticipationAmount: String = "")
    /**
     * The interface fixes no allowed values or format for status and sharedFields.
     */
    fun respondToMatrimonyInterest(interestId: String, status: String, sharedFields: String)
    fun shareMatrimonyProfile(interestId: String, isShared: Boolean)
    fun verifyUser(userId: String, isVerified: Boolean)
    /**
     * Phone-number access has two steps: it is requested here and granted or refused through
     * approveInterestPhoneNumber.
     */
    fun requestInterestPhoneNumber(interestId: String)
    fun approveInterestPhoneNumber(interestId: String, approved: Boolean)

    // Job Opportunities
    fun getJobs(): StateFlow<List<JobOpportunity>>
    /**
     * No parameter has a default and no id is passed, so ids for delete and verify must be read
     * back from getJobs.
     */
    fun addJobOpportunity(
        title: String,
        description: String,
        company: String,
        location: String,
        salaryRange: String,
        employmentType: String,
        contactPhone: String,
        postedBy: String
    )
    fun deleteJobOpportunity(jobId: String)
    fun verifyJobOpportunity(jobId: String, isVerified: Boolean)

    // Sync
    fun syncData()
}
