/*
 * Serializable request pairing an interest id with a flag for whether the profile is shared.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.shareMatrimonyProfile.ShareReq")
data class ShareReq(val interestId:String, val share:Boolean)
