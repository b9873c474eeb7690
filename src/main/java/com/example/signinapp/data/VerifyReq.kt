/*
 * Serializable request pairing a user id with an approve flag, under a serial name set explicitly
 * rather than taken from the class.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.verifyUser.VerifyReq")
data class VerifyReq(val userId: String, val approve: Boolean)
