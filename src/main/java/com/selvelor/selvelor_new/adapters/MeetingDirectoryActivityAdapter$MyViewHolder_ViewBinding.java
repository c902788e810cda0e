/*
 * Binds the image view and the name view of a MeetingDirectoryActivityAdapter.MyViewHolder by id
 * from its row view, and clears them again on unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeetingDirectoryActivityAdapter$MyViewHolder_ViewBinding<T extends MeetingDirectoryActivityAdapter.MyViewHolder> implements Unbinder
{
    protected T target;

    @UiThread

    public MeetingDirectoryActivityAdapter$MyViewHolder_ViewBinding(T target, View source)
    {
        this.target = target;

        // findRequiredViewAsType fails, naming the field in its message, if an id is missing from
        // the row view or points to a view of another type.
        target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.meeting_directory_image_id, "field 'mCircleImageView'", CircleImageView.class);
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.meeting_directory_user_id, "field 'mTextViewName'", TextView.class);
    }

    @Override
    @CallSuper

    public void unbind()
    {
        T target = this.target;
        // unbind works only once; a second call throws because the first call set target to null.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.mCircleImageView = null;
        target.mTextViewName = null;

        this.target = null;
    }
}
