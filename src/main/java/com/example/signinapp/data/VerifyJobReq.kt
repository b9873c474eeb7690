/*
 * Serializable request naming a job by id, with a flag to approve it or not.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.verifyJobOpportunity.VerifyJobReq")
data class VerifyJobReq(val jobId: String, val approve: Boolean)
