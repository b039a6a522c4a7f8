/*
 * Robolectric tests that start RootActivityImpl from the package's launch intent and check the
 * text of the toast each show method produces. Before each test, launch() builds a fresh activity
 * and runs it through setup(), so onCreate has filled the resources field before any notice reads
 * it. Each check goes through shows(), which runs a call and reads Robolectric's latest toast. The
 * last test calls from a worker thread to show that the toast waits for the main looper.
 */
package jp.gartador.mambooapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.os.Looper;

import jp.gartador.mambooapp.beacon.Beacon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootActivityImplTest {

    private Intent launcher;
    private RootActivityImpl activity;

    @Before
    public void launch() {
        launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("jp.gartador.mambooapp");
        // setup() drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(RootActivityImpl.class, launcher).setup().get();
    }

    private static void shows(String text, Runnable notice) {
        // The test thread is Robolectric's main thread, so runOnUiThread runs the notice at once,
        // before the assertion.
        notice.run();
        assertEquals(text, getTextOfLatestToast());
    }

    @Test
    public void launchesFromTheManifest() {
        assertEquals(RootActivityImpl.class.getName(), launcher.getComponent().getClassName());
    }

    @Test
    public void noList() {
        // The resource prefix and "timeout" join with no separator, so the prefix must supply "No
        // list: ".
        shows("No list: timeout", () -> activity.showNoList("timeout"));
    }

    @Test
    public void stampRules() {
        shows("Number of times", activity::showNumberOfTimes);
        shows("Day of the week", activity::showDayOfTheWeek);
        shows("Time: 10-18", () -> activity.showTime("10-18"));
    }

    @Test
    public void advertisingStates() {
        shows("Advertising", activity::showAdvertising);
        shows("Advertising not initialized", activity::showAdvertisingInitializeNo);
        shows("Advertising initialized", activity::showAdvertisingInitialize);
        shows("Advertising otherwise", activity::showAdvertisingEls);
    }

    @Test
    public void drawerStampAndBeacon() {
        shows("Drawer stamp", activity::showDrawerStamp);
        // Beacon.text is static, so this value stays set for any later test in the same run.
        Beacon.text = "Beacon 7";
        shows("Beacon 7", activity::showBeacon);
    }

    @Test
    public void noticeFromAnotherThreadShowsOnceTheMainLooperRuns() throws Exception {
        Thread worker = new Thread(activity::showDrawerStamp);
        worker.start();
        worker.join();
        // The notice is only queued on the main looper, so no toast exists yet.
        assertNull(getTextOfLatestToast());
        // Idling the main looper runs the queued DrawerStampNotice.
        shows("Drawer stamp", shadowOf(Looper.getMainLooper())::idle);
    }
}
