// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package e0;

public interface e_2 extends b_2, d_2, layout.ArrangementSpec, layout.FlexArrangement, layout.SpacedArrangement {
}
