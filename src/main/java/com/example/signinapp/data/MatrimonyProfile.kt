/*
 * Carries one matrimony profile to and from the server through kotlinx.serialization. The
 * constructor holds what registration fills in, the body's fields hold details the constructor
 * cannot set, and the get-only properties show constructor values under the names the details
 * screen reads.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

/**
 * A matrimony profile. The constructor is the one registration fills (RegistrationStepAction);
 * the details screen reads some of its values under other names (the getters below), and what
 * only the details read is kept with an empty default.
 */
@Serializable
data class MatrimonyProfile(
    val id: String,
    val name: String,
    val contactEmail: String,
    val contactPhone: String,
    val gender: String,
    val religion: String,
    val community: String,
    val education: String,
    val occupation: String,
    val income: String,
    val maritalStatus: String,
    val country: String,
    val state: String,
    val city: String,
    val language: String,
    val age: Int,
    val height: Int,
    val about: String,
    val userId: String,
    val avatarIndex: Int,
    val hobbies: List<String>,
    val preferredAge: String,
    val preferredHeight: String,
    val preferredReligion: String,
    val preferredEducation: String,
    val preferredOccupation: String,
    val preferredLocation: String,
    val partnerDescription: String,
    val photo1: String,
    val photo2: String,
    val photo3: String,
    val photo4: String,
    val photo5: String,
    val photo6: String,
    val photo7: String,
    val photo8: String,
    val dob: String = ""
) {
    /**
     * These body vals have backing fields, so they are serialized too, and because they have
     * initializers a reply may leave them out. The constructor cannot set them, so a profile built
     * in code or made by copy() holds these empty values.
     */
    val fatherName: String = ""
    val fatherSurname: String = ""
    val fatherGothram: String = ""
    val fatherOccupation: String = ""
    val motherName: String = ""
    val motherSurname: String = ""
    val motherGothram: String = ""
    val motherOccupation: String = ""
    val siblingsMaleCount: Int = 0
    val siblingsFemaleCount: Int = 0
    val siblingsMaritalStatus: String = ""
    val reqAnnualIncome: String = ""
    val reqComplexion: String = ""
    val dobVisibility: String = ""
    val occupationVisibility: String = ""
    val incomeVisibility: String = ""
    val parentsVisibility: String = ""
    val gothramVisibility: String = ""
    val siblingsVisibility: String = ""
    val interestsVisibility: String = ""
    val photoVisibility: String = ""

    /**
     * These are get-only with no backing field, so they are not serialized and always follow their
     * constructor values.
     */
    val selfOccupation: String get() = occupation
    val annualIncome: String get() = income
    val createdByUserId: String get() = userId
    val reqHeight: String get() = preferredHeight
    val reqEducation: String get() = preferredEducation
    val reqLocation: String get() = preferredLocation
    val reqDefineMatch: String get() = partnerDescription
    /**
     * hobbies ["music", "chess"] gives "music, chess"; an empty list gives an empty string.
     */
    val personalInterests: String get() = hobbies.joinToString(", ")
    /**
     * Keeps slot order and drops blank slots: with only photo1 and photo4 set, the list holds
     * those two, so it has zero to eight entries.
     */
    val photos: List<String> get() = listOf(photo1, photo2, photo3, photo4, photo5, photo6, photo7, photo8).filter { it.isNotBlank() }
}
