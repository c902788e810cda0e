/*
 * Connects a ListRecyclerAdapter.RecyclerViewHolder to its row view. The constructor looks up
 * seven views by id in source: the card, the profile image, the starred label, the name, the
 * designation, the company name and the certificate image. It casts each to its field's type and
 * stores it on the target. unbind clears those seven fields and then the target reference, so the
 * holder no longer holds the views.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListRecyclerAdapter$RecyclerViewHolder_ViewBinding<T extends ListRecyclerAdapter.RecyclerViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ListRecyclerAdapter$RecyclerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup uses findRequiredViewAsType, which throws an exception naming the field when the
    // id is missing from the layout or the view has another type.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewStarred = Utils.findRequiredViewAsType(source, R.id.people_addto_stared, "field 'mTextViewStarred'", TextView.class);
    target.mTextPersonName = Utils.findRequiredViewAsType(source, R.id.directory_textview_name, "field 'mTextPersonName'", TextView.class);
    target.mTextDesignation = Utils.findRequiredViewAsType(source, R.id.directory_textview_designation, "field 'mTextDesignation'", TextView.class);
    target.mTextCompanyName = Utils.findRequiredViewAsType(source, R.id.directory_textview_company_name, "field 'mTextCompanyName'", TextView.class);
    target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.label_id, "field 'mFloatingActionButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCardView = null;
    target.mCircleImageView = null;
    target.mTextViewStarred = null;
    target.mTextPersonName = null;
    target.mTextDesignation = null;
    target.mTextCompanyName = null;
    target.mFloatingActionButton = null;

    this.target = null;
  }
}
