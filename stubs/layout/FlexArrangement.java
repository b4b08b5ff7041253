// Compose foundation's Arrangement.HorizontalOrVertical under the name app/ui/screen/ContentLambda gives
// SpaceEvenly: every arrangement stand-in (e0.e_2) is one.
package layout;

public interface FlexArrangement {
}
