/*
 * Runs DetailsActivity under Robolectric by starting it with a number in the "mynumber" extra and
 * reading the text of txt_mobile_no. The helpers build the activity, read its shown text, and set
 * the shadow ConnectivityManager's active network, which
 * CheckInternetConection.isInternetConnection reads. Tests cover known prefixes with and without
 * +91, unknown prefixes, an offline start, a network that is not yet connected, and finishing on a
 * key press.
 */
package com.elralia.mobilenumbertrackerindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private static DetailsActivity start(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("mynumber", number);
        // setup() takes the activity through create, start and resume, so the lookup and any toast
        // have happened before a test reads the view.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static String shown(DetailsActivity activity) {
        return ((TextView) activity.findViewById(R.id.txt_mobile_no)).getText().toString();
    }

    /**
     * Passing null makes getActiveNetworkInfo return null, which isInternetConnection reports as
     * offline.
     */
    private static void setActiveNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    @Test
    public void showsOperatorAndCircleWithoutCountryCode() {
        // "+919849012345" is expected to show as "9849012345", so the country code is dropped
        // before the prefix is looked up.
        assertEquals("Mobile Number: 9849012345\nService Provider: Airtel\n"
                + "State: Telangana/Andhra Pradesh\nType: GSM", shown(start("+919849012345")));
        assertEquals("Mobile Number: 9738012345\nService Provider: Aircel\n"
                + "State: Karnataka\nType: GSM", shown(start("9738012345")));
    }

    @Test
    public void unknownPrefixIsNotInDatabase() {
        assertEquals("Mobile Number:1234567890\n"
                + "Number is not added in database,Please email us to update data",
                shown(start("1234567890")));
        // For "+9" the number part is expected to be empty, and the not-found text has no space
        // after "Mobile Number:".
        assertEquals("Mobile Number:\n"
                + "Number is not added in database,Please email us to update data", shown(start("+9")));
    }

    @Test
    public void offlineShowsToastAndNoNumber() {
        setActiveNetwork(null);
        DetailsActivity activity = start("+919849012345");
        assertEquals("Please Connect to the Internet", ShadowToast.getTextOfLatestToast());
        // When offline, the number view is expected to stay empty and only the toast appears.
        assertEquals("", shown(activity));
    }

    @Test
    public void networkThatIsNotConnectedIsOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // The network exists but is CONNECTING, so isConnected() is false. This covers the second
        // half of the null-and-connected check.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(CheckInternetConection.isInternetConnection(context));
    }

    @Test
    public void keyPressFinishes() {
        DetailsActivity activity = start("9845123456");
        // Any key, here A, is expected to finish the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertTrue(activity.isFinishing());
    }
}
