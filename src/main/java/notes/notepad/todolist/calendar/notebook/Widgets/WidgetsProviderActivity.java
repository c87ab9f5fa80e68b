/*
 * Draws the notes widget from a single selection stored in WidgetPrefs (selectedTitle, selectDesc,
 * selectDate), which NotesSelectionAdapter writes on a long press. refreshWidget builds the
 * RemoteViews and pushes them to all widgets of this provider at once, so every placed widget
 * shows the same note, and tapping one opens WidgetsdataAddActivity to pick another. onUpdate also
 * saves the last updated id under appWidgetId, which the adapter reads when it binds rows.
 */
package notes.notepad.todolist.calendar.notebook.Widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;
import android.widget.Toast;

import notes.notepad.todolist.calendar.notebook.R;

public class WidgetsProviderActivity extends AppWidgetProvider {
    /**
     * Static so refreshWidget can put it in the tap intent; it holds the id onUpdate read last,
     * and 0 before any update in this process.
     */
    public static int appWidgetId;
    public SharedPreferences.Editor prefsEditor;

    /**
     * Static, so the activities can redraw the widget without a provider instance.
     */
    public static void refreshWidget(final Context context) {

        SharedPreferences prefs1 = context.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
        // Until a note is picked, the widget shows "Empty text" with an empty description and
        // date.
        final String selectedTitle = prefs1.getString("selectedTitle", "Empty text");
        final String selectedDesc = prefs1.getString("selectDesc", "");
        final String selectDate = prefs1.getString("selectDate", "");

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidgetComponent = new ComponentName(context, WidgetsProviderActivity.class);
        RemoteViews allWidgetViews = new RemoteViews(context.getPackageName(), R.layout.notesdata_widget_layout);
        allWidgetViews.setTextViewText(2131363033, selectedTitle);
        allWidgetViews.setTextViewText(2131363026, selectedDesc);
        allWidgetViews.setTextViewText(R.id.notes_item_date, selectDate);


        final Intent i = new Intent(context, WidgetsdataAddActivity.class);
        i.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Request code 0 with an intent that differs only in extras maps to one shared
        // PendingIntent; FLAG_IMMUTABLE stops the host from filling in the intent.
        final PendingIntent pendingIntents = PendingIntent.getActivity(context, 0, i,PendingIntent.FLAG_IMMUTABLE);
        allWidgetViews.setOnClickPendingIntent(R.id.notedata_widget_layout, pendingIntents);
        // Updating by ComponentName replaces the views of every widget this provider owns, not
        // only the one in appWidgetId.
        appWidgetManager.updateAppWidget(thisWidgetComponent, allWidgetViews);

    }


    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base class turns APPWIDGET_UPDATE into a call to onUpdate, which already redraws, so
        // the branch below draws the same views once more.
        super.onReceive(context, intent);
        SharedPreferences prefs1 = context.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE);
        final String selectedTitle = prefs1.getString("selectedTitle", "Empty text");
        final String selectedDesc = prefs1.getString("selectDesc", "");
        final String selectDate = prefs1.getString("selectDate", "");
        // Only the update broadcast is handled here; other actions get just the base dispatch.
        if (intent.getAction() != null) {
            if (intent.getAction().equals("android.appwidget.action.APPWIDGET_UPDATE")) {
                RemoteViews smallWidgetViews = new RemoteViews(context.getPackageName(), R.layout.notesdata_widget_layout);
                smallWidgetViews.setTextViewText(2131363033, selectedTitle);
                smallWidgetViews.setTextViewText(2131363026, selectedDesc);
                smallWidgetViews.setTextViewText(R.id.notes_item_date, selectDate);
                final Intent i = new Intent(context, WidgetsdataAddActivity.class);
                i.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_IMMUTABLE);
                smallWidgetViews.setOnClickPendingIntent(R.id.notedata_widget_layout, pendingIntent);
                AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, WidgetsProviderActivity.class), smallWidgetViews);
            }
        }
    }

    @Override
    public final void onRestored(Context context, int[] iArr, int[] iArr2) {
        super.onRestored(context, iArr, iArr2);
        Toast.makeText(context, "onRestored", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        prefsEditor = context.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE).edit();
        if (appWidgetIds != null) {
            // Only the last id in the array is saved, so for ids [12, 15] the stored value becomes
            // 15.
            prefsEditor.putInt("appWidgetId", appWidgetIds[appWidgetIds.length - 1]);
            this.prefsEditor.apply();
            this.prefsEditor.commit();
        }

        // Each pass reads back the id stored just above, so appWidgetId ends up as the last id,
        // and refreshWidget redraws all widgets once for each id.
        for (int widgetId : appWidgetIds) {
            appWidgetId = context.getSharedPreferences("WidgetPrefs", Context.MODE_PRIVATE).getInt("appWidgetId", widgetId);
            refreshWidget(context);
        }
    }

}
