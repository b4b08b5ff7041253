/*
 * Packs an ObjectShowInformation and an ObjectCoctailPackage into a fragment argument Bundle, then
 * later unpacks them into a FragmentShowBasicInfoPackage. A caller either uses newInstance, or
 * constructs the builder and calls build or inject; each of these attaches the builder's one
 * Bundle. Once the fragment exists, injectArguments reads the same keys back into its fields. Each
 * value goes through the Parceler bundler under its plain key, next to a boolean marker under a
 * prefixed key that injectArguments checks first.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.a.objects.ObjectShowInformation;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

/**
 * Builds {@link FragmentShowBasicInfoPackage} fragments and injects their arguments.
 */
public final class ShowBasicInfoPackageBuilder
{
  /**
   * One bundler instance serves every builder and every injection; as used here it only moves
   * values into and out of the Bundle it is given.
   */
  private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

  /**
   * Every fragment this builder builds or injects gets this same Bundle object.
   */
  private final Bundle mArguments;

  /**
   * Creates a builder for building {@link FragmentShowBasicInfoPackage} fragments.
   */
  public ShowBasicInfoPackageBuilder(@NonNull ObjectShowInformation object,@NonNull ObjectCoctailPackage objectPackageInfo)
  {
    mArguments = new Bundle();
    // injectArguments only tests whether this marker key exists; the boolean value is never read.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand."+"object", true);
    // The value itself is stored under the bare key "object", separate from its marker.
    bundler.put("object", object, mArguments);
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand."+"objectPackageInfo", true);
    bundler.put("objectPackageInfo", objectPackageInfo, mArguments);

  }

  /**
   * Creates a {@link FragmentShowBasicInfoPackage} with the given arguments.
   */
  public static @NonNull FragmentShowBasicInfoPackage newInstance(@NonNull ObjectShowInformation object,@NonNull ObjectCoctailPackage objectPackageInfo)
  {
     return new ShowBasicInfoPackageBuilder(object,objectPackageInfo).build();
  }

  /**
   * Injects the arguments, that were used to instantiate {@link FragmentShowBasicInfoPackage},
   * into the fields of the given {@link FragmentShowBasicInfoPackage} instance
   *
   * @param target The {@link com.ralvitix.cocktails.cocktail.packages.FragmentShowBasicInfoPackage} into which the arguments should injected.
   */
  public static final void injectArguments(@NonNull FragmentShowBasicInfoPackage target)
  {
    final Bundle arguments = target.getArguments();
    // A fragment made without build or inject has no Bundle, so injection stops here rather than
    // failing later on a null read.
    if (arguments == null)
    {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with"
          + " the corresponding FragmentArgs Builder? ");
    }

    // Inject annotated fragment fields
    if (!arguments.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand."+"objectPackageInfo")) {
        // Each marker is checked before its value is read, so a Bundle holding only the bare value
        // key still fails.
        throw new IllegalStateException("required argument objectPackageInfo is not set");
      }
      // Field names differ from the keys: objectPackageInfo fills zalbeNix and object fills
      // info.
      target.zalbeNix = bundler.get("objectPackageInfo", arguments);
      if (!arguments.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand."+"object")) {
        throw new IllegalStateException("required argument object is not set");
      }
      target.info = bundler.get("object", arguments);
  }

  /**
   * Instantiates a new {@link FragmentShowBasicInfoPackage} with the previously given arguments.
   */
  public @NonNull FragmentShowBasicInfoPackage build()
  {
    FragmentShowBasicInfoPackage fragment = new FragmentShowBasicInfoPackage();
    // The arguments are attached before the fragment is returned, so injectArguments can find them
    // during the fragment's lifecycle.
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Sets the previously given arguments on the given fragment instance.
   */
  public @NonNull <F extends FragmentShowBasicInfoPackage> F inject(@NonNull F target)
  {
    // Unlike build, this attaches the Bundle to a fragment the caller already holds and returns it
    // as the caller's own subtype F.
    target.setArguments(mArguments);
    return target;
  }
}
