/*
 * Most of these statics are aliases that forward unchanged to a few core helpers (step for hashes,
 * o, y, s, startToString, appendLongBetween and appendLongField for text), so a change to a core
 * helper changes every alias that reaches it; the value-last hash variants reorder their arguments
 * into step's (value, acc, multiplier) order.
 */
package n8;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for R8's outline holder (n8.c_2, and the LanguageTag aliases): the small pieces that R8
 * pulled out of data-class hashCode/toString methods, and the language-qualifier set of a resource
 * file entry. Hash steps compute (acc + hash(value)) * multiplier, as Kotlin's data classes do;
 * hash(value) is the boxed value's hashCode (0 for null), which equals Kotlin's primitive hashCode.
 */
public class LanguageTag {
    protected LanguageTag() {
    }

    // language qualifier of a resource file: the set holding the language's Locale
    public static Set t(String language) {
        return Collections.singleton(Locale.forLanguageTag(language));
    }

    public static Set of(String language) {
        return t(language);
    }

    public static Set fromCode(String language) {
        return t(language);
    }

    public static Set forLanguage(String language) {
        return t(language);
    }

    public static Set parse(String language) {
        return t(language);
    }

    public static Set fromTag(String language) {
        return t(language);
    }

    // hash steps, value first: (value, acc, multiplier)
    private static int step(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int i(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int e(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int d(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int mixInt(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashStringField(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashIntField(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combineInt(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    // hash steps, value last: (acc, multiplier, value)
    public static int f(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int h(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int mixLong(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int hashBooleanField(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int hashLongStep(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int addLongHash(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }

    // toString pieces
    /** prefix + value + suffix. */
    public static String o(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    public static String concat(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    public static String longToString(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    public static String format(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }

    /** Appends the four parts in order. */
    public static StringBuilder y(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    public static StringBuilder appendFour(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    /** A builder holding prefix + value + next. */
    public static StringBuilder s(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder r(Object value, String prefix, String next) {
        return s(value, prefix, next);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        return s(value, prefix, next);
    }

    /** Appends value and the closing character, and returns the text. */
    public static String p(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
    public static int mixDouble(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashDouble(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Appends the three parts in order. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }

    /** A builder holding prefix + value + next + nextValue. */
    public static StringBuilder startToString(Object value, String prefix, String next, Object nextValue) {
        return s(value, prefix, next).append(nextValue);
    }

    public static StringBuilder begin(Object value, String prefix, String next, Object nextValue) {
        return startToString(value, prefix, next, nextValue);
    }

    public static StringBuilder builderWith(Object value, String prefix, String next, Object nextValue) {
        return startToString(value, prefix, next, nextValue);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String next, Object nextValue) {
        return startToString(value, prefix, next, nextValue);
    }

    /** Appends label, value and the next label. */
    public static StringBuilder appendLongBetween(Object value, String label, String nextLabel, StringBuilder builder) {
        return builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder appendLong(Object value, String label, String nextLabel, StringBuilder builder) {
        return appendLongBetween(value, label, nextLabel, builder);
    }

    public static StringBuilder appendLongPair(Object value, String label, String nextLabel, StringBuilder builder) {
        return appendLongBetween(value, label, nextLabel, builder);
    }

    /** Appends value, label and the next value. */
    public static StringBuilder appendLongField(Object value, String label, Object next, StringBuilder builder) {
        return builder.append(value).append(label).append(next);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return o(value, prefix, suffix);
    }
    public static int combineString(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static StringBuilder appendStringField(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    /** Appends the three parts in order, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }
    /** Appends value and suffix, and returns the text. */
    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(Object value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder appendLabeledLong(Object value, String label, String nextLabel, StringBuilder builder) {
        return appendLongBetween(value, label, nextLabel, builder);
    }

    public static StringBuilder start(Object value, String prefix, String next, Object nextValue) {
        return startToString(value, prefix, next, nextValue);
    }

    public static StringBuilder appendLongThen(Object value, String label, Object next, StringBuilder builder) {
        return appendLongField(value, label, next, builder);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }
    public static int combineLong(int acc, int multiplier, Object value) {
        return step(value, acc, multiplier);
    }
    // Compose outlines

    /**
     * The composite-key-hash step of an inlined Layout: when the node is new or the hash changed, the
     * hash is remembered and set on the node (block); then the node's init block runs.
     */
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object block,
            androidx.compose.runtime.Composer nodeComposer, Object initBlock) {
        // The stand-in's composer is always inserting, but its slots last from pass to pass: the slot the hash is
        // kept in is read first, so the write below lands in it.
        if (composer.inserting) composer.rememberedValue();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            androidx.compose.runtime.Updater.set(composer, hash, block);
        }
        androidx.compose.runtime.Updater.init(nodeComposer, initBlock);
    }

    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object block,
            androidx.compose.runtime.Composer nodeComposer, Object initBlock) {
        v(hash, composer, block, nodeComposer, initBlock);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block,
            androidx.compose.runtime.Composer nodeComposer, Object initBlock) {
        v(hash, composer, block, nodeComposer, initBlock);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, Object block,
            androidx.compose.runtime.Composer nodeComposer, Object initBlock) {
        v(hash, composer, block, nodeComposer, initBlock);
    }

    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSource(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.getEmpty()) {
            remembered = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return rememberSource(composer);
    }
    public static StringBuilder appendFollowed(Object value, String label, Object next, StringBuilder builder) {
        return appendLongField(value, label, next, builder);
    }

    public static StringBuilder appendThree(StringBuilder builder, Object a, Object b, Object c) {
        return appendAll(builder, a, b, c);
    }
    public static void update(int hash, androidx.compose.runtime.Composer composer, Object block,
            androidx.compose.runtime.Composer nodeComposer, Object initBlock) {
        v(hash, composer, block, nodeComposer, initBlock);
    }

    // outlines of the data models (User, Cocktail, CocktailInitData, CocktailFull, RatingItem)
    public static StringBuilder appendTwo(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return y(builder, a, b, c, d);
    }

    public static StringBuilder startWith(Object value, String prefix, String next, Object nextValue) {
        return startToString(value, prefix, next, nextValue);
    }

    public static StringBuilder appendBetween(StringBuilder builder, Object a, Object b, Object c) {
        return appendAll(builder, a, b, c);
    }

    public static StringBuilder appendLongThenString(Object value, String label, Object next, StringBuilder builder) {
        return appendLongField(value, label, next, builder);
    }

    public static StringBuilder appendWrapped(Object value, String label, String nextLabel, StringBuilder builder) {
        return appendLongBetween(value, label, nextLabel, builder);
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combineDouble(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }
}
