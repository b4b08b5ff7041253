// Kotlin's MatchResult implementation (kotlin.text.MatcherMatchResult) under the name a replace-transform
// lambda gives it: groupValues() is MatchResult.getGroupValues().
package app.text;

public abstract class MatchResultImpl implements RegexMatch {
    public Object groupValues() {
        return getGroupValues();
    }
}
