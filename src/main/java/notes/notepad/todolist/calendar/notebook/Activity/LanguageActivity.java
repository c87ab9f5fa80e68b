/*
 * Lets the user pick the app language from a fixed list of nine and then continue. onCreate
 * applies the locale saved under "check_language" in the "language_change" preferences before the
 * layout is inflated, loads an interstitial and a native ad when the network and ad unit IDs
 * allow, and fills a RecyclerView through LanguagesAdapter. Tapping a row only stages the chosen
 * code in the shared editor. Tapping the continue layout saves it, applies it to the current
 * resources and opens HomeActivity or PermissionActivity, depending on which permissions are held.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.Locale;

import notes.notepad.todolist.calendar.notebook.Adapter.LanguagesAdapter;
import notes.notepad.todolist.calendar.notebook.Database.LanguageModel;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAd;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.wrapper.ApAdError;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.databinding.ActivityLanguageBinding;

public class LanguageActivity extends BaseActivity {
   /**
    * Positions in this list are the positions onLanguageClick receives, so its order must match
    * what the adapter shows.
    */
   ArrayList<LanguageModel> languages;
   SharedPreferences preferences;
   ActivityLanguageBinding binding;
   /**
    * One editor is shared: row clicks stage "check_language" in it, and the continue click writes
    * everything staged.
    */
   SharedPreferences.Editor editor;
   @Override
   public void onBackPressed() {
      if (ThemeUtils.currentTheme == 10){
         finishAffinity();
      } else {
         super.onBackPressed();
      }
   }

   @SuppressLint("ResourceType")
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The saved locale is set on the resources before super.onCreate and inflation, so the
      // layout's strings and layout direction resolve in that language.
      preferences = this.getSharedPreferences("language_change", Context.MODE_PRIVATE);
      String lang = preferences.getString("check_language", "");
      boolean asds = preferences.getBoolean("checkkk", false);
      Locale newLocale = new Locale(lang);
      Resources resources = this.getResources();
      DisplayMetrics metrics = resources.getDisplayMetrics();
      Configuration configuration = resources.getConfiguration();
      configuration.setLayoutDirection(newLocale);
      configuration.locale = newLocale;
      resources.updateConfiguration(configuration, metrics);
      super.onCreate(savedInstanceState);

      binding = ActivityLanguageBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // The interstitial is preloaded only when online, when an app-open unit ID is set and when
      // AdUtils.adShown is false; the continue click later shows it through
      // showLoadedInterstitial.
      if (AdUtils.isNetworkAvailable(this) && !AdUtils.appOpenAdUnitId.isEmpty() && !AdUtils.adShown) {
         AdUtils.loadInterstitial(this, AdUtils.appOpenAdUnitId);
      }
      // The ad container is hidden when offline, when no fallback unit ID is set, or when the
      // native ad is dismissed or fails to load.
      if (AdUtils.isNetworkAvailable(this)) {
         if (!AdUtils.fallbackAdUnitId.isEmpty()) {
            FrameLayout frameLayout = findViewById(R.id.myTemplate);
            ShimmerFrameLayout shimmerFrameLayout = this.findViewById(R.id.shimmer_template_view);
            DestinyAd.getInstance().loadNativeAd(this,AdUtils.fallbackAdUnitId, R.layout.ads_native_lay, frameLayout, shimmerFrameLayout, new DestinyAdCallback() {
               @Override
               public void onAdDismissed() {
                  binding.relativeLayout.setVisibility(View.GONE);
               }

               @Override
               public void onLoadFailed() {
                  binding.relativeLayout.setVisibility(View.GONE);
               }
            });
         } else {
            binding.relativeLayout.setVisibility(View.GONE);
         }
      } else {
         binding.relativeLayout.setVisibility(View.GONE);
      }
      // In mode 10, back exits the task, so the on-screen back button is hidden.
      if (ThemeUtils.currentTheme == 10){
         findViewById(R.id.backButton).setVisibility(View.GONE);
      } else {
          findViewById(R.id.backButton).setVisibility(View.VISIBLE);
      }


        // Each code is passed to new Locale, so the second argument must be a language code that
        // Locale accepts.
        languages = new ArrayList<>();
        languages.add(new LanguageModel("English", "en", R.drawable.english_ic));
        languages.add(new LanguageModel("Hindi", "hi", R.drawable.hindi_ic));
        languages.add(new LanguageModel("German", "de", R.drawable.german_ic));
        languages.add(new LanguageModel("French", "fr", R.drawable.french_ic));
        languages.add(new LanguageModel("Russian", "ru", R.drawable.russian_ic));
        languages.add(new LanguageModel("Chinese", "zh", R.drawable.chinese));
        languages.add(new LanguageModel("Indonesian", "in", R.drawable.indonesian_ic));
        languages.add(new LanguageModel("Portuguese", "pt", R.drawable.portuguese_ic));
        languages.add(new LanguageModel("Spanish", "es", R.drawable.spenish_ic));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        preferences = getSharedPreferences("language_change", Context.MODE_PRIVATE);

        // Unlike the first read, this one defaults to "en", so the adapter receives "en" when
        // nothing has been saved yet.
        lang = preferences.getString("check_language", "en");
        editor = preferences.edit();
         if (lang.equals("")) {
            lang = "";
         }

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              onBackPressed();
           }
        });
         LanguagesAdapter.onLanguageClickListener listener = new LanguagesAdapter.onLanguageClickListener() {
            @Override
            public void onLanguageClick(int position) {
               // Only staged, not written: if the user leaves without tapping continue, the saved
               // language stays as it was.
               String language_code = languages.get(position).getLanguage_code();
               editor.putString("check_language", language_code);
               boolean checkkk = preferences.getBoolean("checkkk", false);
               checkkk = preferences.getBoolean("checkkk", false);

            }
         };

        LanguagesAdapter adapter = new LanguagesAdapter(languages, listener, lang);
        binding.recyclerView.setAdapter(adapter);

        binding.linearLayout.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              // apply() writes the staged language and this flag to memory at once and commit()
              // writes them to disk synchronously, so the getString below already sees the newly
              // chosen code.
              editor.putBoolean("checkkk", true);
              editor.apply();
              editor.commit();
              // The chosen language is applied as onCreate applies the saved one, so the next
              // screen already shows it.
              Locale chosen = new Locale(preferences.getString("check_language", ""));
              // These are the same configuration, resources and metrics objects captured from
              // onCreate, updated in place.
              configuration.setLayoutDirection(chosen);
              configuration.locale = chosen;
              resources.updateConfiguration(configuration, metrics);

              // With an app-open unit ID set, the next screen is opened from the interstitial's
              // onComplete callback; otherwise it is opened directly.
              if (!AdUtils.appOpenAdUnitId.isEmpty()) {
                 AdUtils.showLoadedInterstitial(LanguageActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void onComplete() {

                       LanguageActivity.this.startActivity(TestPermission());

                    }

                 });
              } else {
                 LanguageActivity.this.startActivity(TestPermission());

              }
           }

           // Returns a HomeActivity intent only when POST_NOTIFICATIONS and READ_PHONE_STATE are
           // both not denied and drawing over other apps is allowed; otherwise it returns a
           // PermissionActivity intent.
           private Intent TestPermission() {
              boolean checkNotify = ContextCompat.checkSelfPermission(LanguageActivity.this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_DENIED;
              if (checkNotify) {
                 if (ContextCompat.checkSelfPermission(LanguageActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_DENIED) {
                    if (Settings.canDrawOverlays(LanguageActivity.this)) {

                       Intent intent = new Intent(LanguageActivity.this, HomeActivity.class);
                       intent.addFlags(268435456);
                       intent.addFlags(67108864);
                       intent.putExtra("from", "1");
                       return intent;
                    }
                    return new Intent(LanguageActivity.this, PermissionActivity.class);
                 }
              }
              return new Intent(LanguageActivity.this, PermissionActivity.class);
           }
        });


    }

}
