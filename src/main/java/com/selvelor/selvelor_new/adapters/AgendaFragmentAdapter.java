/*
 * Binds agenda sessions from a Realm collection into cards showing title, location, duration, a
 * nested horizontal list of that session's speakers, a bookmark star and a register button. Each
 * bind queries the speakers of the session and uses that result both for the nested adapter and to
 * decide whether the register button shows. Taps on the card open AgendaInfoActivity; taps on the
 * star or the register button go through the view holder, which blocks guests outside my-event or
 * community mode. A star tap posts an add-or-delete request and writes the server's answer into
 * the Realm row, and when autoUpdate is true that write lets the star be redrawn from
 * isIsInPersonalAgenda.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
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

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AgendaInfoActivity;
import com.selvelor.selvelor_new.interfaces.ClickListener;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgendaFragmentAdapter extends RealmRecyclerViewAdapter<AgendaRealmModel, AgendaFragmentAdapter.MyViewHolder> {

    private static final String TAG = "AgendaFragmentAdapter";
    private final Context mContext;
    private final Typeface typeFace;
    /**
     * Notified after a star or register-button tap has been handled, with the holder's adapter
     * position.
     */
    private ClickListener mClickListener;
    private RealmDBUtility mRealmDBUtility;
    /**
     * Holds the speakers of whichever row was bound last; it is reassigned on every
     * onBindViewHolder and read again later in the same bind.
     */
    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakerList;
    private final ServiceCalls mClient;
    /**
     * Default Realm instance used for the transaction that stores the bookmark result.
     */
    private final Realm mRealm;
    private final HashMap<String, String> params;
    private SessionManager mSessionManager;
    private AddOrDeleteAgendaModel mAddOrDeleteAgendaModel;

    public AgendaFragmentAdapter(@NonNull Context context, ClickListener clickListener,
                                 @Nullable OrderedRealmCollection<AgendaRealmModel> data, ServiceCalls client,
                                 boolean autoUpdate) {
        super(data, autoUpdate);
        mContext = context;
        mClickListener = clickListener;
        mRealmDBUtility = RealmDBUtility.getInstance();
        typeFace = BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf");
        mClient = client;
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();
        params = new HashMap<>();
        // Built once when the adapter is created, from the stored user name, password and
        // conference id.
        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_fragment_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AgendaRealmModel  agendaRealmModel = getData().get(position);
        holder.sessionName.setText(agendaRealmModel.getTitle());
        // A location equal to the R.string.nothing text, compared trimmed and case-insensitively,
        // hides the stage line; any other value is shown.
        if (agendaRealmModel.getLocation().trim().equalsIgnoreCase(mContext.getResources().getString(R.string
                .nothing))) {
            holder.stageName.setVisibility(View.GONE);
        } else {
            holder.stageName.setText(agendaRealmModel.getLocation());
            holder.stageName.setVisibility(View.VISIBLE);
        }
        holder.startTime.setText(agendaRealmModel.getDuration());
        // Speakers are looked up by this row's SessionId on each bind, and a new
        // SpeakersAgemndaAdapter is set on the nested list, so a recycled holder does not keep the
        // previous session's speakers.
        mRealmResultsSpeakerList = (RealmResults<SpeakersRealmModel>) mRealmDBUtility.getAllFieldsWithKey
                (SpeakersRealmModel.class, agendaRealmModel.getSessionId(), "SessionId");
        holder.speakerRecyclerView.setAdapter(new SpeakersAgemndaAdapter(mContext, mRealmResultsSpeakerList,
                true, position));
        // The star glyph follows the stored flag, so the Realm write in the click callback is what
        // changes it.
        if (getData().get(position).isIsInPersonalAgenda()) {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_selected));
        } else {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_unselected));
        }
        holder.sessionLiveOrNot.setText(mContext.getResources().getString(R.string.agenda_dot_current));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is read at click time rather than from the bind parameter, because rows
                // may have moved since binding; NO_POSITION means the holder is being removed, and
                // the click is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                mContext.startActivity(new Intent(mContext, AgendaInfoActivity.class)
                        .putExtra("SessionId", getData().get(adapterPosition).getSessionId())
                        .putExtra("Position",adapterPosition));

            }
        });

        // The register button appears only for speakathon sessions that currently have at most ten
        // speakers: 10 speakers shows it, 11 hides it.
        if (getData().get(position).isIsSpeakathon() && mRealmResultsSpeakerList!=null &&
                mRealmResultsSpeakerList.size()<=10){
            holder.mButtonRegisterSpeaker.setVisibility(View.VISIBLE);
        }else {
            holder.mButtonRegisterSpeaker.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    /**
     * Wires the star and the register button to this holder's onClick once at creation, so binds
     * only change their content; the card tap is set separately in onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView sessionName;
        TextView stageName;
        TextView startTime;
        TextView sessionLiveOrNot;
        TextView bookMarkIcon;
        RecyclerView speakerRecyclerView;
        Button mButtonRegisterSpeaker;

        public MyViewHolder(View itemView) {
            super(itemView);

            sessionName = (TextView) itemView.findViewById(R.id.session_name);
            stageName = (TextView) itemView.findViewById(R.id.stage_name);
            startTime = (TextView) itemView.findViewById(R.id.start_time);
            sessionLiveOrNot = (TextView) itemView.findViewById(R.id.session_live_or_not_text);
            bookMarkIcon = (TextView) itemView.findViewById(R.id.imageView);
            speakerRecyclerView = (RecyclerView) itemView.findViewById(R.id.speaker_recyclerview_agenda);
            mButtonRegisterSpeaker = (Button) itemView.findViewById(R.id.button_register_speaker_id);

            // The speaker list scrolls sideways inside the card.
            speakerRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                    false));
            bookMarkIcon.setTypeface(typeFace);
            bookMarkIcon.setTextColor(ContextCompat.getColor(mContext, R.color.WL_primary));
            bookMarkIcon.setOnClickListener(this);
            mButtonRegisterSpeaker.setOnClickListener(this);
            sessionLiveOrNot.setTypeface(typeFace);
        }

        @Override
        public void onClick(View view) {

            // Guests outside my-event or community mode only get a toast, and the listener is not
            // notified.
            if (mSessionManager.isGuestLogin(mContext) && !mSessionManager.isMyEventOrCommunity()){
                ((BaseActivity)mContext).showToast(((BaseActivity)mContext).getResourcesString(R.string.guest_login_message));
            }else {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                switch (view.getId()){
                    case R.id.imageView:

                        // Used to read the row's SessionId for the request before the asynchronous
                        // call is made.
                        final int position = getAdapterPosition();
                        // Add or remove MyAgenda

                        Map<String, String> params = new HashMap<String, String>();
                        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
                        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
                        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
                        params.put("SessionId", String.valueOf(getData().get(position).getSessionId()));

                        // Enqueued asynchronously; the response arrives later and its response
                        // code is stored as the personal-agenda flag.
                        Call<AddOrDeleteAgendaModel> addOrDel = mClient.addOrDeleteMyAgenda(params);
                        addOrDel.enqueue(new Callback<AddOrDeleteAgendaModel>() {
                            @Override
                            public void onResponse(Call<AddOrDeleteAgendaModel> call,
                                                   Response<AddOrDeleteAgendaModel> response) {

                                mAddOrDeleteAgendaModel = response.body();

                                if (response.isSuccessful()) {
                                    // Realm objects can only be changed inside a transaction, so
                                    // the flag is set through executeTransaction on this adapter's
                                    // Realm.
                                    mRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            getData().get(getAdapterPosition()).setIsInPersonalAgenda(
                                                    mAddOrDeleteAgendaModel.isResponseCode());
                                        }
                                    });

                                }else {
                                    // A non-successful HTTP response is passed to ErrorUtils, and
                                    // the flag is left unchanged.
                                    ErrorUtils.apiErrorResponse(response,mContext);
                                }

                            }


                            @Override
                            public void onFailure(Call<AddOrDeleteAgendaModel> call, Throwable t) {

                            }
                        });
                            // Breaks out to the listener call below without waiting for the
                            // response, so the listener runs before the bookmark state is updated.
                            break;

                    case R.id.button_register_speaker_id:
                            // A register tap does no work here and only reaches the listener
                            // below.
                            break;

                    default:
                            // Any other view returns early, so the listener is not called for it.
                            return;

                }
                mClickListener.onClick(view,getAdapterPosition());
            }

        }
    }
}
