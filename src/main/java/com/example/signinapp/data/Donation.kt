/*
 * One donation record for kotlinx.serialization; the payment fields have defaults, so decoded
 * input may leave them out.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

@Serializable
data class Donation(
    val id: String,
    val donorName: String,
    val amount: Double,
    val causeId: String,
    val timestamp: String,
    val paymentMode: String = "UPI",
    val transactionRef: String = "",
    val bankName: String = "",
    val date: String = "",
    val ifsc: String = ""
)
