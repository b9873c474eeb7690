/*
 * Models one complete data snapshot as a single serializable record that groups every collection
 * the app keeps, plus optional contact settings.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that lacks a key gives an empty list, or null
 * contact settings, instead of failing.
 */
@Serializable
data class ServerDb(
    val users: List<UserProfile> = emptyList(),
    val matrimony: List<MatrimonyProfile> = emptyList(),
    val announcements: List<String> = emptyList(),
    val banners: List<String> = emptyList(),
    val fundingCauses: List<FundingCause> = emptyList(),
    val donations: List<Donation> = emptyList(),
    val expenditures: List<Expenditure> = emptyList(),
    val jobs: List<JobOpportunity> = emptyList(),
    val matrimonyInterests: List<MatrimonyInterest> = emptyList(),
    val contactSettings: ContactSettings? = null
)
