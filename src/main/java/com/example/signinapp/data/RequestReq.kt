/*
 * Serializable request body naming the interest whose phone number is being requested.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.requestInterestPhoneNumber.RequestReq")
data class RequestReq(val interestId: String)
