// R8 name of Compose foundation's Interaction: every interaction is one.
package c0;

public interface j_2 {
}
