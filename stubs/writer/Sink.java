// Stand-in for the field descriptor that the Firebase encoders copy's ValueWriter writes values to
// (com.google.firebase.encoders.FieldDescriptor). No caller reads its members.
package writer;

public final class Sink {
}
