/*
 * Keeps one MicroAppContext per platform key in a static map and routes the app's incoming
 * messages to the page stacks it owns. getInstance(Context, String) fetches the current
 * AppInstance from QualaTorProvider and creates a context for that key, or replaces it when the
 * provider now returns a different instance. Each context subscribes to its AppInstance for
 * messages. onMessage forwards a message to the PageStack whose id matches the message's
 * tags.stackId. Stacks get random UUID ids in createPageStack and leave the map through
 * destroyPageStack.
 */
package io.qualator.microapp.microapputils;

import android.content.Context;
import android.graphics.Typeface;

import io.qualator.core.models.AppInstance;
import io.qualator.core.models.AppInstanceSubscriber;
import io.qualator.core.providers.QualaTorProvider;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONObject;

public class MicroAppContext implements AppInstanceSubscriber {
    /**
     * Keyed by the AppPlatform string; getInstance(String) reads the same map, so it returns null
     * until getInstance(Context, String) has run for that key.
     */
    private static HashMap<String, MicroAppContext> contextHashMap = new HashMap<>();
    private final Context context;
    private final AppInstance instance;
    private HashMap<String, PageStack> pageStackMap = new HashMap<>();

    /**
     * A null app gives a context that receives no messages; getFont and getStringReource read
     * instance.theme, so they need a non-null app.
     */
    public MicroAppContext(Context applicationContext, AppInstance app) {
        this.context = applicationContext;
        this.instance = app;
        if (app != null) app.subscribeForMessages(this);
    }

    public static MicroAppContext getInstance(Context context, String AppPlatform) {
        AppInstance app = QualaTorProvider.getInstance().getApp(AppPlatform);
        if (!contextHashMap.containsKey(AppPlatform)) {
            contextHashMap.put(AppPlatform, new MicroAppContext(context.getApplicationContext(), app));
        }else if(contextHashMap.get(AppPlatform).instance !=app ){
            // the app instance changed: detach the old context and replace it
            if(contextHashMap.get(AppPlatform).instance !=null ){
                // The replaced context is unsubscribed so it stops receiving messages; its page
                // stacks are dropped with it, and the new context starts with an empty stack map.
                contextHashMap.get(AppPlatform).instance.unsubscribeForMessages(contextHashMap.get(AppPlatform));
            }
            contextHashMap.put(AppPlatform, new MicroAppContext(context.getApplicationContext(), app));
        }
        return contextHashMap.get(AppPlatform);
    }

    public static MicroAppContext getInstance(String appId) {
        return contextHashMap.get(appId);
    }

    public PageStack createPageStack() {
        // The id becomes the stackId tag that PageStack.send attaches, which is how replies find
        // this stack again in onMessage.
        String pageStackId = UUID.randomUUID().toString();
        PageStack pageStack = new PageStack(this, pageStackId);
        pageStackMap.put(pageStackId, pageStack);
        return pageStack;
    }

    public void destroyPageStack(String id) {
        pageStackMap.remove(id);
    }

    public Context getContext() {
        return context;
    }

    public Typeface getFont(String fontFamily) {
        // The theme's "fonts" resource is cast to a family-to-Typeface map; an unknown family
        // yields null.
        return ((HashMap<String, Typeface>) instance.theme.getResources("fonts")).get(fontFamily);
    }


    public AppInstance getInstance() {
        return instance;
    }

    public PageStack getPageStack(String stackId) {
        return pageStackMap.get(stackId);
    }

    public String getStringReource(String key) {
        return instance.theme.optString(key);
    }

    @Override
    public void onMessage(JSONObject message) {
        // A message is ignored if it has no tags object, no stackId, or a stackId whose stack has
        // already been destroyed.
        if (message.optJSONObject("tags") != null && message.optJSONObject("tags").has("stackId")) {
            String id = message.optJSONObject("tags").optString("stackId");
            if (pageStackMap.get(id) != null) {
                pageStackMap.get(id).onMessage(message);
            }
        }
    }
}
