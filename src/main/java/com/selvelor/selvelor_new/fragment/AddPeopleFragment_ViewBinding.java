/*
 * Connects AddPeopleFragment's annotated fields to views in the inflated layout and sends
 * create-button clicks to its clickEvents; unbind undoes all of it. The constructor looks up each
 * id in source and fails if a view is missing or has the wrong type. unbind nulls every field and
 * detaches the click listener, and it may be called only once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AddPeopleFragment_ViewBinding<T extends AddPeopleFragment> implements Unbinder {
	protected T target;
	
	/**
	 * Kept only so that unbind can remove the click listener installed on the button.
	 */
	private View createAccountView;
	
	@UiThread
	public AddPeopleFragment_ViewBinding(final T target, View source) {
		this.target = target;
		
		target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.input_first_name, "field 'mEditTextFirstName'", EditText.class);
		target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.input_last_name, "field 'mEditTextLastName'", EditText.class);
		target.mEditTextEmailId = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'mEditTextEmailId'", EditText.class);
		target.mEditTextMobileNo = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'mEditTextMobileNo'", EditText.class);
		target.mSpinnerParticipationType = Utils.findRequiredViewAsType(source, R.id.input_spinner_id, "field 'mSpinnerParticipationType'", Spinner.class);
		target.mViewGroupMainContent = Utils.findRequiredViewAsType(source, R.id.scroll_main_content_id, "field 'mViewGroupMainContent'", ViewGroup.class);
		target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.add_people_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
		View view;
		// The button is found once as a plain View, then cast for the field and reused for the
		// listener.
		view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'mAppCompatButtonCreateAccount' and method 'clickEvents'");
		target.mAppCompatButtonCreateAccount = Utils.castView(view, R.id.btn_create_account, "field 'mAppCompatButtonCreateAccount'", AppCompatButton.class);
		createAccountView = view;
		// The debouncing listener ignores taps that arrive in quick succession, so a rapid double
		// tap does not start two add requests.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.clickEvents(p0);
			}
		});
		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolBar_add_people_id, "field 'mToolbar'", Toolbar.class);
	}
	
	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		
		target.mEditTextFirstName = null;
		target.mEditTextLastName = null;
		target.mEditTextEmailId = null;
		target.mEditTextMobileNo = null;
		target.mSpinnerParticipationType = null;
		target.mViewGroupMainContent = null;
		target.mContentLoadingProgressBar = null;
		target.mAppCompatButtonCreateAccount = null;
		target.mToolbar = null;
		
		// The listener holds target, so removing it drops the button's reference to the fragment.
		createAccountView.setOnClickListener(null);
		createAccountView = null;
		
		this.target = null;
	}
}
