package com.example.signinapp.data

/**
 * One announcement as the app lists it: the server keeps announcements as plain strings, so the
 * message is that string and the id its position in the server's list. A plain string carries no
 * video, so the embedded video and the video link are empty.
 */
data class Announcement(val id: String, val message: String) {
    @JvmField val videoBase64: String = ""
    @JvmField val videoUrl: String = ""
}
