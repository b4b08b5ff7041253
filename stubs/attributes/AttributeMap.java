/*
 * Each call goes straight to the io.ktor.util.Attributes that Ktor's Attributes(concurrent)
 * builds, so this map behaves as Ktor's own.
 */
package attributes;

import io.ktor.util.AttributeKey;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Ktor's Attributes(concurrent) as the attribute names above see it: every call is handed on
 * to the real io.ktor.util.Attributes it wraps.
 */
public final class AttributeMap implements MutableAttributes {
    private final io.ktor.util.Attributes real;

    public AttributeMap(boolean concurrent) {
        this.real = io.ktor.util.AttributesJvmKt.Attributes(concurrent);
    }

    @Override public <T> T get(AttributeKey<T> key) { return real.get(key); }
    @Override public <T> T getOrNull(AttributeKey<T> key) { return real.getOrNull(key); }
    @Override public boolean contains(AttributeKey<?> key) { return real.contains(key); }
    @Override public <T> void put(AttributeKey<T> key, T value) { real.put(key, value); }
    @Override public <T> void remove(AttributeKey<T> key) { real.remove(key); }
    @Override public <T> T take(AttributeKey<T> key) { return real.take(key); }
    @Override public <T> T takeOrNull(AttributeKey<T> key) { return real.takeOrNull(key); }
    @Override public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) { return real.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
