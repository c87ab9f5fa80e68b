/*
 * Handles the buttons of a debug screen for the history table, chosen by mode. Mode 0 reloads all
 * history entries, and mode 1 clears every table of the history database and reloads. Any other
 * mode inserts one random test entry, toasts whether it was inserted, and reloads. Each path ends
 * by passing a fresh list to fragment.u.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.calldorado.CalldoradoApplication;
import com.calldorado.util.history.HistoryDataBase;
import com.calldorado.util.history.HistoryList;
import com.calldorado.util.history.HistoryModel;
import com.calldorado.util.history.HistoryUtil;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public final class DebugButtonListener implements View.OnClickListener {
    public final int mode;
    public final com.calldorado.ui.debug_dialog_items.debug_fragments.fpf fragment;

    public DebugButtonListener(com.calldorado.ui.debug_dialog_items.debug_fragments.fpf fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        boolean inserted;
        int i = this.mode;
        com.calldorado.ui.debug_dialog_items.debug_fragments.fpf fragment = this.fragment;
        switch (i) {
            case 0:
                HistoryList list = HistoryUtil.b(fragment.b);
                DebugLog.i("fpf", "getAllEventsButton: list " + list.size());
                fragment.u(list);
                return;
            case 1:
                // The list is read again after clearing, so the screen shows the emptied state
                // rather than the old entries.
                CalldoradoApplication.q(fragment.b).y().clearAllTables();
                fragment.u(HistoryUtil.b(fragment.b));
                return;
            default:
                Context fragmentContext = fragment.b;
                // The id is drawn from 0 to 999 and the second number from 0 to 9999, since
                // nextInt excludes the upper bound. With only 1000 possible ids, repeated presses
                // often hit an existing one.
                int randomId = ThreadLocalRandom.current().nextInt(0, 1000);
                int randomBuild = ThreadLocalRandom.current().nextInt(0, 10000);
                String uuid = UUID.randomUUID().toString();
                String sdkVersion = LogUtil.concatNumber(randomBuild, "5.9.77.");
                String appVersion = LogUtil.concatNumber(randomId, "1.0.");
                long id = randomId;
                CalldoradoApplication.q(fragmentContext).getClass();
                String label = CalldoradoApplication.j();
                HistoryModel historyModel = new HistoryModel(uuid, sdkVersion, appVersion, id, 29, 17, label, System.currentTimeMillis());
                HistoryDataBase dataBase = CalldoradoApplication.q(fragmentContext).y();
                // An entry counts as existing when the lookup by id returns that same id. In that
                // case nothing is written and the toast reports false.
                if (dataBase.a().b(id) == id) {
                    DebugLog.i("HistoryUtil", "save, entry already exists!");
                    context = fragmentContext;
                    inserted = false;
                } else {
                    DebugLog.i("HistoryUtil", "saving history " + historyModel.toString());
                    dataBase.a().a(historyModel);
                    context = fragmentContext;
                    inserted = true;
                }
                Toast.makeText(context, "Inserted with success = " + inserted, Toast.LENGTH_SHORT).show();
                fragment.u(HistoryUtil.b(fragment.b));
                return;
        }
    }
}
