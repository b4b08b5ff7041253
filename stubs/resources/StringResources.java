// Stand-in for Compose Multiplatform resources' stringResource (org.jetbrains.compose.resources): the text of a
// string resource for the current language. The entry's file is chosen as the library does (the item whose
// locale has the default locale's language, else the default item), its bytes at the entry's offset and size
// are read from the .cvr file on the class path, and the value is taken as the library stores it (the text
// after the last '|', Base64). %1$s-style placeholders take the arguments. Texts are cached by file and entry;
// the composer keeps each text at its call position.
package resources;

import androidx.compose.runtime.Composer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringResources {
    private static final Map<String, String> cache = new ConcurrentHashMap<>();
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");

    private StringResources() {
    }

    /** The item for the language of the default locale, else the one with no qualifiers. */
    public static ResourceFileEntry select(ResourceEntry resource) {
        String language = Locale.getDefault().getLanguage();
        ResourceFileEntry fallback = null;
        for (ResourceFileEntry item : resource.items) {
            if (item.a.isEmpty()) {
                fallback = item;
                continue;
            }
            for (Object qualifier : item.a) {
                String itemLanguage = qualifier instanceof Locale ? ((Locale) qualifier).getLanguage() : String.valueOf(qualifier);
                if (itemLanguage.equals(language)) {
                    return item;
                }
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
        }
        return fallback;
    }

    /** The text of the resource, read from its file. */
    public static String read(ResourceEntry resource) {
        ResourceFileEntry item = select(resource);
        String cacheKey = item.b + "/" + item.c + "-" + item.d;
        return cache.computeIfAbsent(cacheKey, key -> readEntry(item));
    }

    /** The text of one file item of a resource (its file, offset and size), cached like read. */
    public static String readItem(ResourceFileEntry item) {
        return cache.computeIfAbsent(item.b + "/" + item.c + "-" + item.d, key -> readEntry(item));
    }

    private static String readEntry(ResourceFileEntry item) {
        byte[] buffer = new byte[(int) item.d];
        ClassLoader loader = StringResources.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(item.b)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.b);
            }
            long skipped = 0;
            while (skipped < item.c) {
                long n = in.skip(item.c - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            int total = 0;
            while (total < buffer.length) {
                int n = in.read(buffer, total, buffer.length - total);
                if (n <= 0) {
                    break;
                }
                total += n;
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.b, e);
        }
        String content = new String(buffer, StandardCharsets.UTF_8).trim();
        String value = content.substring(content.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    /** The text with %N$s / %N$d taking argument N. */
    public static String format(String text, Object[] args) {
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[index])));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** stringResource(resource): kept at the call position while the resource stays the same. */
    public static String stringResource(ResourceEntry resource, Composer composer) {
        composer.startReplaceGroup(-1173535624);
        boolean changed = composer.changed(resource);
        Object text = composer.rememberedValue();
        if (changed || text == Composer.getEmpty()) {
            text = read(resource);
            composer.updateRememberedValue(text);
        }
        composer.endReplaceGroup();
        return (String) text;
    }

    /** stringResource(resource, args). */
    public static String stringResource(ResourceEntry resource, Object[] args, Composer composer) {
        return format(stringResource(resource, composer), args);
    }

    // the R8 and other builds' names
    public static String H(ResourceEntry resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String I(ResourceEntry resource, Object[] args, Composer composer) {
        return stringResource(resource, args, composer);
    }

    /** getStringResource under the callers' other name of StringResource. */
    public static String getStringResource(app.resources.ResourceEntry resource, Composer composer) {
        return getStringResource((ResourceEntry) resource, composer);
    }

    public static String getStringResource(ResourceEntry resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String formatStringResource(ResourceEntry resource, Object[] args, Composer composer) {
        return stringResource(resource, args, composer);
    }

    public static String getString(ResourceEntry resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String formatString(ResourceEntry resource, Object[] args, Composer composer) {
        return stringResource(resource, args, composer);
    }

    public static String resolve(ResourceEntry resource, Composer composer) {
        return stringResource(resource, composer);
    }

    /** R8's outline of list plus element (collections' plus, merged into this holder). */
    public static java.util.List G(java.util.Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    /** R8's outline of list minus element (the first equal one removed). */
    public static java.util.List q(Iterable list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : list) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }
}
