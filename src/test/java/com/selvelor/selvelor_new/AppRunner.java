package com.selvelor.selvelor_new;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/**
 * The start runner (not a test): starts the app's launcher under Robolectric, prints the screen,
 * then runs the steps of the system property "steps" (separated by ';'), printing the screen after each:
 * tap:ID_OR_TEXT (or a button's description), type:ID=TEXT (a rating bar: stars), drawer:ITEM_TITLE, pull:ID (pull to refresh), back, scroll:ID (list to its end, pager to its next page), wait, wait:MILLIS,
 * restart (a second start of the app in the same process, files and preferences kept, then the start activity again).
 * The stand-in servers start first and the settings point at them. -Dstart=.activity.X starts another
 * activity than the launcher, with -Dextras=Key=Value,... (numbers and true/false are typed, 'quoted' values are
 * strings); -Dlogin=USER:PASSWORD[:EVENT NAME] logs in (and picks the event) before that start. AppLevelMainActivity starts
 * with the app's items cached, as its caller would.
 * Run: mvn -q test -Dtest=AppRunner -Dsteps="tap:Next;tap:Skip"
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    /** Before the app's start, so that its start (Parent's micro-app sync) reaches the stand-in servers. */
    @BeforeClass
    public static void servers() {
        StubServer.get();
    }

    @Test
    public void run() throws Exception {
        StubServer.get();
        AppDriver driver = new AppDriver();
        String name = System.getProperty("start", "");
        if (name.isEmpty()) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
            name = launchers.get(0).activityInfo.name;
        } else if (name.startsWith(".")) {
            name = "com.selvelor.selvelor_new" + name;
        }
        Class<? extends Activity> start = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), start);
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.contains("="))
                continue;
            String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            if (value.length() > 1 && value.startsWith("'") && value.endsWith("'"))
                intent.putExtra(key, value.substring(1, value.length() - 1));
            else if (value.matches("-?\\d+"))
                intent.putExtra(key, Integer.parseInt(value));
            else if (value.equals("true") || value.equals("false"))
                intent.putExtra(key, Boolean.parseBoolean(value));
            else
                intent.putExtra(key, value);
        }
        String[] login = System.getProperty("login", "").split(":");
        if (login.length > 1) {
            driver.openEvent(login[0], login[1], login.length > 2 ? login[2] : null);
            System.out.println(driver.screen());
        }
        if (start == com.selvelor.selvelor_new.activity.AppLevelMainActivity.class)
            driver.cacheAppItems();
        driver.start(start, intent);
        System.out.println(driver.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty())
                continue;
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    driver.tap(arg);
                    break;
                case "type":
                    driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "drawer":
                    driver.drawer(arg);
                    break;
                case "pull":
                    driver.pull(arg);
                    break;
                case "back":
                    driver.back();
                    break;
                case "scroll":
                    driver.scroll(arg);
                    break;
                case "restart":
                    driver.restart();
                    driver.start(start, intent);
                    break;
                case "wait":
                    driver.waitFor(() -> false, arg.isEmpty() ? 1500 : Long.parseLong(arg));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step " + step);
            }
            System.out.println("> " + step);
            System.out.println(driver.screen());
        }
    }
}
