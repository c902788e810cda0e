/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Calling
 * ServiceGenerator.createService(ServiceCalls.class) turns it into a working client, and each
 * relative path resolves against that generator's base URL. GET methods put their parameters in
 * the query string, either through a @QueryMap of strings or through individual @Query arguments.
 * POST methods pass a string map as @Body, which the Gson converter writes out as a JSON object.
 * Each method returns an unexecuted Call that the caller must execute or enqueue. Results arrive
 * either as typed model classes or as a raw JsonElement that the caller parses itself.
 */
package com.selvelor.selvelor_new.network;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.fragment.MeetingSlotsModel;
import com.selvelor.selvelor_new.models.ContactUsModel;
import com.selvelor.selvelor_new.models.DirectoryOneToManyModel;
import com.selvelor.selvelor_new.models.SessionFeedbackModel;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.response.AddOrRemoveStarredModel;
import com.selvelor.selvelor_new.models.response.AdminEmailResponseList;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.selvelor.selvelor_new.models.response.ChangePasswordModel;
import com.selvelor.selvelor_new.models.response.ExhibitorsModel;
import com.selvelor.selvelor_new.models.response.ForgotPasswordModel;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.GetProfileInfoModel;
import com.selvelor.selvelor_new.models.response.LauncherAppInfoModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.MeetingRequestModel;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.models.response.ParticipatesTypeList;
import com.selvelor.selvelor_new.models.response.PartnersInformationModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PrivacySettingsModel;
import com.selvelor.selvelor_new.models.response.QandAResponse;
import com.selvelor.selvelor_new.models.response.RatingFeedBackModel;
import com.selvelor.selvelor_new.models.response.RescheduleMeetingModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;
import com.selvelor.selvelor_new.models.response.UpdatePrivacySettingsModel;
import com.selvelor.selvelor_new.models.response.UpdateProfileModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ServiceCalls {

    //User Login
    @Headers("Content-Type: text/plain")
    @POST("LoginOrRegister")
    Call<LoginResponse> loginOrRegisterGuest(@Body Map<String, String> param);

    //forgot password
    @Headers("Content-Type: text/plain")
    @GET("ForgotPassword")
    Call<ForgotPasswordModel> forgotPasswordRequest(@QueryMap Map<String, String> param);


    //User Login
    @Headers("Content-Type: text/plain")
    @GET("Login")
    Call<LoginResponse> doLogin(@QueryMap Map<String, String> param);

    //Session Feed Back
    @Headers("Content-Type: text/plain")
    @POST("PostSessionFeedBack")
    Call<SessionFeedbackModel> postSessionRatingFeedBack(@Body Map<String, String> param);

    //Speaker Feed Back
    @Headers("Content-Type: text/plain")
    @POST("PostSpeakerFeedBack")
    Call<SessionFeedbackModel> postSpeakerRatingFeedBack(@Body Map<String, String> param);

    //Post Event FeedBack
    @Headers("Content-Type: text/plain")
    @POST("PostEventFeedBack")
    Call<RatingFeedBackModel> postEventRatingFeedBack(@Body Map<String, String> param);

    //GetEventById
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceById")
    Call<JsonElement> getEventInfoResponse(@QueryMap Map<String, String> param);

    //GetDirectoryRelation One to many
    @Headers("Content-Type: text/plain")
    @GET("GetSelvelorDirectory")
    Call<DirectoryOneToManyModel> getDirectoryRelationList(@QueryMap Map<String, String> param);

    //GetDirectoryList
    @Headers("Content-Type: text/plain")
    @GET("GetSelvelorDirectory")
    Call<JsonElement> getDirectoryList(@QueryMap Map<String, String> param);


    //update ProfileInfo
    @Headers("Content-Type: text/plain")
    @POST("UpdatePersonProfile")
    Call<UpdateProfileModel> updateProfileInfo(@Body Map<String, String> param);

    //GetProfileInfo
    @Headers("Content-Type: text/plain")
    @GET("GetProfileInfo")
    Call<GetProfileInfoModel> getProfileInfo(@QueryMap Map<String, String> param);

    //ChangePassword
    @Headers("Content-Type: text/plain")
    @GET("ChangePassword")
    Call<ChangePasswordModel> changePassword(@QueryMap Map<String, String> param);

    //GetEventById to get event information
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceById")
    Call<JsonElement> getEventInfoDetails(@QueryMap Map<String, String> param);

    //GetParticipationTypes
    @Headers("Content-Type: text/plain")
    @GET("GetParticipationTypes")
    Call<List<ParticipatesTypeList>> getParticipationTypesList(@QueryMap Map<String, String> param);

    //GetParticipationsById
    @Headers("Content-Type: text/plain")
    @GET("GetParticipationsById")
    Call<List<GetParticipationsById>> getParticipationsById(@QueryMap Map<String, String> param);

    //GetStaticContent
    @Headers("Content-Type: text/plain")
    @GET("GetStaticContent")
    Call<JsonElement> getStaticContent(@QueryMap Map<String, String> param);

    //GetAllEventsByAppName
    @Headers("Content-Type: text/plain")
    @GET("GetAllEventsByAppName")
    Call<List<UpComingEventsModel>> getAllEventsByAppName(@QueryMap Map<String, String> param);

    //GetAllEventsByAppName
    @Headers("Content-Type: text/plain")
    @GET("GetAllEventsByAppName")
    Call<List<GetAllEventsResponse>> getAllMyEvents(@QueryMap Map<String, String> param);

    //GetMyEventsByAPPName
    @Headers("Content-Type: text/plain")
    @GET("GetMyEventsByAPPName")
    Call<List<GetMyEventsResponse>> getMyEvents(@QueryMap Map<String, String> param);

    //RegisterForOneSignal
    @Headers("Content-Type: text/plain")
    @POST("RegisterOneSignal")
    Call<JsonElement> registerOnesignal(@Body Map<String, String> param);

    //GetAgendaJson
    @Headers("Content-Type: text/plain")
    @GET("GetAgenda")
    Call<JsonElement> getAgenda(@QueryMap Map<String, String> param);

    //AddMeAsSpeakerToAgenda
    @Headers("Content-Type: text/plain")
    @GET("AddMeAsSpeakerToAgenda")
    Call<JsonElement> registerSpeaker(@Query("UserName") String userName, @Query("Password") String password,
                                      @Query("ConferenceId") int conferenceId, @Query("SessionId") int sessionId);
    //RegisterPersonInSelvelor
    @Headers("Content-Type: text/plain")
    @GET("AddPersonToConference")
    Call<JsonElement> registerPersonInSelvelor(@QueryMap Map<String, String> param);

    //GetNavigationMenuItems
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceMenuItems")
    Call<List<NavigationMenuItemsModel>> getNavigationMenuItems(@QueryMap Map<String, String> param);

    //GetVenueMapUrl
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceVenueMap")
    Call<JsonElement> getVenueMapUrl(@QueryMap Map<String, String> param);

    //GetFaqUrl
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceFaqs")
    Call<JsonElement> getFaqUrl(@QueryMap Map<String, String> param);

    //GetExhibitors
    @Headers("Content-Type: text/plain")
    @GET("GetExhibitors")
    Call<List<ExhibitorsModel>> getExhibitors(@QueryMap Map<String, String> param);

    //GetNotificationsList
    @Headers("Content-Type: text/plain")
    @GET("GetNotificationsList")
    Call<List<NotificationsModel>> getNotifications(@QueryMap Map<String, String> param);

    //GetCompanyInformation
    @Headers("Content-Type: text/plain")
    @GET("GetCompanyInfo")
    Call<List<PartnersInformationModel>> getCompanyInformation(@QueryMap Map<String, String> param);

    //SendAdminNotifications
    @Headers("Content-Type: text/plain")
    @POST("SendAdminAnnouncement")
    Call<JsonElement> sendAdminNotification(@Body Map<String, String> param);

    //GetE-MailTemplates
    @Headers("Content-Type: text/plain")
    @GET("GetEmailtTemplate")
    Call<ArrayList<AdminEmailResponseList>> getEmailTemplates(@QueryMap Map<String, String> param);

    //SendEmail to admin using e-mailAddress
    @Headers("Content-Type: text/plain")
    @POST("SendEmailTemplates")
    Call<JsonElement> sendEmailAdmin(@Body Map<String, String> param);

    //GetSponsorsJson
    @Headers("Content-Type: text/plain")
    @GET("GetSelvelorCompanies")
    Call<JsonElement> getSponsorsData(@QueryMap Map<String, String> param);

    //GetAllPolls
    @Headers("Content-Type: text/plain")
    @GET("GetAllPolls")
    Call<List<LivePollsModel>> getAllPolls(@QueryMap Map<String, String> param);

    //GetQandAForConference
    @Headers("Content-Type: text/plain")
    @GET("GetQandAForConference")
    Call<ArrayList<QandAResponse>> getQandAsessions(@QueryMap Map<String, String> param);

    //GetMeetingsList
    @Headers("Content-Type: text/plain")
    @GET("GetMeetings")
    Call<List<MeetingsListModel>> getMeetingsList(@QueryMap Map<String, String> param);

    //PostingNewQuestion
    @Headers("Content-Type: text/plain")
    @POST("PostQuestion")
    Call<JsonElement> postQuestion(@Body Map<String, String> param);

    //GetAppPersonTypeItems
    @Headers("Content-Type: text/plain")
    @GET("GetAppPersonTypeItems")
    Call<ListDataAppLevelModel> getAppPersonTypeItems(@QueryMap Map<String, String> param);

    //GetApprovedQuestions
    @Headers("Content-Type: text/plain")
    @GET("GetAllApprovedQuestions")
    Call<List<ApprovedQuestionsModel>> getApprovedQuestions(@QueryMap Map<String, String> param);

    //Submit item selection from live polls
    @Headers("Content-Type: text/plain")
    @POST("SubmitLivePoll")
    Call<LivePollsModel> submitItems(@Body Map<String, String> param);

    //GetAllStaredPesons
    @Headers("Content-Type: text/plain")
    @GET("GetAllStaredPesons")
    Call<List<StarredModel>> getAllStaredPesons(@QueryMap Map<String, String> param);

    //App Level Partners
    @Headers("Content-Type: text/plain")
    @GET("GetAppPartners")
    Call<PartnersModelAppLevel> getAppPartners(@QueryMap Map<String, String> param);

    //GetConferenceQuestionnaire
    @Headers("Content-Type: text/plain")
    @GET("GetConferenceQuestionnaire")
    Call<JsonElement> getConferenceQuestionnaire(@QueryMap Map<String, String> param);

    //GetSingleFeed
    @Headers("Content-Type: text/plain")
    @GET("GetNewsFeedById")
    Call<JsonElement> getSingleFeed(@QueryMap Map<String, String> param);

    //Post Status Update with photo
    @Headers("Content-Type: text/plain")
    @POST("UploadPhoto")
    Call<JsonElement> postStatusUpdate(@Body Map<String, String> param);

    //Post Status Update
    @Headers("Content-Type: text/plain")
    @POST("StatusUpdate")
    Call<JsonElement> postStatusTextUpdate(@Body Map<String, String> param);

    //GetAllFeedComments
    @Headers("Content-Type: text/plain")
    @GET("GetNewsFeedComments")
    Call<JsonElement> getAllFeedComments(@QueryMap HashMap<String, String> param);

    //Post Video
    @Headers("Content-Type: text/plain")
    @GET("postyoutubevideoonstatus")
    Call<JsonElement> postVideo(@QueryMap Map<String, String> param);

    //CommentOnNewsFeed
    @Headers("Content-Type: text/plain")
    @POST("CommentOnNewsFeed")
    Call<JsonElement> postFeedComment(@Body Map<String, String> param);

    //getAllFeeds
    @Headers("Content-Type: text/plain")
    @GET("NewsFeed")
    Call<JsonElement> getAllFeeds(@QueryMap Map<String, String> param);

    //likeAndUnLike
    @Headers("Content-Type: text/plain")
    @GET("StatusLike")
    Call<JsonElement> likeAndUnLike(@QueryMap HashMap<String, String> param);

    //DeleteFeedRequest
    @Headers("Content-Type: text/plain")
    @GET("DeleteNewsFeed")
    Call<JsonElement> deleteFeed(@QueryMap HashMap<String, String> param);

    //GetMyAgenda
    @Headers("Content-Type: text/plain")
    @GET("getmyagenda")
    Call<JsonElement> getMyAgenda(@QueryMap Map<String, String> param);

    //GetAllNewsFeedLikes
    @Headers("Content-Type: text/plain")
    @GET("GetNewsFeedLikes")
    Call<JsonElement> getNewsFeedLikes(@QueryMap HashMap<String, String> param);

    //AddOrDeleteMyAgenda
    @GET("AddOrDeleteMyAgenda")
    @Headers("Content-Type: text/plain")
    Call<AddOrDeleteAgendaModel> addOrDeleteMyAgenda(@QueryMap Map<String, String> param);

    //AddOrRemoveStar
    @GET("AddPersonToStared")
    @Headers("Content-Type: text/plain")
    Call<AddOrRemoveStarredModel> addOrRemoveStar(@QueryMap Map<String, String> param);

    //AddPersonByOrganiser
    @Headers("Content-Type: text/plain")
    @POST("AddPersonByOrganiser")
    Call<SessionFeedbackModel> addPersonByOrganiser(@Body Map<String, String> param);

    //RequestMeetingButtonClick
    @GET("RequestMeeting")
    @Headers("Content-Type: text/plain")
    Call<MeetingRequestModel> getRequestMeeting(@QueryMap Map<String, String> param);

    //BookSlot
    @Headers("Content-Type: text/plain")
    @GET("BookSlot")
    Call<JsonElement> bookSlot(@Query("UserName") String userName, @Query("Password") String password,
                               @Query("ConferenceId") String conferenceId, @Query("BoothId") int boothId);

    //AppLevelAboutCompanyInfo
    @GET("GetWhiteLabelAppInfo")
    @Headers("Content-Type: text/plain")
    Call<AppINformationResponse> getAppInformation(@QueryMap Map<String, String> param);

    //App Level modules items
    @GET("GetWhiteLabelAppItemsInfo")
    @Headers("Content-Type: text/plain")
    Call<TextDataAppLevelModel> getWhiteLabelAppItemsInfo(@QueryMap Map<String, String> param);

    //App Level Launcher Info
    @GET("GetWhiteLabelAppLauncherInfo")
    @Headers("Content-Type: text/plain")
    Call<LauncherAppInfoModel> getWhiteLabelAppLauncherInfo(@QueryMap Map<String, String> param);

    //App Level About Info
    @GET("GetWhiteLabelAboutInfo")
    @Headers("Content-Type: text/plain")
    Call<AppLevelAboutModel> getWhiteLabelAboutInfo(@QueryMap Map<String, String> param);

    /**
     * Sends the changed privacy values as a JSON body. The current values are read back through
     * getPrivacySettings, which uses query parameters instead of a body.
     */
    @POST("UpdatePrivacySettings")
    @Headers("Content-Type: text/plain")
    Call<UpdatePrivacySettingsModel> updatePrivacySettings(@Body Map<String, String> param);

    //DeclineMeetingRequest
    @Headers("Content-Type: text/plain")
    @POST("DeclineMeeting")
    Call<MeetingRequestModel> declineMeetingRequest(@Body Map<String, String> param);

    //App Level Menu Items
    @GET("GetWhiteLabelAppItems")
    @Headers("Content-Type: text/plain")
    Call<AppLevelMenuItemsModel> getWhiteLabelAppItems(@QueryMap Map<String, String> param);

    //AcceptMeetingRequest
    @Headers("Content-Type: text/plain")
    @POST("AcceptMeeting")
    Call<MeetingRequestModel> acceptMeetingRequest(@Body Map<String, String> param);

    //PrivacySettings
    @GET("GetPrivacySettings")
    @Headers("Content-Type: text/plain")
    Call<PrivacySettingsModel> getPrivacySettings(@QueryMap Map<String, String> param);

    //RescheduleMeetingRequest
    @Headers("Content-Type: text/plain")
    @POST("RescheduleMeeting")
    Call<RescheduleMeetingModel> rescheduleMeetingRequest(@Body Map<String, String> param);

    // CallSelvelorTeamApi
    @POST("WhiteLabelContactUs")
    @Headers("Content-Type: text/plain")
    Call<ContactUsModel> whiteLabelContactUs(@Body Map<String, String> param);

    //GetSlotDates
    @GET("GetSlotDates")
    @Headers("Content-Type: text/plain")
    Call<JsonElement> getDateSlots(@Query("UserName") String userName, @Query("Password") String password,
                                   @Query("ConferenceId") String conferenceId);

    //GetAvailableSlots
    @GET("GetAvailableSlots")
    @Headers("Content-Type: text/plain")
    Call<MeetingSlotsModel> getSelectedDateSlots(@Query("UserName") String userName, @Query("Password") String password,
                                                 @Query("ConferenceId") String conferenceId, @Query("SlotDate") String slotDate);


}
