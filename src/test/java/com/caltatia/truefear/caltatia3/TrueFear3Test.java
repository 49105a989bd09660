/*
 * Checks under Robolectric that the app's launcher intent targets TrueFear3, then starts that
 * activity with the intent.
 */
package com.caltatia.truefear.caltatia3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrueFear3Test {
    @Test
    public void launcherStartsTrueFear3() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TrueFear3.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so any exception there fails the test.
        Robolectric.buildActivity(TrueFear3.class, intent).setup();
    }
}
