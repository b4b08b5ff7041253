// Another name the decompiled callers give Compose foundation's Arrangement (a named arrangement of e0.i_2):
// a type of the one stand-in's arrangements (e0.e_2 extends it).
package layout;

public interface ArrangementSpec {
}
