// R8 name of the disabled-while-pressed node under the name a coroutine gives it: app.compose.fa_2.
package f1

typealias fa_2 = app.compose.fa_2
