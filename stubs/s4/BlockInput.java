// AndroidX DataStore's update message as its transform runs it: the data the transform is given (value).
package s4;

public class BlockInput {
    public final Object value;

    public BlockInput(Object value) {
        this.value = value;
    }
}
