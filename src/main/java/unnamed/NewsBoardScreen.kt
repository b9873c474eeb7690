package unnamed

import android.content.Context
import android.widget.Toast
import com.example.signinapp.data.DataRepository

/**
 * News Board: the server's banner images as a carousel showing one at a time; a tap on it steps to the next, after
 * the last back to the first (TaskDispatcher kind 8). The image is described by its address. Below it the post form,
 * whose save is JobDetailsSaver (NavigationHelper.savePost: the text as an announcement, the image as a banner).
 */
fun newsBoardScreen(repository: DataRepository, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val scope = Snapshots.rememberCoroutineScope(composer)
    val images = Snapshots.collectAsState(repository.getCarouselImages(), composer).value as List<*>
    val index = Snapshots.rememberState(composer, 0)
    val title = Snapshots.rememberState(composer, "")
    val body = Snapshots.rememberState(composer, "")
    val category = Snapshots.rememberState(composer, "")
    val media = Snapshots.rememberState(composer, "")
    val error = Snapshots.rememberState(composer, "")
    val posting = Snapshots.rememberState(composer, false)
    Views.text(composer, "News Board", null)
    // The group wraps the optional carousel, so the slots after it keep their positions whether or
    // not there are images.
    composer.startGroup(1)
    if (images.isNotEmpty()) {
        // The modulo keeps the index in range when the image list shrinks after taps. For example,
        // index 5 with 3 images shows the third image.
        val shown = images[index.value as Int % images.size]
        Views.box(composer, null, false, TaskDispatcher(8, images, index), { c: Any?, _: Any? -> Views.image(c as Composer, shown, null); Unit })
    }
    composer.endGroup()
    for ((state, hint) in listOf(category to "Category", title to "Title", body to "Details", media to "Image URL (optional)")) {
        Views.textField(composer, state.value, { input: Any? -> state.value = input; Unit }, null, true, false, null,
            FormFields.label(hint), null, null, false, null)
    }
    composer.startGroup(2)
    if ((error.value as String).isNotEmpty()) Views.text(composer, error.value, null)
    composer.endGroup()
    val save = JobDetailsSaver(Navigator(context), scope, title, body, category, media, repository, context,
        { _: Any? -> Toast.makeText(context, "Posted to the News Board", Toast.LENGTH_SHORT).show(); Unit }, error, posting)
    // The button is disabled while posting is true, so a second tap cannot start another save
    // while one is running.
    Views.button(composer, { save.invoke(null) }, null, posting.value != true, FormFields.label("Post"))
}
