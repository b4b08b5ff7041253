/*
 * Adapts the shared picture grid to a cocktail screen. Load and filter-reset events go to the
 * hosting ActivityCoctail, the floating button is wired according to login state, and choosing a
 * file opens a publish dialog that previews the image and offers two rotate controls. Both
 * forwarding methods cast getActivity(), so the fragment must be hosted by an ActivityCoctail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.graphics.BitmapFactory;
import android.widget.EditText;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.fragments.FragmentPicturesGrid;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FragmentCocktailPicturesGrid extends FragmentPicturesGrid {

    /**
     * Each finished load redraws the sibling tab fragment that the host activity holds.
     */
    @Override
    public void onDataLoaded() {
        ((ActivityCoctail)this.getActivity()).tabFragment.refreshData();
    }

    @Override
    public void onFilterReset() {
        ((ActivityCoctail) getActivity()).refreshTab();
    }

    @Override
    protected void onDataChanged() {

    }

    @Override
    protected void setupFab() {
        // When user is null, tapping the button shows a login prompt instead of starting the
        // add-picture flow. The listener is chosen only when setupFab runs.
        if (user == null) fab.setOnClickListener(new LoginPromptClickListener(this));
        else fab.setOnClickListener(new AddPictureClickListener(this));
    }


    @Override
    public void onQueryChanged(final String currentFilePath) {
        // The dialog is built with the dialog_add_picture layout and the publish and cancel
        // labels. It also gets a PictureUploadDialogCallback that holds the same file path later
        // passed to both rotate listeners.
        MaterialDialog dialog = new MaterialDialog.Builder(this.getActivity())
                .a((CharSequence)getResources().getString(R.string.publish_picture))
                .customView(R.layout.dialog_add_picture, true).c(getResources().getString(R.string.publish))
                .e(getResources().getString(R.string.cancel)).theme(Theme.LIGHT)
                .a(new PictureUploadDialogCallback(this, currentFilePath))
                .h();
        dialog.show();
        // The positive button is kept in emptyView and enabled straight away, so the user can
        // publish before typing. PublishTextWatcher receives the fragment so it can react to later
        // edits.
        emptyView = dialog.getActionButton(DialogAction.POSITIVE);
        emptyView.setEnabled(true);
        searchInput = (EditText) dialog.l().findViewById(R.id.editText);

        searchInput.addTextChangedListener(new PublishTextWatcher(this));

        // Preview is a square sized to the screen width divided by 1.4
        imageFirst = (ImageView) dialog.findViewById(R.id.imageView);
        // Height and width use the same value, so the preview is square. On a display 1080 pixels
        // wide, each side is (int)(1080 / 1.4) = 771 pixels.
        imageFirst.getLayoutParams().height = (int)(getActivity().getWindowManager().getDefaultDisplay().getWidth() / 1.4);
        imageFirst.getLayoutParams().width = (int)(getActivity().getWindowManager().getDefaultDisplay().getWidth() / 1.4);

        // decodeFile returns null when the file cannot be decoded, and the preview then stays
        // blank.
        selectedBitmap = BitmapFactory.decodeFile(currentFilePath);
        imageFirst.setImageBitmap(selectedBitmap);

        imageSecond = (ImageView) dialog.findViewById(R.id.rotateLeft);
        imageSecond.setOnClickListener(new PictureActionClickListener(this, currentFilePath));

        imageThird = (ImageView) dialog.findViewById(R.id.rotateRight);
        imageThird.setOnClickListener(new PictureAltActionClickListener(this, currentFilePath));
    }

}
