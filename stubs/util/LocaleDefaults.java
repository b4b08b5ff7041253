package util;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * The qualifier set of a resource file without a language (kotlin.collections.EmptySet), under the
 * names the generated resource code reads.
 */
public final class LocaleDefaults {
    public static final Set DEFAULT = EmptySet.INSTANCE;
    public static final Set DEFAULT_TAG = EmptySet.INSTANCE;
    public static final Set defaultLanguage = EmptySet.INSTANCE;
    public static final Set NONE = EmptySet.INSTANCE;

    private LocaleDefaults() {
    }
}
