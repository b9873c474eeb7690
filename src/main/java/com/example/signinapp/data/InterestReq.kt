/*
 * Serializable request body sending an interest, with a message, from one user to another about a
 * profile.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.sendMatrimonyInterest.InterestReq")
data class InterestReq(
    val fromUserId: String,
    val toUserId: String,
    val profileId: String,
    val message: String
)
