package app.resources;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class LessonStrings {

    public static final Lazy lessonTitle = app.resources.strings.DescriptorTableA.descriptorBeta21;
    public static final Lazy lessonText = app.resources.strings.DescriptorTableA.descriptorBeta20;
}
