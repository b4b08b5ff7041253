/* Stand-in for material-dialogs' MaterialDialog (also called q; Builder also called w): a platform dialog with a title, text, custom view or list, and two buttons, written from the old screens' calls. */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaterialDialog extends Dialog {
    /** Also called x: onPositive hands on to b, onNegative to c, onNeutral to d. */
    public abstract static class ButtonCallback {
        public void onPositive(MaterialDialog dialog) {
            b(dialog);
        }

        public void onNegative(MaterialDialog dialog) {
            c(dialog);
        }

        public void onNeutral(MaterialDialog dialog) {
            d(dialog);
        }

        public void b(MaterialDialog dialog) {
        }

        public void c(MaterialDialog dialog) {
        }

        public void d(MaterialDialog dialog) {
        }
    }

    /** Also called aa; its callers override a(...). */
    public interface ListCallback {
        /**
         * Callers must override onSelection or a, since each default calls the other and with
         * neither overridden the call recurses until the stack overflows; the library's callbacks
         * have one abstract method instead. The single- and multi-choice callbacks below work the
         * same way.
         */
        default void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
            a(dialog, itemView, which, text);
        }

        default void a(MaterialDialog dialog, View itemView, int which, CharSequence text) {
            onSelection(dialog, itemView, which, text);
        }
    }

    /** Also called ac; its callers override a(...). */
    public interface ListCallbackSingleChoice {
        default boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
            return a(dialog, itemView, which, text);
        }

        default boolean a(MaterialDialog dialog, View itemView, int which, CharSequence text) {
            return onSelection(dialog, itemView, which, text);
        }
    }

    /** Its callers override a(...). */
    public interface ListCallbackMultiChoice {
        default boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
            return a(dialog, which, text);
        }

        default boolean a(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
            return onSelection(dialog, which, text);
        }
    }

    private final Builder builder;
    private View customView;
    private TextView positive;
    private TextView negative;
    private final List<CheckBox> checks = new ArrayList<>();

    MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        float density = builder.context.getResources().getDisplayMetrics().density;
        root.setPadding((int) (24 * density), (int) (16 * density), (int) (24 * density), (int) (8 * density));
        if (builder.title != null) {
            TextView title = new TextView(builder.context);
            title.setText(builder.title);
            root.addView(title);
            setTitle(builder.title);
        }
        if (builder.content != null) {
            TextView content = new TextView(builder.context);
            content.setText(builder.content);
            root.addView(content);
        }
        if (builder.customLayout != 0) {
            customView = LayoutInflater.from(builder.context).inflate(builder.customLayout, root, false);
            if (builder.customScroll) {
                ScrollView scroll = new ScrollView(builder.context);
                scroll.addView(customView);
                root.addView(scroll);
            } else root.addView(customView);
        }
        if (builder.items != null) {
            for (int i = 0; i < builder.items.length; i++) {
                final int which = i;
                final CharSequence text = builder.items[i];
                if (builder.multiCallback != null) {
                    CheckBox box = new CheckBox(builder.context);
                    box.setText(text);
                    box.setChecked(builder.selected.contains(i));
                    checks.add(box);
                    root.addView(box);
                } else {
                    // Plain and single-choice items are both bare text rows, so the selected index
                    // is never marked, the single-choice callback's result is ignored and every
                    // tap closes the dialog; the library shows radio buttons for single choice.
                    final TextView row = new TextView(builder.context);
                    row.setText(text);
                    row.setOnClickListener(v -> {
                        if (builder.listCallback != null) builder.listCallback.onSelection(this, row, which, text);
                        if (builder.singleCallback != null) builder.singleCallback.onSelection(this, row, which, text);
                        dismiss();
                    });
                    root.addView(fingerHigh(row, density));
                }
            }
        }
        if (builder.positiveText != null || builder.multiCallback != null) {
            positive = new TextView(builder.context);
            positive.setText(builder.positiveText == null ? "OK" : builder.positiveText);
            positive.setOnClickListener(v -> {
                if (builder.multiCallback != null) {
                    List<Integer> which = new ArrayList<>();
                    List<CharSequence> texts = new ArrayList<>();
                    for (int i = 0; i < checks.size(); i++) {
                        if (checks.get(i).isChecked()) {
                            which.add(i);
                            texts.add(builder.items[i]);
                        }
                    }
                    builder.multiCallback.onSelection(this, which.toArray(new Integer[0]), texts.toArray(new CharSequence[0]));
                }
                if (builder.callback != null) builder.callback.onPositive(this);
                dismiss();
            });
            root.addView(fingerHigh(positive, density));
        }
        if (builder.negativeText != null) {
            negative = new TextView(builder.context);
            negative.setText(builder.negativeText);
            negative.setOnClickListener(v -> {
                if (builder.callback != null) builder.callback.onNegative(this);
                // cancel() also runs the cancel listener, whereas the library's negative button
                // only dismisses the dialog.
                cancel();
            });
            root.addView(fingerHigh(negative, density));
        }
        setContentView(root);
        getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        if (builder.cancelListener != null) setOnCancelListener(builder.cancelListener);
        if (builder.dismissListener != null) setOnDismissListener(builder.dismissListener);
    }

    /** A list row or button a finger high, its word centred in that height. */
    private static TextView fingerHigh(TextView view, float density) {
        view.setMinHeight((int) (48 * density));
        view.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return view;
    }

    public View getCustomView() {
        return customView;
    }

    /** getCustomView under its R8 name. */
    public View l() {
        return getCustomView();
    }

    public View getActionButton(DialogAction which) {
        // NEUTRAL always gives null, and onNeutral is never called, because this stub builds no
        // neutral button, unlike the library.
        return which == DialogAction.POSITIVE ? positive : which == DialogAction.NEGATIVE ? negative : null;
    }

    /** getActionButton under its R8 name. */
    public View a(DialogAction which) {
        return getActionButton(which);
    }

    public Builder getBuilder() {
        return builder;
    }

    public static class Builder {
        final Context context;
        CharSequence title;
        CharSequence content;
        int customLayout;
        boolean customScroll;
        CharSequence positiveText;
        CharSequence negativeText;
        CharSequence[] items;
        final List<Integer> selected = new ArrayList<>();
        ButtonCallback callback;
        ListCallback listCallback;
        ListCallbackSingleChoice singleCallback;
        ListCallbackMultiChoice multiCallback;
        DialogInterface.OnCancelListener cancelListener;
        DialogInterface.OnDismissListener dismissListener;
        Theme theme = Theme.LIGHT;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            customLayout = layoutRes;
            customScroll = wrapInScrollView;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            negativeText = text;
            return this;
        }

        public Builder theme(Theme theme) {
            // The theme is only stored and never read, so the dialog looks the same for LIGHT and
            // DARK, whereas the library styles the dialog with it.
            this.theme = theme;
            return this;
        }

        public Builder callback(ButtonCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder items(int arrayRes) {
            items = context.getResources().getTextArray(arrayRes);
            return this;
        }

        public Builder items(CharSequence... items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            listCallback = callback;
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            singleCallback = callback;
            selected.clear();
            selected.add(selectedIndex);
            return this;
        }

        public Builder itemsCallbackMultiChoice(Integer[] selectedIndices, ListCallbackMultiChoice callback) {
            multiCallback = callback;
            selected.clear();
            if (selectedIndices != null) selected.addAll(Arrays.asList(selectedIndices));
            return this;
        }

        /**
         * Does nothing here, so the multi-choice callback still runs only when the positive button
         * is tapped; the library's option calls it each time a box is checked or unchecked.
         */
        public Builder alwaysCallMultiChoiceCallback() {
            return this;
        }

        public Builder cancelListener(DialogInterface.OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }

        /** title under its R8 name. */
        public Builder a(CharSequence title) {
            return title(title);
        }

        /** title under its R8 name. */
        public Builder a(int titleRes) {
            return title(titleRes);
        }

        /** content under its R8 name. */
        public Builder b(CharSequence content) {
            return content(content);
        }

        /** customView under its R8 name. */
        public Builder a(int layoutRes, boolean wrapInScrollView) {
            return customView(layoutRes, wrapInScrollView);
        }

        /** positiveText under its R8 name. */
        public Builder c(CharSequence text) {
            return positiveText(text);
        }

        /** negativeText under its R8 name. */
        public Builder e(CharSequence text) {
            return negativeText(text);
        }

        /** theme under its R8 name. */
        public Builder a(Theme theme) {
            return theme(theme);
        }

        /** callback under its R8 name. */
        public Builder a(ButtonCallback callback) {
            return callback(callback);
        }

        /** items under its R8 name. */
        public Builder n(int arrayRes) {
            return items(arrayRes);
        }

        /** itemsCallback under its R8 name. */
        public Builder a(ListCallback callback) {
            return itemsCallback(callback);
        }

        /** itemsCallbackSingleChoice under its R8 name. */
        public Builder a(int selectedIndex, ListCallbackSingleChoice callback) {
            return itemsCallbackSingleChoice(selectedIndex, callback);
        }

        /** itemsCallbackMultiChoice under its R8 name. */
        public Builder a(Integer[] selectedIndices, ListCallbackMultiChoice callback) {
            return itemsCallbackMultiChoice(selectedIndices, callback);
        }

        /** alwaysCallMultiChoiceCallback under its R8 name. */
        public Builder e() {
            return alwaysCallMultiChoiceCallback();
        }

        /** cancelListener under its R8 name. */
        public Builder b(DialogInterface.OnCancelListener listener) {
            return cancelListener(listener);
        }

        /** dismissListener under its R8 name. */
        public Builder a(DialogInterface.OnDismissListener listener) {
            return dismissListener(listener);
        }

        /** build under its R8 name. */
        public MaterialDialog h() {
            return build();
        }

        /** show under its R8 name. */
        public MaterialDialog i() {
            return show();
        }
    }
}
