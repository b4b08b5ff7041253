// Stand-in for Compose foundation's PagerScope (the receiver of a pager page's content) under the caller's
// name; nothing is read from it.
package pager;

public interface PagerPageScope {
}
