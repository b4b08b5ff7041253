// Stand-in for the Compose functions R8 merged into one class that the screens reach here: LazyColumn and
// LazyRow (a container node with every item composed in it), ProvideTextStyle (runs its content) and a
// material icon getter (the icon is known by the getter's name).
package c8;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    private static void lazyList(Composer composer, Modifier modifier, Function1 content) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        new g0.i_2(content).composeItems(composer);
        Nodes.close(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with its changed flags and default mask.
     */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        lazyList(composer, (mask & 1) != 0 ? null : modifier, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with its changed flags and default mask.
     */
    public static void d(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        lazyList(composer, (mask & 1) != 0 ? null : modifier, content);
    }

    /** ProvideTextStyle(value, content): the style changes nothing recorded, so the content just runs. */
    public static void e(Object style, Object content, Composer composer, int changed) {
        Nodes.run(content, composer);
    }

    /**
     * collectIsPressedAsState(interactionSource): whether a press is going on, as a state kept at the call's
     * position; nothing presses here, so it stays false.
     */
    public static androidx.compose.runtime.State<Boolean> j(Object interactionSource, Composer composer, int changed) {
        return w.e_2.target(composer, Boolean.FALSE);
    }

    /** A material icon's getter: the icon, built once. */
    @SuppressWarnings("unchecked")
    public static <T> T o() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("c_2.o");
    }

    /** A merged composable showing two texts one after the other (a title and its detail): a Text node each. */
    public static void s(String title, String detail, Composer composer) {
        androidx.compose.ui.node.LayoutNode first = Nodes.open(composer, "Text", Modifier.Companion);
        first.text = title;
        Nodes.close(composer);
        androidx.compose.ui.node.LayoutNode second = Nodes.open(composer, "Text", Modifier.Companion);
        second.text = detail;
        Nodes.close(composer);
    }

    /**
     * act-java: ui-tooling's invokeComposable(className, methodName, composer, args), as PreviewActivity
     * (ComposableBlock kind 24) calls it: the static composable of that name taking the arguments, the
     * composer and its changed flags is called.
     */
    public static void s(String className, String methodName, Composer composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
