/*
 * Uploads the grid fragment's selected bitmap as a picture record and reacts to the server's reply
 * text. The constructor copies cocktail and user details into the ObjectPicture, and onPreExecute
 * builds a "Publishing Picture" snackbar. The background step Base64-encodes
 * fragment.selectedBitmap, turns the picture into JSON with the fragment's Gson, posts it and
 * keeps the reply in response. onPostExecute branches on that reply and afterwards deletes the
 * local file at filePath.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.enums.SnackbarType;

import java.io.File;
import java.util.HashMap;

import org.restlet.resource.ClientResource;
import org.restlet.resource.ResourceException;

public class PicturePublishTask extends AsyncTask<String, Integer, String> {

        final FragmentPicturesGrid fragment;
        private ObjectPicture picture;
        private String filePath;
        /**
         * Set only when the post returns normally. It stays null when the post throws, and
         * onPostExecute treats null as failure.
         */
        private String response;

        public PicturePublishTask(FragmentPicturesGrid fragmentPicturesGrid, ObjectPicture objectPicture, String picPath) {
            fragment = fragmentPicturesGrid;
            picture = objectPicture;
            filePath = picPath;

            // fragment.coctailBundle and fragment.user must already be set when the task is built.
            // The picture carries the cocktail's image file name and name, plus the user's name
            // and image, into the upload.
            picture.setCoctailImageUrl(fragmentPicturesGrid.coctailBundle.getObjectData().getImgFileName());
            picture.setCoctailName(fragmentPicturesGrid.coctailBundle.getObjectData().getName());
            picture.setUserName(fragmentPicturesGrid.user.getUserName());
            picture.setUserImage(fragmentPicturesGrid.user.getUserImage());
        }

        @Override
        protected void onPreExecute() { Log.e("onPreExecute", "start");

            Snackbar snackbarMulti = Snackbar.a((Context) fragment.getActivity())
                    .a(SnackbarType.MULTI_LINE)
                    .a(1000L)
                    .a("Publishing Picture");
            SnackbarManager.a(snackbarMulti);
        }

        @Override
        protected String doInBackground(String... params) {
            return uploadPicture(params);
        }

        protected String uploadPicture(String[] params) {

            // fragment.selectedBitmap is read when the background step runs, so a rotation by
            // ImageRotateTask that finished before this point is what gets uploaded.
            String base64String = fragment.layoutHelper.bitmapToBase64(fragment.selectedBitmap);
            picture.setImageBase64(base64String);

            // The endpoint is the layout helper's image host followed by the url_post_picture
            // string resource.
            ClientResource resource = new ClientResource(fragment.layoutHelper.getImageHost() + fragment.getResources().getString(R.string.url_post_picture));
            org.restlet.data.Form postData = new org.restlet.data.Form();
            postData.c("data", fragment.gson.toJson(picture));

            try {

                // Both catch blocks only log, so on any exception response keeps its null value.
                this.response = resource.post(postData).g().toString();
                Log.e("response", this.response);

            } catch (ResourceException e1) { Log.e("e1", e1.toString());
            } catch (Exception e2) { Log.e("e2", e2.toString()); }
            finally { resource.release(); }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {

            // When the reply is ok, the task confirms the upload and stores the picture in the
            // saved uploaded-pictures map under its file name, replacing any earlier entry with
            // that name. It then resets the grid's filter. The replies err_image_fail,
            // err_data_fail and err_all all show the same error snackbar, and any other text shows
            // nothing.
            if (this.response != null) {
                if (this.response.equals("ok")) { Log.e("onPostExecute", "ok");

                    try {
                        fragment.layoutHelper.showSnackbar(1000, "Picture Published");

                        HashMap<String, ObjectPicture> uploadedPics = fragment.layoutHelper.loadUploadedPictures();
                        uploadedPics.put(picture.getFileName(), picture);
                        fragment.layoutHelper.saveUploadedPictures(uploadedPics);

                        fragment.onFilterReset();

                    } catch (Exception e) { Log.e("AsyncPostPicture", "ERROR onPostExecute"); }

                    if (ActivityMain.profileRefreshPending != null) {
                        ActivityMain.profileRefreshPending = true;
                    }

                } else if (this.response.equals("err_image_fail")) { Log.e("onPostExecute", "err_image_fail");
                    fragment.layoutHelper.showErrorSnackbar(500);

                } else if (this.response.equals("err_data_fail")) { Log.e("onPostExecute", "err_data_fail");
                    fragment.layoutHelper.showErrorSnackbar(500);

                } else if (this.response.equals("err_all")) { Log.e("onPostExecute", "err_all");
                    fragment.layoutHelper.showErrorSnackbar(500);
                }
            } else {
                // A null reply, as left by a failed post, also shows the error. In every branch,
                // the file at filePath is deleted after this if-chain.
                fragment.layoutHelper.showErrorSnackbar(500);
            } new File(filePath).delete();
        }
    }
