/*
 * Holds the string keys, integer ids and fixed values shared across the app, grouped under the
 * headings of its own comments. Most members are static final, so their string and int values are
 * compile-time constants copied into each class that reads them; changing one means recompiling
 * those readers as well. A few members lack final: they are read fresh at each use, can be
 * reassigned at run time and cannot serve as switch case labels. Several values repeat under
 * different names, such as the screen ids that equal the built-in feature ids, so comparisons by
 * value cannot tell those names apart.
 */
package com.selvelor.selvelor_new.utils;

/**
 * Only static members are declared and no constructor, so Java supplies a public no-argument one;
 * callers read the statics directly and never need an instance.
 */
public class AppConstants {

    public static final String NOTHING = "";
    public static final String POSITION = "Position";
    public static final String NEW_PASSWORD = "NewPassword";
    public static final String OLD_PASSWORD = "OldPassword";
    /**
     * Not final, so any class can change it at run time and every later reader sees the new value;
     * for the same reason it cannot be used as a case label.
     */
    public static int SCROLLITEMSCOUNT = 10;
    public static final long VERSION = 2;

    public static final boolean FALSE = false;
    public static final boolean TRUE = true;
    /**
     * A constant true, so any check on it is resolved when the reading class is compiled; turning
     * logging off takes effect only once those readers are rebuilt too.
     */
    public static final boolean SHOW_LOGS = true;

    /**
     * Keys from here on are plain strings and lookups by them are case-sensitive, so "Token" and
     * "token" would name two different entries.
     */
    public static final String TOKEN = "Token";
    public static final String PERSON_PROFILE = "PersonProfile";
    public static final String PROFILE_IMAGE = "ProfileImage";
    public static final String IS_PARTICIPATE_TYPE = "isParticipateType";



    public static final String REFRESH = "refresh";

    public static final String IS_GUEST_USER = "isGuestUser";

    public static final int IMAGE_HEIGHT = 1421;
    public static final int IMAGE_WIDTH = 691;

    // Login Response Details Preference
    public static final String SHARED_PREF_FILE = "LoginResponseDetailsPreference";

    // Splash Screen constants

    public static final long SPLASH_SCREEN_TIME_OUT = 1000;
    public static final String SPLASH_TAG = "SplashScreen";

    // Navigation Menu Constants

    public static final long DELAY = 3000;
    public static final String ADD_NAVIGATION_DRAWER_ITEMS_TAG = "AddNavigationDrawerListItems";

    public static final int SINGLE_EVENT = 1;

    /* Login Request Param*/
    public static final String SOCIAL_LOGIN_TYPE = "SocialLoginType";
    public static final String SOCIAL_KEY = "SocialKey";
    public static final String ITEM_ID = "ItemId";
    public static final String ID = "Id";
    /**
     * Holds the same text as DEVICE_INFO further down, so either name reads and writes one key.
     */
    public static final String DEVICE_ID = "DeviceInfo";

    /* Login Parameters*/
    public static final String LOGIN_PERSON_ID = "LoginPersonId";
    public static final String LOGIN_APPLEVEL = "LoginAppLevel";

    /*Shared Preferences boolean values*/
    public static final String IS_FIRST_TIME_LOGIN = "isFirstTimeLogIn";

    /**
     * Not final, unlike most keys here, so its text can be replaced at run time; a value stored
     * under the earlier text would then no longer be found by this name.
     */
    public static String IS_LINKEDIN_LOGIN = "IsLinkedInLogin";
    public static String LINKEDIN_ACCESS_TOKEN = "LinkedInAccessToken";



    public static final String ALL = "All";

    /**
     * The three request codes here differ from one another (908, 9001, 1039), so a result handler
     * comparing the returned code can tell which launch a result belongs to; any new code must
     * also avoid these.
     */
    public static final int FACEBOOK_REQUEST_CODE = 908;
    public static final int GOOGLE_SIGNIN_REQUEST_CODE = 9001;
    public static final int NEWSFEED_POST_REQUEST_CODE = 1039;

   //Launcher_Screen_Id
    public static final String LAUNCHER_ID = "Launcher_Screen_Id";

/*Login Constants*/

