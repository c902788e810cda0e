/*
 * Wires a FeedAdapter.FeedViewHolder to the views of one inflated feed item, and later undoes that
 * wiring. The constructor looks up each view by id in source and stores it in the holder field of
 * matching type. Ten of those views also get a DebouncingOnClickListener that forwards every tap
 * to the holder's single onClick. Each view that received a listener is kept in a private field,
 * because unbind needs it to remove the listener. unbind must run at most once per binding: it
 * nulls the holder's fields, detaches the listeners and drops target, so a second call throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class FeedAdapter$FeedViewHolder_ViewBinding<T extends FeedAdapter.FeedViewHolder> implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that it already
     * ran.
     */
    protected T target;

    /**
     * These ten fields keep only the views that got click listeners. unbind nulls the holder's own
     * fields first, so these are then its only route back to each view for clearing its listener.
     */
    private View view2131297512;
    private View view2131297513;
    private View view2131297511;
    private View view2131297505;
    private View view2131297496;
    private View view2131297501;
    private View view2131297504;
    private View view2131297502;
    private View view2131297507;
    private View view2131297518;

    @UiThread
    public FeedAdapter$FeedViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.feedPersonImage = Utils.findRequiredViewAsType(source, R.id.feed_person_image, "field 'feedPersonImage'", MyOwnCircleImage.class);
        target.feedPersonName = Utils.findRequiredViewAsType(source, R.id.feed_person_name, "field 'feedPersonName'", TextView.class);
        target.feedPostedTime = Utils.findRequiredViewAsType(source, R.id.feed_posted_time, "field 'feedPostedTime'", TextView.class);
        target.feedPostText = Utils.findRequiredViewAsType(source, R.id.feed_post_text, "field 'feedPostText'", TextView.class);
        // Clickable views are found and cast in two steps so that the same View object can fill
        // the field and also receive the listener. The description names the method too, so a
        // failure here points at both.
        View view = Utils.findRequiredView(source, R.id.feed_post_image, "field 'feedPostImage' and method 'onClick'");
        target.feedPostImage = Utils.castView(view, R.id.feed_post_image, "field 'feedPostImage'", ImageView.class);
        view2131297512 = view;
        // The debouncing listener ignores a further click until the earlier one has been handled,
        // so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes the tapped view through unchanged; the holder's onClick
                // tells the cases apart by view.getId().
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_post_likes_text, "field 'feedPostLikesText' and method 'onClick'");
        target.feedPostLikesText = Utils.castView(view, R.id.feed_post_likes_text, "field 'feedPostLikesText'", TextView.class);
        view2131297513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_post_comments_text, "field 'feedPostCommentsText' and method 'onClick'");
        target.feedPostCommentsText = Utils.castView(view, R.id.feed_post_comments_text, "field 'feedPostCommentsText'", TextView.class);
        view2131297511 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.feedLikeLayout = Utils.findRequiredViewAsType(source, R.id.feed_like_layout, "field 'feedLikeLayout'", LinearLayout.class);
        target.feedCommentLayout = Utils.findRequiredViewAsType(source, R.id.feed_comment_layout, "field 'feedCommentLayout'", LinearLayout.class);
        target.feedCommentsRecyclerview = Utils.findRequiredViewAsType(source, R.id.feed_comments_recyclerview, "field 'feedCommentsRecyclerview'", RecyclerView.class);
        target.commentMessage = Utils.findRequiredViewAsType(source, R.id.comment_message, "field 'commentMessage'", EditText.class);
        view = Utils.findRequiredView(source, R.id.feed_like_icon, "field 'feedLikeIcon' and method 'onClick'");
        target.feedLikeIcon = Utils.castView(view, R.id.feed_like_icon, "field 'feedLikeIcon'", TextView.class);
        view2131297505 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id is feed_comment_icon while the field is feedShareIcon, so code that uses
        // feedShareIcon is working with the comment icon view.
        view = Utils.findRequiredView(source, R.id.feed_comment_icon, "field 'feedShareIcon' and method 'onClick'");
        target.feedShareIcon = Utils.castView(view, R.id.feed_comment_icon, "field 'feedShareIcon'", TextView.class);
        view2131297496 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_comment_send, "field 'feedCommentSend' and method 'onClick'");
        target.feedCommentSend = Utils.castView(view, R.id.feed_comment_send, "field 'feedCommentSend'", TextView.class);
        view2131297501 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_delete_button, "field 'feedDeleteButton' and method 'onClick'");
        target.feedDeleteButton = Utils.castView(view, R.id.feed_delete_button, "field 'feedDeleteButton'", TextView.class);
        view2131297504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTextViewPersonDesignation = Utils.findRequiredViewAsType(source, R.id.feed_person_designation, "field 'mTextViewPersonDesignation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.feed_comments_id, "field 'mTextViewCommentsText' and method 'onClick'");
        target.mTextViewCommentsText = Utils.castView(view, R.id.feed_comments_id, "field 'mTextViewCommentsText'", TextView.class);
        view2131297502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_like_text_id, "field 'mTextViewLikeText' and method 'onClick'");
        target.mTextViewLikeText = Utils.castView(view, R.id.feed_like_text_id, "field 'mTextViewLikeText'", TextView.class);
        view2131297507 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // playButton is cast to MaterialIconView, so the layout must declare that type for the
        // cast below to pass.
        target.feedWebView = Utils.findRequiredViewAsType(source, R.id.feed_web_view, "field 'feedWebView'", WebView.class);
        view = Utils.findRequiredView(source, R.id.feed_youtube_play_button, "field 'playButton' and method 'onClick'");
        target.playButton = Utils.castView(view, R.id.feed_youtube_play_button, "field 'playButton'", MaterialIconView.class);
        view2131297518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the holder's fields can still be cleared through it after
        // this.target is nulled at the end.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every field lets the holder outlive its views without keeping the item layout
        // reachable through it.
        target.feedPersonImage = null;
        target.feedPersonName = null;
        target.feedPostedTime = null;
        target.feedPostText = null;
        target.feedPostImage = null;
        target.feedPostLikesText = null;
        target.feedPostCommentsText = null;
        target.feedLikeLayout = null;
        target.feedCommentLayout = null;
        target.feedCommentsRecyclerview = null;
        target.commentMessage = null;
        target.feedLikeIcon = null;
        target.feedShareIcon = null;
        target.feedCommentSend = null;
        target.feedDeleteButton = null;
        target.mTextViewPersonDesignation = null;
        target.mTextViewCommentsText = null;
        target.mTextViewLikeText = null;
        target.feedWebView = null;
        target.playButton = null;

        // Each anonymous listener captures target, so clearing it breaks the path from a
        // still-attached view back to the holder; the view field is then dropped as well.
        view2131297512.setOnClickListener(null);
        view2131297512 = null;
        view2131297513.setOnClickListener(null);
        view2131297513 = null;
        view2131297511.setOnClickListener(null);
        view2131297511 = null;
        view2131297505.setOnClickListener(null);
        view2131297505 = null;
        view2131297496.setOnClickListener(null);
        view2131297496 = null;
        view2131297501.setOnClickListener(null);
        view2131297501 = null;
        view2131297504.setOnClickListener(null);
        view2131297504 = null;
        view2131297502.setOnClickListener(null);
        view2131297502 = null;
        view2131297507.setOnClickListener(null);
        view2131297507 = null;
        view2131297518.setOnClickListener(null);
        view2131297518 = null;

        // Done last, so the null check above reports only an unbind that has fully finished.
        this.target = null;
    }
}
