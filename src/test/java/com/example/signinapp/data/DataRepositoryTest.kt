/*
 * Tests DefaultDataRepository end to end against a JsonServer that is started fresh for each test,
 * with the repository's static SERVER_URL pointed at it before the repository is built. Repository
 * calls are followed by polling a StateFlow through await until a predicate holds. The test then
 * checks the flow values and also the server's own db. The tests cover sign-in and profiles,
 * community members, funding and donations, expenditures, announcements and banners, contact
 * settings, matrimony interests, jobs, and syncing data seeded on the server.
 */
package com.example.signinapp.data

import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.JsonServer

/** The data layer against the server stand-in on a free loopback port. */
class DataRepositoryTest {
    private lateinit var server: JsonServer
    private lateinit var repo: DefaultDataRepository

    /**
     * SERVER_URL is assigned before the repository is constructed. Each test gets its own server
     * and repository, so users and data do not carry over between tests.
     */
    @Before fun setUp() {
        server = JsonServer().start()
        DefaultDataRepository.SERVER_URL = server.url
        repo = DefaultDataRepository()
    }

    /**
     * Runs after every test, failed ones included, so the server is always stopped.
     */
    @After fun tearDown() = server.stop()

    /**
     * Checks flow.value every 10 ms until ok holds and returns that value. After 5000 ms, check
     * fails with a message showing the last value seen.
     */
    private fun <T> await(flow: StateFlow<T>, ok: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5000
        while (!ok(flow.value)) {
            check(System.currentTimeMillis() < end) { "timed out at ${flow.value}" }
            Thread.sleep(10)
        }
        return flow.value
    }

    private fun member(phone: String, first: String) = repo.register(phone, first, "Rao", "", "", "", "1990-01-01", "Female",
        "$first@x.in", "", "Hyd", "TS", "IN", "500001", "", "", "", "", "", "", "", "", "", pin = "4321")

    @Test fun users() {
        val a = member("9000000001", "Asha")
        val b = member("9000000002", "Bala")
        await(repo.getAllUsers()) { it.size == 2 }
        // With the wrong PIN 1234, sign-in is refused and no current user is set. With PIN 4321,
        // sign-in works by email as well as by phone.
        assertFalse(repo.signIn("9000000001", "1234", false))
        assertNull(repo.getCurrentUser().value)
        assertTrue(repo.signIn("Asha@x.in", "4321", false))
        assertTrue(repo.signIn("9000000001", "4321", false))
        assertEquals(a.id, repo.getCurrentUser().value!!.id)

        // The update has to reach both the current-user flow and the user stored on the server.
        repo.updateProfile(a.copy(occupation = "Teacher"))
        await(repo.getCurrentUser()) { it?.occupation == "Teacher" }
        assertEquals("Teacher", server.db.users.first { it.id == a.id }.occupation)

        // switchProfile is checked without await because the current user changes at once, while
        // verification appears later as isVerified equal to "Verified".
        repo.switchProfile(b.id)
        assertEquals(b.id, repo.getCurrentUser().value!!.id)
        repo.verifyUser(b.id, true)
        await(repo.getCurrentUser()) { it?.isVerified == "Verified" }
        repo.logout()
        assertNull(repo.getCurrentUser().value)
    }

    @Test fun communityMembers() {
        repo.addCommunityMember("mem_1", "Ravi", "Kumar", "Raju", "Lakshmi", "", "1980-05-05", "Male", "9000000003", "r@x.in",
            "Main St", "Hyd", "TS", "IN", "500001", "Farmer", "", "", "Married", "O+", "", "", "")
        // The added member comes back as the only user, with its id kept and its name joined from
        // the first and last name.
        val m = await(repo.getAllUsers()) { it.isNotEmpty() }.single()
        assertEquals("mem_1" to "Ravi Kumar", m.id to m.name)
        assertEquals("9000000003", server.db.users.single().phone)
    }

    @Test fun fundingCauseAndDonations() {
        // The arguments map by position to id, accountHolder, upiId, accountNumber, a bank name,
        // bankIfsc and a QR image; the assertion checks four of them.
        repo.updateFundingCause("cause_1", "Samajam Trust", "trust@upi", "1234567", "SBI", "SBIN0001", "qr.png")
        val cause = await(repo.getFundingCauses()) { it != null }!!
        assertEquals(listOf("trust@upi", "Samajam Trust", "1234567", "SBIN0001"), listOf(cause.upiId, cause.accountHolder, cause.accountNumber, cause.bankIfsc))

        repo.addDonation(cause.id, 500.0, "Asha", "Cheque", "CHQ-77", "Canara", "2024-01-02", "CNRB0001")
        val d = await(repo.getDonations()) { it.isNotEmpty() }.single()
        assertEquals(listOf("cause_1", "Cheque", "CHQ-77", "Canara", "CNRB0001"), listOf(d.causeId, d.paymentMode, d.transactionRef, d.bankName, d.ifsc))
        // The id and timestamp are filled in by the data layer, so they are only checked to be
        // non-blank.
        assertTrue(d.id.isNotBlank() && d.timestamp.isNotBlank())
    }

    @Test fun expenditures() {
        repo.addExpenditure("Hall rent", "cause_1", 1200.0, "2024-02-01", billUrl = "receipt.png", paymentMode = "Cash")
        // With a description, the stored description reads "title: description"; without one it is
        // the title alone, as the expected list shows.
        repo.addExpenditure("Chairs", "cause_1", 300.0, description = "for the meeting")
        val list = await(repo.getExpenditures()) { it.size == 2 }
        assertEquals(listOf("Hall rent", "Chairs: for the meeting"), list.map { it.description })
        assertEquals(listOf("cause_1", "2024-02-01", "Cash", "receipt.png"), list[0].let { listOf(it.causeId, it.date, it.paymentMode, it.receiptImage) })
    }

