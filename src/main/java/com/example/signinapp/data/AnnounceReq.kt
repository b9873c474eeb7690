/*
 * Serializable request body carrying an announcement's text under a fixed serial name.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.addNotification.AnnounceReq")
data class AnnounceReq(val content: String)
