// Stands in for the app's JSON server, which can't be had: an in-memory store on loopback that
// serves the endpoints DefaultDataRepository calls (POST /api/<method>, DELETE /api/jobs/{id},
// GET /api/db) and answers each with the whole ServerDb. It starts empty.
package server

import com.example.signinapp.data.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class JsonServer(port: Int = 0) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private var seq = 0

    /** The data; tests may set what the app has no call for (contact settings). */
    @Volatile var db = ServerDb()
    val url get() = "http://127.0.0.1:${http.address.port}"

    init { http.createContext("/api/") { handle(it) } }
    fun start() = apply { http.start() }
    fun stop() = http.stop(0)

    private fun newId(prefix: String) = "${prefix}_${++seq}"
    private fun now() = LocalDateTime.now().withNano(0).toString()

    private fun handle(ex: HttpExchange): Unit = ex.use {
        val name = ex.requestURI.path.removePrefix("/api/")
        val text = ex.requestBody.bufferedReader().readText()
        val d = db
        fun interest(id: String, f: (MatrimonyInterest) -> MatrimonyInterest) =
            d.copy(matrimonyInterests = d.matrimonyInterests.map { if (it.id == id) f(it) else it })
        val next: ServerDb? = when (ex.requestMethod) {
            "GET" -> if (name == "db") d else null
            "DELETE" -> if (name.startsWith("jobs/")) d.copy(jobs = d.jobs.filter { it.id != name.removePrefix("jobs/") }) else null
            "POST" -> when (name) {
                "register", "addCommunityMember" -> json.decodeFromString<UserProfile>(text)
                    .let { d.copy(users = d.users + if (it.id.isBlank()) it.copy(id = newId("user")) else it) }
                "updateProfile" -> json.decodeFromString<UserProfile>(text)
                    .let { u -> d.copy(users = d.users.map { if (it.id == u.id) u else it }) }
                "verifyUser" -> json.decodeFromString<VerifyReq>(text).let { r ->
                    d.copy(users = d.users.map { if (it.id == r.userId) it.copy(isVerified = if (r.approve) "Verified" else "Unverified") else it })
                }
                "updateFundingCause" -> json.decodeFromString<FundingReq>(text).let { r ->
                    val old = d.fundingCauses.find { it.id == r.id } ?: FundingCause(r.id, "", "")
                    val cause = old.copy(upiId = r.upiId, qrCodeUri = r.qrCodeUri, bankName = r.bankName,
                        accountNumber = r.accountNumber, bankIfsc = r.bankIfsc, accountHolder = r.accountHolder)
                    d.copy(fundingCauses = d.fundingCauses.filter { it.id != r.id } + cause)
                }
                "addDonation" -> json.decodeFromString<DonationReq>(text).let { r ->
                    d.copy(donations = d.donations + Donation(newId("don"), r.donorName, r.amount, r.causeId, now(),
                        r.paymentMode, r.transactionRef, r.bankName, r.date, r.ifsc))
                }
                "addExpenditure" -> json.decodeFromString<ExpenditureReq>(text).let { r ->
                    d.copy(expenditures = d.expenditures + Expenditure(newId("exp"), r.causeId, r.description, r.amount, now(),
                        r.date, r.paymentMode, r.checkNumber, r.transferId, r.receiptImage, r.ifsc))
                }
                "addNotification" -> d.copy(announcements = d.announcements + json.decodeFromString<AnnounceReq>(text).content)
                "addCarouselImage" -> d.copy(banners = d.banners + json.decodeFromString<BannerReq>(text).url)
                "removeCarouselImage" -> d.copy(banners = d.banners - json.decodeFromString<BannerReq>(text).url)
                "registerMatrimonyProfile" -> d.copy(matrimony = d.matrimony + json.decodeFromString<MatrimonyProfile>(text))
                "sendMatrimonyInterest" -> json.decodeFromString<InterestReq>(text).let { r ->
                    d.copy(matrimonyInterests = d.matrimonyInterests + MatrimonyInterest(newId("int"), r.fromUserId, r.toUserId,
                        r.profileId, message = r.message, timestamp = now()))
                }
                "respondToMatrimonyInterest" -> json.decodeFromString<RespondReq>(text)
                    .let { r -> interest(r.interestId) { it.copy(status = r.status, sharedFields = r.sharedFields) } }
                "shareMatrimonyProfile" -> json.decodeFromString<ShareReq>(text)
                    .let { r -> interest(r.interestId) { it.copy(profileShared = r.share) } }
                "requestInterestPhoneNumber" -> interest(json.decodeFromString<RequestReq>(text).interestId) { it.copy(phoneRequested = true) }
                "approveInterestPhoneNumber" -> json.decodeFromString<ApproveReq>(text)
                    .let { r -> interest(r.interestId) { it.copy(phoneApproved = r.approve) } }
                // An admin's post is approved at once; anyone else's waits for an admin.
                "addJobOpportunity" -> json.decodeFromString<JobOpportunityReq>(text).let { r ->
                    val admin = d.users.any { it.id == r.postedByUserId && it.role == "Admin" }
                    d.copy(jobs = d.jobs + JobOpportunity(newId("job"), r.title, r.company, r.location, r.qualification, r.salary,
                        r.description, r.contact, if (admin) "Approved" else "Pending", now()))
                }
                "verifyJobOpportunity" -> json.decodeFromString<VerifyJobReq>(text).let { r ->
                    d.copy(jobs = d.jobs.map { if (it.id == r.jobId) it.copy(status = if (r.approve) "Approved" else "Rejected") else it })
                }
                else -> null
            }
            else -> null
        }
        if (next == null) return ex.sendResponseHeaders(404, -1)
        db = next
        val out = json.encodeToString(next).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, out.size.toLong())
        ex.responseBody.write(out)
    }

    companion object {
        /** Starts the server alone: `JsonServer [port]` (8080 by default), on 127.0.0.1. */
        @JvmStatic fun main(args: Array<String>) {
            val s = JsonServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("JSON server stand-in at ${s.url}")
        }
    }
}
