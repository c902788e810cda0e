/*
 * Connects the eight views of a feed-row holder. The constructor finds each view by id in the row
 * layout, checks its type, and assigns it to the matching holder field. unbind sets every field
 * and the stored target to null, so a second call throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class FacebookAppLevelFeedAdapter$ViewHolder_ViewBinding<T extends FacebookAppLevelFeedAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FacebookAppLevelFeedAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The class passed in must match the type declared for feedPersonImage, or the lookup fails at
    // bind time.
    target.feedPersonImage = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_person_image, "field 'feedPersonImage'", MyOwnCircleImage.class);
    target.feedPersonName = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_person_name, "field 'feedPersonName'", TextView.class);
    // This id reads feed_apLevel, as in the holder's @BindView. Both places must change together
    // if the layout id is renamed.
    target.feedPersonDesignation = Utils.findRequiredViewAsType(source, R.id.feed_apLevel_person_designation, "field 'feedPersonDesignation'", TextView.class);
    target.feedPostedTime = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_posted_time, "field 'feedPostedTime'", TextView.class);
    target.feedDeleteButton = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_delete_button, "field 'feedDeleteButton'", TextView.class);
    target.feedPostText = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_post_text, "field 'feedPostText'", TextView.class);
    target.feedPostImage = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_post_image, "field 'feedPostImage'", ImageView.class);
    target.youtubePlayButton = Utils.findRequiredViewAsType(source, R.id.feed_appLevel_youtube_play_button, "field 'youtubePlayButton'", MaterialIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so this check makes the binding single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.feedPersonImage = null;
    target.feedPersonName = null;
    target.feedPersonDesignation = null;
    target.feedPostedTime = null;
    target.feedDeleteButton = null;
    target.feedPostText = null;
    target.feedPostImage = null;
    target.youtubePlayButton = null;

    // Dropping target also releases the holder held by this binding.
    this.target = null;
  }
}