    /* Login Request Param*/
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String DEVICE_INFO = "DeviceInfo";
    public static final String LOG_IN_SOURCE = "LoginSource";
    public static final String IS_ANDROID = "Isandroid";
    public static final String IS_IOS = "Isios";

    public static final String CONFERENCE_ID = "ConferenceId";
    public static final String WHITE_LABLED_ID = "WhitelLabelId";
    public static final String LOGIN_REQUEST_ACCESS_TOKEN = "accessToken";
    public static final String LOGIN_REQUEST_TYPE = "";

/*Shared Preferences boolean values*/
    public static final String IS_USER_LOGGED_IN = "isUserLoggedIn";
    public static final String IS_GUEST_LOGGED_IN = "isGuestLogin";

/*Other Constants*/

    public static final int NAME_LENGTH = 15;

    /*Event info*/
    public static final String EVENT_INFO = "NavigationMenuActivity";

/*SplashScreen*/
    public static final String FRAGMENT_INDEX = "FragmentIndex";
    public static final String LOGIN_ACTIVITY_TAG = "LoginActivity";

    //Facebook Id
    public static final int FB_LOGIN_ID = 3;

    //LinkedIn Id
    public static final int LINKED_IN_LOGIN_ID=4;

    //Google Id
    public static final int GOOGLE_LOGIN_ID=2;



    public static final String SALUTATION = "Salutation";
    public static final String FULL_NAME = "FullName";
    public static final String FIRST_NAME = "FirstName";
    public static final String LAST_NAME = "LastName";
    public static final String MOBILE = "Mobile";
    public static final String EMAIL = "Email";
    public static final String PHONE_NUMBER = "PhoneNumber";
    public static final String USER_NAME = "UserName";

    public static final String PASSWORD = "Password";
    public static final String STATUS_ID = "StatusId";
    public static final String FEATURE_ID = "FeatureId";
    public static final String APP_NAME = "AppName";


    /*Font Constants*/
    public static final String FONT_ICON_MOON = "fonts/icomoon.ttf";
    /**
     * Unlike the other font paths, this one has no fonts/ prefix, so it names a file one directory
     * level higher than the rest.
     */
    public static final String FONT_WEB_FONT = "fontawesome-webfont.ttf";

    public static final String FONT_ROBOTO_REGULAR = "fonts/Roboto-Regular.ttf";
    public static final String FONT_ROBOTO_MEDIUM = "fonts/Roboto-Medium.ttf";
    public static final String FONT_ROBOTO_BOLD = "fonts/Roboto-Bold.ttf";
    public static final String FONT_ICON_MOON1 = "fonts/icomoon_1.ttf";
    public static final String FONT_ROBOTO_LIGHT = "fonts/Roboto-Light.ttf";
    public static final String FONT_ICON_MOON2 = "fonts/icomoon_2.ttf";


    /*Built in feature ids*/
    public static final int HOME_FEATURE_ID = 1;
    /**
     * The feature ids are matched by value; AGENDA, PARTNERS, NEWS_FEED and DIRECTORY further down
     * reuse 2, 6, 4 and 5, so each compares equal to its feature id here.
     */
    public static final int AGENDA_FEATURE_ID = 2;
    public static final int NEWS_FEED_FEATURE_ID = 4;
    public static final int DIRECTORY_FEATURE_ID = 5;
    public static final int PARTNERS_FEATURE_ID = 6;
    public static final int MY_AGENDA_FEATURE_ID = 40;

    /*Home Constants*/
    public static final int HEADER = 0;
    /**
     * HEADER and these three run from 0 to 3; TYPE_POSITION_TWO shares the value 2 with AGENDA
     * below, so an int holding 2 matches both names.
     */
    public static final int TYPE_POSITION_ONE = 1;
    public static final int TYPE_POSITION_TWO = 2;
    public static final int TYPE_POSITION_THREE = 3;
    /**
     * Equals AGENDA_FEATURE_ID, and PARTNERS equals PARTNERS_FEATURE_ID, so these screen ids and
     * the feature ids above are interchangeable in comparisons.
     */
    public static final int AGENDA = 2;
    public static final int PARTNERS = 6;
    public static final int Ask = 7;
    public static final int MESSAGES = 8;
    public static final int MEETINGS = 10;
    public static final int ADD_PEOPLE = 42;

