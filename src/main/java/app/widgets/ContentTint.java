package app.widgets;

/**
 * The adaptive widgets' text-style local under the name the adaptive theme provides it by: the one local is
 * SwitchLocals.contentColorProvider.
 */
public abstract class ContentTint {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTint = SwitchLocals.contentColorProvider;
}
