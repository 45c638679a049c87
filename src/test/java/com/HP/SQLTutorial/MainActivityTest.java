/*
 * Drives MainActivity under Robolectric and checks its first screen: toolbar, lesson cards,
 * banner, menu actions and offline behaviour. Each test builds a fresh activity through start()
 * and reads started intents back from the activity's shadow. The card test also launches webhtml
 * from each captured intent to check the loaded asset URL. Connectivity tests set the shadow
 * connectivity manager's active network before anything reads it.
 */
package com.HP.SQLTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() carries the activity through create, start and resume, so views, menu and any
     * startup dialog exist before a test looks.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsToolbarCardsAndBanner() {
        MainActivity activity = start();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        // Cards are found by name, card_msg_1 to card_msg_62, so every numbered card must exist
        // and be wired.
        for (int i = 1; i <= 62; i++) {
            int id = activity.getResources().getIdentifier("card_msg_" + i, "id", activity.getPackageName());
            assertTrue("card " + i, activity.findViewById(id).hasOnClickListeners());
        }
        assertTrue(activity.findViewById(R.id.card_msg_last).hasOnClickListeners());
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        // AdView only sets this text in loadAd, so the match shows the activity loaded the banner.
        assertEquals("Ad", adView.getText().toString());
    }

    @Test
    public void cardsOpenTheirPagesInWebhtml() throws Exception {
        MainActivity activity = start();
        int[] cards = {R.id.card_msg_1, R.id.card_msg_31, R.id.card_msg_62, R.id.card_msg_last};
        // Paired by index with cards: card 31 must start 31.htm, while card_msg_last maps to
        // 107.htm.
        String[] pages = {"1.htm", "31.htm", "62.htm", "107.htm"};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // Reading the next started intent consumes it, so each pass sees only its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra("type"));

            // Launching webhtml with the captured intent feeds it the same type extra the app
            // would pass.
            webhtml page = Robolectric.buildActivity(webhtml.class, started).setup().get();
            WebView webView = (WebView) page.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + pages[i], shadowOf(webView).getLastLoadedUrl());
            // Opening throws if the page is not packaged in assets.
            page.getAssets().open(pages[i]).close();
        }
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains(activity.getString(R.string.app_name1)));
        assertTrue(body.contains("https://play.google.com/store/apps/details?id=com.HP.SQLTutorial"));
    }

    @Test
    public void moreAppsOpensDeveloperPage() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_othar);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en",
                view.getDataString());
    }

    @Test
    public void withoutConnectionShowsDialogAndWiresNoCard() {
        // Set before start() so the activity's own connectivity check during setup finds no
        // network.
        shadowOf(connectivityManager()).setActiveNetworkInfo(null);
        MainActivity activity = start();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network Error", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Error! No Internet Connection."));
        // The dialog must survive a back press, so it cannot be dismissed that way.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        View card = activity.findViewById(R.id.card_msg_1);
        // Offline, card 1 gets no listener, so clicking it starts no activity.
        assertFalse(card.hasOnClickListeners());
        card.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void networkThatIsNotConnectedCountsAsNone() {
        // Marked available but DISCONNECTED, so isConnected() is false and the checker must still
        // report no network.
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        shadowOf(connectivityManager()).setActiveNetworkInfo(disconnected);
        assertFalse(ConnectivityChecker.isNetworkAvailable(RuntimeEnvironment.getApplication()));
    }

    /**
     * The application's service, which the checker reads too, so shadow settings reach it.
     */
    private ConnectivityManager connectivityManager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
