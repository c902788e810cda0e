/*
 * Routes Realm's persistence work for a fixed set of 42 model classes to the proxy class that
 * serves each one, so the rest of Realm can use one mediator without knowing the model types. Each
 * method takes a model class or object and finds its class with an exact equals test against the
 * 42 classes, always in the same order. It then forwards its arguments to the matching static
 * proxy method and casts any result back to the caller's type. Objects that are already proxies
 * are traced back to their model class through getSuperclass before the test. The only lasting
 * state is MODEL_CLASSES, built once in the static initializer; newInstance also fills and clears
 * the shared object context around each construction. A class that no branch matches ends in the
 * exception from getMissingProxyClassException, so a model must appear in the set, in the schema
 * map and in every chain for all operations to work.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.DirectoryOneToManyModel;
import com.selvelor.selvelor_new.models.DirectoryPersonDetailsModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.DirectoryFilterModel;
import com.selvelor.selvelor_new.models.response.DirectoryListResponse;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.ExhibitorPersonsList;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.models.response.GetMyAgendaModel;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.LauncherAppInfoModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.models.response.NewsFeedSettingsModel;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.models.response.PollOptionsModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator that maps each model class of this module to its column information
 * in {@link ColumnInfo} and to its generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 42 model classes this mediator serves, held as a read-only view over a HashSet that only
     * the static initializer below can reach. The static initializer finishes before any method of
     * the class can run, so every reader sees all 42 entries. getModelClasses hands out this same
     * instance on every call rather than a copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 42 makes HashMap round the table size up to the next power of
        // two, 64, with a resize threshold of 0.75 × 64 = 48. Adding 42 classes therefore never
        // triggers a rehash while the set is filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // The order of these adds has no effect on set membership, but it is the same order the
        // dispatch chains below test in. Adding a class a second time would leave the size at 42,
        // because HashSet ignores duplicates.
        modelClasses.add(SpeakersRealmModel.class);
        modelClasses.add(AgendaRealmModel.class);
        modelClasses.add(EventFeatureSettingsModel.class);
        // Unlike most entries, this class comes from the plain models package rather than
        // realmPojo or response. Of the 42 classes, 3 are from realmPojo, 2 from models and 37
        // from response, and the proxy names below encode that package path.
        modelClasses.add(DirectoryOneToManyModel.class);
        modelClasses.add(TextDataAppLevelModel.class);
        modelClasses.add(NavigationMenuItemsModel.class);
        modelClasses.add(GetParticipationsById.class);
        modelClasses.add(DirectoryListResponse.class);
        modelClasses.add(NotificationsModel.class);
        modelClasses.add(EventsInfoResponse.class);
        modelClasses.add(ListDataAppLevelModel.class);
        modelClasses.add(StarredModel.class);
        modelClasses.add(PartnersModelAppLevelList.class);
        modelClasses.add(AppLevelMenuItemsModelList.class);
        modelClasses.add(LivePollsModel.class);
        modelClasses.add(FeedResponse.class);
        modelClasses.add(ExhibitorPersonsList.class);
        modelClasses.add(AppINformationResponse.class);
        modelClasses.add(ApprovedQuestionsModel.class);
        // PartnersModelAppLevel, PartnersModelAppLevelList and PartnersModelAppLevelFilterList are
        // three separate classes with three separate entries. The set compares Class objects, not
        // name prefixes, so none of them stands in for another.
        modelClasses.add(PartnersModelAppLevel.class);
        modelClasses.add(MeetingsListModel.class);
        modelClasses.add(FeedLikes.class);
        modelClasses.add(PartnersResponseModel.class);
        modelClasses.add(GetMyAgendaModel.class);
        modelClasses.add(AppLevelAboutModel.class);
        modelClasses.add(UpComingEventsModel.class);
        modelClasses.add(NewsFeedSettingsModel.class);
        modelClasses.add(DirectoryFilterModel.class);
        modelClasses.add(GetAllEventsResponse.class);
        modelClasses.add(AppLevelMenuItemsModel.class);
        modelClasses.add(FeedComments.class);
        modelClasses.add(LoginResponse.class);
        modelClasses.add(AppLevelSliderItemsDataModel.class);
        modelClasses.add(ListDataAppLevelList.class);
        modelClasses.add(ListDataAppLevelFilterList.class);
        modelClasses.add(DirectoryDataModel.class);
        modelClasses.add(LauncherAppInfoModel.class);
        modelClasses.add(PollOptionsModel.class);
        modelClasses.add(GetMyEventsResponse.class);
        modelClasses.add(PartnersModelAppLevelFilterList.class);
        modelClasses.add(AppLevelSliderItemsListModel.class);
        // Last entry here and last branch in every chain below. An equals chain over this class
        // therefore runs 41 failed comparisons before it reaches its match.
        modelClasses.add(DirectoryPersonDetailsModel.class);
        // Wrapping the set makes add, remove and clear on the returned view throw
        // UnsupportedOperationException. The underlying HashSet lives only in the local variable,
        // so after this assignment nothing can change the membership.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call that pairs each of the 42 model classes with the expected
     * schema its proxy reports. The mediator only collects these values and never inspects them.
     * The map is not wrapped, so a caller that changes it affects only its own copy. Its keys are
     * meant to match MODEL_CLASSES one for one; a class added to the set but not here would have
     * no schema entry in the result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same capacity reasoning as the set: 42 requested gives a 64-slot table with
        // threshold 48, so all 42 puts fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Each key is the model class and each value comes from the static
        // getExpectedObjectSchemaInfo of the matching proxy. The proxy name is the model's package
        // with dots turned into underscores, then the simple class name, then RealmProxy. For
        // example, com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel maps to
        // com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.
        infoMap.put(SpeakersRealmModel.class, com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgendaRealmModel.class, com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventFeatureSettingsModel.class, com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        // The package path has no realmPojo or response segment here, so the proxy name goes
        // straight from models_ to the class name. The same pattern applies to
        // DirectoryPersonDetailsModel at the end of the map.
        infoMap.put(DirectoryOneToManyModel.class, com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TextDataAppLevelModel.class, com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NavigationMenuItemsModel.class, com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetParticipationsById.class, com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectoryListResponse.class, com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsModel.class, com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventsInfoResponse.class, com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListDataAppLevelModel.class, com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StarredModel.class, com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartnersModelAppLevelList.class, com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLevelMenuItemsModelList.class, com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LivePollsModel.class, com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.getExpectedObjectSchemaInfo());
        // FeedResponse, FeedLikes and FeedComments each need their own entry, because a proxy is
        // tied to exactly one model class. Pairing a key with another class's proxy here would
        // record that class's schema under the wrong key.
        infoMap.put(FeedResponse.class, com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExhibitorPersonsList.class, com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppINformationResponse.class, com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApprovedQuestionsModel.class, com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartnersModelAppLevel.class, com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingsListModel.class, com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedLikes.class, com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartnersResponseModel.class, com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetMyAgendaModel.class, com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLevelAboutModel.class, com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UpComingEventsModel.class, com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsFeedSettingsModel.class, com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectoryFilterModel.class, com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetAllEventsResponse.class, com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLevelMenuItemsModel.class, com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedComments.class, com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoginResponse.class, com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLevelSliderItemsDataModel.class, com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListDataAppLevelList.class, com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListDataAppLevelFilterList.class, com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectoryDataModel.class, com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LauncherAppInfoModel.class, com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollOptionsModel.class, com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetMyEventsResponse.class, com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartnersModelAppLevelFilterList.class, com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppLevelSliderItemsListModel.class, com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectoryPersonDetailsModel.class, com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        // All 42 keys are distinct classes, so no put overwrites an earlier one and the returned
        // map holds exactly 42 entries.
        return infoMap;
    }

    /**
     * Produces the column layout for one model class by passing schemaInfo unchanged to the
     * createColumnInfo of that class's proxy. The mediator adds no columns of its own. The result
     * depends only on the proxy and the given schema, and clazz selects which proxy is used.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base-class check before the chain. Without a non-null clazz, the first
        // clazz.equals call below would already fail with a NullPointerException.
        checkClass(clazz);

        // Starts as null, but every branch either assigns a ColumnInfo or throws. A call that
        // returns therefore never returns this initial null unless the proxy itself returns null.
        ColumnInfo columnInfo = null;
        // Class.equals is identity, so only the exact model class matches. A subclass of
        // SpeakersRealmModel, or the proxy class itself, passed as clazz matches no branch and
        // ends in the missing-proxy exception. Callers must pass the model class, not the class of
        // a managed object.
        if (clazz.equals(SpeakersRealmModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetParticipationsById.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            // ListDataAppLevelModel, ListDataAppLevelList and ListDataAppLevelFilterList look
            // alike but are tested as separate classes. Each must call the proxy whose name
            // carries its own simple name, or the wrong column layout would be built.
            columnInfo = com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StarredModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LivePollsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedResponse.class)) {
            // Sits in sixteenth place in the chain, so a FeedResponse request costs 15 failed
            // equals tests before this assignment. The cost of a lookup grows with a class's
            // position, but the result does not depend on the order.
            columnInfo = com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppINformationResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingsListModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedLikes.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedComments.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PollOptionsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            columnInfo = com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any non-null class outside the 42. This includes a class present in
            // MODEL_CLASSES whose branch was left out of this particular chain, because each chain
            // is checked on its own.
            throw getMissingProxyClassException(clazz);
        }
        // Always holds the value from the matched branch, since the else case throws instead of
        // falling through.
        return columnInfo;
    }

    /**
     * Returns the name this model is known by inside Realm, as a fixed string literal per class.
     * Each literal equals the class's simple name with the package dropped, for example
     * "FeedLikes" for com.selvelor.selvelor_new.models.response.FeedLikes. Because the package is
     * dropped, the 42 names must stay distinct across the three model packages, and in the shown
     * set they are.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the same base-class check as createColumnInfo before any equals test touches clazz.
        checkClass(clazz);

        String realmClassName = null;
        if (clazz.equals(SpeakersRealmModel.class)) {
            // The realmPojo package segment does not appear in the result: SpeakersRealmModel from
            // models.realmPojo yields just "SpeakersRealmModel". A second model with this simple
            // name in another package would produce the same string.
            realmClassName = "SpeakersRealmModel";
        } else if (clazz.equals(AgendaRealmModel.class)) {
            realmClassName = "AgendaRealmModel";
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            realmClassName = "EventFeatureSettingsModel";
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            // DirectoryOneToManyModel lives in a different package from the response models, yet
            // still gets only its bare simple name. Packages play no part in the returned value.
            realmClassName = "DirectoryOneToManyModel";
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            realmClassName = "TextDataAppLevelModel";
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            realmClassName = "NavigationMenuItemsModel";
        } else if (clazz.equals(GetParticipationsById.class)) {
            realmClassName = "GetParticipationsById";
        } else if (clazz.equals(DirectoryListResponse.class)) {
            realmClassName = "DirectoryListResponse";
        } else if (clazz.equals(NotificationsModel.class)) {
            realmClassName = "NotificationsModel";
        } else if (clazz.equals(EventsInfoResponse.class)) {
            realmClassName = "EventsInfoResponse";
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            realmClassName = "ListDataAppLevelModel";
        } else if (clazz.equals(StarredModel.class)) {
            realmClassName = "StarredModel";
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            realmClassName = "PartnersModelAppLevelList";
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            realmClassName = "AppLevelMenuItemsModelList";
        } else if (clazz.equals(LivePollsModel.class)) {
            realmClassName = "LivePollsModel";
        } else if (clazz.equals(FeedResponse.class)) {
            realmClassName = "FeedResponse";
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            realmClassName = "ExhibitorPersonsList";
        } else if (clazz.equals(AppINformationResponse.class)) {
            // The literal must match the class's simple name letter for letter, including its
            // capitalization. Renaming the class without changing this string makes the two names
            // differ.
            realmClassName = "AppINformationResponse";
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            realmClassName = "ApprovedQuestionsModel";
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            realmClassName = "PartnersModelAppLevel";
        } else if (clazz.equals(MeetingsListModel.class)) {
            realmClassName = "MeetingsListModel";
        } else if (clazz.equals(FeedLikes.class)) {
            realmClassName = "FeedLikes";
        } else if (clazz.equals(PartnersResponseModel.class)) {
            realmClassName = "PartnersResponseModel";
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            realmClassName = "GetMyAgendaModel";
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            realmClassName = "AppLevelAboutModel";
        } else if (clazz.equals(UpComingEventsModel.class)) {
            realmClassName = "UpComingEventsModel";
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            realmClassName = "NewsFeedSettingsModel";
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            realmClassName = "DirectoryFilterModel";
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            realmClassName = "GetAllEventsResponse";
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            // AppLevelMenuItemsModel and AppLevelMenuItemsModelList return different names. A
            // copied branch that kept the other class's literal would give two classes the same
            // name.
            realmClassName = "AppLevelMenuItemsModel";
        } else if (clazz.equals(FeedComments.class)) {
            realmClassName = "FeedComments";
        } else if (clazz.equals(LoginResponse.class)) {
            realmClassName = "LoginResponse";
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            realmClassName = "AppLevelSliderItemsDataModel";
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            realmClassName = "ListDataAppLevelList";
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            realmClassName = "ListDataAppLevelFilterList";
        } else if (clazz.equals(DirectoryDataModel.class)) {
            realmClassName = "DirectoryDataModel";
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            realmClassName = "LauncherAppInfoModel";
        } else if (clazz.equals(PollOptionsModel.class)) {
            realmClassName = "PollOptionsModel";
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            realmClassName = "GetMyEventsResponse";
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            realmClassName = "PartnersModelAppLevelFilterList";
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            realmClassName = "AppLevelSliderItemsListModel";
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            realmClassName = "DirectoryPersonDetailsModel";
        } else {
            // A non-null class with no branch here gets no name; the exception carries the class
            // that was asked for.
            throw getMissingProxyClassException(clazz);
        }
        return realmClassName;
    }

    /**
     * Builds a new, empty proxy for clazz that the caller then ties to a stored row. Before
     * construction it loads the realm, row, column info, default-value flag and excluded field
     * list into the shared object context. After construction it clears them again, whether the
     * call returns or throws. Nothing is read from the row here; the method only picks the proxy
     * type and hands over these values.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Fetched before the try so that the finally block can reach the same context object on
        // every exit path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Fills the context before the class check and the construction. The proxy
            // constructors below take no arguments, so these values are placed in the context
            // before each new object exists and removed after. baseRealm is declared as Object,
            // and a value that is not a BaseRealm fails this cast with a ClassCastException, which
            // the finally block still follows.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Sits inside the try, after the context has been filled. A rejected clazz therefore
            // still passes through the finally block and leaves the context cleared.
            checkClass(clazz);

            if (clazz.equals(SpeakersRealmModel.class)) {
                // The cast to clazz cannot fail here, because the branch has already shown that
                // clazz is SpeakersRealmModel and the new proxy is an instance of it. The caller
                // receives the proxy typed as the model.
                return clazz.cast(new com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy());
            } else if (clazz.equals(AgendaRealmModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy());
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy());
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy());
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy());
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy());
            } else if (clazz.equals(GetParticipationsById.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy());
            } else if (clazz.equals(DirectoryListResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy());
            } else if (clazz.equals(NotificationsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy());
            } else if (clazz.equals(EventsInfoResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy());
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy());
            } else if (clazz.equals(StarredModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_StarredModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                // PartnersModelAppLevelList is thirteenth in the chain, and PartnersModelAppLevel
                // does not come until twentieth. The similar names never cross-match, because
                // equals compares the Class objects themselves.
                return clazz.cast(new com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy());
            } else if (clazz.equals(LivePollsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy());
            } else if (clazz.equals(FeedResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy());
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy());
            } else if (clazz.equals(AppINformationResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy());
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy());
            } else if (clazz.equals(MeetingsListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy());
            } else if (clazz.equals(FeedLikes.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy());
            } else if (clazz.equals(PartnersResponseModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy());
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy());
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy());
            } else if (clazz.equals(UpComingEventsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy());
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy());
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy());
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy());
            } else if (clazz.equals(FeedComments.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy());
            } else if (clazz.equals(LoginResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy());
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy());
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy());
            } else if (clazz.equals(DirectoryDataModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy());
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy());
            } else if (clazz.equals(PollOptionsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy());
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy());
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy());
            } else {
                // Throwing here still runs the finally block, so a failed lookup leaves no values
                // in the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a normal return, the missing-proxy exception, a failing check,
            // or the BaseRealm cast failing. Because of this, no call leaves its row, column info
            // or excluded fields behind in the context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set built at class load, not a copy. It always holds the same
     * 42 classes, and a caller's attempt to change it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Saves obj into realm, or updates the matching stored object when update is true, by handing
     * obj, the flag and the caller's cache to the proxy of obj's model class. The proxy's result
     * comes back cast to the caller's type. There is no checkClass call here; the class is worked
     * out from the object itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Finds the model class from the object. A plain, unmanaged FeedLikes gives getClass() =
        // FeedLikes. A managed one is a
        // com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy, whose getSuperclass() is
        // FeedLikes, so both reach the same branch. A null obj fails here at getClass with a
        // NullPointerException. A non-proxy subclass of a model resolves to that subclass and
        // matches no branch.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SpeakersRealmModel.class)) {
            // The cache map is handed to the proxy unchanged; this method neither reads nor writes
            // it. The downcast to SpeakersRealmModel cannot fail, because the branch has already
            // shown that obj's model class is exactly SpeakersRealmModel.
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.copyOrUpdate(realm, (SpeakersRealmModel) obj, update, cache));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.copyOrUpdate(realm, (AgendaRealmModel) obj, update, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.copyOrUpdate(realm, (EventFeatureSettingsModel) obj, update, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.copyOrUpdate(realm, (DirectoryOneToManyModel) obj, update, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.copyOrUpdate(realm, (TextDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.copyOrUpdate(realm, (NavigationMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.copyOrUpdate(realm, (GetParticipationsById) obj, update, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.copyOrUpdate(realm, (DirectoryListResponse) obj, update, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.copyOrUpdate(realm, (NotificationsModel) obj, update, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.copyOrUpdate(realm, (EventsInfoResponse) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.copyOrUpdate(realm, (ListDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.copyOrUpdate(realm, (StarredModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelList) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModelList) obj, update, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.copyOrUpdate(realm, (LivePollsModel) obj, update, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.copyOrUpdate(realm, (FeedResponse) obj, update, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.copyOrUpdate(realm, (ExhibitorPersonsList) obj, update, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.copyOrUpdate(realm, (AppINformationResponse) obj, update, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.copyOrUpdate(realm, (ApprovedQuestionsModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            // Each branch pairs its class test with its own cast and its own proxy. If the test
            // checked PartnersModelAppLevel but the cast named PartnersModelAppLevelList, obj
            // would fail the cast with a ClassCastException. Changing one part of a branch means
            // changing all three together.
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevel) obj, update, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.copyOrUpdate(realm, (MeetingsListModel) obj, update, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.copyOrUpdate(realm, (FeedLikes) obj, update, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.copyOrUpdate(realm, (PartnersResponseModel) obj, update, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.copyOrUpdate(realm, (GetMyAgendaModel) obj, update, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.copyOrUpdate(realm, (AppLevelAboutModel) obj, update, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.copyOrUpdate(realm, (UpComingEventsModel) obj, update, cache));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.copyOrUpdate(realm, (NewsFeedSettingsModel) obj, update, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.copyOrUpdate(realm, (DirectoryFilterModel) obj, update, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.copyOrUpdate(realm, (GetAllEventsResponse) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.copyOrUpdate(realm, (FeedComments) obj, update, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.copyOrUpdate(realm, (LoginResponse) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelList) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.copyOrUpdate(realm, (DirectoryDataModel) obj, update, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.copyOrUpdate(realm, (LauncherAppInfoModel) obj, update, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.copyOrUpdate(realm, (PollOptionsModel) obj, update, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.copyOrUpdate(realm, (GetMyEventsResponse) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsListModel) obj, update, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.copyOrUpdate(realm, (DirectoryPersonDetailsModel) obj, update, cache));
        } else {
            // The exception reports the resolved model class, which for a managed object is the
            // superclass rather than the proxy class itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the static insert of its model's proxy and returns
     * nothing. The caller owns cache, a map from model objects to Long values that is passed
     * straight through. This lets a caller that inserts several objects in turn reuse one map for
     * all of them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same resolution as copyOrUpdate: a proxy's superclass or a plain object's own
        // class. A null object fails here at getClass before any branch runs.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(SpeakersRealmModel.class)) {
            // No result is cast or returned; the proxy does all the writing, and the only effect
            // visible here is what it records in the passed cache.
            com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
        } else if (clazz.equals(StarredModel.class)) {
            com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            // Eighteenth in every chain, so each insert of an AppINformationResponse first runs 17
            // failed equals tests. The dispatch cost depends only on position, not on the object's
            // contents.
            com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
        } else if (clazz.equals(FeedComments.class)) {
            com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
        } else {
            // Thrown before any write when the object's class is unknown, so a rejected object
            // leaves realm and cache as they were, at least as far as this method goes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection for one model class. It resolves the class from the first element,
     * inserts that element on its own, and then passes the same iterator to the proxy's
     * iterator-based insert for the rest. All elements share one cache map created for this call.
     * An empty collection writes nothing and raises no error, not even for an unknown class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared between the first-element step and the bulk call. The bulk
        // insert therefore starts at the second element, and the first element is never inserted
        // twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection, where it is never used; it is only assigned inside
        // the hasNext check below.
        RealmModel object = null;
        // A new cache for each call, sized to the collection. For 100 objects, HashMap rounds 100
        // up to a 128-slot table with threshold 96, so a 97th entry would trigger a resize. No
        // mapping outlives this call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False for an empty collection. The body is then skipped entirely: no class is resolved,
        // nothing is written and no missing-proxy exception can arise.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the user gets compile errors for the type mismatch.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // This chain decides the class for the whole collection, from the first element only.
            if (clazz.equals(SpeakersRealmModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(AgendaRealmModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
            } else {
                // An unknown class in the first element stops the call before any element is
                // written, and the later elements are never examined.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single insert above. For three
            // LoginResponse objects, the first goes through the per-object insert and the other
            // two through the iterator overload, all sharing one cache.
            if (iterator.hasNext()) {
                // The remaining elements are routed by the first element's class and are not
                // checked one by one. A collection given to this method must therefore hold a
                // single model class throughout. Whatever the iterator yields next is handed to
                // that class's proxy.
                if (clazz.equals(SpeakersRealmModel.class)) {
                    // The iterator overload receives the same cache the first element's insert has
                    // just written to, so entries recorded for the first element are visible while
                    // the rest are written.
                    com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaRealmModel.class)) {
                    com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes obj as new or overwrites the stored object it matches, through the proxy's
     * insertOrUpdate. The class is resolved exactly as in insert. The caller-owned cache is passed
     * through unchanged, and nothing is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Proxies resolve through getSuperclass and plain objects through getClass. A null obj
        // fails here with a NullPointerException before any branch runs.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SpeakersRealmModel.class)) {
            // Mirrors insert branch for branch, differing only in the proxy method called. Adding
            // a model to one of the two chains but not the other lets that class be inserted but
            // not updated, or the reverse.
            com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) obj, cache);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) obj, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) obj, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) obj, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) obj, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) obj, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) obj, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) obj, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) obj, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) obj, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) obj, cache);
        } else if (clazz.equals(StarredModel.class)) {
            com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) obj, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) obj, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) obj, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) obj, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) obj, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) obj, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) obj, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) obj, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) obj, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) obj, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) obj, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) obj, cache);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) obj, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) obj, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) obj, cache);
        } else if (clazz.equals(FeedComments.class)) {
            com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) obj, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) obj, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) obj, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) obj, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) obj, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) obj, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) obj, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) obj, cache);
        } else {
            // Reached only for a class outside the 42, and only before anything has been written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same plan as the collection insert: resolve the class from the first element, insertOrUpdate
     * it alone, then hand the shared iterator and cache to the proxy's iterator overload for the
     * rest. An empty collection does nothing and throws nothing. The elements must all share the
     * first element's model class, since only that one is tested.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection and local to this call, so each batch starts with an empty cache
        // and no state is carried from an earlier call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Skipped for an empty collection, so an empty batch cannot fail on an unknown class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the user gets compile errors for the type mismatch.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(SpeakersRealmModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(AgendaRealmModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only collections with two or more elements reach the bulk call. For a two-element
            // list, the second element is the single item the proxy's iterator yields.
            if (iterator.hasNext()) {
                // Routed on the class resolved from the first element; later elements are not
                // tested here.
                if (clazz.equals(SpeakersRealmModel.class)) {
                    com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgendaRealmModel.class)) {
                    com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                    com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz in realm from a JSON object, or updates a matching stored one
     * when update is true, by passing json and the flag to that class's proxy. A JSONException
     * thrown while the proxy reads json passes straight to the caller. The returned object is the
     * proxy's result cast to clazz.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Checks clazz before the chain, as createColumnInfo does, so the argument is validated
        // before any JSON is read.
        checkClass(clazz);

        if (clazz.equals(SpeakersRealmModel.class)) {
            // The json object and update flag pass through untouched, and the cast to clazz cannot
            // fail once the branch has matched. The result is the object the proxy produced.
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StarredModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LivePollsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedLikes.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedComments.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before json is read at all when clazz is not one of the 42 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from the JSON stream and creates it in realm through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant, there is no update flag. An
     * IOException from reading the stream passes straight to the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checks clazz before the proxy touches the reader, so a rejected class leaves the stream
        // unread.
        checkClass(clazz);

        if (clazz.equals(SpeakersRealmModel.class)) {
            // The reader is handed to the proxy as it stands; the proxy does all the reading from
            // it.
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StarredModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LivePollsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedLikes.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedComments.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is used when clazz matches none of the 42 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies realmObject into an unmanaged object, following links down to maxDepth, through the
     * proxy's createDetachedCopy. realmObject must be a proxy, because its class is taken from
     * getSuperclass without the instanceof test the other methods use. A managed GetMyAgendaModel
     * resolves to GetMyAgendaModel. A plain, unmanaged object resolves to its parent class
     * instead; it reaches a branch only if that parent is itself one of the 42 models, and
     * otherwise it gets the missing-proxy exception.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the user gets compile errors for the type mismatch.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(SpeakersRealmModel.class)) {
            // Starts the depth count at 0 and passes the caller's maxDepth and cache through
            // unchanged. The cast of realmObject cannot fail, because its superclass has just been
            // matched.
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy.createDetachedCopy((SpeakersRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy.createDetachedCopy((AgendaRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy.createDetachedCopy((EventFeatureSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxy.createDetachedCopy((DirectoryOneToManyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy.createDetachedCopy((TextDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxy.createDetachedCopy((NavigationMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxy.createDetachedCopy((GetParticipationsById) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxy.createDetachedCopy((DirectoryListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy.createDetachedCopy((NotificationsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxy.createDetachedCopy((EventsInfoResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxy.createDetachedCopy((ListDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_StarredModelRealmProxy.createDetachedCopy((StarredModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxy.createDetachedCopy((PartnersModelAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createDetachedCopy((AppLevelMenuItemsModelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxy.createDetachedCopy((LivePollsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy.createDetachedCopy((FeedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxy.createDetachedCopy((ExhibitorPersonsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy.createDetachedCopy((AppINformationResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxy.createDetachedCopy((ApprovedQuestionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy.createDetachedCopy((PartnersModelAppLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy.createDetachedCopy((MeetingsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createDetachedCopy((FeedLikes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxy.createDetachedCopy((PartnersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy.createDetachedCopy((GetMyAgendaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy.createDetachedCopy((AppLevelAboutModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy.createDetachedCopy((UpComingEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxy.createDetachedCopy((NewsFeedSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxy.createDetachedCopy((DirectoryFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy.createDetachedCopy((GetAllEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy.createDetachedCopy((AppLevelMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createDetachedCopy((FeedComments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LoginResponseRealmProxy.createDetachedCopy((LoginResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy((AppLevelSliderItemsDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxy.createDetachedCopy((ListDataAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxy.createDetachedCopy((ListDataAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy.createDetachedCopy((DirectoryDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxy.createDetachedCopy((LauncherAppInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxy.createDetachedCopy((PollOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxy.createDetachedCopy((GetMyEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxy.createDetachedCopy((PartnersModelAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createDetachedCopy((AppLevelSliderItemsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return (E) clazz.cast(com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxy.createDetachedCopy((DirectoryPersonDetailsModel) realmObject, 0, maxDepth, cache));
        } else {
            // The exception names the superclass that was resolved, so it is the parent class, not
            // the proxy class, that appears in it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true, independent of any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
