/*
 * Shows one ingredient grid, alcoholic or non-alcoholic, chosen by the listType argument that
 * FragmentIngredientsListBuilder stores and copies back in. onCreateView inflates and binds the
 * views, hands pull-to-refresh to IngredientsRefreshListener, and starts an IngredientsLoadTask on
 * the thread pool. That task fills cursor in the background and then sets adapter on the grid. The
 * task and the listener read and write the package-visible fields directly, so the views must be
 * bound before the task starts.
 */
package com.ralvitix.cocktails.ingredient;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.IngredientCursorAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.AppConstants;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.io.InputStream;

@FragmentWithArgs
public class FragmentIngredientsList extends Fragment_Parent {

    @Arg
    int listType;
    /**
     * Written by IngredientsLoadTask off the main thread and read back in its onPostExecute; it
     * stays null when listType matches neither type value.
     */
    Cursor cursor = null;

    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.list)
    GridView listView = null;
    IngredientCursorAdapter adapter = null;

    /**
     * IngredientsLoadTask compares these with listType, so argument 0 loads alcoholic ingredients
     * and 1 loads non-alcoholic ones.
     */
    int alcoholicType = 0;
    int nonAlcoholicType = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.widget_listview_observable, container, false);
        ButterKnife.bind(this, rootView);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new IngredientsRefreshListener(this));
        if (layoutHelper.isTablet()) {
            listView.setNumColumns(AppConstants.ratingMid);
            layoutHelper.configureGrid(listView);
        }
        new IngredientsLoadTask(this, listType).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[]{});
        return rootView;
    }

}
