package com.example.signinapp.data

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates a serializer; decoding requires only the four id
 * strings, and any other missing property takes its default, so status becomes "Pending".
 */
@Serializable
data class MatrimonyInterest(
    val id: String,
    val fromUserId: String,
    val toUserId: String,
    val profileId: String,
    val phoneRequested: Boolean = false,
    val phoneApproved: Boolean = false,
    val profileShared: Boolean = false,
    val status: String = "Pending",
    val sharedFields: String = "",
    val message: String = "",
    val timestamp: String = ""
)
