/*
 * Detail screen for one ObjectShowInformation passed as a fragment argument, showing an image, a
 * name header, a description and an optional video link. onCreateView inflates and binds the
 * layout, fills the views in setupViews, then calls the onInfoShown hook, which has an empty body
 * here. Swipe-to-refresh is routed to BasicInfoRefreshListener, and stopRefreshing turns the
 * spinner off. Tapping the video image opens the video address in whatever activity handles a view
 * intent.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectShowInformation;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

@FragmentWithArgs
public class FragmentShowBasicInfo extends Fragment_Parent
{
    @Arg(bundler = ParcelerArgsBundler.class)
    public ObjectShowInformation info = null;

    @Bind(R.id.image)
    ImageView image;

    @Bind(R.id.label_video)
    TextView textViewVideoLabel;

    @Bind(R.id.image_video)
    ImageView imageViewVideo;

    @Bind(R.id.header)
    TextView header;

    @Bind(R.id.descriiption_value)
    TextView description;

    @Bind(R.id.button)
    protected CardView cardButton;

    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Bind(R.id.button_text)
    protected TextView cardButtonText;

    @Bind(R.id.holder)
    View viewHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_show_basic_info, container, false);
        ButterKnife.bind(this, view);
        setupViews(view);
        onInfoShown();
        return view;
    }

    protected void onInfoShown()
    {
    }

    private void setupViews(View view)
    {
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new BasicInfoRefreshListener(this));
        // The image is made square, as wide and as tall as the screen. On large screens both sides
        // use contentWidth instead, so a contentWidth of 600 gives a 600 by 600 image.
        image.getLayoutParams().height = layoutHelper.screenWidth;
        image.getLayoutParams().width = layoutHelper.screenWidth;
        if (layoutHelper.isLargeScreen()) {
            image.getLayoutParams().height = layoutHelper.contentWidth;
            image.getLayoutParams().width = layoutHelper.contentWidth;
        }
        ImageLoader.a(getActivity()).a(info.getImageUrl()).a(image);
        layoutHelper.applyActivityTypeface(getActivity(), header);
        header.setText(info.getName());
        // Without a video URL, the label and the clickable video image are hidden, so videoClicked
        // cannot be reached with a null address.
        if (info.getVideoUrl() == null) {
            textViewVideoLabel.setVisibility(View.GONE);
            imageViewVideo.setVisibility(View.GONE);
        }
        description.setText(info.getDesc());
        // Large screens give the holder full frame params. On other screens the root view takes
        // the card label colour from Fragment_Parent as its background.
        if (layoutHelper.isLargeScreen())
        {
            viewHolder.setLayoutParams(layoutHelper.frameParamsFull);
        } else
        {
            view.setBackgroundColor(cardLabelColor);
        }
    }

    protected void stopRefreshing()
    {
        swipeRefreshLayout.setRefreshing(false);
    }

    @OnClick(R.id.image_video)
    public void videoClicked (View view)
    {
        // The tap is logged before the intent is tried, so it is recorded even if opening the
        // video fails.
        dataHelper.logBasicInfoVideo();
        Intent intent;
        try
        {
            // Any exception here, such as no activity being able to handle the URI, is caught and
            // ignored, so the tap then has no visible result.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getVideoUrl()));
            startActivity(intent);
        } catch (Exception e) {}
    }
}
