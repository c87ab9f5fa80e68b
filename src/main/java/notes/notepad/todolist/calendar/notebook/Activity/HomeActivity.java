/*
 * Drives the home screen of a notes app. It restores view and sort settings from the "ViewTypes"
 * preferences, lays out the notes list, and wires the toolbar icons, sort chips and floating add
 * menu to listener objects that are each built with this activity. On creation, when the network
 * is up and autoSync is set, it backs up the notes database file to Google Drive. It does this
 * directly through driveRepository, or, before that repository exists, by starting sign-in and
 * posting a delayed upload. The Drive callbacks then write account and repository details back to
 * the same preferences. Selection state lives in static fields shared with the listener classes,
 * and a back press clears it before showing a rating dialog on first use and an exit sheet
 * afterwards.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.review.ReviewManager;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import notes.notepad.todolist.calendar.notebook.Adapter.NotesFragmentAdapter;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.Extra.ExitDialogNative;
import notes.notepad.todolist.calendar.notebook.Extra.ThemeUtils;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveActivity;
import notes.notepad.todolist.calendar.notebook.drivedatabase.google.GoogleDriveApiDataRepository;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.Reminder;

import unnamed.ActivityClickListener;
import unnamed.ReviewAndUpdateListener;
import unnamed.PopupActionListener;

/**
 * Extends GoogleDriveActivity, so sign-in and Drive setup report back through the
 * onSignInSucceeded, onDriveAuthFailed and onDriveReady overrides below.
 */
