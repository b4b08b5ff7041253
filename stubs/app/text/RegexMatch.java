// Kotlin's kotlin.text.MatchResult under the name a replace-transform lambda gives it (a body-less subtype).
package app.text;

public interface RegexMatch extends kotlin.text.MatchResult {
}
