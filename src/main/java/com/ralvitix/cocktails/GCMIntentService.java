/*
 * Handles push-messaging callbacks from the base intent service. On registration it sends the
 * device token, paired with the logged-in user's id, to the server. On each message it URL-decodes
 * the JSON payload, parses it into a push object, and builds a system notification whose title,
 * text and tap target depend on the push type. Errors during registration and message handling are
 * swallowed, so a bad payload simply produces no notification. Every notification is
 * auto-cancelled on tap and posted under an id drawn from AppHelper.randomInRange.
 */
package com.ralvitix.cocktails;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.gson.Gson;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.a.objects.ObjectPushNotification;
import com.ralvitix.cocktails.a.objects.ObjectStringString;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.cocktail.packages.ActivityCocktailsPackage;
import com.ralvitix.cocktails.ingredient.ingredient.ActivityIngredient;
import com.ralvitix.cocktails.picture.ActivityPicture;
import com.ralvitix.cocktails.profile.ActivityProfile;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.util.PostPushTokenTask;

import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.Objects;

/**
 * GCM Intent Service that handles registration and incoming push messages
 */
public class GCMIntentService extends GCMBaseIntentService {

    public GCMIntentService(){
        // The sender id is passed to the base class, which registers for and receives messages
        // from that sender.
        super(AppConstants.gcmSenderId);
    }

    // Called when the application is registered/registration token get refreshed
    @Override
    protected void onRegistered(Context context, String registration_id) {
        try
        {
            AppHelper appHelper = new AppHelper(getApplicationContext());
            // The token is uploaded only when the network is available; otherwise this callback
            // sends nothing.
            if(appHelper.isNetworkAvailable(getApplicationContext())){
                ObjectUser loggedUser = appHelper.getLoggedUser();

                ObjectStringString tokenData = new ObjectStringString();
                // With no logged-in user the key is an empty string, so the token is still sent
                // but is not tied to any user.
                if(loggedUser!=null){
                    tokenData.setKey(loggedUser.getUserID());
                }else{
                    tokenData.setKey("");
                }
                // The key/value pair carries the user id as key and the registration token as
                // value, e.g. key "" and value set to the token when nobody is logged in.
                tokenData.setValue(registration_id);

                PostPushTokenTask postPushTokenTask = new PostPushTokenTask(Objects.requireNonNull(appHelper), tokenData);
                postPushTokenTask.execute();
            }
        }catch(Exception e){
            return;
        }
    }

    // Called when the application is unregistered
    @Override
    protected void onUnregistered(Context arg0, String arg1) {
        // Unregistration does nothing, so no server call removes the stored token.
        return;
    }

    // Called when the device receive a message from server
    @Override
    protected void onMessage(Context context, Intent intent) {
        Gson gson = new Gson();

        PushNotificationTypeToken token = new PushNotificationTypeToken(this);
        // The token subclass supplies the full type Gson needs to build an ObjectPushNotification
        // from the JSON.
        Type pushNotificationType= token.getType();

        ObjectPushNotification push_object = null;
        try {
            // The payload arrives URL-encoded in the "data" extra, and decoding restores the JSON
            // text, e.g. "%22" becomes a double quote. A missing extra makes the decode throw,
            // which is caught below.
            String data = URLDecoder.decode(intent.getExtras().getString("data"), "UTF-8");
            push_object = gson.fromJson(new String(data), pushNotificationType);
            // The call stays inside the try, so any exception thrown while building the
            // notification is also swallowed here.
            showNotification(push_object);
        } catch (Exception e) {
            // Decode failures, malformed JSON and errors in showNotification all end the method
            // without a notification.
            return;
        }
    }

    @Override
    protected void onError(Context arg0, String arg1) {
        // Errors reported by the base class are ignored.
        return;
    }

    @Override
    protected boolean onRecoverableError(Context arg0, String arg1){
        // Returns true for every recoverable error, which lets the base class go on with its own
        // retry.
        return true;
    }

