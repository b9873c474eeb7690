/*
 * Serializable job posting record. Only id, title and company are required; other fields default
 * to empty strings, except status, which starts as "Pending".
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

@Serializable
data class JobOpportunity(
    val id: String,
    val title: String,
    val company: String,
    val location: String = "",
    val qualification: String = "",
    val salary: String = "",
    val description: String = "",
    val contact: String = "",
    val status: String = "Pending",
    val postedAt: String = ""
)
