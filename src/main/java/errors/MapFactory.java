package errors;

import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

public interface MapFactory {
    /**
     * Builds a ZXing BitMatrix from a tag string, an int tag and an EnumMap of extensions.
     */
    BitMatrix create(String sourceFlavorTag, int inlineHookTag, EnumMap extensionProvider);
}
