// The parser of one `name=value` token of a header value (a parameter or cookie as the header's regex matched it),
// under the name app.compose.ConfigBlockLambda kind 24 calls: the pair of the name (the first group, else the
// whole match) and the value (the second group, empty when the token has none).
package app.text

object TokenParser {
    fun parse(match: MatchResult): Pair<String, String> =
        match.groupValues.getOrElse(1) { match.value } to match.groupValues.getOrElse(2) { "" }
}
