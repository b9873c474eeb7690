/*
 * Serializable request body answering an interest; status and shared fields are plain strings,
 * unchecked here.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.respondToMatrimonyInterest.RespondReq")
data class RespondReq(val interestId: String, val status: String, val sharedFields: String)
