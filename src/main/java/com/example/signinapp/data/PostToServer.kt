/*
 * POSTs a prebuilt JSON body to an endpoint under the server's api path and, on a 200 reply,
 * decodes the reply as a whole ServerDb snapshot and copies its parts into the repository's state
 * holders. It then re-resolves the signed-in user against the new user list; with no match that
 * user becomes null. Failures are printed and swallowed, so callers get no signal, and non-200
 * replies leave state untouched.
 */
package com.example.signinapp.data

class PostToServer(
    private val endpoint: String,
    private val repository: DefaultDataRepository,
    private val requestBody: String
) {
    suspend fun run() {
        try {
            val conn = java.net.URL("${DefaultDataRepository.SERVER_URL}/api/$endpoint").openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "POST"
            conn.connectTimeout = 10000
            conn.readTimeout = 15000
            // doOutput must be set before outputStream is requested, or writing the body throws.
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")

            conn.outputStream.use {
                // toByteArray encodes as UTF-8 by default, which suits the JSON content type.
                it.write(requestBody.toByteArray())
            }

            if (conn.responseCode == 200) {
                val responseStr = conn.inputStream.bufferedReader().use { it.readText() }
                val db = repository.json.decodeFromString(ServerDb.serializer(), responseStr)
                repository._allUsers.value = db.users
                repository._matrimonyProfiles.value = db.matrimony
                repository._notifications.value = db.announcements
                repository._carouselImages.value = db.banners
                repository._fundingCauses.value = db.fundingCauses
                repository._donations.value = db.donations
                repository._expenditures.value = db.expenditures
                repository._jobs.value = db.jobs
                repository._matrimonyInterests.value = db.matrimonyInterests
                repository._contactSettings.value = db.contactSettings

                // Refresh the signed-in user: match by id, then by phone, then by email
                repository._currentUser.value?.id?.let { id ->
                    repository._currentUser.value = db.users.find { it.id == id }
                        ?: db.users.find { it.phone.isNotEmpty() && it.phone == repository._currentUser.value?.phone }
                        ?: db.users.find { it.email.isNotEmpty() && it.email == repository._currentUser.value?.email }
                }
            }
            // Reached only when nothing threw; an exception skips this disconnect.
            conn.disconnect()
        } catch (e: Exception) { e.printStackTrace() }
    }
}
