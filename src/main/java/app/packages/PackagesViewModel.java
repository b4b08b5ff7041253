/*
 * Starts with an empty item list as its view state and keeps the repository; the constructor then
 * hands a TrackViewModel bound to this to a0_2.v along with s0_2.h(this).
 */
package app.packages;

import androidx.lifecycle.s0_2;

import app.navigation2.BaseViewModel;

import app.zalbenix.ZalbeNixRepository;

import app.tracking.TrackViewModel;

import kotlin.collections.EmptyList;

import zj.a0_2;

public final class PackagesViewModel extends BaseViewModel {
   public final ZalbeNixRepository repository;

   public PackagesViewModel(ZalbeNixRepository zalbeNixRepository) {
      super(new PackagesListViewState(EmptyList.INSTANCE));
      this.repository = zalbeNixRepository;
      a0_2.v(s0_2.h(this), null, new TrackViewModel(this, null, 2), 3);
   }
}
