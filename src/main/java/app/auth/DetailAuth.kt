package app.auth

import app.cocktail.detail.DetailViewModel

/** The id a user's request is sent under: [userId] while a user is signed in, else null (nothing is sent). */
fun DetailViewModel.resolveToken(userId: String?): String? = if (repository.isLoggedIn()) userId else null
