package com.example.signinapp.data

/**
 * One announcement as the app lists it: the server keeps announcements as plain strings, so the
 * message is that string and the id its position in the server's list.
 */
data class DonationNotification(val id: String, val message: String)
