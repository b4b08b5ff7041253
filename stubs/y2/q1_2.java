// R8 name of Compose UI's text input session scope (the scope a session coroutine runs in).
package y2;

public class q1_2 {
}
