// Stand-in for the native ad template view (not served): shows a loaded ad as a solid box with a
// word on it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The ad argument is ignored here; the real template view fills its headline, icon and other
     * views from the ad.
     */
    public void setNativeAd(UnifiedNativeAd ad) {
        setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("광고");
    }
}
