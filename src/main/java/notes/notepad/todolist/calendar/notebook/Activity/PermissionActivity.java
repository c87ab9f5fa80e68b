/*
 * Gate screen that requires READ_PHONE_STATE, also POST_NOTIFICATIONS on API 33 and above, and
 * permission to draw over other apps before SplashActivity opens. Once all of these are held,
 * "checkPermission" is saved in the "language_change" preferences, and onCreate uses that flag
 * together with live checks to skip straight to SplashActivity. The button works through the
 * missing steps in order: requestPermissions, whose result handler goes on to the overlay settings
 * screen, whose result onActivityResult handles. The screen also shows an auto-scrolling pager, a
 * privacy-policy link, and a back action that ends the process.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calldorado.Calldorado;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.HashMap;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.calldorado.AutoScrollViewPager;
import notes.notepad.todolist.calendar.notebook.calldorado.MyPagerAdapter;
import notes.notepad.todolist.calendar.notebook.databinding.ActivityPermissionBinding;

public class PermissionActivity extends BaseActivity {
    /**
     * Matched in onRequestPermissionsResult to pick out this screen's runtime-permission request.
     */
    private static final int PERMISSION_REQUEST_CODE = 123;
    /**
     * Rebuilt on every permission result, with the names whose grant result is not
     * PERMISSION_GRANTED.
     */
    private ArrayList<String> deniedPermissions = new ArrayList<>();
 /**
  * Read once in onCreate; the redirect to SplashActivity requires it together with the live
  * permission checks.
  */
 boolean permissionChecked;
      /**
       * Matched in onActivityResult when the user returns from the overlay settings screen.
       */
      private static final int REQUEST_OVERLAY_PERMISSION = 1001;
    ActivityPermissionBinding binding;
    SharedPreferences preferences;
   SharedPreferences.Editor editor;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runtime permissions are not rechecked here because the overlay screen is only opened
        // once they are held; if overlay access is still refused, the user stays on this screen.
        if (requestCode == REQUEST_OVERLAY_PERMISSION) {
            if (Settings.canDrawOverlays(PermissionActivity.this)) {
                editor.putBoolean("checkPermission", true);
                editor.apply();
                editor.commit();
                Intent startIntent = new Intent(this, SplashActivity.class);
                    startActivity(startIntent);
                    finish();
            }
        }
    }

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag lives in the same preferences file as the language choice.
        preferences = getSharedPreferences("language_change", Context.MODE_PRIVATE);
        permissionChecked = preferences.getBoolean("checkPermission", false);
        editor = preferences.edit();

        // On API 33 and above POST_NOTIFICATIONS is also required; below that, only
        // READ_PHONE_STATE is checked. finish() does not return, so the rest of onCreate still
        // runs before the activity closes.
        if (Build.VERSION.SDK_INT >= 33) {
            if (hasPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE})) {
                if (Settings.canDrawOverlays(this)) {
                    // Without the saved flag, the screen is shown even when everything is already
                    // granted; only the button or the result handlers set the flag.
                    if (permissionChecked) {
                        Intent startIntent = new Intent(this, SplashActivity.class);
                        startActivity(startIntent);
                        finish();

                    }
                }
            }
        } else if (hasPermissions(new String[]{Manifest.permission.READ_PHONE_STATE})) {
            if (Settings.canDrawOverlays(this)) {
                if (permissionChecked) {
                    Intent startIntent = new Intent(this, SplashActivity.class);
                    startActivity(startIntent);
                    finish();

                }
            }
        }
        super.onCreate(savedInstanceState);



        binding = ActivityPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AutoScrollViewPager autoScrollViewPager = findViewById(R.id.view_pager);
        // Start auto scrolling: schedule the first scroll after the interval plus the scaled scroll duration
        autoScrollViewPager.isAutoScroll = true;
        // The interval is read before setInterval(2000L) below, so the first scheduled scroll uses
        // the pager's earlier interval value.
        double interval = autoScrollViewPager.interval;
        long delay = (long) (autoScrollViewPager.scroller.getDuration() / autoScrollViewPager.autoScrollFactor * autoScrollViewPager.swipeScrollFactor + interval);
        // Drops any pending scroll message so that only one is scheduled.
        autoScrollViewPager.handler.removeMessages(0);
        autoScrollViewPager.handler.sendEmptyMessageDelayed(0, delay);
        autoScrollViewPager.setInterval(2000L);
        autoScrollViewPager.setCycle(true);
        // Touching the pager stops auto scrolling.
        autoScrollViewPager.setStopScrollWhenTouch(true);
        autoScrollViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        DotsIndicator dotsIndicator = findViewById(R.id.dots_indicator);
        dotsIndicator.setViewPager(autoScrollViewPager);


        binding.permissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accept the Calldorado EULA and privacy policy conditions
                HashMap<Calldorado.Condition, Boolean> hashMap = new HashMap<>();
                hashMap.put(Calldorado.Condition.EULA, true);
                hashMap.put(Calldorado.Condition.PRIVACY_POLICY, true);
                Calldorado.acceptConditions(PermissionActivity.this, hashMap);

                // Same order as in onCreate: runtime permissions first, then overlay access, and
                // only then the flag and SplashActivity.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (hasPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE})) {
                        if (Settings.canDrawOverlays(PermissionActivity.this)) {
                            editor.putBoolean("checkPermission", true);
                            editor.apply();
                            editor.commit();
                            Intent startIntent = new Intent(PermissionActivity.this, SplashActivity.class);
                            startActivity(startIntent);
                            finish();

                        } else {
                            // The package URI opens this app's own overlay-permission page; the
                            // outcome arrives in onActivityResult with REQUEST_OVERLAY_PERMISSION.
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
                        }
                    } else {
                        // The answer arrives in onRequestPermissionsResult with
                        // PERMISSION_REQUEST_CODE.
                        ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE}, PERMISSION_REQUEST_CODE);
                    }
                } else {
                    if (hasPermissions(new String[]{Manifest.permission.READ_PHONE_STATE})) {
                        if (Settings.canDrawOverlays(PermissionActivity.this)) {
                            editor.putBoolean("checkPermission", true);
                            editor.apply();
                            editor.commit();
                            Intent startIntent = new Intent(PermissionActivity.this, SplashActivity.class);
                            startActivity(startIntent);
                            finish();

                        } else {
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
                        }
                    } else {
                        ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, PERMISSION_REQUEST_CODE);
                    }
                }

            }

        });
        // Back closes every activity in the task and then ends the process with System.exit(0), so
        // this screen cannot be left by going back.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                finishAffinity();
                System.exit(0);
            }
        };


        getOnBackPressedDispatcher().addCallback(PermissionActivity.this, callback);
        // The link spans indices 49 to 63: "Your privacy is our priority, so please read our " is
        // 49 characters and "Privacy Policy" is 14 more, ending at 63. Changing the text means
        // updating both setSpan calls.
        SpannableString ss = new SpannableString("Your privacy is our priority, so please read our Privacy Policy");

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                        // The page is opened only when a network is available; otherwise a toast
                        // is shown.
                        if (AdUtils.isNetworkAvailable(PermissionActivity.this)) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/legal")));
                        } else {
                            Toast.makeText(PermissionActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
            }
        };
        ss.setSpan(clickableSpan, 49, 63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue));
        ss.setSpan(foregroundColorSpan, 49, 63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.permissionText.setText(ss);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        binding.permissionText.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Cleared first so that denials from an earlier request do not carry over.
        deniedPermissions.clear();
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, is treated as a
            // denial and shows the dialog.
            if (grantResults.length > 0) {
                // Indexes grantResults by the positions in permissions, pairing each name with its
                // result.
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        deniedPermissions.add(permissions[i]);
                    }
                }
                if (deniedPermissions.isEmpty()) {
                    if (Settings.canDrawOverlays(PermissionActivity.this)) {
                        editor.putBoolean("checkPermission", true);
                        editor.apply();
                        editor.commit();
                        Intent startIntent = new Intent(PermissionActivity.this, SplashActivity.class);
                        startActivity(startIntent);
                        finish();

                    } else {
                        // All runtime permissions granted but overlay access missing, so the flow
                        // continues on the overlay settings page.
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);

                    }
                } else {
                    showPermissionDeniedDialog();
                }
            } else {
                showPermissionDeniedDialog();
            }
        }
    }


    /**
     * True only if every entry is granted; an empty array returns true.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Offers to open this app's system settings page, where denied permissions can be enabled;
     * Cancel only dismisses the dialog.
     */
    private void showPermissionDeniedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlerDialogTheme);
        builder.setTitle("Permission Denied");
        builder.setMessage("Some permissions are permanently denied. Please enable them in the app settings.");

        builder.setPositiveButton("Settings", (dialog, which) -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        });

        DialogInterface.OnClickListener onClickListener = (dialog, which) -> {
            // Do nothing
        };
        builder.setNegativeButton("Cancel", onClickListener);

        builder.create().show();
    }

}
