// Stand-in for Compose foundation's text context menu provider under its R8 name: only the type, as no menu
// opens here.
package q0;

public interface g {
}
