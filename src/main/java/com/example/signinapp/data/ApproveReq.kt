/*
 * Serializable request body naming an interest by id and whether to approve it, under a fixed
 * serial name.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.approveInterestPhoneNumber.ApproveReq")
data class ApproveReq(val interestId: String, val approve: Boolean)
