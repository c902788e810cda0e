/*
 * Shows agenda sessions from a Realm collection as list rows and lets the user star or unstar a
 * session through a server call. onBindViewHolder fills each row from an AgendaRealmModel and
 * queries that session's speakers by SessionId for a nested horizontal list. When the summary is
 * not blank, tapping the row opens AgendaInfoActivity. The holder's star click sends the stored
 * credentials, conference id and session id. On a non-null reply, it sets the matching Realm row's
 * personal-agenda flag from the reply's response code inside a transaction on the adapter's single
 * Realm, then redraws the whole list. The click code casts the context to BaseActivity.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AgendaInfoActivity;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAgendaAdapter extends RealmRecyclerViewAdapter<AgendaRealmModel, MyAgendaAdapter.MyAgendaViewHolder> {

    private static final String TAG = MyAgendaAdapter.class.getSimpleName();

    /**
     * This must be a BaseActivity, because the star click casts it to show toasts and to reach its
     * network client.
     */
    private Context mContext;
    private RealmDBUtility mRealmDBUtility;
    private Realm mRealm;
    /**
     * This holds only the speaker results of the most recently bound row; every bind overwrites
     * it.
     */
    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakerList;
    private SessionManager mSessionManager;

    public MyAgendaAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<AgendaRealmModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.mContext = context;
        this.mRealmDBUtility = RealmDBUtility.getInstance();
        // The bookmark callback writes through this Realm instance. Realm instances belong to the
        // thread that opened them, so the callback must run on this thread.
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();

    }

    @Override
    public MyAgendaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_fragment_item, parent, false);
        return new MyAgendaViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyAgendaViewHolder holder, int position) {

        AgendaRealmModel agendaRealmModel = getData().get(position);

        holder.sessionName.setText(agendaRealmModel.getTitle());
        // The location is trimmed and compared, ignoring case, with the R.string.nothing text; on
        // a match the stage line is hidden.
        if (agendaRealmModel.getLocation().trim().equalsIgnoreCase(mContext.getResources().getString(R.string.nothing))) {
            holder.stageName.setVisibility(View.GONE);
        } else {
            holder.stageName.setText(agendaRealmModel.getLocation());
            // VISIBLE is set explicitly because holders are recycled, and a row hidden for an
            // earlier session would otherwise stay hidden.
            holder.stageName.setVisibility(View.VISIBLE);
        }

        holder.startTime.setText(agendaRealmModel.getDuration());

        // Speakers are matched on the "SessionId" field against this session's id, and the result
        // is cast to RealmResults.
        mRealmResultsSpeakerList = (RealmResults<SpeakersRealmModel>) mRealmDBUtility
                .getAllFieldsWithKey(SpeakersRealmModel.class, agendaRealmModel.getSessionId(), "SessionId");

        // A fresh speaker adapter is built on every bind, with auto-update on and this row's
        // position passed along.
        holder.speakerRecyclerView.setAdapter(new SpeakersAgemndaAdapter(mContext, mRealmResultsSpeakerList, true, position));


        holder.bookMarkIcon.setTextColor(ContextCompat.getColor(mContext, R.color.primary));
        // These strings are glyphs drawn with the icon font that the holder constructor sets on
        // the star view.
        if (agendaRealmModel.isIsInPersonalAgenda()) {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_selected));
        } else {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_unselected));
        }


        // Every row gets the same dot glyph; nothing here depends on whether the session is live.
        holder.sessionLiveOrNot.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
        holder.sessionLiveOrNot.setText(mContext.getResources().getString(R.string.agenda_dot_current));

        // Only an empty summary or exactly one space counts as blank. For example, " " leaves the
        // row unclickable, while "  " (two spaces) makes it clickable.
        if (!agendaRealmModel.getSummary().isEmpty() && !agendaRealmModel.getSummary().equalsIgnoreCase(" ")) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time, but the SessionId is read
                    // from the data when the click happens.
                    mContext.startActivity(new Intent(mContext, AgendaInfoActivity.class).putExtra("SessionId", getData().get(position).getSessionId()).putExtra("Position", position));
                }
            });


        } else {
            // The listener is cleared because a recycled holder may still carry one from a
            // previous row that had a summary.
            holder.itemView.setOnClickListener(null);
        }


    }

    /**
     * This is an inner class so it can reach the adapter's context, session manager, Realm and
     * data.
     */
    public class MyAgendaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.session_name)
        TextView sessionName;
        @BindView(R.id.stage_name)
        TextView stageName;
        @BindView(R.id.start_time)
        TextView startTime;
        @BindView(R.id.imageView)
        TextView bookMarkIcon;
        @BindView(R.id.speaker_recyclerview_agenda)
        RecyclerView speakerRecyclerView;
        @BindView(R.id.session_live_or_not_text)
        TextView sessionLiveOrNot;
        @BindView(R.id.button_register_speaker_id)
        Button mButtonRegisterSpeaker;
        /**
         * Holds the last server reply for this holder; the Realm transaction reads the flag from
         * it.
         */
        private AddOrDeleteAgendaModel mAddOrDeleteAgendaModel;

        public MyAgendaViewHolder(View itemView) {
            super(itemView);
            // Binding must happen first, because the following lines use the bound fields.
            ButterKnife.bind(this, itemView);
            speakerRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            bookMarkIcon.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
            // The register button is always hidden in this list.
            mButtonRegisterSpeaker.setVisibility(View.GONE);
            // Only the star is wired to this handler; row taps are set up in onBindViewHolder.
            bookMarkIcon.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Guest users outside their own event or community get a toast and no request is sent.
            if (mSessionManager.isGuestLogin(mContext) && !mSessionManager.isMyEventOrCommunity()) {
                ((BaseActivity) mContext).showToast(
                        ((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
            } else {
                switch (v.getId()) {
                    case R.id.imageView:
                        final int position = getAdapterPosition();
                        // NO_POSITION is returned while the holder is being removed or a layout is
                        // pending, so no request is made.
                        if (position == RecyclerView.NO_POSITION) {
                            break;
                        }
                        // The id is read now and captured as final, because the reply arrives
                        // asynchronously after the rows may have changed.
                        final int sessionId = getData().get(position).getSessionId();
                        Map<String, String> params = new WeakHashMap<>();
                        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
                        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
                        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
                        params.put("SessionId", String.valueOf(sessionId));
                        Call<AddOrDeleteAgendaModel> addOrDel = ((BaseActivity) mContext).client.addOrDeleteMyAgenda(params);
                        addOrDel.enqueue(new Callback<AddOrDeleteAgendaModel>() {
                            @Override
                            public void onResponse(Call<AddOrDeleteAgendaModel> call, Response<AddOrDeleteAgendaModel> response) {
                                mAddOrDeleteAgendaModel = response.body();
                                // Retrofit gives a null body for unsuccessful responses, and in
                                // that case the stored flag is left unchanged.
                                if (mAddOrDeleteAgendaModel == null) {
                                    return;
                                }
                                mRealm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // looked up by id, as an earlier answer may have moved the rows
                                        AgendaRealmModel session = realm.where(AgendaRealmModel.class).equalTo("SessionId", sessionId).findFirst();
                                        if (session != null) {
                                            // The flag comes from the server's response code
                                            // rather than being flipped locally, so the server
                                            // decides whether the session is starred.
                                            session.setIsInPersonalAgenda(mAddOrDeleteAgendaModel.isResponseCode());
                                        }
                                    }
                                });
                                // executeTransaction has already committed at this point, so the
                                // redraw shows the new star glyph.
                                notifyDataSetChanged();
                            }

                            @Override
                            public void onFailure(Call<AddOrDeleteAgendaModel> call, Throwable t) {
                            }
                        });
                        break;
                }
            }
        }
    }
}
