package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DirectoryFragmentAdapter$DirectoryMyViewHolder_ViewBinding<T extends DirectoryFragmentAdapter.DirectoryMyViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public DirectoryFragmentAdapter$DirectoryMyViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewStarred = Utils.findRequiredViewAsType(source, R.id.people_addto_stared, "field 'mTextViewStarred'", TextView.class);
    target.mTextPersonName = Utils.findRequiredViewAsType(source, R.id.directory_textview_name, "field 'mTextPersonName'", TextView.class);
    target.mTextDesignation = Utils.findRequiredViewAsType(source, R.id.directory_textview_designation, "field 'mTextDesignation'", TextView.class);
    target.mTextCompanyName = Utils.findRequiredViewAsType(source, R.id.directory_textview_company_name, "field 'mTextCompanyName'", TextView.class);
    target.mTextViewLabelId = Utils.findRequiredViewAsType(source, R.id.label_id, "field 'mTextViewLabelId'", ImageView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCircleImageView = null;
    target.mTextViewStarred = null;
    target.mTextPersonName = null;
    target.mTextDesignation = null;
    target.mTextCompanyName = null;
    target.mTextViewLabelId = null;

    this.target = null;
  }
}
