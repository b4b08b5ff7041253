// Compose foundation's lazy list content (the items of a LazyColumn / LazyRow as their item provider holds them),
// under the name app.compose.ConfigBlockLambda's item-content constructor takes it by; only the type.
package app.compose.lazy

interface LazyListContent
