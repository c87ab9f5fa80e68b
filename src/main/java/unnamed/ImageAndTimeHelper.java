/*
 * Static helpers for news cards. formatRelativeTime turns a timestamp into a localized "time ago"
 * string. loadImage fills an image view through Picasso, and ImageLoadCallback finishes the view
 * once the load succeeds or fails. showDefaultImage is the fallback that both use.
 * parseDateToMillis reads a colon-separated date, and isRefreshDue compares the time since the
 * last refresh with a configured interval.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.util.CustomizationUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Calendar;

public abstract class ImageAndTimeHelper {
    /**
     * Returns null for times in the future or at or before zero; otherwise it picks the first
     * bucket whose upper limit the elapsed time is below. Each numeric bucket puts its count in
     * place of every "XXX" in the localized template.
     */
    public static String formatRelativeTime(long timeValue, Context context) {
        long currentTime = System.currentTimeMillis();
        
        // Convert Unix time to milliseconds if needed
        if (timeValue < 1000000000000L) {
            // A seconds value such as 1,600,000,000 becomes 1,600,000,000,000 ms. A negative value
            // stays negative and is rejected below.
            timeValue *= 1000L;
        }
        
        // Check for future or invalid times
        if (timeValue > currentTime || timeValue <= 0) {
            return null;
        }
        
        TimeStringProvider.TimeStrings timeStrings = TimeStringProvider.getStrings(context);
        long timeDiff = currentTime - timeValue;
        
        // Just now (< 1 minute)
        if (timeDiff < 60000) {
            return timeStrings.justNow;
        }
        
        // 1 minute ago
        if (timeDiff < 120000) {
            return timeStrings.oneMinute;
        }
        
        // Minutes ago (< 50 minutes)
        if (timeDiff < 3000000) {
            // Minutes are truncated, so an elapsed time of 2,999,999 ms gives 49. From 50 minutes
            // up to 90 minutes the single-hour string is used instead.
            long minutes = timeDiff / 60000;
            String minuteTemplate = timeStrings.minutesTemplate;
            StringBuilder sb = new StringBuilder();
            String formattedMinutes = NumberFormatUtil.concat(minutes, "", sb);
            return minuteTemplate.replace("XXX", formattedMinutes);
        }
        
        // 1 hour ago
        if (timeDiff < 5400000) {
            return timeStrings.oneHour;
        }
        
        // Hours ago (< 24 hours)
        if (timeDiff < 86400000) {
            // Hours are truncated: 7,200,000 ms gives 2, and 86,399,999 ms gives 23.
            long hours = timeDiff / 3600000;
            String hourTemplate = timeStrings.hoursTemplate;
            StringBuilder sb = new StringBuilder();
            String formattedHours = NumberFormatUtil.concat(hours, "", sb);
            return hourTemplate.replace("XXX", formattedHours);
        }
        
        // Yesterday (24-48 hours)
        if (timeDiff < 172800000) {
            return timeStrings.yesterday;
        }
        
        // Days ago (more than 48 hours)
        long days = timeDiff / 86400000;
        String dayTemplate = timeStrings.daysTemplate;
        StringBuilder sb = new StringBuilder();
        String formattedDays = NumberFormatUtil.concat(days, "", sb);
        return dayTemplate.replace("XXX", formattedDays);
    }

    /**
     * Pads the view on all four sides by the value CustomizationUtil.a returns for 20, then sets a
     * fixed drawable. Any exception is swallowed, so callers can use this as a last-resort
     * fallback.
     */
    public static void showDefaultImage(Context context, ImageView imageView) {
        try {
            int paddingValue = CustomizationUtil.a(20, context);
            imageView.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
            imageView.setImageResource(2131231118);
        } catch (Exception ignored) {
        }
    }

    /**
     * Hides the shimmer placeholder before the request starts. Its backdrop color comes from the
     * app's color customization when the config flag is set, and is a fixed light grey otherwise.
     * The result is reported to an ImageLoadCallback, which may later replace the image with a
     * drawable picked by imageCode.
     */
    public static void loadImage(Context context, String imageUrl, AppCompatImageView imageView, ShimmerFrameLayout shimmerFrameLayout, String imageCode) {
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);
        
        ColorCustomization colorCustomization = CalldoradoApplication.q(context).p();
        
        if (CalldoradoApplication.q(context).a.j().C()) {
            imageView.setBackgroundColor(colorCustomization.v(false));
        } else {
            imageView.setBackgroundColor(Color.parseColor("#e8e8e8"));
        }
        
        String finalImageUrl = imageUrl;
        // An empty or null URL is swapped for a fixed non-empty string before the request is
        // built.
        if (TextUtils.isEmpty(imageUrl)) {
            finalImageUrl = "randomUrl";
        }
        
        try {
            RequestCreator requestCreator = Picasso.d().e(finalImageUrl);
            
            requestCreator.b.a(1080, 720);
            requestCreator.b();
            
            ImageLoadCallback callback = new ImageLoadCallback(imageView, shimmerFrameLayout, context, imageCode);
            requestCreator.a(imageView, callback);
            
        } catch (Exception ignored) {
            // Only exceptions thrown while building or starting the request end up here. Later
            // load failures go to the callback's onError.
            showDefaultImage(context, imageView);
        }
    }
    
    /**
     * Expects exactly the order year:month:day:hour:minute:second in the device's default time
     * zone. The month is 1-based in the input and is moved to Calendar's 0-based form, so "7"
     * becomes 6. Fewer than six parts throw ArrayIndexOutOfBoundsException, and a non-numeric or
     * empty part throws NumberFormatException.
     */
    public static long parseDateToMillis(String dateString) {
        Calendar calendar = Calendar.getInstance();
        String[] dateParts = dateString.split(":", -1);
        
        calendar.set(Calendar.YEAR, Integer.parseInt(dateParts[0]));
        calendar.set(Calendar.MONTH, Integer.parseInt(dateParts[1]) - 1);
        calendar.set(Calendar.DATE, Integer.parseInt(dateParts[2]));
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(dateParts[3]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(dateParts[4]));
        calendar.set(Calendar.SECOND, Integer.parseInt(dateParts[5]));
        
        return calendar.getTimeInMillis();
    }
    
    public static boolean isRefreshDue(Context context) {
        Configs configs = CalldoradoApplication.q(context).a;
        long lastRefreshTime = configs.j().D0;
        int refreshInterval = configs.j().E0;
        // The interval is multiplied by 60000, so it is counted in minutes: an interval of 30
        // means a refresh is due once more than 1,800,000 ms have passed.
        return System.currentTimeMillis() - lastRefreshTime > refreshInterval * 60000;
    }
}
