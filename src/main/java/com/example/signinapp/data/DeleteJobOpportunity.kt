/*
 * Sends an HTTP DELETE for one job by id and, on a 200 response, asks the repository to resync its
 * data; any other status skips the resync, and errors are printed, not thrown.
 */
package com.example.signinapp.data

class DeleteJobOpportunity(private val jobId: String, private val repository: DefaultDataRepository) {
    suspend fun run() {
        try {
            val conn = java.net.URL("${DefaultDataRepository.SERVER_URL}/api/jobs/$jobId").openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "DELETE"
            conn.connectTimeout = 10000
            conn.readTimeout = 15000
            if (conn.responseCode == 200) repository.syncData()
            conn.disconnect()
        } catch (e: Exception) { e.printStackTrace() }
    }
}
