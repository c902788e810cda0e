package com.selvelor.selvelor_new;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.ServiceGenerator;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric the way a person would: starts activities the way the app does,
 * follows the activities it starts, taps, types, goes back and prints what the screen shows.
 * Used by the start runner (AppRunner) and the tests.
 */
public class AppDriver {

    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    /** Activities below the top one: stopped, as on Android, until the ones above them finish. */
    private final java.util.Set<ActivityController<? extends Activity>> mStopped = new java.util.HashSet<>();
    /** Intents the app started that no activity of its own answers (share, maps, calendar, gallery). */
    public final List<Intent> external = new ArrayList<>();
    private int mPrintedExternal;
    private android.widget.Toast mPrintedToast;

    /** A driver for one test or run: the stores kept in static state start empty, the stand-in server from its seed data. */
    public AppDriver() {
        io.realm.Realm.resetForTests();
        StartedAsyncTasks.STARTED.clear();
        stubserver.StubServer.get().reset();
    }

    public <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = push(activityClass, intent);
        idle();
        return controller.get();
    }

    private <T extends Activity> ActivityController<T> push(Class<T> activityClass, Intent intent) {
        ActivityController<? extends Activity> below = mStack.isEmpty() ? null : mStack.get(mStack.size() - 1);
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        if (below != null && !below.get().isFinishing() && mStopped.add(below))
            below.pause().stop();
        mStack.add(controller);
        return controller;
    }

    /**
     * Logs in on the login screen and, if an event
     * name is given, picks that event on the event choice; returns the main screen.
     */
    public Activity openEvent(String userName, String password, String eventName) {
        start(com.selvelor.selvelor_new.activity.LogInActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.selvelor.selvelor_new.activity.LogInActivity.class));
        type("editText_username_id", userName);
        type("editText_password_id", password);
        tap("button_login_id");
        if (eventName != null && find(eventName) != null)
            tap(eventName);
        return current();
    }

    /**
     * Caches the app's menu items (GetWhiteLabelAppItems) as the app-level home does before its grid
     * starts AppLevelMainActivity (that home is not in the app; its news tabs read these items).
     */
    public void cacheAppItems() throws java.io.IOException {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        map.put("AppName", RuntimeEnvironment.getApplication().getString(R.string.appName));
        map.put("WhitelLabelId", RuntimeEnvironment.getApplication().getString(R.string.whitelabel_id));
        final com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel items = ServiceGenerator
                .createService(com.selvelor.selvelor_new.network.ServiceCalls.class).getWhiteLabelAppItems(map).execute().body();
        io.realm.Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(items));
    }

    /** A second start of the app in the same process, its files and preferences kept: the activities close and the Application's onCreate runs again. */
    public void restart() {
        for (ActivityController<? extends Activity> controller : mStack)
            controller.get().finish();
        idle();
        RuntimeEnvironment.getApplication().onCreate();
        idle();
    }

    public Activity current() {
        return mStack.isEmpty() ? null : mStack.get(mStack.size() - 1).get();
    }

    /** The shown activity's fragments, with the pages that they hold as child fragments. */
    public List<Fragment> fragments() {
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) current()).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++)
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        return fragments;
    }

    /** Runs the main looper and follows started and finished activities, until the screen is stable and no call is in flight. */
    public void idle() {
        okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) ServiceGenerator.mRetrofit().callFactory()).dispatcher();
        long end = System.currentTimeMillis() + 20000;
        boolean waited = false;
        for (int round = 0; round < 1000; round++) {
            // lets animations (a pager's scroll) finish
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            boolean changed = drawerSliding();
            // what other threads handed to the main looper since it ran (a call's answer) is waited for too
            if ((dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0 || microAppBusy() || !shadowOf(Looper.getMainLooper()).isIdle())
                    && System.currentTimeMillis() < end) {
                waited = true;
                sleep(20);
                continue;
            }
            if (waited) {
                waited = false;
                continue;
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                external.add(next);
                answerPhotoRequest(next);
                changed = true;
            } else if (next != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // as on Android: CLEAR_TASK only together with NEW_TASK
                    int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                    if ((next.getFlags() & clearTask) == clearTask) {
                        for (ActivityController<? extends Activity> c : mStack)
                            c.get().finish();
                    }
                    push(cls, next);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                changed = true;
            }
            for (int i = mStack.size() - 1; i >= 0; i--) {
                if (mStack.get(i).get().isFinishing()) {
                    ActivityController<? extends Activity> gone = mStack.remove(i);
                    if (!mStopped.remove(gone))
                        gone.pause().stop();
                    gone.destroy();
                    if (i > 0)
                        deliverResult(mStack.get(i - 1).get(), gone.get());
                    changed = true;
                }
            }
            // the activity that is on top again comes back
            if (!mStack.isEmpty() && mStopped.remove(mStack.get(mStack.size() - 1))) {
                mStack.get(mStack.size() - 1).restart().resume();
                changed = true;
            }
            if (!changed)
                return;
        }
    }

    /** Robolectric draws no frames: the drawer's slide, moved on each frame on a device, is moved here; true while it moves. */
    private boolean drawerSliding() {
        android.support.v4.widget.DrawerLayout drawer = current() == null ? null : current().findViewById(R.id.drawer_layout);
        if (drawer == null)
            return false;
        drawer.computeScroll();
        int start = android.support.v4.view.GravityCompat.START;
        return drawer.isDrawerOpen(start) ? drawer.findViewById(R.id.nav_view).getLeft() != 0 : drawer.isDrawerVisible(start);
    }

    /** A finished activity's result goes to the one below it, when that one started it for a result. */
    private static void deliverResult(Activity caller, Activity finished) {
        try {
            shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        } catch (RuntimeException notStartedByCaller) {
            // started without a result or by another activity
        }
    }

    /** The device's camera and gallery: a photo asked for a result (capture, pick) is answered with a picture. */
    private void answerPhotoRequest(Intent request) {
        boolean capture = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction());
        if (!capture && !Intent.ACTION_PICK.equals(request.getAction()) && !Intent.ACTION_GET_CONTENT.equals(request.getAction()))
            return;
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        Intent photo = new Intent();
        if (capture) {
            photo.putExtra("data", picture);
        } else {
            java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-photo.jpg");
            try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            photo.setData(android.net.Uri.fromFile(file));
        }
        try {
            shadowOf(current()).receiveResult(request, Activity.RESULT_OK, photo);
        } catch (RuntimeException notForResult) {
            // a plain start: nothing to answer
        }
    }

    /** Scrolls a list to its last row, or turns a pager to its next page (a swipe). */
    public void scroll(String id) {
        View view = find(id);
        if (view instanceof android.support.v7.widget.RecyclerView) {
            android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) view;
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        } else if (view instanceof android.support.v4.view.ViewPager) {
            android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) view;
            pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        } else {
            throw new IllegalArgumentException("No list or pager " + id);
        }
        idle();
    }

    /**
     * A micro app in front that is still working: its scripts, its async tasks (next pages, storage)
     * or its loading screen waiting for the build or the server's first page.
     */
    private boolean microAppBusy() {
        Activity activity = current();
        if (!(activity instanceof io.qualator.microapp.MicroAppActivity || activity instanceof io.qualator.microapp.MicroAppLoading) || activity.isFinishing())
            return false;
        TextView message = activity.findViewById(R.id.microapp_message);
        return StartedAsyncTasks.pending() || message != null && activity.getString(R.string.microapp_loading).contentEquals(message.getText());
    }

    /**
     * Robolectric's AsyncTask (robolectric.properties), keeping each started task until it has
     * finished, its result delivered on the main looper: the micro app's script evaluations, next
     * pages and storage are such tasks.
     */
    @org.robolectric.annotation.Implements(android.os.AsyncTask.class)
    public static class StartedAsyncTasks<Params, Progress, Result> extends org.robolectric.shadows.ShadowPausedAsyncTask<Params, Progress, Result> {
        private static final java.util.Set<android.os.AsyncTask<?, ?, ?>> STARTED = java.util.concurrent.ConcurrentHashMap.newKeySet();
        @org.robolectric.annotation.RealObject
        private android.os.AsyncTask<Params, Progress, Result> mTask;

        @Override
        @org.robolectric.annotation.Implementation
        protected android.os.AsyncTask<Params, Progress, Result> executeOnExecutor(java.util.concurrent.Executor executor, Params... params) {
            STARTED.add(mTask);
            return super.executeOnExecutor(executor, params);
        }

        static boolean pending() {
            STARTED.removeIf(task -> task.getStatus() == android.os.AsyncTask.Status.FINISHED);
            return !STARTED.isEmpty();
        }
    }

    /** Idles until the condition holds, giving background threads (network) time; false on time-out. */
    public boolean waitFor(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean())
                return true;
            if (System.currentTimeMillis() > end)
                return false;
            sleep(50);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            return dialog.getWindow().getDecorView();
        return current().getWindow().getDecorView();
    }

    /** Finds a shown view by its id name or, failing that, by its text. */
    public View find(String idOrText) {
        View view = find(root(), idOrText, true);
        return view != null ? view : find(root(), idOrText, false);
    }

    private View find(View view, String key, boolean byId) {
        if (!view.isShown() || isOtherPage(view))
            return null;
        if (byId ? key.equals(idName(view)) : !(view instanceof TextView) && key.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && (key.contentEquals(((TextView) view).getText())
                || view instanceof EditText && ((TextView) view).getText().length() == 0 && key.contentEquals(String.valueOf(((TextView) view).getHint()))))
            return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, byId);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    public void tap(String idOrText) {
        View view = find(idOrText);
        if (view == null)
            throw new IllegalArgumentException("No view shows " + idOrText);
        // the view or the first of its parents that takes the click (a list row: the list's item click)
        for (View target = view; target != null && !target.performClick(); ) {
            if (target.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                break;
            }
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        idle();
    }

    /** Picks the drawer's item with the given title. */
    public void drawer(String title) {
        android.support.design.widget.NavigationView navigation = current().findViewById(R.id.nav_view);
        android.view.Menu menu = navigation.getMenu();
        for (int i = 0; i < menu.size(); i++)
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                idle();
                return;
            }
        throw new IllegalArgumentException("No drawer item " + title);
    }

    /** The drawer's item titles. */
    public List<String> drawerItems() {
        android.view.Menu menu = ((android.support.design.widget.NavigationView) current().findViewById(R.id.nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).isVisible())
                titles.add(menu.getItem(i).getTitle().toString());
        return titles;
    }

    /** Types into a field; on a rating bar, sets that many stars. */
    public void type(String id, String text) {
        View view = find(id);
        if (view instanceof android.widget.RatingBar)
            ((android.widget.RatingBar) view).setRating(Float.parseFloat(text));
        else if (view instanceof EditText)
            ((EditText) view).setText(text);
        else
            throw new IllegalArgumentException("No field " + id);
        idle();
    }

    /** Pulls the list with that id (or the one it is in) down: its pull-to-refresh. */
    public void pull(String id) {
        View view = find(id);
        while (view != null && !(view instanceof android.support.v4.widget.SwipeRefreshLayout))
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null)
            throw new IllegalArgumentException("No pull-to-refresh at " + id);
        try {
            java.lang.reflect.Field listener = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((android.support.v4.widget.SwipeRefreshLayout) view).setRefreshing(true);
            ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        else
            current().onBackPressed();
        idle();
    }

    /** The visible views that show text or have an id, top to bottom. */
    public String screen() {
        if (current() == null)
            return "== the app has closed\n";
        StringBuilder out = new StringBuilder("== " + current().getClass().getSimpleName() + "\n");
        print(root(), out, 1);
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != mPrintedToast)
            out.append("  (toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append(")\n");
        mPrintedToast = toast;
        for (; mPrintedExternal < external.size(); mPrintedExternal++)
            out.append("  (started outside the app: ").append(external.get(mPrintedExternal)).append(")\n");
        return out.toString();
    }

    private void print(View view, StringBuilder out, int depth) {
        if (!view.isShown() || isOtherPage(view))
            return;
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof android.webkit.WebView ? webPage((android.webkit.WebView) view) : "";
        if (id != null || !text.isEmpty() || view instanceof CompoundButton) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null)
                out.append(" #").append(id);
            if (!text.isEmpty())
                out.append(" '").append(text.replace("\n", " ")).append("'");
            if (view instanceof TextView && ((TextView) view).getError() != null)
                out.append(" !").append(((TextView) view).getError());
            if (view instanceof CompoundButton)
                out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            if (view instanceof TextView && ((TextView) view).getError() != null)
                out.append(" (error: ").append(((TextView) view).getError()).append(")");
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                print(group.getChildAt(i), out, depth + 1);
        }
    }

    /** What a web view was given: its HTML or its URL. */
    private static String webPage(android.webkit.WebView view) {
        org.robolectric.shadows.ShadowWebView web = shadowOf(view);
        return web.getLastLoadData() != null ? web.getLastLoadData().data
                : web.getLastLoadedUrl() != null ? "url: " + web.getLastLoadedUrl() : "";
    }

    /** A pager's page other than its current one (Robolectric draws nothing, so a pager never scrolls). */
    private static boolean isOtherPage(View view) {
        if (!(view.getParent() instanceof android.support.v4.view.ViewPager))
            return false;
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) view.getParent();
        // the page's position is in its layout params (its left is relative to the page first shown)
        android.support.v4.view.ViewPager.LayoutParams params = (android.support.v4.view.ViewPager.LayoutParams) view.getLayoutParams();
        try {
            java.lang.reflect.Field position = android.support.v4.view.ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            return !params.isDecor && position.getInt(params) != pager.getCurrentItem();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f)
            return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
