package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.JobOpportunity
import com.example.signinapp.data.UserProfile

/**
 * Jobs & Career: "Post a Job" (ActionHandler kind 9) opens the job form, whose Submit is PostJobAction (it checks the
 * required fields, posts the job, closes the form and says whether the job is live); the description's and contact's
 * labels are ScreenContentFunction kinds 0 and 1. Below, the approved jobs, each with "Apply / Contact" (ActionHandler
 * kind 13), which opens its contact: a mail for an address, else the dialer. The server approves a job at once only
 * when its poster's role is "Admin", so that is what PostJobAction's autoApprove says.
 */
fun jobsScreen(repository: DataRepository, user: UserProfile?, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val jobs = Snapshots.collectAsState(repository.getJobs(), composer).value as List<*>
    val showForm = Snapshots.rememberState(composer, false)
    val title = Snapshots.rememberState(composer, "")
    val company = Snapshots.rememberState(composer, "")
    val description = Snapshots.rememberState(composer, "")
    val location = Snapshots.rememberState(composer, "")
    val jobType = Snapshots.rememberState(composer, "")
    val salary = Snapshots.rememberState(composer, "")
    val contact = Snapshots.rememberState(composer, "")

    Views.text(composer, "Jobs & Career", null)
    Views.button(composer, { showForm.value = true; Unit }, null, true, ActionHandler(9))
    // The form sits in its own group, so opening it doesn't shift the job rows' positions.
    composer.startGroup(1)
    if (showForm.value == true) {
        // autoApprove is true only for role "Admin"; with no user it is false.
        val post = PostJobAction(context, user, repository, user?.role == "Admin", title, company, description, location, jobType, salary,
            contact, showForm)
        // Dismiss and Cancel only close the form; typed values stay for the next opening.
        val close = { showForm.value = false; Unit }
        Views.alertDialog(composer, close,
            { c: Any?, _: Any? -> Views.button(c as Composer, post, null, true, ActionHandler(14)); Unit },
            { c: Any?, _: Any? -> Views.button(c as Composer, close, null, true, ActionHandler(0)); Unit },
            FormFields.label("Post a Job"),
            { c: Any?, _: Any? ->
                c as Composer
                jobField(c, title, FormFields.label("Job Title *"))
                jobField(c, company, FormFields.label("Company *"))
                jobField(c, location, FormFields.label("Location *"))
                jobField(c, jobType, FormFields.label("Job Type (Full-time / Part-time) *"))
                jobField(c, salary, FormFields.label("Salary"))
                jobField(c, contact, ScreenContentFunction(1))
                jobField(c, description, ScreenContentFunction(0))
                Unit
            })
    }
    composer.endGroup()
    for (job in jobs) {
        job as JobOpportunity
        // Only approved jobs are listed; pending or rejected ones are skipped.
        if (job.status != "Approved") continue
        // Keyed by job id, so a row keeps its slots when the list changes order.
        composer.startGroup(job.id.hashCode())
        Views.box(composer, null, false, null, { c: Any?, _: Any? ->
            c as Composer
            Views.text(c, job.title, null)
            Views.text(c, job.company + " · " + job.location, null)
            Views.text(c, job.qualification, null)
            Views.text(c, job.salary, null)
            Views.text(c, job.description, null)
            Views.text(c, job.contact, null)
            val target = if ('@' in job.contact) "mailto:" + job.contact else "tel:" + job.contact
            Views.button(c, { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target))); Unit }, null, true,
                ActionHandler(13))
            Unit
        })
        composer.endGroup()
    }
}

/** One of the job form's fields. */
private fun jobField(c: Composer, state: StateCell, label: Any) =
    Views.textField(c, state.value, { input: Any? -> state.value = input; Unit }, null, true, false, label, null, null, null, false, null)