    public static final String LOGIN_REQUEST_TYPE_GOOGLE = "google";
    /**
     * SECOND through DAY are computed from one another when the class loads: MINUTE = 60 × 1000 =
     * 60000, HOUR = 3600000 and DAY = 86400000, all below the int limit of 2147483647. None is
     * final, so reassigning SECOND later does not recompute the others.
     */
    public static int SECOND = 1000;
    public static int MINUTE = 60 * SECOND;
    public static int HOUR = 60 * MINUTE;
    /**
     * Multiplying DAY further in int arithmetic overflows quickly: 25 × 86400000 = 2160000000
     * exceeds the int limit and wraps to a negative number, so longer spans need long arithmetic.
     */
    public static int DAY = 24 * HOUR;

    //log
    public static final String FILTER_NAME = "FilterName";
    public static final String SEARCH = "Search";

    public static final String EVENT_NAME = "EventName";
    public static final String CITY = "City";
    public static final String ADDRESS_LINE = "Addressline1";

    public static final String SESSION_TIME_KEY = "SessionTimeKey";

    //AgendaConstants
    public static final String START_TIME = "StartTime";
    public static final String END_TIME = "EndTime";
    public static final String TTITLE = "Title";
    public static final String LOCATION = "Location";
    public static final String DESCRIPTION = "Description";
    public static final String RATING = "Rating";
    public static final String STARRED = "Starred";
    public static final String DESCRIPTION_CARD = "DescriptionCard";
    public static final String PARTICIPATION_TYPE = "ParticipationType";
    public static final String IS_IN_PERSONAL_AGENDA = "IsInPersonalAgenda";
    public static final String PERSON_ID = "PersonId";
    public static final String FILTER_LIST = "FilterList";
    public static final String LIKES_COUNT = "likes_count";

    public static final String PHOTO_PATH = "PhotoPath";

    public static final int PRIVACY_SETTINGS = 15;



   public static final int SWITCH_EVENT = 13;
    public static final int INTEREST_AREA = 11;

    //List Slider Type
    public static final String LIST_SLIDER_TYPE = "ListSliderType";
    /**
     * The two slider type values are compared as exact strings, so their spelling and case must
     * match wherever they are checked.
     */
    public static final String VERTICAL_SLIDER_TYPE = "VerticalSlider";
    public static final String HORIZONTAL_SLIDER_TYPE = "HorizontalSlider";

    //Login App Level
    public static final String IS_APP_LEVEL_EVENTS = "AppLevelEvents";

    //About
    public static final int ABOUT = 1;

    //FAQ
    public static final int FAQS = 21;
    public static final String IS_FAQ_FRAGMENT = "isFaqFragment";
    //Venue
    public static final int VENUE_MAP = 22;

    //News feed Id
    public static String NEWS_FEED_ID = "NewsFeedId";

    //Leader Board
    public static final int LEADER_BOARD = 14;

    //Full name of News Feed Images
    public static String FULL_IMAGE = "imgfull";
    /**
     * UPCOMING, TYPE and IS_ALL are not final, so they are read at each use rather than copied
     * into other classes, and they cannot be case labels.
     */
    public static String UPCOMING = "Upcoming";
    public static String TYPE = "Type";
    public static String IS_ALL = "IsAll";



    public static final int EXHIBITORS = 33;

    //Chat and Messages
    public static final int CHAT = 9;
    public static final String CHATTING = "Chat";

    public static final int ADMIN_NOTIFICATION = 43;

    public static String IsNotificationLaunch="isNotificationLaunch";

    /**
     * Same value as NEWS_FEED_FEATURE_ID, so the two names match the same id.
     */
    public static final int NEWS_FEED = 4;
    public static final int NOTIFICATION = 35;

    //Attendees-ListSlider
    public static final String ATTENDEES = "Attendees";
    public static final String PARTICIPATE = "Participate";

    //Organizers Listslider
    public static final String ORGANIZERS = "Organizers";


