/*
 * Pager adapter that supplies two fragments: the intro page at position 0 and the guide page at
 * position 1.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MyPagerAdapter extends FragmentPagerAdapter {

    @Override
    public Fragment getItem(int position) {
        switch (position) {

            case 0:
                return new AftercallPermission();
            case 1:
                return new AftercallPermissionGuide();

            default:
                // Positions other than 0 and 1 get null; getCount keeps the pager to those two.
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2; // Number of pages.
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are zero-based, for example "Page 0" for the first page.
        return "Page " + position;
    }

    public MyPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
