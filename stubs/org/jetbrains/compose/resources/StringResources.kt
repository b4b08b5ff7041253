// Stand-in for Compose Multiplatform resources' Kotlin API (org.jetbrains.compose.resources): the real names
// the Kotlin screens use. The classes are the one stand-in the Java callers use (resources.ResourceEntry and
// kin) under their real names, and stringResource reads the text through resources.StringResources.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias StringResource = resources.ResourceEntry
typealias DrawableResource = resources.DrawableResource
typealias ResourceItem = resources.ResourceFileEntry

/** The text of the resource for the current language. */
@Composable
fun stringResource(resource: StringResource): String =
    resources.StringResources.stringResource(resource, currentComposer)

/** The text of the resource with %1$s-style placeholders taking the arguments. */
@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    resources.StringResources.stringResource(resource, arrayOf(*formatArgs), currentComposer)

/** The text of the resource, outside composition. */
suspend fun getString(resource: StringResource): String = resources.StringResources.read(resource)

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    resources.StringResources.format(resources.StringResources.read(resource), arrayOf(*formatArgs))