    /**
     * ADMIN_EMAIL below is also 44, so a switch on an id cannot list both as separate cases, and
     * an id of 44 matches either name.
     */
    public static final int SEND_EMAIL = 44;
    public static final String MESSAGE = "Message";
    public static final String SUBJECT = "Subject";


    //Speakers
    public static final String SPEAKERS = "Speakers";
    public static final int SPEAKERS_FID = 34;

    // Sort Title
    public static final String SORT = "Sort";
    public static final String PARTICIPATION_ID = "ParticipationId";
    public static final String IS_ASSOCIATION_DIRECTION_USED = "isAssociationDirectionUsed";

    public static String IS_MY_EVENT = "isMyEvent";
    public static final String NEWS_EVENTS_ID = "NewsAndEventsiId";

    //My proile
    public static final String MY_PROFILE = "MyProfile";
    public static final String COMPANY_NAME = "CompanyName";
    public static final String DESIGNATION = "Designation";
    public static final String EDIT_PROFILE_KEY = "key_preference_edit_profile_id";
    public static final String CHANGE_PASSWORD_KEY = "key_preference_change_password";
    public static final String FEED_ACTION = "feed action";

    //Directory Constants

    public static final int DIRECTORY = 5;

    public static final String CERTIFICATE = "Certificate";

    //Member Profile
    public static final String FILE_STREAM = "FileStream";
    public static final String FILE_NAME = "FileName";
    public static final String COMPANY_ID = "CompanyId";


    public static final String IS_PULL_TO_REFRESH = "IsPullToRefresh";

    //Settings
    public static final String IS_SWITCH_EVENT_LAUNCH = "isSwitchEventLaunch";

    public static final String MYEVENTS_LOG = "MyEvents";
    public static final String ALL_EVENTS_LOG = "AllEvents";

    //Meetings
    public static final String IS_RESCHEDULE_REQUEST = "isRescheduleRequest";
    public static final String MEETING_TYPE = "MeetingType";
    public static final String INVITEE_ID = "InviteeId";
    public static final String MEETING_DATE = "MeetingDate";
    public static final String MEETING_TIME = "MeetingTime";
    public static final String IS_CONFERENCE_QUESTIONNAIRE = "isConferenceQuestionnaire";

    /**
     * Listing Tags
     **/
    public final static String IS_TAG_SHOWN_ENABLED = "isTagShownEnabled";

    //FragmentText
    public static final String FRAGMENT_TEXT = "FragmentText";

    //Meeting Status
    public static final String AWAITING_CONFIRMATION = "AwaitingConfirmation";
    /**
     * Meeting statuses are exact strings; this one extends AWAITING_CONFIRMATION with a suffix, so
     * a startsWith check on the shorter text matches both statuses while equals matches only one.
     */
    public static final String AWAITING_CONFIRMATION_RESCHEDULED = "AwaitingConfirmation - Rescheduled";
    public static final String CONFIRMED = "Confirmed";
    public static final String DECLINED = "Declined";
    public final static String IS_VENUE_MAP_FRAGMENT = "isVenueMapFragment";

    //Count
    public final static String MAXCOUNT = "MaxCount";
    public final static String INITIALCOUNT = "InitialCount";

    // meeting Request
    public static final String MEETING_REQUEST = "Meeting Request";
    public static final String MEETINGS_REQUEST_KEY = "key_preference_meeting_request";
    public static final String RECEIVE_MESSAGES = "ReceiveMessages";

    public static final String MESSAGES_REQUEST_KEY = "key_preference_message_request";
    public static final String RECEIVE_MEETING_REQUESTS = "ReceiveMeetingRequests";


    public static final String MEETINGS_MEETING_EMAIL_KEY = "key_preference_meeting_emails";
    public static final String RECEIVE_MESSAGE_EMAILS = "ReceiveMessageEmails";

    public static final String MESSAGES_MEETING_EMAIL_KEY = "key_preference_message_emails";
    public static final String RECEIVE_MEETING_EMAILS = "ReceiveMeetingEmails";


    /**
     * The post kinds run 0 to 3 with no gaps, so they can index a four-entry array or list kept in
     * this order.
     */
    public static final int TEXT_POST = 0;
    public static final int PHOTO_POST = 1;
    public static final int GALLERY_POST = 2;
    public static final int VIDEO_POST = 3;
    public static final String MEETING = "Meeting";
    public static final String CANCELLED = "Cancelled";
    public static final String PARTNERS_TYPE_IDS = "participationTypeids";

