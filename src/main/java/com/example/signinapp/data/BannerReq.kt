/*
 * Serializable request body carrying one URL string.
 */
package com.example.signinapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name, not the class name, identifies this type in serialized form.
 */
@Serializable
@SerialName("com.example.signinapp.data.DefaultDataRepository.addCarouselImage.BannerReq")
data class BannerReq(val url: String)
