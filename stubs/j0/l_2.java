// Stand-in for Compose foundation's pager content (PagerLazyLayoutItemProvider's interval content) under its R8
// name: only the type.
package j0;

public interface l_2 {
}
