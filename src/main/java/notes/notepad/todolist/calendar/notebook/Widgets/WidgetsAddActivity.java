/*
 * Acts as a widget configuration screen. onCreate stores the widget id from the launching intent
 * in the static appWidgetId and sets a canceled result first, so leaving through back, undo or
 * cancel makes the host discard the widget. Only the confirm button returns RESULT_OK with the id,
 * after the widget has been redrawn from the saved selection.
 */
package notes.notepad.todolist.calendar.notebook.Widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import notes.notepad.todolist.calendar.notebook.R;

public class WidgetsAddActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so NotesSelectionAdapter can read it after this screen closes; it keeps the last id
     * for the life of the process, and 0 equals AppWidgetManager.INVALID_APPWIDGET_ID.
     */
    public static int appWidgetId = 0;
    public Button cancelButton;
    public Button confirmButton;

    @Override
    public void onClick(View v) {
        if (v == confirmButton) {
            Context context = WidgetsAddActivity.this;
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            resultValue.putExtra("colorName", 2131099754);
            // With a configure screen the host sends no first update, so the widget is drawn here.
            WidgetsProviderActivity.refreshWidget(context);
            setResult(RESULT_OK, resultValue);
        }
        // Every click closes the screen; only confirm replaces the RESULT_CANCELED set in
        // onCreate.
        finish();
    }


    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so any exit before confirm reports a cancel.
        setResult( RESULT_CANCELED);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras without an id set INVALID_APPWIDGET_ID; an intent with no extras leaves the
            // previous static value unchanged.
            appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // finish() does not return, so the layout is still inflated and the listeners set; the
            // activity closes after onCreate ends.
            finish();
        }
        setContentView(R.layout.widget_append_layout);
        WidgetsProviderActivity widget
                = new WidgetsProviderActivity();
        ImageView backBtn=findViewById(R.id.ic_back_id_widget);
        ImageView mUndo = findViewById(R.id.undo_widget);
        backBtn.setOnClickListener(this);
        mUndo.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.button_confirm);
        cancelButton = (Button) findViewById(R.id.button_cancel);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

}