public class HomeActivity extends GoogleDriveActivity
        implements NotesFragmentAdapter.OnCalendarLongClickListener {

    public TextView dayText;
    public ImageView addIcon, menuIcon, layoutToggleIcon, searchIcon, sortNameIcon, deleteIcon, shareIcon, selectAllIcon, actionIconOne, actionIconTwo;

    /**
     * Static, so it is shared by every instance and by the listener classes. onBackPressed resets
     * it to 0 together with selectionActive.
     */
    public static int selectedCount = 0;
    public static boolean selectionActive = false;
    public static boolean updatePending = false;
    public RecyclerView notesRecycler;

    public CardView cardAddNote, cardAddList;

    public LottieAnimationView fabAnimation;
    public LinearLayout menuItemOne, menuItemTwo, fabOverlay, selectionBar, layoutToggleLayout, sortNameLayout, sortDateLayout;
    /**
     * Read by onCreate's auto-sync check right after DataBaseEmptyOrNotTask runs. A backup is
     * attempted only when this or isDriveLinked is true.
     */
    public boolean isGoogleSignedIn = false;
    public boolean isDriveLinked = false;
    /**
     * Stays null until onDriveReady builds it. onCreate uses that null to choose between starting
     * sign-in and backing up at once.
     */
    public GoogleDriveApiDataRepository driveRepository;

    public Notification_Database notification_Database;
    public GridLayoutManager gridLayoutManager;
    public NotesFragmentAdapter notesAdapter;
    public List<NotesData> notesList = new ArrayList<>();
    public SharedPreferences.Editor viewEditor, userEditor;
    public SharedPreferences viewPreferences, feedbackPrefs;
    public CountDownTimer adTimer;
    /**
     * Holds the code last written to the "SPANCOUNT" preference by the layout methods, not the
     * grid's column count. For example, applyListLayout stores 2 while using one column.
     */
    public int spanCount;

    public String sortOrder, listFilter, layoutStyle;
    public boolean autoSyncEnabled;
    /**
     * An empty value means no Drive repository has been recorded yet. onDriveReady fills it under
     * the "repo" key, so later launches take the direct backup path.
     */
    public String repoId = "";
    public TypedValue themeValue;
    public int pendingCount = 0;
    public TextView layoutLabel;
    public LinearLayout emptyLayout, normalToolbar, selectionToolbar;
    /**
     * Set to 1 while the floating add menu is expanded. onResume and onBackPressed collapse the
     * menu and set this back to 0.
     */
    public int fabState = 0;
    /**
     * layoutMode mirrors the restored layout style, with 1 for grid and 0 for list.
     */
    public int layoutMode = 0, sortNameToggle = 0, sortDateToggle = 0;
    public Animation fabShowAnim, fabHideAnim;
    public AppUpdateManager appUpdateManager;
    public ReviewManager reviewManager;
    public Dialog feedbackDialog;

    /**
     * Watches Play in-app update progress. A finished download raises the install snackbar. Once
     * the update is installed, the listener removes itself because there is nothing more to
     * report.
     */
    public final InstallStateUpdatedListener installListener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showInstallSnackbar();
        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            if (appUpdateManager != null) {
                appUpdateManager.unregisterListener(this.installListener);
            }
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Both editors come from this one "ViewTypes" file, so the account details written by the
        // Drive callbacks sit beside the view settings.
        viewPreferences = getSharedPreferences("ViewTypes", MODE_PRIVATE);
        viewEditor = viewPreferences.edit();
        userEditor = viewPreferences.edit();

        // Defaults apply on first launch: list layout, "Modified" sorting, "Date" filter and
        // auto-sync off.
        boolean firstShow = viewPreferences.getBoolean("isFirstshow", false);
        String viewMode = viewPreferences.getString("savedText", "ListWise");
        spanCount = viewPreferences.getInt("SPANCOUNT", 0);
        String sortMode = viewPreferences.getString("modified", "SortingView");
        sortOrder = viewPreferences.getString("SORTING", "Modified");
        layoutStyle = viewPreferences.getString("layout_style", "List");
        listFilter = viewPreferences.getString("listFilter", "Date");


        autoSyncEnabled = viewPreferences.getBoolean("autoSync", false);
        repoId = viewPreferences.getString("repo", "");
        viewPreferences.getString("driveRepo", "");
        /*Find View By Id*/
        dayText = findViewById(R.id.current_day);
        fabOverlay = findViewById(R.id.fabOverlay);
        menuItemTwo = findViewById(R.id.menuItemTwo);
        menuItemOne = findViewById(R.id.menuItemOne);

        layoutToggleLayout = findViewById(R.id.layoutToggleLayout);
        sortDateLayout = findViewById(R.id.sortDateLayout);
        sortNameLayout = findViewById(R.id.sortNameLayout);

        layoutLabel = findViewById(R.id.layoutLabel);
        TextView titleView = findViewById(R.id.titleView);
        TextView subtitleView = findViewById(R.id.subtitleView);
        layoutToggleIcon = findViewById(R.id.layoutToggleIcon);
        ImageView copyIcon = findViewById(R.id.copyIcon);
        sortNameIcon = findViewById(R.id.sortNameIcon);
        selectionBar = findViewById(R.id.selectionBar);
        menuIcon = findViewById(R.id.menuIcon);
        searchIcon = findViewById(R.id.searchIcon);
        addIcon = findViewById(R.id.addIcon);
        fabOverlay = findViewById(R.id.fabOverlay);
        deleteIcon = findViewById(R.id.deleteIcon);
        normalToolbar = findViewById(R.id.normalToolbar);
        selectionToolbar = findViewById(R.id.selectionToolbar);
        shareIcon = findViewById(R.id.shareIcon);
        selectAllIcon = findViewById(R.id.selectAllIcon);
        actionIconOne = findViewById(R.id.actionIconOne);
        actionIconTwo = findViewById(R.id.actionIconTwo);
        TextView selectionCount = findViewById(R.id.selectionCount);
        fabAnimation = findViewById(R.id.fabToggle);
        menuItemOne = findViewById(R.id.menuItemOne);
        menuItemTwo = findViewById(R.id.menuItemTwo);
        cardAddNote = findViewById(R.id.card_add_note);
        cardAddList = findViewById(R.id.card_add_Checklist);

        /*ads*/
        if (!AdUtils.adShown && !AdUtils.rewardedAdUnitId.isEmpty()) {
            adTimer = new AdCountDownTimer(this);
            adTimer.start();
        }

        // The listener is registered before the update info is requested, so a download already in
        // progress still reaches showInstallSnackbar. ReviewAndUpdateListener code 1 handles the
        // returned info.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.registerListener(installListener);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new ReviewAndUpdateListener(this, 1));

        // Auto-sync needs a network connection, the autoSync setting turned on, and at least one
        // note (isGoogleSignedIn) or checklist (isDriveLinked), counted here.
        if (AdUtils.isNetworkAvailable(this) && autoSyncEnabled) {
            // Calling doInBackground directly runs the task synchronously on this thread. That way
            // its work is finished before isGoogleSignedIn and isDriveLinked are read on the next
            // line.
            new DataBaseEmptyOrNotTask(this).doInBackground();
            if (isGoogleSignedIn || isDriveLinked) {
                // The backup targets the SQLite file "NotesWithColor.db" in the app's database
                // directory, not individual notes.
                File dbFile = getDatabasePath("NotesWithColor.db");

                // With no repo saved yet, this only signs in and skips the backup.
                if (!repoId.equals("")) {
                    if (driveRepository == null) {
                        // The repository is only built in onDriveReady. The backup is therefore
                        // handed to DriveUploadRunnable and deferred by 2000 ms after starting
                        // sign-in.
                        startSignIn();
                        new Handler().postDelayed(new DriveUploadRunnable(this, dbFile), 2000);
                    } else {
                        // The same listener class handles both outcomes, with code 2 attached for
                        // success and code 3 for failure.
                        driveRepository.backupFile(dbFile)
                                .addOnSuccessListener(new ReviewAndUpdateListener(this, 2))
                                .addOnFailureListener(new ReviewAndUpdateListener(this, 3));
                    }
                } else {
                    startSignIn();
                }
            }
        }

        // The pattern "dd" gives the two-digit day of the month in the default time zone. On the
        // 7th, for example, the header shows "07".
        DateFormat dateFormatter = new SimpleDateFormat("dd");
        Date currentDate = new Date();
        String formattedDate = dateFormatter.format(currentDate);
        dayText.setText(formattedDate);

        themeValue = new TypedValue();
        // Resolves the theme's colorPrimary into themeValue, which stays available on the activity
        // for later use.
        getTheme().resolveAttribute(notes.notepad.todolist.calendar.notebook.R.attr.colorPrimary, themeValue, true);
        String.valueOf(themeValue.data);
        // Only the exact value "Grid" selects the grid. Any other stored value, including the
        // default "List", falls to the list branch, which writes "List" back so the preference
        // stays one of the two.
        if (layoutStyle.equals("Grid")) {
            // No adapter exists yet at this point, so the layout method only creates
            // gridLayoutManager and skips its notifyDataSetChanged call.
            applyGridLayout();
            layoutLabel.setText(R.string.grid_layout);
            layoutToggleIcon.setImageResource(R.drawable.grid_layout);
            viewEditor.putString("layout_style", "Grid");
            viewEditor.apply();
            viewEditor.commit();
            layoutMode = 1;
        } else {
            applyListLayout();
            layoutLabel.setText(R.string.list_layout);
            layoutToggleIcon.setImageResource(R.drawable.column_layout);
            viewEditor.putString("layout_style", "List");
            viewEditor.apply();
            viewEditor.commit();
            layoutMode = 0;
        }
        // The highlighted chip follows the stored filter. "Name" highlights the name chip, and any
        // other value, including the default "Date", highlights the date chip.
        if (listFilter.equals("Name")) {
            sortNameLayout.setBackgroundResource(R.drawable.circle_bg);
            sortDateLayout.setBackgroundResource(R.drawable.circle);
        } else {
            sortDateLayout.setBackgroundResource(R.drawable.circle_bg);
            sortNameLayout.setBackgroundResource(R.drawable.circle);
        }

        notesRecycler = findViewById(R.id.notesRecyclerView);
        emptyLayout = findViewById(R.id.emptyStateLayout);

        // The reminder database is opened before loadReminders reads from it, and it stays open
        // for the activity's lifetime.
        notification_Database = new Notification_Database(HomeActivity.this);
        notification_Database.open();
        new HomeColorNoteTask(this).execute();

        loadReminders();

        // Both animations are loaded once here and reused by collapseFabMenu and the FAB toggle
        // listener.
        fabShowAnim = AnimationUtils.loadAnimation(this, R.anim.menu_show);
        fabHideAnim = AnimationUtils.loadAnimation(this, R.anim.menu_hide);

        // Each listener receives this activity and works through its public fields. For that
        // reason every view and animation above must be assigned before these listeners can fire.
        selectAllIcon.setOnClickListener(new HomeSelectAllListener(this));
        actionIconOne.setOnClickListener(new ShowStringDialogListener(this));
        actionIconTwo.setOnClickListener(new ShowSelectionDialogListener(this));
        deleteIcon.setOnClickListener(new ShowSelectionToolbarListener(this));
        shareIcon.setOnClickListener(new ClearSelectionListener(this));
        searchIcon.setOnClickListener(new SearchClickListener(this));
        fabOverlay.setOnClickListener(new ResetFabStateListener(this));
        addIcon.setOnClickListener(new CalenderClickListener(this));
        menuIcon.setOnClickListener(new OpenSettingsListener(this));
        layoutToggleLayout.setOnClickListener(new HomeLayoutToggleListener(this));
        sortNameLayout.setOnClickListener(new HomeSortByNameListener(this));
        sortDateLayout.setOnClickListener(new HomeSortByDateListener(this));
        fabAnimation.setOnClickListener(new HomeFabToggleListener(this));
        cardAddNote.setOnClickListener(new HomeAddNoteClickListener(this));
        cardAddList.setOnClickListener(new HomeAddCheckListClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The banner is requested on every resume into the shared VBannerAd instance. The shimmer
        // and native containers passed with it are filled or hidden through HomeBannerAdCallback.
        VBannerAd ad = VBannerAd.getInstance();
        FrameLayout bannerContainer = findViewById(R.id.bannerAdContainer);
        ShimmerFrameLayout shimmerContainer = findViewById(R.id.bannerShimmerLayout);
        FrameLayout nativeAdContainer = findViewById(R.id.nativeAdContainer);
        ad.loadBanner(bannerContainer, this, shimmerContainer, nativeAdContainer, new HomeBannerAdCallback(this));


        // The theme index is read from the default preferences rather than "ViewTypes". An index
        // outside ThemeUtils.themeStyles would throw ArrayIndexOutOfBoundsException.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        boolean isChecked = sharedPreferences.getBoolean("switch_state", false);
        int selectedTheme = sharedPreferences.getInt("selected_theme", 0);
        // This runs after setContentView, so it affects only views and resources resolved from
        // here on, not the views already inflated.
        setTheme(ThemeUtils.themeStyles[selectedTheme]);


        // Here the task runs in the background through execute(), unlike the synchronous call in
        // onCreate.
        new DataBaseEmptyOrNotTask(this).execute();

        // AddNotesActivity raises this static flag when it saves. Clearing it after the reload
        // means the notes and reminders are reloaded only once per save, not on every resume.
        if (AddNotesActivity.isSaving) {
            new HomeColorNoteTask(this).execute();
            loadReminders();
            AddNotesActivity.isSaving = false;
        }

        if (fabState == 1) {
            collapseFabMenu();
            fabState = 0;
        }

    }

    @Override
    public final void onSignInSucceeded(GoogleSignInAccount account) {
        super.onSignInSucceeded(account);
        userEditor.putString("UserName", account.getDisplayName());
        userEditor.putString("UserEID", account.getEmail());
        userEditor.putString("UserProfile", String.valueOf(account.getPhotoUrl()));
        userEditor.apply();
        userEditor.commit();
    }

    @Override
    public final void onDriveAuthFailed() {
        userEditor.putBoolean("GoogleUser", false);
        userEditor.apply();
        userEditor.commit();
    }

    @Override
    public final void onDriveReady(Drive driveService) {
        // The repository's string form is saved under "repo", which makes repoId non-empty on the
        // next launch. Once that happens, onCreate backs up directly instead of only signing in.
        driveRepository = new GoogleDriveApiDataRepository(driveService);
        userEditor.putBoolean("GoogleUser", true);
        userEditor.putString("repo", driveRepository.toString());
        userEditor.putString("driveRepo", driveService.toString());
        userEditor.apply();
        userEditor.commit();
    }

    /**
     * Each layout method is a no-op until onCreate has loaded viewPreferences. The methods create
     * gridLayoutManager on first use and only change its span count afterwards, so the same
     * manager instance is kept.
     */
    public final void applyListLayout() {
        if (viewPreferences != null) {
            // The list layout uses one column but records the code 2, both in the preference and
            // in spanCount.
            viewEditor.putInt("SPANCOUNT", 2);
            viewEditor.apply();
            viewEditor.commit();
            if (gridLayoutManager == null) {
                gridLayoutManager = new GridLayoutManager(HomeActivity.this, 1);
            } else {
                gridLayoutManager.setSpanCount(1);
            }
            if (notesAdapter != null) {
                notesAdapter.notifyDataSetChanged();
            }
            spanCount = 2;
        }
    }

    /**
     * The grid uses two columns and records the code 1.
     */
    public final void applyGridLayout() {
        if (viewPreferences != null) {
            viewEditor.putInt("SPANCOUNT", 1);
            viewEditor.apply();
            viewEditor.commit();
            // Apply 2-column Grid layout
            if (gridLayoutManager == null) {
                gridLayoutManager = new GridLayoutManager(HomeActivity.this, 2);
            } else {
                gridLayoutManager.setSpanCount(2);
            }
            if (notesAdapter != null) {
                notesAdapter.notifyDataSetChanged();
            }
            spanCount = 1;
        }
    }

    /**
     * Three columns, recorded as code 3.
     */
    public final void applyThreeColumnLayout() {
        if (viewPreferences != null) {
            viewEditor.putInt("SPANCOUNT", 3);
            viewEditor.apply();
            viewEditor.commit();
            // Apply 3-column Grid layout
            if (gridLayoutManager == null) {
                gridLayoutManager = new GridLayoutManager(HomeActivity.this, 3);
            } else {
                gridLayoutManager.setSpanCount(3);
            }
            if (notesAdapter != null) {
                notesAdapter.notifyDataSetChanged();
            }
            spanCount = 3;
        }
    }

    /**
     * This is a static variant that takes the activity as an argument. It sets the manager to one
     * column and records the code 4.
     */
    public static void applyFourColumnLayout(HomeActivity activity) {
        if (activity.viewPreferences != null) {
            activity.viewEditor.putInt("SPANCOUNT", 4);
            activity.viewEditor.apply();
            activity.viewEditor.commit();
            if (activity.gridLayoutManager == null) {
                activity.gridLayoutManager = new GridLayoutManager(activity, 1);
            } else {
                activity.gridLayoutManager.setSpanCount(1);
            }
            if (activity.notesAdapter != null) {
                activity.notesAdapter.notifyDataSetChanged();
            }
            activity.spanCount = 4;
        }
    }

    @Override
    public final void onSelectionChanged(boolean active) {
    }

    @Override
    public final void onBackPressed() {
        // The floating menu is collapsed first, so its overlay does not remain on screen under the
        // dialog.
        if (fabState == 1) {
            collapseFabMenu();
            fabState = 0;
        }
        // Every back press leaves selection mode. It restores the select-all icon and the normal
        // toolbar, hides both action icons, and clears the selected flag on every item in
        // notesList so the adapter redraws them unselected.
        selectAllIcon.setImageResource(R.drawable.ic_select);
        selectionBar.setVisibility(View.VISIBLE);
        actionIconTwo.setVisibility(View.GONE);
        actionIconOne.setVisibility(View.GONE);
        if (normalToolbar.getVisibility() == View.GONE) {
            normalToolbar.setVisibility(View.VISIBLE);
            selectionToolbar.setVisibility(View.GONE);
        }
        // Resetting the static fields keeps the listener classes in step with the cleared items.
        selectedCount = 0;
        selectionActive = false;
        for (int i = 0; i < notesList.size(); i++) {
            NotesData data = notesList.get(i);
            data.setSeleted(false);
        }
        if (notesAdapter != null) {
            notesAdapter.notifyDataSetChanged();
        }
        // If "Feedback" is set in the "feedback_policy" preferences, the exit sheet is shown
        // directly. Otherwise the rating dialog appears once, and ThemeUtils.exitConfirmed routes
        // every later back press to the exit sheet. This method does not call super, so the press
        // itself does not finish the activity.
        feedbackPrefs = getSharedPreferences("feedback_policy", Context.MODE_PRIVATE);
        if (feedbackPrefs.getBoolean("Feedback", false)) {
            ExitDialogNative bottomSheet = new ExitDialogNative();
            bottomSheet.show(getSupportFragmentManager(), bottomSheet.getTag());
        } else {
            if (!ThemeUtils.exitConfirmed) {
                feedbackDialog = new Dialog(HomeActivity.this, R.style.TransparentDialogTheme);
                feedbackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                feedbackDialog.setCancelable(true);
                feedbackDialog.setContentView(R.layout.feedback_dialog);


                ImageView rateStar1 = feedbackDialog.findViewById(R.id.rateStar1);
                ImageView rateStar2 = feedbackDialog.findViewById(R.id.rateStar2);
                ImageView rateStar3 = feedbackDialog.findViewById(R.id.rateStar3);
                ImageView rateStar4 = feedbackDialog.findViewById(R.id.rateStar4);
                ImageView rateStar5 = feedbackDialog.findViewById(R.id.rateStar5);
                TextView userRating = feedbackDialog.findViewById(R.id.userRating);
                TextView close = feedbackDialog.findViewById(R.id.close);


                close.setOnClickListener(new HomeFeedbackCloseListener(this));

                // Each star listener receives all five stars and the rating label, so a single tap
                // can update every star's image and the label together.
                rateStar1.setOnClickListener(new FirstOptionClickListener(this, userRating, rateStar1, rateStar2, rateStar3, rateStar4, rateStar5));

                rateStar2.setOnClickListener(new SecondOptionClickListener(this, userRating, rateStar1, rateStar2, rateStar3, rateStar4, rateStar5));

                rateStar3.setOnClickListener(new ThirdOptionClickListener(this, userRating, rateStar1, rateStar2, rateStar3, rateStar4, rateStar5));

                rateStar4.setOnClickListener(new FourthOptionClickListener(this, userRating, rateStar1, rateStar2, rateStar3, rateStar4, rateStar5));

                rateStar5.setOnClickListener(new FifthOptionClickListener(this, userRating, rateStar1, rateStar2, rateStar3, rateStar4, rateStar5));

                userRating.setOnClickListener(new FeedbackOptionListener(this));

                feedbackDialog.show();
                // The flag is set as soon as the dialog is shown, whether or not the user rates.
                ThemeUtils.exitConfirmed = true;

            } else {
                ExitDialogNative bottomSheet = new ExitDialogNative();
                bottomSheet.show(getSupportFragmentManager(), bottomSheet.getTag());
            }
        }
    }

    /**
     * Reverses the expand animation. The FAB rotates back to 0 degrees over 300 ms with an
     * overshoot tension of 10, and both menu items play the hide animation.
     */
    public final void collapseFabMenu() {
        fabOverlay.setVisibility(View.GONE);  // hide overlay
        ViewPropertyAnimatorCompat fabAnimator = ViewCompat.animate(fabAnimation);
        fabAnimator.rotation(0f);
        fabAnimator.withLayer();
        fabAnimator.setDuration(300L);
        fabAnimator.setInterpolator(new OvershootInterpolator(10.f));
        fabAnimator.start();
        menuItemOne.startAnimation(fabHideAnim);
        menuItemTwo.startAnimation(fabHideAnim);
        // The cards remain laid out while hidden, so they are made non-clickable to keep taps on
        // their area from opening the add screens.
        cardAddNote.setClickable(false);
        cardAddList.setClickable(false);
    }

    public final void showInstallSnackbar() {
        // LENGTH_INDEFINITE keeps the prompt on screen until its action is used or it is
        // dismissed.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.main), "New app is ready!", Snackbar.LENGTH_INDEFINITE);
        View.OnClickListener listener = new ActivityClickListener(this, 5);
        ViewGroup snackbarLayout = (ViewGroup) snackbar.getView();

        // The snackbar's first child is cast to SnackbarContentLayout to reach its action button
        // directly. The button's text, click wrapper and colour are set on it by hand.
        Button actionButton = ((com.google.android.material.snackbar.SnackbarContentLayout) snackbarLayout.getChildAt(0)).getActionView();
        CharSequence text = "Install";
        if (!TextUtils.isEmpty(text)) {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(text);
            // The click goes through PopupActionListener with code 11, which is given the snackbar
            // and the ActivityClickListener built with code 5 just above.
            actionButton.setOnClickListener(new PopupActionListener(11, snackbar, listener));
        } else {
            actionButton.setVisibility(View.GONE);
            actionButton.setOnClickListener(null);
        }

        int color = getResources().getColor(R.color.Blue);
        ((com.google.android.material.snackbar.SnackbarContentLayout) snackbarLayout.getChildAt(0))
                .getActionView()
                .setTextColor(color);

        snackbar.show();
    }

    /**
     * Reads every reminder from notification_Database. onCreate opens that database before the
     * first call, and onResume calls this again after a note is saved.
     */
    public final void loadReminders() {
        ArrayList<Reminder> reminders = notification_Database.getAllReminders();

        for (Reminder reminder : reminders) {
        }
    }
}
