/*
 * Comment list screen built on a single-column RecyclerView. onCreateView first calls
 * prepareComments, then inflates the layout, finds the floating button and lets setupFab configure
 * it. It also wires swipe-to-refresh to CommentsRefreshListener and attaches a CommentsAdapter
 * created with the current comments list. setComments later pushes fresh content into that
 * adapter, and showLoading and hideLoading drive the refresh spinner. Hooks such as
 * onCommentAdded, onCommentRemoved and setupFab have empty bodies here.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentComments extends Fragment_Parent
{
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected RecyclerView recyclerView;
    protected HashMap<Long, Integer> positionById;
    protected RecyclerView.LayoutManager layoutManager;
    protected CommentsAdapter adapter;
    protected Integer selectedId = null;
    protected String filterText = null;
    public Long commentId = null;
    public String commentText = null;
    protected ArrayList<ObjectComment> comments = null;
    protected boolean isEditing = false;
    protected GridView gridView = null;
    protected FloatingActionButton fab = null;
    public View commentsContainer = null;
    public EditText commentInput = null;
    public TextView emptyView = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // prepareComments runs before the adapter is built, so whatever it leaves in comments is
        // what the adapter starts with. With the empty body here, comments is still null at that
        // point.
        prepareComments();
        View view = inflater.inflate(R.layout.widget_recyclar_view, container, false);
        fab = (FloatingActionButton) view.findViewById(R.id.flaotingButton);
        setupFab();
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_to_refresh);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new CommentsRefreshListener(this));
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        adapter = new CommentsAdapter(this, comments);
        // A GridLayoutManager with a span count of 1 lays the items out as a single column.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        if (layoutHelper.isLargeScreen()) {layoutHelper.applyPadding(recyclerView);}
        return view;
    }

    @Override
    public void showLoading()
    {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading()
    {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void prepareComments() {}

    public int getDefaultColumns()
    {
        // Returns -1 here; nothing in this class reads the value.
        return -1;
    }

    protected void onCommentAdded() {}

    protected void onCommentRemoved() {}

    protected void setupFab() {}

    public void setComments (ArrayList<ObjectComment> content)
    {
        // Null content is ignored. Otherwise prepareComments runs again before the adapter
        // receives the new list.
        if (content!=null)
        {
            prepareComments();
            adapter.setComments(content);
        }
    }

    public void onCommentsLoaded()
    {
    }
}
