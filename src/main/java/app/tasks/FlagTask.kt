package app.tasks

import app.cocktail2.ItemRefreshJob
import app.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation

/** The merged job [ItemRefreshJob] under the name the favourites' handler launches it by (kind 2: mark or unmark). */
class FlagTask(viewModel: FavoritesViewModel, id: Long, flag: Boolean, completion: Continuation<*>?, kind: Int) :
    ItemRefreshJob(viewModel, id, flag, completion, kind)
