package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The news feed endpoints of the back end over stubs/server/data/feed.json (posts with their likes and
 * comments, posting rights per event), and the stand-ins of the Facebook Graph API (page posts with
 * paging, likes) and the Twitter API (search, user timeline) over the same file.
 */
public class FeedEndpoints {

    static final String GRAPH = "/graph/";
    static final String TWITTER = "/twitter/";
    static final String MEDIA = "/Uploads/NewsFeed/";

    static void register(StubServer server) {
        server.api("NewsFeed", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            List<JsonObject> posts = posts(server, conferenceId);
            int from = Math.max(0, request.getInt("InitialCount")), to = Math.min(posts.size(), request.getInt("MaxCount"));
            JsonArray page = new JsonArray();
            for (int i = from; i < to; i++)
                page.add(post(server, request, posts.get(i), user));
            JsonObject answer = new JsonObject();
            answer.add("FeedsSettings", feed(server).getAsJsonObject("settings").get(String.valueOf(conferenceId)));
            answer.add("ServiceFeeds", page);
            return answer;
        });
        server.api("GetNewsFeedById", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            JsonArray feeds = new JsonArray();
            feeds.add(post(server, request, find(server, request.getInt("StatusId")), user));
            JsonObject answer = new JsonObject();
            answer.add("ServiceFeeds", feeds);
            return answer;
        });
        server.api("StatusLike", request -> {
            JsonObject user = member(server, request);
            JsonObject post = find(server, request.getInt("NewsFeedId"));
            JsonArray likes = post.getAsJsonArray("Likes");
            JsonElement me = user.get("PersonId");
            boolean liked = !likes.remove(me);
            if (liked)
                likes.add(me);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            answer.addProperty("IsFeedLiked", liked);
            answer.addProperty("LikesCount", likes.size());
            return answer;
        });
        server.api("GetNewsFeedLikes", request -> {
            EventEndpoints.user(server, request);
            return likes(server, find(server, request.getInt("NewsFeedId")));
        });
        server.api("CommentOnNewsFeed", request -> {
            JsonObject user = member(server, request);
            JsonObject post = find(server, request.getInt("NewsFeedId"));
            String text = request.get("Comment");
            if (text == null || text.trim().isEmpty())
                throw new StubServer.Failure(400, "Please write a comment");
            int id = 0;
            for (JsonElement other : feed(server).getAsJsonArray("posts"))
                for (JsonElement comment : other.getAsJsonObject().getAsJsonArray("Comments"))
                    id = Math.max(id, comment.getAsJsonObject().get("PKInnerStatusId").getAsInt());
            JsonObject comment = new JsonObject();
            comment.addProperty("PKInnerStatusId", id + 1);
            comment.add("PersonId", user.get("PersonId"));
            comment.addProperty("Date", now());
            comment.addProperty("Message", text.trim());
            post.getAsJsonArray("Comments").add(comment);
            return comment(server, comment);
        });
        server.api("GetNewsFeedComments", request -> {
            EventEndpoints.user(server, request);
            JsonArray comments = new JsonArray();
            for (JsonElement comment : find(server, request.getInt("NewsFeedId")).getAsJsonArray("Comments"))
                comments.add(comment(server, comment.getAsJsonObject()));
            return comments;
        });
        server.api("DeleteNewsFeed", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            JsonObject post = find(server, request.getInt("NewsFeedId"));
            if (post.get("PersonId").getAsInt() != user.get("PersonId").getAsInt()
                    && !EventEndpoints.isAdmin(user, post.get("ConferenceId").getAsInt()))
                throw new StubServer.Failure(403, "Only your own posts can be deleted");
            feed(server).getAsJsonArray("posts").remove(post);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
        server.api("StatusUpdate", request -> {
            JsonObject post = newPost(server, request, "CanMessage");
            if (post.get("Message").getAsString().isEmpty())
                throw new StubServer.Failure(400, "Please write something to post");
            return added(server, request, post);
        });
        server.api("UploadPhoto", request -> {
            JsonObject post = newPost(server, request, "CanUploadPhoto");
            String name = request.get("FileName");
            byte[] photo;
            try {
                photo = Base64.getMimeDecoder().decode(String.valueOf(request.get("FileStream")));
            } catch (IllegalArgumentException e) {
                photo = new byte[0];
            }
            if (photo.length == 0 || name == null || name.isEmpty())
                throw new StubServer.Failure(400, "Please choose a photo");
            post.addProperty("PhotoFile", post.get("StatusId").getAsInt() + "-" + name);
            return added(server, request, post);
        });
        server.api("postyoutubevideoonstatus", request -> {
            JsonObject post = newPost(server, request, "CanUploadVideo");
            Matcher link = Pattern.compile("(?:youtu\\.be/|[?&]v=|/embed/)([\\w-]{6,})").matcher(String.valueOf(request.get("youtubeurl")));
            if (!link.find())
                throw new StubServer.Failure(400, "Please give a YouTube link");
            post.addProperty("VideoId", link.group(1));
            post.addProperty("Message", "<iframe src=\"https://www.youtube.com/embed/" + link.group(1) + "\"></iframe>"
                    + post.get("Message").getAsString());
            return added(server, request, post);
        });
        registerGraph(server);
        server.path(TWITTER + "search", request -> {
            String query = String.valueOf(request.get("q")).toLowerCase(Locale.ENGLISH);
            return tweets(server, request, tweet -> tweet.get("text").getAsString().toLowerCase(Locale.ENGLISH).contains(query));
        });
        server.path(TWITTER + "user_timeline", request -> tweets(server, request, tweet ->
                tweet.getAsJsonObject("user").get("screen_name").getAsString().equalsIgnoreCase(request.get("screen_name"))));
    }

    static JsonObject feed(StubServer server) {
        return server.data("feed");
    }

    /** The user of the request, who must be registered in the request's event (403 otherwise). */
    private static JsonObject member(StubServer server, StubServer.Request request) {
        JsonObject user = EventEndpoints.user(server, request);
        if (EventEndpoints.registration(user, EventEndpoints.id(EventEndpoints.event(server, request))) == null)
            throw new StubServer.Failure(403, "Only the event's members can do this");
        return user;
    }

    /** The posts of an event, newest first. */
    private static List<JsonObject> posts(StubServer server, int conferenceId) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement post : feed(server).getAsJsonArray("posts"))
            if (post.getAsJsonObject().get("ConferenceId").getAsInt() == conferenceId)
                posts.add(post.getAsJsonObject());
        posts.sort((a, b) -> b.get("StatusId").getAsInt() - a.get("StatusId").getAsInt());
        return posts;
    }

    private static JsonObject find(StubServer server, int statusId) {
        for (JsonElement post : feed(server).getAsJsonArray("posts"))
            if (post.getAsJsonObject().get("StatusId").getAsInt() == statusId)
                return post.getAsJsonObject();
        throw new StubServer.Failure(404, "No post " + statusId);
    }

    /** A new post of the request's user in the request's event, if the event allows this kind of post. */
    private static JsonObject newPost(StubServer server, StubServer.Request request, String right) {
        JsonObject user = member(server, request);
        int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
        JsonObject settings = feed(server).getAsJsonObject("settings").getAsJsonObject(String.valueOf(conferenceId));
        if (settings == null || !settings.get(right).getAsBoolean())
            throw new StubServer.Failure(403, "This event does not allow such posts");
        int id = 0;
        for (JsonElement post : feed(server).getAsJsonArray("posts"))
            id = Math.max(id, post.getAsJsonObject().get("StatusId").getAsInt());
        JsonObject post = new JsonObject();
        post.addProperty("StatusId", id + 1);
        post.addProperty("ConferenceId", conferenceId);
        post.add("PersonId", user.get("PersonId"));
        post.addProperty("Date", now());
        post.addProperty("Message", request.get("Message") == null ? "" : request.get("Message").trim());
        post.add("Likes", new JsonArray());
        post.add("Comments", new JsonArray());
        return post;
    }

    private static JsonObject added(StubServer server, StubServer.Request request, JsonObject post) {
        feed(server).getAsJsonArray("posts").add(post);
        return post(server, request, post, EventEndpoints.user(server, request));
    }

    /** A post as the app's FeedResponse has it, seen by the given user. */
    private static JsonObject post(StubServer server, StubServer.Request request, JsonObject post, JsonObject viewer) {
        JsonObject author = EventEndpoints.userById(server, post.get("PersonId").getAsInt());
        JsonObject answer = new JsonObject();
        for (String field : new String[]{"StatusId", "PersonId", "Date", "Message", "VideoId"})
            answer.add(field, post.get(field));
        answer.addProperty("FullName", author.get("FirstName").getAsString() + " " + author.get("LastName").getAsString());
        answer.add("Designation", author.get("Designation"));
        answer.add("PersonPhotoPath", photo(author));
        boolean photo = post.has("PhotoFile"), video = post.has("VideoId");
        answer.addProperty("IsPhotoUpdate", photo);
        answer.addProperty("IsVideoUpdate", video);
        answer.addProperty("IsStatusUpdate", !photo && !video);
        if (photo)
            answer.addProperty("PhotoPath", request.headers.get("host") + MEDIA + post.get("PhotoFile").getAsString());
        JsonArray likes = post.getAsJsonArray("Likes"), comments = post.getAsJsonArray("Comments");
        answer.addProperty("IsFeedLiked", likes.contains(viewer.get("PersonId")));
        answer.addProperty("LikesCount", likes.size());
        answer.addProperty("CommentsCount", comments.size());
        answer.addProperty("CanDelete", post.get("PersonId").equals(viewer.get("PersonId")));
        answer.add("lstStatusLikes", likes(server, post));
        JsonArray inner = new JsonArray();
        for (JsonElement comment : comments)
            inner.add(comment(server, comment.getAsJsonObject()));
        answer.add("lstInnerComments", inner);
        return answer;
    }

    private static JsonArray likes(StubServer server, JsonObject post) {
        JsonArray likes = new JsonArray();
        for (JsonElement personId : post.getAsJsonArray("Likes")) {
            JsonObject person = EventEndpoints.userById(server, personId.getAsInt());
            JsonObject like = new JsonObject();
            like.addProperty("StatusLikeId", post.get("StatusId").getAsInt() * 1000 + personId.getAsInt());
            like.add("StatusId", post.get("StatusId"));
            like.add("PersonId", personId);
            for (String field : new String[]{"FirstName", "LastName", "CompanyName"})
                like.add(field, person.get(field));
            like.add("PhotoPath", photo(person));
            likes.add(like);
        }
        return likes;
    }

    private static JsonObject comment(StubServer server, JsonObject comment) {
        JsonObject person = EventEndpoints.userById(server, comment.get("PersonId").getAsInt());
        JsonObject answer = comment.deepCopy();
        answer.add("FirstName", person.get("FirstName"));
        answer.add("LastName", person.get("LastName"));
        answer.add("PhotoPath", photo(person));
        return answer;
    }

    /** A person's photo path, or null when there is none (the app then shows its placeholder). */
    private static JsonElement photo(JsonObject person) {
        String path = person.has("PhotoPath") ? person.get("PhotoPath").getAsString() : "";
        return path.isEmpty() ? JsonNull.INSTANCE : person.get("PhotoPath");
    }

    private static String now() {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH).format(new Date());
    }

    /** Graph: GET {page}/posts (fields, limit, after; has_liked per access token), POST/DELETE {post}/likes. */
    private static void registerGraph(StubServer server) {
        JsonObject pages = new JsonParser().parse(new InputStreamReader(
                FeedEndpoints.class.getResourceAsStream("/feed.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("graph");
        for (String pageId : pages.keySet()) {
            server.path(GRAPH + pageId + "/posts", request -> graphPosts(server, request, pageId));
            for (JsonElement post : pages.getAsJsonObject(pageId).getAsJsonArray("posts")) {
                String postId = post.getAsJsonObject().get("id").getAsString();
                server.path(GRAPH + postId + "/likes", request -> graphLike(server, request, pageId, postId));
            }
        }
    }

    private static String token(StubServer.Request request) {
        String token = request.get("access_token");
        if (token == null || token.isEmpty())
            throw new GraphError(400, "An active access token must be used to query information about the current user.");
        return token;
    }

    private static Object graphPosts(StubServer server, StubServer.Request request, String pageId) {
        try {
            String token = token(request);
            JsonObject page = feed(server).getAsJsonObject("graph").getAsJsonObject(pageId);
            JsonArray posts = page.getAsJsonArray("posts");
            int limit = request.getInt("limit") > 0 ? request.getInt("limit") : 25;
            int from = request.get("after") == null ? 0 : Integer.parseInt(request.get("after"));
            JsonArray data = new JsonArray();
            for (int i = posts.size() - 1 - from; i >= 0 && data.size() < limit; i--) {
                JsonObject post = posts.get(i).getAsJsonObject();
                JsonObject out = new JsonObject();
                for (String field : new String[]{"id", "message", "type", "link", "created_time"})
                    if (post.has(field))
                        out.add(field, post.get(field));
                if (post.has("picture"))
                    out.addProperty("full_picture", "http://" + request.headers.get("host") + MEDIA + post.get("picture").getAsString());
                JsonObject author = new JsonObject();
                author.add("id", page.get("id"));
                author.add("name", page.get("name"));
                out.add("from", author);
                JsonArray likedBy = post.has("likedBy") ? post.getAsJsonArray("likedBy") : new JsonArray();
                out.add("likes", summary(post.get("likes").getAsInt() + likedBy.size(), likedBy.contains(new JsonPrimitive(token))));
                out.add("comments", summary(post.get("comments").getAsInt(), false));
                data.add(out);
            }
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            if (from + data.size() < posts.size()) {
                JsonObject paging = new JsonObject();
                paging.addProperty("next", server.url(GRAPH + pageId + "/posts") + "?limit=" + limit + "&after=" + (from + data.size())
                        + (request.get("fields") == null ? "" : "&fields=" + URLEncoder.encode(request.get("fields"), StandardCharsets.UTF_8)));
                answer.add("paging", paging);
            }
            return answer;
        } catch (GraphError e) {
            return e.response();
        }
    }

    private static Object graphLike(StubServer server, StubServer.Request request, String pageId, String postId) {
        try {
            JsonPrimitive token = new JsonPrimitive(token(request));
            for (JsonElement element : feed(server).getAsJsonObject("graph").getAsJsonObject(pageId).getAsJsonArray("posts")) {
                JsonObject post = element.getAsJsonObject();
                if (!post.get("id").getAsString().equals(postId))
                    continue;
                if (!post.has("likedBy"))
                    post.add("likedBy", new JsonArray());
                JsonArray likedBy = post.getAsJsonArray("likedBy");
                if ("DELETE".equals(request.method))
                    likedBy.remove(token);
                else if ("POST".equals(request.method) && !likedBy.contains(token))
                    likedBy.add(token);
                else if (!"POST".equals(request.method))
                    throw new GraphError(405, "Unsupported method " + request.method);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            return answer;
        } catch (GraphError e) {
            return e.response();
        }
    }

    private static JsonObject summary(int total, boolean hasLiked) {
        JsonObject summary = new JsonObject();
        summary.addProperty("total_count", total);
        summary.addProperty("has_liked", hasLiked);
        JsonObject count = new JsonObject();
        count.add("data", new JsonArray());
        count.add("summary", summary);
        return count;
    }

    /** A Graph API error: {"error": {"message", "type", "code"}} with its HTTP status. */
    private static class GraphError extends RuntimeException {
        final int status;

        GraphError(int status, String message) {
            super(message);
            this.status = status;
        }

        StubServer.Response response() {
            JsonObject error = new JsonObject();
            error.addProperty("message", getMessage());
            error.addProperty("type", "OAuthException");
            error.addProperty("code", status == 400 ? 2500 : 100);
            JsonObject body = new JsonObject();
            body.add("error", error);
            return new StubServer.Response(status, body.toString());
        }
    }

    /** Twitter: the tweets that match, newest first, below max_id / above since_id, at most count. */
    private static JsonArray tweets(StubServer server, StubServer.Request request, Predicate<JsonObject> match) {
        long maxId = request.get("max_id") == null ? Long.MAX_VALUE : Long.parseLong(request.get("max_id"));
        long sinceId = request.get("since_id") == null ? 0 : Long.parseLong(request.get("since_id"));
        int count = request.getInt("count") > 0 ? request.getInt("count") : 20;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement tweet : feed(server).getAsJsonArray("tweets")) {
            long id = tweet.getAsJsonObject().get("id").getAsLong();
            if (id <= maxId && id > sinceId && match.test(tweet.getAsJsonObject()))
                found.add(tweet.getAsJsonObject());
        }
        found.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        JsonArray answer = new JsonArray();
        for (JsonObject tweet : found.subList(0, Math.min(count, found.size())))
            answer.add(tweet);
        return answer;
    }
}
