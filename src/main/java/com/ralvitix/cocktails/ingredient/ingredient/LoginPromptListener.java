/*
 * Answers a click by showing the login prompt message through the info fragment's layoutHelper,
 * with 1500 as the duration argument.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;

import com.ralvitix.cocktails.R;

class LoginPromptListener implements View.OnClickListener {
  final FragmentIngredientInfo info;

  LoginPromptListener(FragmentIngredientInfo info) {
    this.info = info;
  }

  /**
   * Unlike PublishCommentListener, this checks no login state; the prompt appears on every click.
   */
  @Override public void onClick(View view) {
    info.layoutHelper.showToast(1500,
      info.getResources().getString(R.string.msg_prompt_login));
  }
}
