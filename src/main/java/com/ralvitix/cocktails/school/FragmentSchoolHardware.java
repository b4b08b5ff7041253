/*
 * Shows one category of school items in a grid with pull-to-refresh. Its @Arg fields arrive
 * through the argument bundle of FragmentSchoolHardwareBuilder. onCreateView binds the views,
 * styles the refresh spinner and starts LoadHardwareTask, which reads those arrays, builds the
 * adapter in the background and attaches it to listView.
 */
package com.ralvitix.cocktails.school;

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
import com.ralvitix.cocktails.ui.adapter.AdapterSchoolHardware;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.AppConstants;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FragmentSchoolHardware extends Fragment_Parent {

    @Bind(R.id.list)
    GridView listView;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    protected AdapterSchoolHardware adapter = null;
    @Arg
    String url = null;
    /**
     * The four arrays are read in parallel by index, so descriptions, imageFileNames and videoUrls
     * must each be at least as long as names.
     */
    @Arg String[] names = null, imageFileNames = null, descriptions = null, videoUrls = null;
    @Arg String type = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_listview_observable, container, false);
        ButterKnife.bind(this, view);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new HardwareRefreshListener(this));
        if(layoutHelper.isLargeScreen()){
            listView.setNumColumns(AppConstants.ratingMid);
            layoutHelper.applyPadding(listView);
        }
        // The load starts after binding because the task's onPostExecute writes to listView.
        new LoadHardwareTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return view;
    }

}
