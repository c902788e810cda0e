package com.selvelor.selvelor_new;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start runner (not a test): starts the app's launcher under Robolectric, prints the screen,
 * then runs the steps of the system property "steps" (separated by ';'), printing the screen after each:
 * tap:ID_OR_TEXT, type:ID=TEXT, back, wait, wait:MILLIS.
 * Run: mvn -q test -Dtest=AppRunner -Dsteps="tap:Next;tap:Skip"
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        Class<? extends Activity> start = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        driver.start(start, new Intent(RuntimeEnvironment.getApplication(), start));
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
                case "back":
                    driver.back();
                    break;
                case "wait":
                    driver.waitFor(() -> false, arg.isEmpty() ? 1000 : Long.parseLong(arg));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step " + step);
            }
            System.out.println("> " + step);
            System.out.println(driver.screen());
        }
    }
}
