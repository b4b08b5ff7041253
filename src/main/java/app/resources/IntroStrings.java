package app.resources;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class IntroStrings {

    public static final Lazy introTitle = app.resources.strings.DescriptorTableA.descriptorDelta22;
    public static final Lazy introText = app.resources.strings.DescriptorTableA.descriptorEpsilon4;
}
