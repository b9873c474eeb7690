package unnamed

import com.example.signinapp.data.DataRepository

/**
 * News Board: the server's banner images as a carousel showing one at a time; a tap on it steps to the next, after
 * the last back to the first (TaskDispatcher kind 8). The image is described by its address.
 */
fun newsBoardScreen(repository: DataRepository, composer: Composer) {
    val images = Snapshots.collectAsState(repository.getCarouselImages(), composer).value as List<*>
    val index = Snapshots.rememberState(composer, 0)
    Views.text(composer, "News Board", null)
    composer.startGroup(1)
    if (images.isNotEmpty()) {
        val shown = images[index.value as Int % images.size]
        Views.box(composer, null, false, TaskDispatcher(8, images, index), Combiner { c, _ -> Views.image(c as Composer, shown, null); Done.INSTANCE })
    }
    composer.endGroup()
}
