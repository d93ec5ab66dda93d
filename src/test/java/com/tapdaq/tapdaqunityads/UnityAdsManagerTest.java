/*
 * Runs UnityAdsManager under Robolectric and confirms that it is the package's launcher activity
 * and that it passes through its whole lifecycle. An application-level callback appends each
 * lifecycle event to a shared list, which the test compares after setup and again after teardown.
 */
package com.tapdaq.tapdaqunityads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsManagerTest {

    @Test
    public void launcherIntentStartsUnityAdsManagerThroughItsWholeLifecycle() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> states = new ArrayList<>();
        // The callbacks are registered before the activity is built so the created event is
        // recorded. Saving instance state is not logged, so it never appears in the expected
        // lists.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { states.add("created"); }
            @Override public void onActivityStarted(Activity a) { states.add("started"); }
            @Override public void onActivityResumed(Activity a) { states.add("resumed"); }
            @Override public void onActivityPaused(Activity a) { states.add("paused"); }
            @Override public void onActivityStopped(Activity a) { states.add("stopped"); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { states.add("destroyed"); }
        });

        // Setting the app's own package limits resolution to this package's activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the launcher intent resolves to no activity", resolved);
        assertEquals(UnityAdsManager.class.getName(), resolved.activityInfo.name);

        // The resolved component is set on the intent, so the activity starts from an explicit
        // launcher intent.
        launcher.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        ActivityController<UnityAdsManager> controller =
                Robolectric.buildActivity(UnityAdsManager.class, launcher).setup();
        assertEquals(Arrays.asList("created", "started", "resumed"), states);

        // finish comes first, so the later pause, stop and destroy act on an activity that is
        // already finishing.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped", "destroyed"), states);
    }
}
