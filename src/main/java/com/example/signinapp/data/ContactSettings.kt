/*
 * Serializable contact details record; every property has a default, so missing fields still
 * decode.
 */
package com.example.signinapp.data

import kotlinx.serialization.Serializable

@Serializable
data class ContactSettings(
    val id: Int = 1,
    val phone: String = "",
    val email: String = "",
    val address: String = "",
    val whatsapp: String = ""
)