    public static final String DIRECTORY_RESPONSE = "DirectoryListResponse";
    public static final String PERSON_DETAILS = "PersonDetails";
    public static final String LOCALE = "locale";

    //PollsConstants
    public static final int POLLS = 31;

    // Request for ADMIN EMAIL
    public static final int ADMIN_EMAIL = 44;


    //RSVP
    public static final int RSVP = 32;
    public static final String RATTING_BAR = "RattingBar";
    public static final String SESSION_ID = "SessionId";

    //poll types
    public static final String POLL_TYPE_SINGLE = "single";
    public static final String POLL_TYPE_MULTIPLE = "multiple";
    /**
     * These indexes pair with the poll type strings above: "single" goes with 0 and "multiple"
     * with 1, so both pairs must change together.
     */
    public static final int POLL_TYPE_SINGLE_POSITION = 0;
    public static final int POLL_TYPE_MULTIPLE_POSITION = 1;
    public static final int DEFAULT_INT_VALUE = 0;



    public static final String ISFAVORITE = "IsFavorite";
    public static final String STARED_PERSON_ID = "StaredPersonId";


    public static final String LINKED_IN = "LinkediIn";
    public static final String FACEBOOK = "FaceBook";
    public static final String TWITTER = "Twitter";
    public static final String VIDEO_NAME = "videourl";
    public static final String YOUTUBE_URL = "youtubeurl";
    public static final String VIDEO_CODE = "DZK-YmlBONs";
    public static final String TWITTER_KEY = "YOUR_TWITTER_KEY";
    public static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";
    public static final String URL_KEY = "WebViewUrl";


    public static final String FAULT_ERROR = "FaultResponse";

    //StaticContentConstants
    public static final int STATIC_CONTENET = 45;

    public static final int JURY_QUESTIONNAIRE = 46;



    public static final int FEEDBACK = 12;

    public static final String DATABASE_NAME = "SelveLorNewDB.realm";
    public static final String MY_AGENDA = "MyAgenda";

    public static final String MEETING_ID = "MeetingId";
    /**
     * Holds the same text as IS_FREE_SLOTS on the next line, so both names read and write one key.
     */
    public static final String IS_FREES_LOTS = "IsFreeSlots";
    public static final String IS_FREE_SLOTS = "IsFreeSlots";
    public static final String DROP_DOWN = "DropDown";

    /**
     * Text form only; the int DIRECTORY above is the screen id 5, and the two are never equal
     * because their types differ.
     */
    public static final String DIRECTORY_ = "Directory";
    public static final String DIRECTORY_EDIT = "DirectoryEdit";

    //Favourites
    public static final String SPEAKER_ID = "SpeakerId";
    public static final String IS_ORGANISER = "IsOrganizer";
    public static final String SESSION_CARD = "SessionCard";
    public static final String IS_MY_COMMUNITY_EVENT = "isMyEventOrCommunity";
    /**
     * Differs from PARTICIPATION_TYPE only in the case of one letter, and string comparison is
     * case-sensitive, so the two name separate keys.
     */
    public static final String DIRECTORY_FILTER_NAME = "ParticiPationType";

    //Managing Notifications Settings
    public static final String NOTIFICATIONS_KEY = "key_preference_notifications";
    public static final String DIRECTORY_LOG = "DirectoryFragment";


    public static final String ADAPTER = "Adapter";


    //Feed constants
    public static final String COMMENTS = "Comments";

    public static final String IS_STATIC_CONTENT = "isStaticContent";

    //ProfileEdit
    public static final String COMMENT = "Comment";

    public static final String EVENT_SCREEN_LOG = "EventScreenPageAdapter";

    public static final String IS_LAUNCHED_FROM_PROFILE = "isLaunchedFromProfile";

    /**
     * Both this and the next member are not final, so their texts can be reassigned at run time
     * and are read fresh at each use.
     */
    public static String Is_PEOPLE = "IsPeople";
    public static String Is_COMPANY = "IsConpany";

}
