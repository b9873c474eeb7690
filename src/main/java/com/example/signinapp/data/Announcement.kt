package com.example.signinapp.data

/**
 * One announcement as the app lists it: the server keeps announcements as plain strings, so the
 * message is that string and the id its position in the server's list. AnnouncementPlayer plays
 * an embedded base64 video or opens a video link; nothing in the app puts either into the string
 * (addNotification takes the message alone), so the data layer leaves both empty.
 */
data class Announcement(val id: String, val message: String, @JvmField val videoBase64: String = "", @JvmField val videoUrl: String = "")

/** The name DataRepository gives the same announcement. */
typealias DonationNotification = Announcement
