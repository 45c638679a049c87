// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a loaded banner is a
// plain placeholder, the word "Ad" on a solid colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        // Shows "Ad" at once; the SDK fetches over the network.
        setText("Ad");
    }
}
