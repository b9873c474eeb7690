/*
 * Serializable request body holding one donation's donor, amount, cause, payment and bank details.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present; date stays a plain
 * string.
 */
@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.addDonation.DonationReq")
data class DonationReq(
    val donorName: String,
    val amount: Double,
    val causeId: String,
    val paymentMode: String,
    val transactionRef: String,
    val bankName: String,
    val date: String,
    val ifsc: String
)
