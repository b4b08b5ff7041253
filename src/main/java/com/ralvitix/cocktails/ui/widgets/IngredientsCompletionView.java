/*
 * The advanced search's ingredient field: each chosen ingredient becomes a token (a small label
 * with its name); typing a name that is no ingredient adds nothing.
 */
package com.ralvitix.cocktails.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.tokenautocomplete.TokenCompleteTextView;

public class IngredientsCompletionView extends TokenCompleteTextView<ObjectIngredient> {

    public IngredientsCompletionView(Context context) {
        super(context);
    }

    public IngredientsCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getViewForObject(ObjectIngredient ingredient) {
        TextView token = new TextView(getContext());
        token.setText(ingredient.getName());
        return token;
    }

    @Override
    protected ObjectIngredient defaultObject(String completionText) {
        return null;
    }
}
