package errors;

import common.Registry;

import java.util.EnumMap;

public interface MapFactory {
    /**
     * Builds a Registry from a tag string, an int tag and an EnumMap of extensions.
     */
    Registry create(String sourceFlavorTag, int inlineHookTag, EnumMap extensionProvider);
}
