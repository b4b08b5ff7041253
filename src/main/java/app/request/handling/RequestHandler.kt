package app.request.handling

import app.request.RequestState

/** Runs a request. */
fun interface RequestHandler {
    suspend fun handle(state: RequestState)
}
