/*
 * Carries one expenditure record as an immutable value that kotlinx.serialization encodes and
 * decodes, with only the amount held as a number.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so decoding fails whenever any key is missing.
 */
@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.addExpenditure.ExpenditureReq")
data class ExpenditureReq(
    val causeId: String,
    val description: String,
    val amount: Double,
    val date: String,
    val paymentMode: String,
    val checkNumber: String,
    val transferId: String,
    val receiptImage: String,
    val ifsc: String
)
