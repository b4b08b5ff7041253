// Compose UI text's OffsetMapping under the name app/ui/screen/ContentLambda gives it: the type only.
package editing;

public interface OffsetMap {
}
