/*
 * Builds the app's main screen: a list of numbered cards, each of which opens an HTML page in the
 * webhtml activity, plus a banner ad and an action-bar menu. onCreate first installs the toolbar
 * as the action bar, then asks ConnectivityChecker whether a network is available. If it is,
 * onCreate looks up 63 card views and gives each a click listener that stores a page file name
 * under the "type" extra of one shared intent and starts that intent; it then either loads the
 * banner or hides it. Otherwise no card is wired and a non-cancelable dialog offers only an Ok
 * button, which ends the activity and the process. The menu handler builds separate intents for
 * sharing a store link and for opening a developer page.
 */
package com.HP.SQLTutorial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends AppCompatActivity, which provides setSupportActionBar; onCreate uses it to make the
 * layout's Toolbar the action bar that onCreateOptionsMenu later fills with R.menu.menu_main.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each card field holds one tappable LinearLayout from activity_main, matched by number to
     * R.id.card_msg_N. The fields are assigned only when onCreate's connectivity check passes, so
     * without a network every card field stays null.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    /**
     * Bound to R.id.card_msg_last. Unlike the numbered cards, its page name does not follow the
     * card's position: its listener sends "107.htm" rather than the next number in the sequence.
     */
    private LinearLayout cardMsgLast;

    /**
     * Initialized when the activity instance is constructed, so it refers to the activity itself.
     * It is the Context used for connectivity checks, the shared web intent, ad initialization and
     * the no-network dialog.
     */
    private Context context = this;
    /**
     * A single intent created once in onCreate and reused by every card listener. Each listener
     * overwrites the same "type" extra key before launching, so the launched intent carries only
     * the file name written by the most recent tap.
     */
    private Intent webIntent;


    /**
     * Reads the app id from resources, initializes MobileAds with it, then requests an ad into
     * R.id.adView. Initialization comes before the request so the SDK is set up before loadAd
     * runs. The layout must contain an AdView with that id, or the cast or the loadAd call fails.
     */
    private void loadBannerAd() {
        String ADMOB_ID = getResources().getString(R.string.admob_app_id);
        MobileAds.initialize(context, ADMOB_ID);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The dialog is built on the context passed in, and onCreate passes this activity. The Ok
     * handler still calls this activity's finish(), whatever context was used to build the dialog.
     */
    public void showNoInternetDialog(final Context dialogContext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle("Network Error");
        // Only BUTTON_POSITIVE is handled. Because only a positive button is added below, the Ok
        // button is the single path that reaches the exit code; any other which value falls
        // through the switch and does nothing.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // finish() closes this activity, and System.exit(0) then ends the running
                        // process with status 0. The user is therefore not left on a screen whose
                        // cards were never wired.
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };
        // setCancelable(false) stops the back key and outside touches from dismissing the dialog,
        // so Ok is the only way to close it. show() builds and displays the dialog in one call.
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.")
                .setPositiveButton("Ok", dialogClickListener)
                .setCancelable(false)
                .show();
    }


    /**
     * Sets up the screen in a fixed order: layout, then toolbar, then the network check that
     * decides whether the cards and the banner are wired or the error dialog is shown instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity's base state, including any restored
        // state, is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; calling findViewById earlier
        // would return null, and the casts and listener calls below would fail.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The whole card setup depends on this check. When it is false, none of the lookups or
        // listeners below run, and the method only shows the dialog.
        if (ConnectivityChecker.isNetworkAvailable(context)) {

            // Each lookup expects a view with that id in activity_main that is a LinearLayout. A
            // view of another type throws ClassCastException here, and a missing id leaves null,
            // which fails at the matching setOnClickListener call.
            cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
            cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
            cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
            cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
            cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
            cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
            cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
            cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
            cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
            cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
            cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
            cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
            cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
            cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
            cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
            cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
            cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
            cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
            cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
            cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
            cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
            cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
            cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
            cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
            cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
            cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
            cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
            cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
            cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
            cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
            cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
            cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
            cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
            cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
            cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
            cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
            cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
            cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
            cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
            cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
            cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
            cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
            cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
            cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
            cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
            cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
            cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
            cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
            cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
            cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
            cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
            cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
            cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
            cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
            cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
            cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
            cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
            cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
            cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
            cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
            cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
            cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
            cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);

            // Targets the webhtml activity by class. It is created once, after the lookups and
            // before any listener, because every listener below captures this one field rather
            // than making its own intent.
            webIntent = new Intent(context, webhtml.class);

            // Each numbered listener follows the same rule: card N puts "N.htm" under "type" and
            // starts webhtml. Tapping cardMsg1, for example, sets "type" to "1.htm" and launches
            // the page activity.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "1.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "2.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "3.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "4.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "5.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "6.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "7.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "8.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "9.htm");
                    startActivity(webIntent);
                }
            });
            // The page name is hard-coded in the listener, not read from the layout. Here card 10
            // sends "10.htm", so renumbering a view id in the layout without editing the matching
            // listener would open a different page than the card shows.
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "10.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "11.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "12.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "13.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "14.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "15.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "16.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "17.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "18.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "19.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "20.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "21.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "22.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "23.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "24.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "25.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "26.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "27.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "28.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "29.htm");
                    startActivity(webIntent);
                }
            });
            // Card 30 sends "30.htm". The numbering continues in steps of one up to card 62; cards
            // are not computed from a loop, so each card needs its own field, lookup and listener.
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "30.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "31.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "32.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "33.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "34.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "35.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "36.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "37.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "38.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "39.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "40.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "41.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "42.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "43.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "44.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "45.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "46.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "47.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "48.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "49.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "50.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "51.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "52.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "53.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "54.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "55.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "56.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "57.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "58.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "59.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "60.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "61.htm");
                    startActivity(webIntent);
                }
            });
            // cardMsg62 is the highest numbered card and sends "62.htm". Adding card 63 would need
            // a new field, a lookup for R.id.card_msg_63 and a listener here, placed before the
            // banner code.
            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "62.htm");
                    startActivity(webIntent);
                }
            });
            // The last card is wired like the others but with the fixed name "107.htm". Moving it
            // into the numbered pattern would change which page it opens.
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "107.htm");
                    startActivity(webIntent);
                }
            });

            // A second connectivity check decides only the banner. If it still reports a network,
            // the ad is requested; if it now reports none, the ad view is hidden while the
            // already-wired cards keep working.
            if (ConnectivityChecker.isNetworkAvailable(this)) {
                loadBannerAd();
            } else {
                // The cast requires R.id.adView to be an AdView. View.GONE, unlike INVISIBLE, also
                // removes the ad's space from the layout, so the cards can use it.
                AdView ad_view = (AdView) findViewById(R.id.adView);
                ad_view.setVisibility(View.GONE);
            }
        } else {
            // On this path no card field is assigned, webIntent stays null and no ad is requested.
            // The non-cancelable dialog then holds the screen until Ok ends the process.
            showNoInternetDialog(context);
        }
    }

    /**
     * Returning true makes the inflated menu visible. The items it adds are matched by id in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles two known menu ids, action_share and action_othar, and starts a different intent for
     * each. Any other id starts nothing and goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The variable is declared outside both branches and assigned in each: the chooser intent
        // when sharing, the view intent when opening the developer page.
        Intent i = null;
        int id = item.getItemId();


        // Builds a plain-text ACTION_SEND intent. The subject comes from R.string.app_name and the
        // text from shareBody, so the receiving app gets both.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body wraps R.string.app_name1 in asterisks, adds a newline, then the store link
            // for this package's id. If app_name1 were "SQL", the text would start "Hey fan!
            // Please click on link below to install *SQL* Android Mobile App:".
            String shareBody = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.HP.SQLTutorial";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show its app picker, titled with app_name, on every
            // share instead of reusing a default handler.
            i = Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name));
            startActivity(i);


        } else if (id == R.id.action_othar) {

            // ACTION_VIEW with an https URI hands the developer page to whatever app handles web
            // links on the device.
            i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));
            startActivity(i);

        }
        // Runs after either branch as well as for unmatched ids, so the value returned is always
        // the superclass's result, even when this method has already started an activity.
        return super.onOptionsItemSelected(item);

    }
}
