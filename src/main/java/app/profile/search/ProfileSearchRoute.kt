package app.profile.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.navigation2.BackStackNavigator
import app.navigation2.UserDetail
import org.koin.androidx.compose.koinViewModel

/**
 * People search route: the search field and the users found; a typed query goes to the view
 * model's search (the clear button empties it), a user opens their detail, close goes back.
 */
@Composable
fun ProfileSearchRoute(navController: BackStackNavigator) {
    val viewModel: ProfileSearchViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val query by viewModel.queryFlow.collectAsState()
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is SearchQueryUpdated -> viewModel.queryFlow.value = event.query
            is OpenUserDetail -> navController.push(UserDetail(event.userId))
            ClearQuery.INSTANCE -> viewModel.queryFlow.value = ""
            Close.INSTANCE -> navController.pop()
        }
    }
    ProfileSearchKt.showProfileSearch(state as ProfileSearchViewState, query as String, onEvent, Modifier, currentComposer, 0)
}
