/*
 * Suspend extension helpers for several view models and holders. Most run a repository or reporter
 * call in sequence, copy a result into state, or hold a value until its completion finishes.
 * runActionSession starts a floating action mode on the view's thread, waits for the session to
 * complete, then tears it down. parseResource reads one entry's byte range from a resource file
 * and builds plurals, a string array or a single string from its Base64 parts.
 */
package app.resources.loader

import android.os.Looper
import android.view.ActionMode
import app.cocktail.actions.ActionCallbackWrapper
import app.cocktail.actions.ActionCallbacks
import app.cocktail.actions.ActionCompletion
import app.cocktail.actions.ActionSession
import app.cocktail.actions.ViewHolderState
import app.cocktail2.PictureDetailViewModel
import app.cocktail6.CocktailDetailViewModel
import app.recipe.RecipeViewModel
import comment.data.model.Comment
import s4.DataStoreHolder
import s4.LoadError
import s4.LoadResult
import app.resources.loader.ItemHolder
import items.ItemRequest
import items.ItemValue
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import app.cocktail.actions.ContinuationLambda
import mj.i_2
import path.data.PluralsResource
import resources.ResourceFileEntry
import path.data.ResourceParser
import path.data.StringArrayResource
import resources.ResourceEntry
import picture.data.Picture
import plurals.QualifierKey
import runnables.FinishActionRunnable
import runnables.StartActionRunnable

internal suspend fun StateOwner.collectStateOwner(transform: i_2) {
    collectState(StateSource(this, 3), ContinuationLambda(transform, this, null, 17))
}

internal suspend fun RecipeViewModel.deleteAndRefresh(
    cocktailName: String
) {

    // The refresh runs only after the delete returns; if the delete throws, the refresh is
    // skipped.
    repository.deleteCocktail(userId, cocktailName)
    repository.refreshCocktails()

}

internal suspend fun PictureDetailViewModel.loadComments(
    picture: Picture,
) {

    // The fetched comments replace the comments field of the current state through a copy.
    commentRepository.fetchComments(3L, picture.id).let { comments ->
        updateState { copy(comments = comments) }
    }

}

internal suspend fun PictureDetailViewModel.rateFromPicture(
    picture: Comment
) {
    rateCocktail(
        cocktailId = picture.id,
        rating = 5L,
    )
}

internal suspend fun ViewHolderState.runActionSession(
    action: ItemRequest
) {
    val completion = ActionCompletion()
    // The callback, if set, may return a different session, and that one is what gets started.
    val session = ActionSession(
        completion,
        ActionCallbacks(this, action, 0),
        ActionCallbacks(this, action, 1),
        view,
    ).let { prepared -> callback?.invoke(prepared) ?: prepared }

    // The action mode has to be started on the view's own thread
    if (Looper.myLooper() != view.handler?.looper) {
        // The start runnable is cached so the same instance can later be cancelled with
        // removeCallbacks.
        val runnable = startRunnable ?: StartActionRunnable(this, session, completion, 6).also { startRunnable = it }
        view.post(runnable)
    } else {
        // If no action mode is created, the function returns here without waiting on the
        // completion.
        actionMode = view.startActionMode(ActionCallbackWrapper(session), ActionMode.TYPE_FLOATING) ?: return
    }

    try {
        // Suspends until the session completes; the finally block also runs on cancellation or
        // failure.
        completion.deferred.await()
    } finally {
        selectionState.clear()
        if (Looper.myLooper() != view.handler?.looper) {
            val runnable = finishRunnable ?: FinishActionRunnable(16, this).also { finishRunnable = it }
            view.post(runnable)
        } else {
            actionMode?.finish()
        }
        // Drops a posted start that has not run yet, so no action mode appears after the session
        // ended.
        startRunnable?.let { view.removeCallbacks(it) }
        actionMode = null
    }
}

internal suspend fun DataStoreHolder.loadDataStore(): Pair<LoadResult, Boolean> {
    // Any failure while reading becomes a LoadError with the current version, and the flag is
    // always true.
    val result = try {
        readData(true)
    } catch (throwable: Throwable) {
        LoadError(throwable, versionTracker().currentVersion())
    }
    return result to true
}

internal suspend fun CocktailDetailViewModel.reportPicture(
    picture: Comment
) {
    violationReporter.report(
        6L,
        picture.id,
        "",
        repository.userSession()?.userId.orEmpty(),
    )
}

internal suspend fun ItemHolder.setItemValue(
    itemValue: ItemValue
) {
    // The value is visible in state only while its completion is pending, and is cleared even on
    // cancellation.
    try {
        state.value = itemValue
        itemValue.completion.await()
    } finally {
        state.value = null
    }
}

@OptIn(ExperimentalEncodingApi::class)
internal suspend fun ResourceParser.parseResource(entry : ResourceFileEntry): Any? {
    val (_, path, contentOffset, contentSize) = entry
    val currentAssetStream = openStream(path)

    // The buffer is sized to the entry's length; bytes left unread stay zero.
    val buffer = ByteArray(contentSize.toInt())
    var total = 0L

    // Read only the entry's part of the resource file
    currentAssetStream.use {
        // skip may move past fewer bytes than asked, so it repeats until the offset is reached or
        // nothing more is skipped.
        while (total < contentOffset) {
            val skipped = currentAssetStream.skip(contentOffset - total)
            if (skipped == 0L) {
                break
            }
            total += skipped
        }

        var readTotal = 0
        // read can return a partial count, so reading continues until the buffer is full or the
        // stream ends.
        while (readTotal < buffer.size) {
            val readCount = currentAssetStream.read(buffer, readTotal, buffer.size - readTotal)
            if (readCount <= 0) break
            readTotal += readCount
        }
    }

    val stringContent = buffer.decodeToString()
    // Content has the form type|value; with no bar present, the type and the value are both the
    // whole string.
    val split = stringContent.split('|')
    val type = split.first()
    val rawValue = split.last()

    return when (type) {
        "plurals" -> {
            val map = LinkedHashMap<QualifierKey, String>()

            for (qualifierString in rawValue.split(",")) {
                val qualifierKeyString = qualifierString.substringBefore(':')
                val valueString = qualifierString.substringAfter(':')
                // Matches the key name ignoring case and throws if no key matches.
                val qualifier = QualifierKey.values().firstOrNull { qualifierKey -> qualifierKeyString.equals(qualifierKey.name, true) }!!
                val value = Base64.decode(valueString).decodeToString()
                // A repeated key overwrites its value but keeps its first position in the map.
                map[qualifier] = value
            }

            PluralsResource(map)
        }
        "string-array" -> StringArrayResource(rawValue.split(",").map { Base64.decode(it).decodeToString() })
        else -> ResourceEntry(Base64.decode(rawValue).decodeToString())
    }
}
