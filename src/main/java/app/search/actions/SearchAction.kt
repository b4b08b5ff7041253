// The search screen's search event, carrying its request.
package app.search.actions

data class SearchAction(val request: app.search.SearchRequest)
