// Stand-in for Compose foundation's MutatePriority under its R8 name: how a scroll ranks against another one
// running (nothing runs at once here, so it only labels the scroll).
package y;

public enum j1_2 {
    Default,
    UserInput,
    PreventUserInput
}
