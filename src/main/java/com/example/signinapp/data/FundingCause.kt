/*
 * Serializable record of a funding cause: a required UPI ID, with QR code and bank details
 * defaulting to empty strings.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

@Serializable
data class FundingCause(
    val id: String,
    val name: String,
    val upiId: String,
    val qrCodeUri: String = "",
    val bankName: String = "",
    val accountNumber: String = "",
    val bankIfsc: String = "",
    val accountHolder: String = ""
)
