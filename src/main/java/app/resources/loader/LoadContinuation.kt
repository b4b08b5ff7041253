package app.resources.loader

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.recipe.RecipeViewModel
import app.textactions.ViewHolderState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import menurequest.ItemRequest

/**
 * Suspend blocks of the resource and text-toolbar code, by kind. Kind 4 is the text toolbar's session for one
 * request: it opens the floating action mode on the holder's view, keeps it until the mode is destroyed (by the
 * system, an item click or the request's cancellation), then finishes it and tells the holder it was dismissed.
 */
class LoadContinuation(
    private val target: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> deleteAndRefresh(target as RecipeViewModel, argument as String)
        4 -> showToolbar(target as ViewHolderState, argument as ItemRequest)
        else -> throw IllegalStateException("LoadContinuation kind $kind")
    }

    /**
     * The recipe's delete (LoaderContinuation.kt's RecipeViewModel.deleteAndRefresh, left out): the own cocktail
     * goes from the server for the user, then from the store, and the store is refreshed.
     */
    private suspend fun deleteAndRefresh(viewModel: RecipeViewModel, cocktailName: String) {
        viewModel.preferences.deleteCocktail(viewModel.userId, cocktailName)
        viewModel.preferences.refreshCocktails()
    }

    private suspend fun showToolbar(holder: ViewHolderState, request: ItemRequest) {
        val destroyed = CompletableDeferred<Unit>()
        val callback = object : ActionMode.Callback2() {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = request.populateMenu(menu)

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = request.populateMenu(menu)

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                val handled = request.onItemClicked(item)
                if (handled) mode.finish()
                return handled
            }

            override fun onDestroyActionMode(mode: ActionMode) {
                destroyed.complete(Unit)
            }

            override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
                request.contentRect(outRect)
            }
        }
        // No action mode (nothing to show, or the view refuses one): the session ends at once.
        holder.actionMode = holder.view.startActionMode(callback, ActionMode.TYPE_FLOATING) ?: return
        try {
            destroyed.await()
        } finally {
            holder.actionMode?.finish()
            holder.actionMode = null
            holder.onDismiss.invoke()
        }
    }
}

/** The same suspend blocks under the name the recipe's delete (app/recipe/LoadingSuspendLambda case 2) builds them by. */
typealias TrackLoadAction = LoadContinuation