    @Test fun announcementsAndCarouselImages() {
        repo.addNotification("General body meeting on Sunday")
        repo.addCarouselImage("a.png")
        repo.addCarouselImage("b.png")
        await(repo.getCarouselImages()) { it == listOf("a.png", "b.png") }
        // Announcements are read without a wait of their own once the banner await has passed.
        assertEquals(listOf("General body meeting on Sunday"), repo.getNotifications().value.map { it.message })
        // Banners keep their insertion order, and removing one by its address removes it from the
        // server's list too.
        repo.removeCarouselImage("a.png")
        await(repo.getCarouselImages()) { it == listOf("b.png") }
        assertEquals(listOf("b.png"), server.db.banners)
    }

    @Test fun contactSettings() {
        // Replacing server.db has no effect until syncData pulls it. The settings then arrive as a
        // map keyed phone, email, address and whatsapp.
        server.db = server.db.copy(contactSettings = ContactSettings(phone = "040-1234", email = "office@x.in", address = "Hall", whatsapp = "9000000009"))
        repo.syncData()
        val map = await(repo.getContactSettings()) { it.isNotEmpty() }
        assertEquals(mapOf("phone" to "040-1234", "email" to "office@x.in", "address" to "Hall", "whatsapp" to "9000000009"), map)
    }

    @Test fun matrimony() {
        repo.registerMatrimonyProfile(MatrimonyProfile("mat_1", "Asha", "a@x.in", "9000000001", "Female", "Hindu", "X", "BSc",
            "Teacher", "5L", "Single", "IN", "TS", "Hyd", "Telugu", 28, 160, "", "u_a", 1, listOf("music"),
            "", "", "", "", "", "", "", "p1.png", "", "", "", "", "", "", ""))
        await(repo.getMatrimonyProfiles()) { it.isNotEmpty() }
        // Of the profile's photo fields, only the non-empty one ends up in the server's photos
        // list.
        assertEquals(listOf("p1.png"), server.db.matrimony.single().photos)

        repo.sendMatrimonyInterest("u_b", "mat_1", "Hello")
        val sent = await(repo.getMatrimonyInterests()) { it.isNotEmpty() }.single()
        // The interest goes from u_b to profile mat_1. Its toUserId comes out as u_a, the
        // profile's owner, and its status starts as Pending.
        assertEquals(listOf("u_b", "u_a", "mat_1", "Hello", "Pending"), sent.let { listOf(it.fromUserId, it.toUserId, it.profileId, it.message, it.status) })

        // These three calls run without awaits between them. The await waits for phoneRequested,
        // then checks that the answer and the sharing were also stored while phoneApproved is
        // still false.
        repo.respondToMatrimonyInterest(sent.id, "Accepted", "dob,mobile")
        repo.shareMatrimonyProfile(sent.id, true)
        repo.requestInterestPhoneNumber(sent.id)
        val i = await(repo.getMatrimonyInterests()) { it[0].phoneRequested }[0]
        assertEquals(listOf("Accepted", "dob,mobile", true, false), listOf(i.status, i.sharedFields, i.profileShared, i.phoneApproved))
        repo.approveInterestPhoneNumber(sent.id, true)
        await(repo.getMatrimonyInterests()) { it[0].phoneApproved }
        assertTrue(server.db.matrimonyInterests.single().phoneApproved)
    }

    @Test fun jobs() {
        val poster = member("9000000004", "Dev")
        repo.addJobOpportunity("Clerk", "Office work", "Co-op Bank", "Hyd", "20k", "Graduate", "9000000004", poster.id)
        val job = await(repo.getJobs()) { it.isNotEmpty() }.single()
        // A member's job starts as Pending and needs verifyJobOpportunity before it becomes
        // Approved.
        assertEquals(listOf("Clerk", "Co-op Bank", "Office work", "Graduate", "Pending"), job.let { listOf(it.title, it.company, it.description, it.qualification, it.status) })
        repo.verifyJobOpportunity(job.id, true)
        await(repo.getJobs()) { it.single().status == "Approved" }

        // Once the poster's role is Admin, the next job is Approved without verification. Deleting
        // the first job leaves one on the server.
        repo.updateProfile(poster.copy(role = "Admin"))
        repo.addJobOpportunity("Driver", "Van", "Trust", "Hyd", "", "Licence", "", poster.id)
        assertEquals("Approved", await(repo.getJobs()) { it.size == 2 }[1].status)
        repo.deleteJobOpportunity(job.id)
        await(repo.getJobs()) { it.map { j -> j.title } == listOf("Driver") }
        assertEquals(1, server.db.jobs.size)
    }

    @Test fun sync() {
        // The server is seeded directly. This seeded user signs in with PIN 1234 once syncData has
        // pulled it.
        server.db = ServerDb(users = listOf(UserProfile("u1", phone = "9000000005", name = "Old")), announcements = listOf("Hello"))
        repo.syncData()
        await(repo.getAllUsers()) { it.isNotEmpty() }
        assertTrue(repo.signIn("9000000005", "1234", false))
        assertEquals(listOf("Hello"), await(repo.getNotifications()) { it.isNotEmpty() }.map { it.message })

        // A later sync replaces the signed-in user's data, so the current-user flow shows the new
        // name.
        server.db = server.db.copy(users = listOf(UserProfile("u1", phone = "9000000005", name = "New")))
        repo.syncData()
        await(repo.getCurrentUser()) { it?.name == "New" }
    }
}
