// Compose foundation's PagerState under a caller's name (the pager stand-in's state).
package app.pager;

public interface PageController {
}
