// Stand-in for Compose UI's PopupProperties under its R8 name (a menu's popup settings); only the type, as no popup
// window opens here.
package y3;

public class d0_2 {
}
