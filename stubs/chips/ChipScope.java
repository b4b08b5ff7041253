// The receiver of a Material 3 chip's content under the name app/ui/screen/ContentLambda gives it: the type only.
package chips;

public interface ChipScope {
}
