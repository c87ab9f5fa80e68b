/*
 * Opens the reminder date and time dialog for the note being edited. When the title has text, it
 * loads the stored reminders into a ReminderAdapter and checks exact-alarm permission. It then
 * takes today's date and time from UpdateNotesActivity.formatTime and inflates the
 * remindertimedate layout, filling its labels from the saved reminder or with hints. Last, it
 * wires the date, time, OK and cancel controls to their own listeners, which share the activity
 * and one Calendar. What it produces is stored in activity fields: reminderAdapter, calendar,
 * reminderTimeText and reminderDateText.
 */
package notes.notepad.todolist.calendar.notebook.Activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;
import java.util.Date;

import notes.notepad.todolist.calendar.notebook.NewAds.application.AdUtils;
import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.notification.Notification_Database;
import notes.notepad.todolist.calendar.notebook.notification.ReminderAdapter;

import unnamed.ViewInflater;

/**
 * Add-reminder click handler. It does nothing but show a toast unless the title field has text.
 */
class UpdateNotesAddReminderClickListener implements View.OnClickListener {

    /**
     * All state, including the reminder database, the adapter and the label views, is read from
     * and written to this activity.
     */
    public final UpdateNotesActivity activity;

    public UpdateNotesAddReminderClickListener(UpdateNotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View finalT) {
        if (!ViewInflater.isTextEmpty(activity.titlenotes_Edt)) {
            activity.titlenotes_Edt.getText().toString();

            // Every click stores a new Notification_Database on the activity, replacing any
            // earlier one.
            activity.notificationDatabase = new Notification_Database(activity);
            activity.notificationDatabase.getAllReminders();

            // Reminders are loaded on a worker thread that is joined at once, so
            // activity.reminders is filled before the adapter is built from it.
            Thread uiThread = new Thread(new UpdateNotesLoadRemindersRunnable(activity));
            uiThread.start();
            try {
                // join() blocks the main thread until the load finishes. If interrupted, it prints
                // the stack trace and the adapter is built from whatever reminders holds.
                uiThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // The adapter is stored on the activity.
            activity.reminderAdapter = new ReminderAdapter(activity, activity.reminders);

            new LinearLayoutManager(activity);

            // Without exact-alarm permission, the system settings screen for this package is
            // opened and nothing is scheduled on this path.
            if (!AdUtils.hasExactAlarmPermission(activity)) {
                // If permission is not granted, request it from the user
                Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
            } else {
                // Permission already granted, schedule the next alarm
                activity.scheduleNextAlarm();
            }

            // Format the current time using the formatTime() method
            String formattedTime = UpdateNotesActivity.formatTime(new Date().getTime());

            // Offsets follow formatTime's layout: the date is at 7-16 and the time at 0-4.
            String todate = formattedTime.substring(7, 17);
            // substring(7, 17) above takes ten characters, so formatTime must return at least 17
            // characters or StringIndexOutOfBoundsException is thrown.
            String totime = formattedTime.substring(0, 5);

            activity.calendar = Calendar.getInstance();

            LayoutInflater inflater = LayoutInflater.from(activity);
            View vAppInfo = inflater.inflate(R.layout.remindertimedate, null);

            // Build dialog
            final AlertDialog.Builder info = new AlertDialog.Builder(activity);
            info.setView(vAppInfo);

            LinearLayout dateL = (LinearLayout) vAppInfo.findViewById(R.id.dateL);
            LinearLayout timeL = (LinearLayout) vAppInfo.findViewById(R.id.timeL);
            TextView vOk = (TextView) vAppInfo.findViewById(R.id.ok_Label);
            TextView vCancel = (TextView) vAppInfo.findViewById(R.id.cancel_Label);
            activity.reminderTimeText = (TextView) vAppInfo.findViewById(2131363159);
            activity.reminderDateText = (TextView) vAppInfo.findViewById(R.id.rdate);

            AlertDialog alertDialog = info.create();
            // The transparent window background lets the inflated layout's own background show as
            // the dialog.
            alertDialog.getWindow().
                    setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Show the saved reminder, or today's date and time as hints
            String savedReminder = activity.reminderTime;
            // A saved reminder string uses the same layout. Otherwise today's date and time appear
            // only as hints, coloured with the theme's text_color.
            if (savedReminder != null && !savedReminder.isEmpty()) {
                // The saved string must also be at least 17 characters long for these substrings.
                String reminderDate = activity.reminderTime.substring(7, 17);
                String reminderClock = activity.reminderTime.substring(0, 5);
                activity.reminderDateText.setText(reminderDate);
                activity.reminderTimeText.setText(reminderClock);

            } else {
                // Resolves the theme's text_color attribute, falling back to 0 if it is absent,
                // and recycles the TypedArray at once.
                TypedArray a = activity.obtainStyledAttributes(new int[]{R.attr.text_color});
                int rtext = a.getColor(0, 0);
                a.recycle();

                activity.reminderDateText.setHint(todate);
                activity.reminderTimeText.setHint(totime);

                activity.reminderDateText.setHintTextColor(rtext);
                activity.reminderTimeText.setHintTextColor(rtext);
            }

            totime.substring(0, 2);
            totime.substring(3, 5);
            totime.split(":").toString();
            // mCalendar is separate from activity.calendar. Both picker listeners receive this
            // same instance.
            Calendar mCalendar = Calendar.getInstance();

            dateL.setOnClickListener(new UpdateNotesDatePickerClickListener(activity, mCalendar));

            timeL.setOnClickListener(new UpdateNotesTimePickerClickListener(activity, mCalendar));

            // The OK and cancel listeners both receive alertDialog, the dialog that holds them.
            vOk.setOnClickListener(new UpdateNotesReminderSaveClickListener(activity, alertDialog));

            vCancel.setOnClickListener(new UpdateNotesReminderCancelClickListener(alertDialog));

            alertDialog.create();
            alertDialog.show();

        } else {
            // With an empty title, no database, permission or dialog work is done.
            Toast.makeText(activity, R.string.EmptyTitle, Toast.LENGTH_SHORT).show();
        }

    }
}
