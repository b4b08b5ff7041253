/*
 * Passes a FragmentSchoolHardware its category data through an argument Bundle and reads that data
 * back. The constructor, or create, stores four string arrays, a type and a URL under fixed keys.
 * build or injectInto attaches the Bundle, and injectArguments later copies each key into the
 * matching @Arg field.
 */
package com.ralvitix.cocktails.school;

import android.os.Bundle;
import android.support.annotation.NonNull;

public final class FragmentSchoolHardwareBuilder {
  /**
   * Only the constructor writes this Bundle, and every build or injectInto call hands this same
   * instance to its fragment.
   */
  private final Bundle mArguments = new Bundle();

  public FragmentSchoolHardwareBuilder(@NonNull String[] arrayObjectDesc, @NonNull String[] arrayObjectImg, @NonNull String[] arrayObjectName, @NonNull String[] arrayObjectVideo, @NonNull String arrayType, @NonNull String url) {
    mArguments.putStringArray("arrayObjectDesc", arrayObjectDesc);
    mArguments.putStringArray("arrayObjectImg", arrayObjectImg);
    mArguments.putStringArray("arrayObjectName", arrayObjectName);
    mArguments.putStringArray("arrayObjectVideo", arrayObjectVideo);
    mArguments.putString("arrayType", arrayType);
    mArguments.putString("url", url);
  }

  @NonNull public static FragmentSchoolHardware create(@NonNull String[] arrayObjectDesc, @NonNull String[] arrayObjectImg, @NonNull String[] arrayObjectName, @NonNull String[] arrayObjectVideo, @NonNull String arrayType, @NonNull String url) {
    return new FragmentSchoolHardwareBuilder(arrayObjectDesc, arrayObjectImg, arrayObjectName, arrayObjectVideo, arrayType, url).build();
  }

  public static final void injectArguments(@NonNull final FragmentSchoolHardware target) {
    final Bundle args = target.getArguments();
    // A fragment with no arguments cannot be filled, so this fails at once with
    // IllegalStateException.
    if(args == null) throw new IllegalStateException(
      "No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    // Each check tests only that the key exists; a key stored with a null array passes, and the
    // field becomes null.
    if(!args.containsKey("arrayObjectDesc")) {
      throw new IllegalStateException("required argument arrayObjectDesc is not set");
    }
    // Keys map to fields as follows: arrayObjectDesc to descriptions, arrayObjectImg to
    // imageFileNames, arrayObjectName to names, arrayObjectVideo to videoUrls, arrayType to type,
    // and url to url.
    target.descriptions = args.getStringArray("arrayObjectDesc");
    if(!args.containsKey("arrayType")) {
      throw new IllegalStateException("required argument arrayType is not set");
    }
    target.type = args.getString("arrayType");
    if(!args.containsKey("arrayObjectVideo")) {
      throw new IllegalStateException("required argument arrayObjectVideo is not set");
    }
    target.videoUrls = args.getStringArray("arrayObjectVideo");
    if(!args.containsKey("arrayObjectName")) {
      throw new IllegalStateException("required argument arrayObjectName is not set");
    }
    target.names = args.getStringArray("arrayObjectName");
    if(!args.containsKey("url")) {
      throw new IllegalStateException("required argument url is not set");
    }
    target.url = args.getString("url");
    if(!args.containsKey("arrayObjectImg")) {
      throw new IllegalStateException("required argument arrayObjectImg is not set");
    }
    target.imageFileNames = args.getStringArray("arrayObjectImg");
  }

  @NonNull public FragmentSchoolHardware build() {
    FragmentSchoolHardware fragment = new FragmentSchoolHardware();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Lets a subclass of FragmentSchoolHardware receive the same arguments and returns it with its
   * own type.
   */
  @NonNull public <F extends FragmentSchoolHardware> F injectInto(@NonNull F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
