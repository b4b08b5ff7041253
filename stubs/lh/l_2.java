// Stand-in for the adaptive Compose library's Cupertino button size under its R8 name.
package lh;

public enum l_2 {
    Small
}
