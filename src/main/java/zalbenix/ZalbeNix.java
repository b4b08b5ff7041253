/*
 * Serializable record of eleven named values plus a cocktail id list derived from
 * listCocktailsIDString. ZalbeNixSerializer builds instances through the mask constructor, which
 * rejects input lacking any of the first eleven elements and parses the id string when the list
 * element was absent. The plain constructor always parses the string. equals, hashCode and
 * toString cover the eleven values and leave out listCocktailsIDArray, so two records with equal
 * id strings but different decoded lists still compare equal.
 */
package zalbenix;

import app.network.client.SerializerFactory;

import com.google.android.gms.internal.measurement.d4_2;
import com.ralvitix.cocktails.feature.zalbenix.data.model.ZalbeNix$Companion;

import composeutil.Extensions;

import java.util.List;

import intrinsics.Checks;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import builtins.MissingFields;

import strings.StringBuilderHelpers;

import textbuild.BuilderAppends;

import textutil.LanguageTag;

@kotlinx.serialization.Serializable
public final class ZalbeNix {
  public static final ZalbeNix$Companion Companion = new ZalbeNix$Companion();
  /**
   * Per-element serializers, indexed like the descriptor. Only element 11, the id list, needs one;
   * it is created on first use from SerializerFactory(1) in PUBLICATION mode, where concurrent
   * first calls may each build one but only a single value is kept.
   */
  public static final Lazy[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null,
      Extensions.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

  public final long id;
  public final String name;
  public final String desc;
  public final String imgFileName;
  public final long numShown;
  public final String listCocktailsIDString;
  public final String cocktailCount;
  public final long position;
  public final String promoUrl;
  public final String promoTitle;
  public final String promoText;
  public final List listCocktailsIDArray;

  /**
   * Called by ZalbeNixSerializer.deserialize, where mask bit n is set once element n has been
   * read.
   */
  public ZalbeNix(int mask, long id, String name, String desc, String imgFileName, long numShown, String listCocktailsIDString, String cocktailCount, long position, String promoUrl, String promoTitle, String promoText, List listCocktailsIDArray) {
    // Fields 0-10 are required; the id list falls back to parsing the id string.
    if (2047 != (mask & 0x7ff)) {
      // 2047 is 0x7ff, i.e. bits 0 to 10. E.g. a mask of 0x7fe (id absent) fails the check and is
      // passed with 2047 and the descriptor to MissingFields.throwMissingFieldException.
      MissingFields.throwMissingFieldException(mask, 2047, ZalbeNixSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.imgFileName = imgFileName;
    this.numShown = numShown;
    this.listCocktailsIDString = listCocktailsIDString;
    this.cocktailCount = cocktailCount;
    this.position = position;
    this.promoUrl = promoUrl;
    this.promoTitle = promoTitle;
    this.promoText = promoText;
    // Bit 11 (0x800) set means the list was decoded and is kept as is. E.g. mask 0x7ff has it
    // clear, so the list is parsed from the id string instead.
    this.listCocktailsIDArray = (mask & 0x800) == 0 ? d4_2.n(listCocktailsIDString) : listCocktailsIDArray;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ZalbeNix)) return false;
    ZalbeNix zalbeNix = (ZalbeNix) other;
    if (this.id != zalbeNix.id) return false;
    if (!Checks.areEqual(this.name, zalbeNix.name)) return false;
    if (!Checks.areEqual(this.desc, zalbeNix.desc)) return false;
    if (!Checks.areEqual(this.imgFileName, zalbeNix.imgFileName)) return false;
    if (this.numShown != zalbeNix.numShown) return false;
    if (!Checks.areEqual(this.listCocktailsIDString, zalbeNix.listCocktailsIDString)) return false;
    if (!Checks.areEqual(this.cocktailCount, zalbeNix.cocktailCount)) return false;
    if (this.position != zalbeNix.position) return false;
    if (!Checks.areEqual(this.promoUrl, zalbeNix.promoUrl)) return false;
    if (!Checks.areEqual(this.promoTitle, zalbeNix.promoTitle)) return false;
    if (!Checks.areEqual(this.promoText, zalbeNix.promoText)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31 through the LanguageTag helpers and
    // skips the id list. promoText's hash is added last with no null guard, so a record holding a
    // null promoText throws here.
    int idHash = Long.hashCode(this.id) * 31;
    int nameHash = LanguageTag.hashStep(this.name, idHash, 31);
    int descHash = LanguageTag.hashStep(this.desc, nameHash, 31);
    int numShownHash = LanguageTag.hashLongStep(LanguageTag.hashStep(this.imgFileName, descHash, 31), 31, this.numShown);
    int idStringHash = LanguageTag.hashStep(this.listCocktailsIDString, numShownHash, 31);
    int positionHash = LanguageTag.hashLongStep(LanguageTag.hashStep(this.cocktailCount, idStringHash, 31), 31, this.position);
    int promoUrlHash = LanguageTag.hashStep(this.promoUrl, positionHash, 31);
    int promoTitleHash = LanguageTag.hashStep(this.promoTitle, promoUrlHash, 31);
    return this.promoText.hashCode() + promoTitleHash;
  }

  @Override
  public final String toString() {
    // The labels follow the serial names, so cocktailCount prints as ct and position as pos, and
    // the id list is not printed.
    StringBuilder sb = StringBuilderHelpers.start(this.id, "ZalbeNix(id=", ", name=", this.name);
    LanguageTag.appendAll(sb, ", desc=", this.desc, ", imgFileName=", this.imgFileName);
    StringBuilderHelpers.appendLong(this.numShown, ", numShown=", ", listCocktailsIDString=", sb);
    LanguageTag.appendAll(sb, this.listCocktailsIDString, ", ct=", this.cocktailCount, ", pos=");
    BuilderAppends.appendLongThen(this.position, ", promoUrl=", this.promoUrl, sb);
    LanguageTag.appendAll(sb, ", promoTitle=", this.promoTitle, ", promoText=", this.promoText);
    return sb.append(")").toString();
  }

  /**
   * The three longs come first here, unlike the field order. desc, imgFileName and promoText go
   * through Checks.checkNotNullParameter; the other strings are stored unchecked.
   */
  public ZalbeNix(long id, long numShown, long position, String name, String desc, String imgFileName, String listCocktailsIDString, String cocktailCount, String promoUrl, String promoTitle, String promoText) {
    Checks.checkNotNullParameter("desc", desc);
    Checks.checkNotNullParameter("imgFileName", imgFileName);
    Checks.checkNotNullParameter("promoText", promoText);
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.imgFileName = imgFileName;
    this.numShown = numShown;
    this.listCocktailsIDString = listCocktailsIDString;
    this.cocktailCount = cocktailCount;
    this.position = position;
    this.promoUrl = promoUrl;
    this.promoTitle = promoTitle;
    this.promoText = promoText;
    this.listCocktailsIDArray = d4_2.n(listCocktailsIDString);
  }
}
