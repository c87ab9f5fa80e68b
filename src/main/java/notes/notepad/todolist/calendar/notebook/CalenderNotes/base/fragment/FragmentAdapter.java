/*
 * Pager adapter base whose getItemPosition answers POSITION_NONE for every page, so after
 * notifyDataSetChanged the pager discards each page and asks for it again.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.base.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

public class FragmentAdapter extends FragmentPagerAdapter {


    @Override
    public final Fragment getItem(int position) {
        throw null;
    }

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes each page rebuild on every data change, including pages whose
        // content did not change.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        throw null;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
        if (object instanceof Fragment) {
        }
    }

    protected FragmentAdapter() {
        super(null);
    }
}
