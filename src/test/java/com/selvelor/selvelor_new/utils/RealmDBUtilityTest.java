package com.selvelor.selvelor_new.utils;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.StarredModel;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The screens' Realm cache, through the calls the app makes: JSON imports in async transactions,
 * updates by primary key, searches and live results. Realm is set up as Parent.onCreate does it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmDBUtilityTest {

    private static final String FEED = "[{\"StatusId\":1,\"Message\":\"Welcome\",\"LikesCount\":1,"
            + "\"lstStatusLikes\":[{\"StatusLikeId\":11,\"PersonId\":5,\"FirstName\":\"Ann\"}]},"
            + "{\"StatusId\":2,\"Message\":\"Keynote at nine\",\"LikesCount\":0,\"lstStatusLikes\":[]}]";
    private static final String DIRECTORY = "["
            + "{\"PersonId\":1,\"FirstName\":\"Ann\",\"LastName\":\"Lee\",\"CompanyName\":\"Acme\",\"ParticiPationType\":\"Speaker\"},"
            + "{\"PersonId\":2,\"FirstName\":\"Bob\",\"LastName\":\"Stone\",\"CompanyName\":\"Lee & Co\",\"ParticiPationType\":\"Delegate\"},"
            + "{\"PersonId\":3,\"FirstName\":\"Cid\",\"LastName\":\"Moss\",\"CompanyName\":\"Orbit\",\"ParticiPationType\":\"Delegate\"}]";

    private Realm mRealm;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("SelveLorNewDB.realm").schemaVersion(2)
                .deleteRealmIfMigrationNeeded().build());
        Realm.resetForTests();
        mRealm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        mRealm.close();
    }

    private void importJson(final Class<? extends RealmModel> clazz, final String json) {
        mRealm.executeTransaction(realm -> realm.createOrUpdateAllFromJson(clazz, json));
    }

    @Test
    public void feedImportInAnAsyncTransactionCallsBackOnTheMainLooper() {
        final boolean[] success = {false};
        mRealm.executeTransactionAsync(realm -> realm.createOrUpdateAllFromJson(FeedResponse.class, FEED),
                () -> success[0] = true);
        assertFalse(success[0]);
        ShadowLooper.idleMainLooper();

        assertTrue(success[0]);
        assertEquals(2, mRealm.where(FeedResponse.class).findAll().size());
        FeedResponse welcome = mRealm.where(FeedResponse.class).equalTo("StatusId", 1).findFirst();
        assertEquals("Ann", welcome.getLstStatusLikes().get(0).getFirstName());
        assertEquals(1, mRealm.where(FeedLikes.class).findAll().size());
        assertNull(mRealm.where(FeedResponse.class).equalTo("StatusId", 3).findFirst());
    }

    @Test
    public void failedAsyncImportCallsOnErrorAndKeepsTheStoredData() {
        importJson(FeedResponse.class, FEED);
        final Throwable[] error = {null};
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(FeedResponse.class);
            realm.createOrUpdateAllFromJson(FeedResponse.class, "[{\"Message\":\"no id\"}]");
        }, () -> fail("no success expected"), e -> error[0] = e);
        ShadowLooper.idleMainLooper();

        assertTrue(error[0] instanceof IllegalArgumentException);
        assertEquals(2, mRealm.where(FeedResponse.class).findAll().size());
    }

    @Test
    public void updatesByPrimaryKeyChangeTheStoredObject() {
        importJson(FeedResponse.class, FEED);
        FeedResponse welcome = mRealm.where(FeedResponse.class).equalTo("StatusId", 1).findFirst();
        mRealm.executeTransaction(realm -> realm.createOrUpdateObjectFromJson(FeedResponse.class,
                "{\"StatusId\":1,\"LikesCount\":2}"));
        assertEquals(2, welcome.getLikesCount());
        assertEquals("Welcome", welcome.getMessage());
        assertEquals(2, mRealm.where(FeedResponse.class).findAll().size());

        // As after a log in: the server's object is stored again under the same id.
        final Gson gson = new Gson();
        mRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(gson.fromJson("{\"PersonId\":7,\"FirstName\":\"Ann\"}", LoginResponse.class)));
        mRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(gson.fromJson("{\"PersonId\":7,\"FirstName\":\"Anna\"}", LoginResponse.class)));
        RealmResults<LoginResponse> logins = mRealm.where(LoginResponse.class).findAll();
        assertEquals(1, logins.size());
        assertEquals("Anna", logins.get(0).getFirstName());
        try {
            mRealm.executeTransaction(realm -> realm.copyToRealm(gson.fromJson("{\"PersonId\":7}", LoginResponse.class)));
            fail("a plain copy of a stored id must be refused");
        } catch (RealmPrimaryKeyConstraintException expected) {
            assertEquals("Anna", logins.get(0).getFirstName());
        }
    }

    @Test
    public void starredPersonsWithoutPrimaryKeyAreReplacedAsTheStarredScreenDoes() {
        final List<StarredModel> starred = new Gson().fromJson("[{\"PersonId\":1,\"FirstName\":\"Ann\",\"IsFavorite\":true},"
                + "{\"PersonId\":2,\"FirstName\":\"Bob\",\"IsFavorite\":false}]", new TypeToken<List<StarredModel>>() {
        }.getType());
        for (int refresh = 0; refresh < 2; refresh++) {
            mRealm.executeTransaction(realm -> {
                realm.delete(StarredModel.class);
                realm.copyToRealmOrUpdate(starred);
            });
        }
        assertEquals(2, mRealm.where(StarredModel.class).findAll().size());
        assertEquals(1, mRealm.where(StarredModel.class).equalTo("IsFavorite", true).findAll().size());
    }

    @Test
    public void directorySearchMatchesAnyNameFieldIgnoringCase() {
        importJson(DirectoryDataModel.class, DIRECTORY);
        RealmResults<DirectoryDataModel> delegates = mRealm.where(DirectoryDataModel.class)
                .equalTo("ParticiPationType", "Delegate").findAll();

        RealmResults<DirectoryDataModel> found = delegates.where().contains("FirstName", "LEE", Case.INSENSITIVE).or()
                .contains("LastName", "LEE", Case.INSENSITIVE).or()
                .contains("CompanyName", "LEE", Case.INSENSITIVE).findAll();
        assertEquals(1, found.size());
        assertEquals("Bob", found.get(0).getFirstName());

        RealmResults<DirectoryDataModel> everyone = mRealm.where(DirectoryDataModel.class).findAll()
                .where().contains("LastName", "lee", Case.INSENSITIVE).or().contains("CompanyName", "lee", Case.INSENSITIVE)
                .findAll().sort("FirstName", Sort.DESCENDING);
        assertEquals(2, everyone.size());
        assertEquals("Bob", everyone.get(0).getFirstName());
        assertEquals("Ann", everyone.get(1).getFirstName());
    }

    @Test
    public void resultsFollowImportsAndDeletes() {
        RealmResults<FeedResponse> feed = mRealm.where(FeedResponse.class).findAll();
        RealmResults<FeedResponse> newestFirst = feed.sort("StatusId", Sort.DESCENDING);
        assertTrue(feed.isEmpty());

        importJson(FeedResponse.class, FEED);
        assertEquals(2, feed.size());
        assertEquals(2, newestFirst.get(0).getStatusId());

        // The feed adapter deletes a post; the comments screen clears a post's list.
        mRealm.executeTransaction(realm -> newestFirst.get(0).deleteFromRealm());
        assertEquals(1, feed.size());
        assertEquals(1, newestFirst.get(0).getStatusId());
        final FeedResponse welcome = feed.get(0);
        mRealm.executeTransaction(realm -> welcome.getLstStatusLikes().deleteAllFromRealm());
        assertTrue(welcome.getLstStatusLikes().isEmpty());
        assertTrue(mRealm.where(FeedLikes.class).findAll().isEmpty());
    }
}
