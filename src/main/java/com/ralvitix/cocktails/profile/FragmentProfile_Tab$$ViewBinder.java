/*
 * Binds FragmentProfile_Tab's tab strip, view pager and progress bar to the views with ids
 * tabs_profile, pager_profile and progress in the given source, casting each to the field's type,
 * and sets all three back to null on unbind. Each view is required, so the layout inflated in
 * onCreateView must contain all three ids or binding fails; the quoted text names the field in
 * that failure.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentProfile_Tab$$ViewBinder<T extends com.ralvitix.cocktails.profile.FragmentProfile_Tab> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_profile, "field 'profileTabs'");
    target.profileTabs = finder.castView(view, R.id.tabs_profile, "field 'profileTabs'");
    view = finder.findRequiredView(source, R.id.pager_profile, "field 'profilePager'");
    target.profilePager = finder.castView(view, R.id.pager_profile, "field 'profilePager'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
  }

  @Override public void unbind(T target) {
    target.profileTabs = null;
    target.profilePager = null;
    target.progressBar = null;
  }
}
