/*
 * Shows a month calendar whose days with saved notes carry a mark, with the selected day's notes
 * listed below it. BaseActivity's onCreate runs initViews, which wires the calendar listeners and
 * buttons and loads today's notes, then initData; onResume reloads allNotes from the database,
 * rebuilds the marks and loads today's notes again. The d callback and onMonthChange turn a day
 * into dotted yyyy.MM.dd text for loadNotesForDate, whose background query fills notesList and
 * whose completion puts a fresh adapter on the list. A floating button toggles a menu, tracked by
 * menuState, that leads to the add note and add checklist screens.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.custom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.LoadAdError;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import notes.notepad.todolist.calendar.notebook.Activity.AddCheckListActivity;
import notes.notepad.todolist.calendar.notebook.Activity.AddNotesActivity;
import notes.notepad.todolist.calendar.notebook.Activity.HomeActivity;
import notes.notepad.todolist.calendar.notebook.Adapter.CalendersDataAdapter;
import notes.notepad.todolist.calendar.notebook.CalenderNotes.base.activity.BaseActivity;
import notes.notepad.todolist.calendar.notebook.Database.DatabaseClient;
import notes.notepad.todolist.calendar.notebook.Database.NotesData;
import notes.notepad.todolist.calendar.notebook.NewAds.Funtion.AdCallback;
import notes.notepad.todolist.calendar.notebook.NewAds.ads.bannerAds.VBannerAd;
import notes.notepad.todolist.calendar.notebook.R;

@SuppressLint("SimpleDateFormat")
public class Calender_Activity extends BaseActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarLongClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, View.OnClickListener {
    public TextView yearText;
    public ImageView prevButton, nextButton;
    public ImageView expandButton;
    public static final int INITIAL_VALUE = 0;
    public CalendarView calendarView;
    public CalendarLayout calendarLayout;
    public RecyclerView recyclerView;
    public CalendersDataAdapter adapter;
    /**
     * Dotted yyyy.MM.dd text of the day whose notes are listed; set by initViews, onResume and d,
     * and split by putSelectedDay, which needs three numeric parts.
     */
    public String selectedDate;
    public ImageView backButton;
    public LottieAnimationView fabIcon;
    public Animation showAnimation, hideAnimation;
    public LinearLayout menuLayout, addNoteLayout, addChecklistLayout;

    public CardView addNoteCard, addChecklistCard;

    /**
     * 0 (INITIAL_VALUE) while the add menu is closed and 1 while it is open; hideMenu leaves it
     * untouched, so each caller resets it itself.
     */
    public int menuState = 0;
    /**
     * initViews stores the year and two-digit month with no day, while onMonthChange stores the
     * first of the shown month with ".01" appended.
     */
    public String monthDate;
    /**
     * Replaced, not filled, by each background query in loadNotesForDate and handed to the new
     * adapter in onPostExecute.
     */
    public List<NotesData> notesList = new ArrayList<>();

    /**
     * Read by initData to build the day marks, so notes must be in it before initData runs or no
     * marks appear. onResume reloads it from the database.
     */
    public final ArrayList<NotesData> allNotes = new ArrayList<>();

    public String monthName = "";



    @Override
    public final void onYearChange(int year) {
        // Replaces the month-and-year title that updateMonthTitle writes into this same view with
        // the year alone, until the next month change rewrites it.
        yearText.setText(String.valueOf(year));
    }

    /**
     * Pads c and d below 10 with a leading zero, so 3 and 7 become "03" and "07", and joins b, c
     * and d with dots, matching the yyyy.MM.dd text that initViews and onResume make with
     * SimpleDateFormat.
     */
    @Override
    public final void d(@NonNull Calendar calendar) {
        String day;
        if (calendar.d < 10) {
            day = "0" + calendar.d;
        } else {
            day = String.valueOf(calendar.d);
        }
        String month;
        if (calendar.c < 10) {
            month = "0" + calendar.c;
        } else {
            month = String.valueOf(calendar.c);
        }

        StringBuilder date = new StringBuilder();

        date.append(calendar.b);
        date.append(".");
        date.append(month);
        date.append(".");
        date.append(day);
        selectedDate = date.toString();
        loadNotesForDate(date.toString());
    }

    @Override
    public final void g(Calendar calendar) {
    }

    @Override
    public final void onMonthChange(int year, int month) {
        Date date = new Date();
        DateFormat dateFormatForTitle = new SimpleDateFormat("MM/yyyy");
        DateFormat df = new SimpleDateFormat("yyyy.MM.dd");
        DateFormat dateFormat = new SimpleDateFormat("dd");
        String todayDate1 = dateFormatForTitle.format(date);
        String currentDate = df.format(date);
        Integer dayIs = Integer.parseInt(dateFormat.format(date));

        // Builds the first day of the shown month: month 3 gives year + ".03.01", month 11 gives
        // year + ".11.01".
        if (month >= 10) {
            monthDate = year + "." + month + ".01";
        } else {
            monthDate = year + ".0" + month + ".01";
        }
        updateMonthTitle(year, month);

        // Loads today's notes only when the two-digit month + "/" + year equals today's "MM/yyyy"
        // text. Otherwise it loads the first day of the shown month.
        if (todayDate1.equals((month < 10 ? "0" : "") + month + "/" + year)) {
            loadNotesForDate(currentDate);
        } else {
            loadNotesForDate(monthDate);
        }

    }

    @Override
    public final void l(Calendar calendar) {
    }

    /**
     * Copies the three arguments into b, c and d, stores the colour resource id R.color.red_white
     * (the id, not a resolved colour) in j, and adds one empty Scheme to k, creating that list
     * first when it is null. initData builds two of these per note, one used only for its toString
     * key.
     */
    public static Calendar createSchemeCalendar(int i, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.b = i;
        calendar.c = month;
        calendar.d = day;
        calendar.j = R.color.red_white;

        Calendar.Scheme scheme = new Calendar.Scheme();
        if (calendar.k == null) calendar.k = new ArrayList<>();
        calendar.k.add(scheme);
        return calendar;
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished; HomeActivity is
        // started on top of it.
        startActivity(new Intent(Calender_Activity.this, HomeActivity.class));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The ad callback only hides the placeholder frame, and only when the banner fails to
        // load.
        VBannerAd.getInstance().loadBanner(findViewById(R.id.admob_Frame), Calender_Activity.this, findViewById(R.id.Shimmer_Frame), findViewById(R.id.fl_adplaceholder), new AdCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                findViewById(R.id.fl_adplaceholder).setVisibility(View.GONE);
            }
        });
        calendarView.c();
        // getAllData runs here on the main thread, unlike loadNotesForDate's query; allNotes is
        // cleared first so repeated resumes do not duplicate notes, and it must be filled before
        // initData so the marks include them.
        allNotes.clear();
        allNotes.addAll(DatabaseClient.getInstance(this).getColorsDatabase().notesDao().getAllData());
        initData();

        // The selected day goes back to today on each resume, so returning from an add screen
        // lists today's notes rather than the day picked before.
        Date date = new Date();
        DateFormat df = new SimpleDateFormat("yyyy.MM.dd");
        selectedDate = df.format(date);

        String formattedDate = df.format(date);
        loadNotesForDate(selectedDate);

        // Adding a note hides the menu without resetting menuState, so on return this sees 1,
        // hides the menu again and resets the state.
        if (menuState == 1) {
            hideMenu();
            menuState = 0;
        }
    }

    @Override
    public final void initData() {
        // Also called at the end of initViews and by BaseActivity after initViews, before any note
        // is loaded; onResume calls it again once allNotes holds the notes.
        int year = calendarView.getCurYear();
        int month = calendarView.getCurMonth();
        Map<String, Calendar> schemeDateMap = new HashMap<>();

        // Marks each note's day in its own month; a failing note ends the scan of that month
        for (int i = 2023; i <= 2030; i++) {
            // The outer loop covers only years 2023 through 2030, so notes in other years get no
            // mark; each month walks allNotes again, up to 96 passes in all.
            for (int j = 1; j <= 12; j++) {
                String day;

                try {
                    for (int m = 0; m < allNotes.size(); m++) {
                        // For j = 4 the compared text is i + ".04" and for j = 11 it is i + ".11",
                        // so getNotes_MonthYear must hold the year and two-digit month in that
                        // dotted form to match.
                        if (!(i + (j < 10 ? ".0" : ".") + j).equals(allNotes.get(m).getNotes_MonthYear())) continue;
                        day = allNotes.get(m).getNotes_Day();
                        // The day text goes through Integer.parseInt, so "07" becomes 7; text that
                        // is not a number throws NumberFormatException into the catch below.
                        schemeDateMap.put(createSchemeCalendar(i, j, Integer.parseInt(allNotes.get(m).getNotes_Day())).toString(), createSchemeCalendar(i, j, Integer.parseInt(allNotes.get(m).getNotes_Day())));
                    }
                } catch (Exception e) {
                    String s = e.toString();

                }
            }
        }
        calendarView.setSchemeDate(schemeDateMap);
    }

    @Override
    public final void initViews() {
        fabIcon = (LottieAnimationView) findViewById(R.id.fab_icon);
        addNoteLayout = (LinearLayout) findViewById(R.id.note_layout);
        addChecklistLayout = (LinearLayout) findViewById(R.id.checklist_layout);
        addNoteCard = (CardView) findViewById(R.id.add_note_card);
        addChecklistCard = (CardView) findViewById(R.id.add_checklist_card);
        menuLayout = (LinearLayout) findViewById(R.id.menu_layout);
        backButton = (ImageView) findViewById(R.id.back_calendar);
        yearText = (TextView) findViewById(R.id.year_txt);
        TextView currentMonthText = (TextView) findViewById(R.id.month_txt);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(2131363198);
        calendarView = (CalendarView) findViewById(R.id.calendarView);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        nextButton = (ImageView) findViewById(R.id.next_button);
        prevButton = (ImageView) findViewById(R.id.prev_button);
        expandButton = (ImageView) findViewById(R.id.expand_button);
        calendarLayout = (CalendarLayout) findViewById(R.id.calendarLayout);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnMonthChangeListener(this);
        calendarView.d(this);

        int currentYear = calendarView.getCurYear();
        int currentMonth = calendarView.getCurMonth();
        // Unlike onMonthChange, this monthDate has no day part, for example year + ".03" for month
        // 3.
        if (calendarView.getCurMonth() >= 10) {
            monthDate = calendarView.getCurYear() + "." + calendarView.getCurMonth();
        } else {
            monthDate = calendarView.getCurYear() + ".0" + calendarView.getCurMonth();
        }

        Date date = new Date();
        DateFormat df = new SimpleDateFormat("yyyy.MM.dd");
        selectedDate = df.format(date);
        // Today's notes load here on creation and load again when onResume follows.
        loadNotesForDate(selectedDate);

        updateMonthTitle(calendarView.getCurYear(), calendarView.getCurMonth());

        String monthText = String.valueOf(calendarView.getCurMonth());
        initData();

        // Keep the expand button icon in sync with the calendar layout state
        calendarView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This listener stays registered and runs on each layout pass, setting the icon
                // from calendarLayout.c() so it follows the layout however it changed.
                if (calendarLayout.c()) {
                    expandButton.setImageResource(R.mipmap.smaller);
                    onExpand();
                } else {
                    onCollapse();
                    expandButton.setImageResource(R.mipmap.larger);
                }
            }
        });

        //----------------set default expand button icon
        expandButton.setImageResource(R.mipmap.larger);

        //----------------set expand button
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 240 to e or b depending on calendarLayout.c(); the global layout listener
                // above then sets the icon again on the next layout pass.
                if (calendarLayout.c()) {
                    calendarLayout.e(240);
                    expandButton.setImageResource(R.mipmap.smaller);
                } else {
                    calendarLayout.b(240);
                    expandButton.setImageResource(R.mipmap.larger);
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Checks g first, then d, and moves the first VISIBLE one forward by one item;
                // when neither is visible, c moves instead. The previous button mirrors this with
                // minus one.
                Boolean isViewOpen;
                CalendarView calendarView1 = calendarView;
                if (calendarView1.g.getVisibility() == View.VISIBLE) {
                    isViewOpen = true;
                } else {

                    isViewOpen = false;
                }
                if (isViewOpen) {

                    calendarView1.g.setCurrentItem(calendarView1.g.getCurrentItem() + 1, false);
                } else if (calendarView1.d.getVisibility() == View.VISIBLE) {

                    calendarView1.d.setCurrentItem(calendarView1.d.getCurrentItem() + 1, false);
                } else {

                    calendarView1.c.setCurrentItem(calendarView1.c.getCurrentItem() + 1, false);
                }

            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Boolean isViewOpen;
                CalendarView calendarView1 = calendarView;
                if (calendarView1.g.getVisibility() == View.VISIBLE) {
                    isViewOpen = true;
                } else {

                    isViewOpen = false;
                }
                if (isViewOpen) {

                    calendarView1.g.setCurrentItem(calendarView1.g.getCurrentItem() - 1, false);
                } else if (calendarView1.d.getVisibility() == View.VISIBLE) {

                    calendarView1.d.setCurrentItem(calendarView1.d.getCurrentItem() - 1, false);
                } else {

                    calendarView1.c.setCurrentItem(calendarView1.c.getCurrentItem() - 1, false);
                }
            }
        });

        // Loaded once and shared by both menu rows, so the same Animation objects restart on each
        // open or close.
        showAnimation = AnimationUtils.loadAnimation(this, R.anim.fab1_show_animation);
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.fab1_hide_animation);

        fabIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Opening shows the menu, turns the button to 45 degrees over 300 ms with an
                // overshoot tension of 10, animates both rows in and makes both cards clickable;
                // hideMenu undoes each of these steps.
                if (menuState == INITIAL_VALUE) {
                    menuLayout.setVisibility(View.VISIBLE);

                    ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = ViewCompat.animate(fabIcon);
                    viewPropertyAnimatorCompat.rotation(45f);
                    viewPropertyAnimatorCompat.withLayer();
                    viewPropertyAnimatorCompat.setDuration(300L);
                    viewPropertyAnimatorCompat.setInterpolator(new OvershootInterpolator(10f));
                    viewPropertyAnimatorCompat.start();

                    addNoteLayout.startAnimation(showAnimation);
                    addChecklistLayout.startAnimation(showAnimation);
                    addNoteCard.setClickable(true);
                    addChecklistCard.setClickable(true);

                    menuState = 1;

                } else {
                    hideMenu();
                    menuState = INITIAL_VALUE;
                }
            }
        });

        addNoteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(Calender_Activity.this, AddNotesActivity.class);
                // Passes the selected day as separate year, month and day extras so the add screen
                // gets the day whose notes are listed.
                putSelectedDay(intent);
                startActivity(intent);
                hideMenu();
            }
        });

        addChecklistCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(Calender_Activity.this, AddCheckListActivity.class);
                // Unlike the note card, no day extras are passed here.
                startActivity(intent);
                hideMenu();
            }
        });

        menuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A tap on the menu background closes an open menu.
                if (menuState == 1) {
                    hideMenu();
                    menuState = INITIAL_VALUE;
                }
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadNotesForDate(String date) {
        // The local AsyncTask queries off the main thread and builds the list back on it in
        // onPostExecute.
        class particullarDate extends AsyncTask<Void, Void, Void> {

            @Override
            public final Void doInBackground(Void... voids) {

                // date is passed as is to getParticularDay, so callers give it in the dotted
                // yyyy.MM.dd form; the result replaces the notesList field.
                notesList = DatabaseClient.getInstance(getApplicationContext()).getColorsDatabase().notesDao().getParticularDay(date);

                return null;
            }

            @Override
            public final void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Every load builds a new adapter and layout manager rather than updating the old
                // ones, so the list shows the notes of the last query to finish.
                adapter = new CalendersDataAdapter(Calender_Activity.this, notesList);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Calender_Activity.this);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);

            }
        }

        particullarDate particular = new particullarDate();
        particular.execute();
    }


    /** Hands the selected "yyyy.MM.dd" day to the add screen as the extras it reads. */
    private void putSelectedDay(Intent intent) {
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character. parseInt drops leading zeros, so "03" is sent as 3.
        String[] day = selectedDate.split("\\.");
        intent.putExtra("calenderYear", Integer.parseInt(day[0]));
        intent.putExtra("calenderMonths", Integer.parseInt(day[1]));
        intent.putExtra("calenderDay", Integer.parseInt(day[2]));
    }

    private void onExpand() {
    }

    private void onCollapse() {
    }

    /**
     * Undoes the opening steps: hides the menu, turns the button back to 0 degrees with the same
     * 300 ms overshoot, animates both rows out and stops the cards taking clicks. menuState is
     * left to the caller.
     */
    public final void hideMenu() {
        menuLayout.setVisibility(View.GONE);

        ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = ViewCompat.animate(fabIcon);
        viewPropertyAnimatorCompat.rotation(0f);
        viewPropertyAnimatorCompat.withLayer();
        viewPropertyAnimatorCompat.setDuration(300L);
        viewPropertyAnimatorCompat.setInterpolator(new OvershootInterpolator(10f));
        viewPropertyAnimatorCompat.start();

        addNoteLayout.startAnimation(hideAnimation);
        addChecklistLayout.startAnimation(hideAnimation);
        addNoteCard.setClickable(false);
        addChecklistCard.setClickable(false);
    }

    public final void updateMonthTitle(int year, int month) {
        // Months 1 to 11 get their own string and any other value, including 0 or 13, gets
        // December; the result goes into yearText as month name, a space and the year.
        if (month == 1) {
            monthName = getString(R.string.january);
        } else if (month == 2) {
            monthName = getString(R.string.february);
        } else if (month == 3) {
            monthName = getString(R.string.march);
        } else if (month == 4) {
            monthName = getString(R.string.april);
        } else if (month == 5) {
            monthName = getString(R.string.may);
        } else if (month == 6) {
            monthName = getString(R.string.june);
        } else if (month == 7) {
            monthName = getString(R.string.july);
        } else if (month == 8) {
            monthName = getString(R.string.august);
        } else if (month == 9) {
            monthName = getString(R.string.september);
        } else if (month == 10) {
            monthName = getString(R.string.october);
        } else if (month == 11) {
            monthName = getString(R.string.november);
        } else {
            monthName = getString(R.string.december);
        }
        yearText.setText(monthName + " " + year);
    }

}
