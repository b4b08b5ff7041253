package app.resources

import app.player.PlayerController
import app.player.PlayerOptions
import app.player.ResourceEntry

/** Reads a string resource's text for an environment. */
object ResourceReader {
    @Suppress("UNUSED_PARAMETER")
    fun readStringResource(resource: ResourceEntry, environment: PlayerOptions, reader: PlayerController): String =
        reader.read(resources.StringResources.select(resource))
}
