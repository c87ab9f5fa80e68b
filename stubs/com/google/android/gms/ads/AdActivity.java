// Stand-in for com.google.android.gms.ads.AdActivity (Google Mobile Ads, not served here): the
// activity full-screen ads run in. The app only compares class names against it; the placeholder
// ads here never start it.
package com.google.android.gms.ads;

import android.app.Activity;

/** The activity that hosts full-screen ads. */
public class AdActivity extends Activity {
}