    /**
     * Each type string is tested by its own if rather than else-if. A type can equal only one
     * literal, so at most one block fills noti, and an unknown type leaves noti null so nothing is
     * posted. A null push_object or a null type throws to the caller.
     */
    public void showNotification(ObjectPushNotification push_object){
        AppHelper appHelper = new AppHelper(getApplicationContext());
        Gson gson = new Gson();
        Notification.Builder mBuilder;
        Notification noti = null;
        // Read once here and used only by the u2f_user_follow, u2f_pic_like and u2f_pic_comment
        // blocks, which skip posting when nobody is logged in.
        ObjectUser loggedUser = appHelper.getLoggedUser();
        PendingIntent pIntent = null;


        if(push_object.getType().equals("c2u_new_package")) {
            ZalbeNixTypeToken token = new ZalbeNixTypeToken(this);
            Type packageObjectType = token.getType();

            // The object data is itself a JSON string. It is parsed here only to read the package
            // name for the text, while the raw string is passed on unchanged as the "payload"
            // extra.
            ObjectCoctailPackage object = gson.fromJson(push_object.getObjectData(), packageObjectType);
            Intent packageIntent = new Intent(this, ActivityCocktailsPackage.class);
            packageIntent.putExtra("payload", push_object.getObjectData());
            // The low 32 bits of the current time serve as the request code. Pending intents with
            // equal intents and equal request codes are treated as the same, so a distinct code
            // keeps this tap target from being merged with one from an earlier notification.
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), packageIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("New cocktail package !!!")
                            .setStyle(new Notification.BigTextStyle().bigText("Check out new cocktail package :\n " + object.getName()))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }

        if(push_object.getType().equals("c2u_new_package_new")) {
            // Same handling as the block above, except that a different type token is used to
            // parse the package data.
            ZalbeNixSecondTypeToken token = new ZalbeNixSecondTypeToken(this);
            Type packageObjectType = token.getType();
            ObjectCoctailPackage object = gson.fromJson(push_object.getObjectData(), packageObjectType);
            Intent packageIntent = new Intent(this, ActivityCocktailsPackage.class);
            packageIntent.putExtra("payload", push_object.getObjectData());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), packageIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("New cocktail package !!!")
                            .setStyle(new Notification.BigTextStyle().bigText("Check out new cocktail package :\n " + object.getName()))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }

        // Here the object id and object name describe the follower, so the tap opens that
        // follower's profile.
        if(push_object.getType().equals("u2u_follow")) {
            Intent followIntent = new Intent(this, ActivityProfile.class);
            followIntent.putExtra("user_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("New follower !!!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getObjectName() + " started following you.\nCheck out his/her profile !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }

        if(push_object.getType().equals("u2u_pic_like")) {
            Intent followIntent = new Intent(this, ActivityProfile.class);
            // The tap opens the profile of the user who liked the picture (the sender), not the
            // picture itself.
            followIntent.putExtra("user_id", push_object.getUserFromID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("Picture Like !!!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " liked your picture of " + push_object.getObjectName() + "\nCheck out his/her profile !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }

        if(push_object.getType().equals("u2u_pic_comment")) {
            Intent followIntent = new Intent(this, ActivityProfile.class);
            // Like the picture-like case, the tap opens the commenter's profile taken from the
            // sender id.
            followIntent.putExtra("user_id", push_object.getUserFromID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("Picture Comment !!!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " commented on your picture of " + push_object.getObjectName() + "\nCheck out his/her profile !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_ingred_comment")) {
            Intent followIntent = new Intent(this, ActivityIngredient.class);
            // The object id is the ingredient's id, passed under the "ingredient_id" key that the
            // ingredient screen receives.
            followIntent.putExtra("ingredient_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle("New Comment !!!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " commented on " + push_object.getObjectName() + "\nCheck out this ingredient !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_coc_comment")) {
            Intent followIntent = new Intent(this, ActivityCoctail.class);
            // For the cocktail activity types the object id is a cocktail id, passed under the
            // "coctail_id" key. The title is built from the sender's username.
            followIntent.putExtra("coctail_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle(push_object.getUserFromUsername() + "'s new activity!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " commented on '" + push_object.getObjectName() + "'\nCheck out this amazing cocktail !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_coc_like")) {
            Intent followIntent = new Intent(this, ActivityCoctail.class);
            // Like the comment case, but the text reports that the sender marked the cocktail as a
            // favourite.
            followIntent.putExtra("coctail_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " marked '" + push_object.getObjectName() + "' as his favourite cocktail.\nCheck out this amazing cocktail !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_coc_rate")) {
            Intent followIntent = new Intent(this, ActivityCoctail.class);
            followIntent.putExtra("coctail_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);

            // The object data holds the rating as a string, and it is turned into that many star
            // characters.
            String stars = "";
            if(push_object.getObjectData().equals("1")) stars+="★";
            if(push_object.getObjectData().equals("2")) stars+="★★";
            if(push_object.getObjectData().equals("3")) stars+="★★★";
            if(push_object.getObjectData().equals("4")) stars+="★★★★";
            // Only "1" to "5" produce stars, e.g. "3" gives "★★★" and the text "X gave ★★★ for
            // 'Name'." Any other value leaves stars empty, and a null object data throws.
            if(push_object.getObjectData().equals("5")) stars+="★★★★★";

            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " gave " + stars + " for '" + push_object.getObjectName() + "'.\nCheck out this amazing cocktail !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_coc_picture")) {
            Intent followIntent = new Intent(this, ActivityCoctail.class);
            // Same target as the other cocktail types; only the text differs, announcing a new
            // picture.
            followIntent.putExtra("coctail_id", push_object.getObjectID());
            pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
            mBuilder =
                    new Notification.Builder(this)
                            .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                            .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " published new picture of '" + push_object.getObjectName() + "'.\nCheck out this amazing cocktail !!!"))
                            .setContentIntent(pIntent)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setDefaults(0xFFFFFFFF);
            noti = mBuilder.build();
        }


        if(push_object.getType().equals("u2f_user_follow")) {
            // The notification is skipped when nobody is logged in or when the followed user (the
            // object id) is the logged-in user.
            if(loggedUser!=null && !loggedUser.getUserID().equals(push_object.getObjectID())) {
                Intent followIntent = new Intent(this, ActivityProfile.class);
                followIntent.putExtra("user_id", push_object.getObjectID());
                pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
                mBuilder =
                        new Notification.Builder(this)
                                .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                                .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " started following " + push_object.getObjectName() + ".\nCheck out his/her profile !!!"))
                                .setContentIntent(pIntent)
                                .setSmallIcon(R.drawable.ic_notification_icon)
                                .setDefaults(0xFFFFFFFF);
                noti = mBuilder.build();
            }
        }


        if(push_object.getType().equals("u2f_pic_like")) {
            // The notification is skipped when nobody is logged in or when the logged-in user owns
            // the picture (the receiver id). The picture id and file name go to the picture screen
            // as extras.
            if(loggedUser!=null && !loggedUser.getUserID().equals(push_object.getUserToID())) {
                Intent followIntent = new Intent(this, ActivityPicture.class);
                followIntent.putExtra("picture_id", push_object.getObjectID());
                followIntent.putExtra("picture_file_name", push_object.getObjectName());
                pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
                mBuilder =
                        new Notification.Builder(this)
                                .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                                .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " liked picture of '" + push_object.getUserToUsername() + "'.\nCheck out this picture !!!"))
                                .setContentIntent(pIntent)
                                .setSmallIcon(R.drawable.ic_notification_icon)
                                .setDefaults(0xFFFFFFFF);
                noti = mBuilder.build();
            }
        }

        if(push_object.getType().equals("u2f_pic_comment")) {
            // The same guard as for picture likes, so owners are not shown this activity about
            // their own picture.
            if(loggedUser!=null && !loggedUser.getUserID().equals(push_object.getUserToID())) {
                Intent followIntent = new Intent(this, ActivityPicture.class);
                followIntent.putExtra("picture_id", push_object.getObjectID());
                followIntent.putExtra("picture_file_name", push_object.getObjectName());
                pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), followIntent, 0);
                mBuilder =
                        new Notification.Builder(this)
                                .setContentTitle(push_object.getUserFromUsername() + "'s  new activity!")
                                .setStyle(new Notification.BigTextStyle().bigText(push_object.getUserFromUsername() + " commented on '" + push_object.getUserToUsername() + "'.\nCheck out this picture !!!"))
                                .setContentIntent(pIntent)
                                .setSmallIcon(R.drawable.ic_notification_icon)
                                .setDefaults(0xFFFFFFFF);
                noti = mBuilder.build();
            }
        }



        // Only posted when one of the type blocks built a notification; unknown types and skipped
        // guards end here silently.
        if(noti!=null) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Auto-cancel removes the notification once the user taps it.
            noti.flags |= Notification.FLAG_AUTO_CANCEL;
            // The id comes from randomInRange over 0 to 30000 rather than a fixed value, so each
            // post does not reuse a single shared id.
            manager.notify(appHelper.randomInRange(0, 30000), noti);
        }
    }
}
