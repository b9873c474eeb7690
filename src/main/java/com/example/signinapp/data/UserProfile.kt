/*
 * Holds one user's profile as a single serializable record, in which only id is required and every
 * other field has a default, so it can be built or decoded from partial data.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

/**
 * When decoding, any key absent from the input takes the default written here. A record holding
 * only an id therefore reads back as Unverified, User and Married with age and avatarIndex at 0,
 * rather than blank.
 */
@Serializable
data class UserProfile(
    val id: String,
    val email: String = "",
    val phone: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val gothram: String = "",
    val houseNumber: String = "",
    val street: String = "",
    val village: String = "",
    val mandal: String = "",
    val district: String = "",
    val state: String = "",
    val pinNumber: String = "",
    val name: String = "",
    val address: String = "",
    val age: Int = 0,
    val gender: String = "",
    val occupation: String = "",
    val education: String = "",
    val nativePlace: String = "",
    val subCaste: String = "",
    val familyDetails: String = "",
    val interests: String = "",
    val isVerified: String = "Unverified",
    val role: String = "User",
    val avatarIndex: Int = 0,
    val fatherName: String = "",
    val motherName: String = "",
    val profilePic: String = "",
    val motherParentsSurname: String = "",
    val dob: String = "",
    val aadhaar: String = "",
    val husbandName: String = "",
    val fatherSurname: String = "",
    val maritalStatus: String = "Married",
    val password: String = "1234", // Default password if none set
    // Kept from the account settings form
    val nationality: String = "",
    val pan: String = "",
    val bloodGroup: String = "",
    val income: String = "",
    val spouseAadhaar: String = "",
    val languagesSpoken: String = ""
)
