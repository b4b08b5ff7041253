// Stand-in for protobuf's Utf8 processor holder type (the field R8 left on the merged class that also holds
// TensorOps): the type only.
package app.shared;

public interface SharedResource {
}
