/*
 * Holds the back stack of PageControllers for one stack id, with the top page last, plus a cache
 * of the controllers created through it. createPage only builds and caches a controller under a
 * random id; retrivePage returns it, and pushPage puts it on the back stack. Incoming messages
 * reach the top page only when their pageTagId matches. popPage removes a page, raises system
 * events and clears its evaluator. When the last page is gone, it unregisters the stack from its
 * MicroAppContext. Each stack also owns its own Picasso instance with a 7864320-byte memory cache.
 */
package io.qualator.microapp.microapputils;

import android.text.TextUtils;

import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoTools;

import io.qualator.microapp.page.PageController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class PageStack {
    private final ArrayList<PageController> stack;
    /**
     * Controllers from createPage keyed by their random id; being here does not put a page on the
     * back stack, only pushPage does.
     */
    private final HashMap<String, PageController> pageCache;
    private final Picasso picasso;

    public String getStackId() {
        return stackId;
    }

    private String stackId;
    private MicroAppContext context;

    public PageStack(MicroAppContext context, String stackIdz) {
        this.stack = new ArrayList<>();
        this.pageCache = new HashMap<>();
        this.context = context;
        stackId = stackIdz;
        // 7.5 MB image memory cache per stack
        this.picasso = new Picasso.Builder(context.getContext())
                .memoryCache(new LruCache((int) (1024* 1024* 7.5F)))
                .build();


    }

    /**
     * Returns the cache key, not a stack position. The controller receives this stack so it can
     * push, pop and send through it.
     */
    public String createPage(String scriptUrl, JSONObject pageIntentData) {
        String s = UUID.randomUUID().toString();
        pageCache.put(s, new PageController(scriptUrl, this, pageIntentData));
        return s;
    }

    public MicroAppContext getContext() {
        return context;
    }

    public Picasso getPicasso() {
        return picasso;
    }

    public boolean hasBackStack() {
        return this.stack.size() > 0;
    }
    /**
     * Compares against every page on the back stack, ignoring case; a null or empty id returns
     * false without scanning.
     */
    public boolean hasTransaction(String pageTransactionId){
        if (!TextUtils.isEmpty(pageTransactionId)){
            for ( PageController pageC:stack) {
                if(pageTransactionId.equalsIgnoreCase(pageC.getTransactionId())){
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Only the top page (last element) is checked. The message must carry tags, which
     * MicroAppContext.onMessage has already confirmed, and is expected to have a segue object
     * whose destination_component is passed along with its data.
     */
    public void onMessage(JSONObject message) {
        if (stack.size() > 0) {
            PageController topPage = stack.get(stack.size() - 1);
            String pageTagID = message.optJSONObject("tags").optString("pageTagId");
            if (topPage != null && topPage.getPageTagId().equals(pageTagID)) {
                topPage.handleIntentData(message.optJSONObject("segue").optString("destination_component"), message.optJSONObject("data"));
            }
        }

    }

    /**
     * Order matters: af_pop is raised on every pop, and af_close is raised only when this pop
     * empties the stack. For example, with two pages, the first pop raises only af_pop; the second
     * raises af_pop, then af_close, and the stack is then removed from its context, so later
     * messages for it are dropped.
     */
    public void popPage(PageController pageController) {
        stack.remove(pageController);
        getContext().getInstance().raiseSystemEvent("af_pop", new JSONObject());
        if (stack.size() < 1) {
            getContext().getInstance().raiseSystemEvent("af_close", new JSONObject());

        }

        // The popped page's evaluator is cleared after the events are raised.
        pageController.getEvaluator().clear();
        if (this.stack.isEmpty()) {
            context.destroyPageStack(this.stackId);
            PicassoTools.a(picasso);

        }


    }

    public void pushPage(PageController pageController) {
        stack.add(pageController);
    }

    public PageController retrivePage(String id) {
        return pageCache.get(id);
    }

    /**
     * The tags carry pageTagId and stackId, the two keys that MicroAppContext.onMessage and
     * onMessage here use to route a reply back to this stack and page. A JSONException from put is
     * printed and the send still goes ahead.
     */
    public void send(JSONObject data, String pageTagId, io.qualator.core.services.Callback<Boolean> completionCallback) {
        getContext().getInstance().send(data, new JSONObject() {{
            try {
                put("pageTagId", pageTagId);
                put("stackId", stackId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }}, completionCallback);
    }

    /**
     * Builds the same tags and makes the same AppInstance.send call as send.
     */
    public void sendToJade(JSONObject data, String pageTagId, io.qualator.core.services.Callback<Boolean> completionCallback) {
        getContext().getInstance().send(data, new JSONObject() {{
            try {
                put("pageTagId", pageTagId);
                put("stackId", stackId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }}, completionCallback);
    }
}
