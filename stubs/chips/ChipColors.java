// Compose Material 3's ChipColors under the name the chip content lambda (app/ui/screen/ContentLambda) keeps
// them by: only the type (the stand-in draws no colours).
package chips;

public interface ChipColors {
}
