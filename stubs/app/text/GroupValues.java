// Kotlin's MatchResult.groupValues list under the name a replace-transform lambda gives it.
package app.text;

public interface GroupValues extends java.util.List<String> {
}
