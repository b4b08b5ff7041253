// Stand-in for Kotlin's TypeReference (kotlin.jvm.internal) under the name the decompiled callers use: a type
// of a class with its arguments, written as Kotlin writes it.
package app.internal;

import app.reflect.ReflectedType;

import java.util.List;

public final class TypeDescriptor implements ReflectedType {
    public final Class<?> classifier;
    public final List<?> arguments;
    public final boolean nullable;

    public TypeDescriptor(Class<?> classifier, List<?> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** asString: the class name (primitives as their Kotlin wrappers when asked), arguments and "?". */
    public String render(boolean convertPrimitiveToWrapper) {
        String name = convertPrimitiveToWrapper && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier).getQualifiedName()
                : classifier.isArray() ? "kotlin.Array" : classifier.getName();
        String args = arguments.isEmpty() ? "" : "<" + kotlin.collections.CollectionsKt.joinToString(arguments, ", ", "", "", -1, "...", null) + ">";
        return name + args + (nullable ? "?" : "");
    }

    @Override
    public String toString() {
        return render(false);
    }
}
