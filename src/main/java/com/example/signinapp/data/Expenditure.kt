/*
 * Models one expenditure tied to a cause through causeId, as a data class that
 * kotlinx.serialization can encode and decode.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding and then become empty strings.
 */
@Serializable
data class Expenditure(
    val id: String,
    val causeId: String,
    val description: String,
    val amount: Double,
    val timestamp: String,
    val date: String = "",
    val paymentMode: String = "",
    val checkNumber: String = "",
    val transferId: String = "",
    val receiptImage: String = "",
    val ifsc: String = ""
)
