// Another name of the Compose Material 3 PullToRefreshState stand-in (h1.u_2), under the readable name some
// screens give it; rememberPullToRefreshState (h1.n_2.d) makes these.
package pullrefresh;

public class PullState extends h1.u_2 {
}
