/*
 * Bundles a funding cause's UPI, QR code and bank account details into one serializable request,
 * keyed by id.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.updateFundingCause.FundingReq")
data class FundingReq(
    val id:String,
    val upiId:String,
    val qrCodeUri:String,
    val bankName:String,
    val accountNumber:String,
    val bankIfsc:String,
    val accountHolder:String
)
