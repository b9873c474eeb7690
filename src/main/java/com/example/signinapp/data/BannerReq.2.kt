package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming url changes the wire format.
 */
@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.removeCarouselImage.<anonymous>.BannerReq")
data class BannerReq(val url: String)
