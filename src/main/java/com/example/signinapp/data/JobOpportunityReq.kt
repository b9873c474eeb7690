/*
 * Carries one job opportunity posting as an immutable, all-string value that kotlinx.serialization
 * encodes and decodes.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name set below, not the package path, is the name this type uses in polymorphic type
 * discriminators.
 */
@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.addJobOpportunity.JobOpportunityReq")
data class JobOpportunityReq(
    val title: String,
    val company: String,
    val location: String,
    val salary: String,
    val qualification: String,
    val description: String,
    val contact: String,
    val postedByUserId: String
)
