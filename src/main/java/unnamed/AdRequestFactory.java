/*
 * Builds a Google Mobile Ads request builder for an ad profile, chosen by type. Type 0 gives an Ad
 * Manager builder that may log a stats event and attach the "npa" extra, then adds the stored
 * keywords and URL-encoded custom-targeting pairs as AdMob network extras. Type 1 gives a plain
 * AdRequest builder with keywords only. Any other type is logged and returns null, so callers must
 * handle null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AbstractAdRequestBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class AdRequestFactory {
    public static AbstractAdRequestBuilder createAdRequest(Context context, AdProfileModel model, int type) {
        if (type == 0) {
            AbstractAdRequestBuilder adRequest = new AdManagerAdRequest.Builder();
            // The stats event is sent when the stored "advertisingON" flag is false or absent,
            // because false is the default read.
            if (!CalldoradoApplication.q(context).a.g().a.getBoolean("advertisingON", false)) {
                StatsReceiver.j(context, model, "ad_dfp_npa_requested", model.D);
            }
            // The "npa" extra with value "1" is attached only when i() is true and d().r() is
            // false.
            if (CalldoradoApplication.q(context).i() && !CalldoradoApplication.q(context).a.d().r()) {
                Bundle npaBundle = new Bundle();
                npaBundle.putString("npa", "1");
                adRequest.addNetworkExtrasBundle(AdMobAdapter.class, npaBundle);
            }
            // init runs before getKeywords on each call, in both branches. The stored string is
            // split on commas, so "news,sport" adds two keywords, while an empty or null string
            // adds none.
            KeywordStore.init(context);
            String keywords = KeywordStore.getKeywords(context);
            if (!TextUtils.isEmpty(keywords)) {
                for (String k : keywords.split(",")) {
                    adRequest.addKeyword(k);
                }
            }
            Bundle obeo = new Bundle();
            Hashtable myhash = new Hashtable();
            ArrayList source = CalldoradoApplication.q(context).k().c();
            if (source != null) {
                Iterator iterator = source.iterator();
                // entries come in key, value pairs
                while (iterator.hasNext()) {
                    try {
                        // Each pass consumes two elements. For ["k1","v1","k2"], k1=v1 is stored,
                        // then the second next() throws, the error is reported and the loop ends
                        // because nothing remains. A non-String element or a null value also lands
                        // in the catch, and that pair is skipped. A repeated key keeps its last
                        // value.
                        myhash.put((String) iterator.next(), (String) iterator.next());
                    } catch (Exception ex) {
                        ErrorReporter.report(context, "getCustomTargeting()", String.valueOf(ex));
                        ex.printStackTrace();
                    }
                }
            }
            for (Object key : myhash.keySet()) {
                try {
                    // Values are URL-encoded as UTF-8 before they are stored, so "a b" is sent as
                    // "a+b". Keys are stored as given.
                    String obj = URLEncoder.encode((String) myhash.get(key), "UTF-8");
                    obeo.putString(String.valueOf(key), obj);
                    DebugLog.i("E0r",  key + "=" + obj);
                } catch (UnsupportedEncodingException e) {
                    ErrorReporter.report(context, "setTargetingInfo()", e.toString());
                    e.printStackTrace();
                }
            }
            adRequest.addNetworkExtrasBundle(AdMobAdapter.class, obeo);
            Iterator it = obeo.keySet().iterator();
            while (it.hasNext()) {
                String next = (String) it.next();
                DebugLog.i("E0r",  "Request extras bundle key: " + next + ", val: " + obeo.getString(next));
            }
            return adRequest;
        } else if (type == 1) {
            AbstractAdRequestBuilder adRequest = new AdRequest.Builder();
            KeywordStore.init(context);
            String keywords = KeywordStore.getKeywords(context);
            if (!TextUtils.isEmpty(keywords)) {
                for (String k : keywords.split(",")) {
                    adRequest.addKeyword(k);
                }
            }
            return adRequest;
        } else {
            DebugLog.d("E0r", "No requester found!");
            return null;
        }
    }
}
