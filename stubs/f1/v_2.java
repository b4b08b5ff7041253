// Stand-in for Compose Material 3's button and divider composables that R8 merged into one class (Button,
// TextButton, IconButton, HorizontalDivider). A button is a Button node carrying its
// onClick, with its content (given a RowScope) inside, so its label is the texts and icons it shows.
package f1;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() {
    }

    private static void button(Composer composer, String kind, Function0<?> onClick, Modifier modifier,
            boolean enabled, Object content) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, kind, m.then(new ClickableElement(enabled, null, onClick, null)));
        Nodes.run(content, e0.r1_2.a, composer);
        Nodes.close(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its changed
     * flags and default mask: a Dialog node with the title, text and buttons inside.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        Nodes.open(composer, "Dialog", (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        Nodes.run(title, composer);
        Nodes.run(text, composer);
        Nodes.run(dismissButton, composer);
        Nodes.run(confirmButton, composer);
        Nodes.close(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) with its changed flags and default mask.
     */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, "Button", onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with its changed flags and default mask. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        Nodes.open(composer, "Layout", (mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, e0.a0_2.a, composer);
        Nodes.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing to record. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with its changed flags and default mask. */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, "Button", onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with its changed flags and default mask. */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        Modifier m = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "IconButton", m.then(new ClickableElement(enabled, null, onClick, null)));
        Nodes.run(content, composer);
        Nodes.close(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with its changed
     * flags and default mask.
     */
    public static void l(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, "Button", onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource,
     * content) with its changed flags and default mask.
     */
    public static void q(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, "Button", onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its changed flags: the elevation in dp. */
    public static Float r(int changed, int mask) {
        return 1f;
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with its
     * changed flags: a container node with the tabs inside (the indicator and divider draw nothing to record).
     */
    public static void m(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, int unused,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(tabs, composer);
        Nodes.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its changed flags and default mask. */
    public static void o(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Object snackbar,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.SnackbarKt.SnackbarHost(hostState, modifier == null ? Modifier.Companion : modifier,
                composer, 0, 0);
    }

    /** NavigationBarItemDefaults.colors(): from the current colour scheme. */
    public static app.compose.a5_2 s(Composer composer) {
        app.compose.w0_2 scheme = (app.compose.w0_2) composer.consume(app.compose.x0_2.a);
        return new app.compose.a5_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s);
    }

    /** MenuDefaults.itemColors(): from the current colour scheme. */
    public static app.compose.v8_2 t(Composer composer) {
        app.compose.w0_2 scheme = (app.compose.w0_2) composer.consume(app.compose.x0_2.a);
        return new app.compose.v8_2(scheme.q, scheme.s, scheme.s, e2.r_2.b(0.38f, scheme.q));
    }
}
