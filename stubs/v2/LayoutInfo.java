// Another name a caller gives Compose UI's LayoutCoordinates: the one stand-in is v2.w_2.
package v2;

public interface LayoutInfo extends w_2 {
}
