// Material 3's TooltipState under another R8 name its callers use: the tooltip controller stand-in
// (app.compose.oa_2, a TooltipController).
package f1;

public class oa_2 extends app.compose.oa_2 {
}
