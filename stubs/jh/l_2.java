// Stand-in for the rating bar Compose library's star configuration under its R8 name: what a single star of
// the bar is drawn with (no drawing here, so it carries nothing).
package jh;

public class l_2 {
}
