/* Stand-in for TokenAutoComplete's TokenCompleteTextView (TokenListener also called q): a text field that keeps a list of chosen objects, written from the old screens' calls. */
package com.tokenautocomplete;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.MultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class TokenCompleteTextView<T> extends MultiAutoCompleteTextView {
    /** Also called q: onTokenAdded hands on to b, onTokenRemoved to a. */
    public interface TokenListener {
        default void onTokenAdded(Object token) {
            b(token);
        }

        default void onTokenRemoved(Object token) {
            a(token);
        }

        default void b(Object token) {
            onTokenAdded(token);
        }

        default void a(Object token) {
            onTokenRemoved(token);
        }
    }

    private final List<T> objects = new ArrayList<>();
    private TokenListener listener;

    public TokenCompleteTextView(Context context) {
        super(context);
    }

    public TokenCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract View getViewForObject(T object);

    protected abstract T defaultObject(String completionText);

    public void setTokenListener(TokenListener listener) {
        this.listener = listener;
    }

    public List<T> getObjects() {
        return new ArrayList<>(objects);
    }

    public void addObject(T object) {
        objects.add(object);
        // The view made for the object is discarded here, while the library draws it into the text
        // as a token span.
        getViewForObject(object);
        if (listener != null) listener.onTokenAdded(object);
    }

    public void removeObject(T object) {
        if (objects.remove(object) && listener != null) listener.onTokenRemoved(object);
    }

    @Override
    protected void replaceText(CharSequence text) {
        // The completion text is only cleared here and never becomes a token in the text, unlike
        // the library, which puts a token span in its place.
        setText("");
    }

    @Override
    public void performCompletion() {
        if (getAdapter() != null && getAdapter().getCount() > 0) {
            @SuppressWarnings("unchecked") T first = (T) getAdapter().getItem(0);
            addObject(first);
        } else {
            T made = defaultObject(getText().toString());
            if (made != null) addObject(made);
        }
        setText("");
    }
}
