/*
 * Lets the user tick any number of staff in a dialog and passes the ticked CompanyStaff objects to
 * a listener when Select is pressed; Cancel closes it without calling the listener. Each person is
 * shown by getFio, or by email when that is null or empty, and people with neither are left out.
 * shownStaff is filled in the same loop as the display strings, so row i and shownStaff.get(i) are
 * the same person. The Select handler depends on that alignment to turn checked row positions back
 * into objects.
 */
package co.landalin.mobile.spacepass.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.CompanyStaff;

import java.util.ArrayList;

public class StaffListDialog {

    public interface MultiselectClientsListener {
        void onSelected(ArrayList<CompanyStaff> staffList);
    }

    public static void selectPersons(Context ctx,
                                     final ArrayList<CompanyStaff> defaultList,
                                     final MultiselectClientsListener listener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ctx);
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.dialog_dictionary_selector, null);
        dialogBuilder.setView(dialogView);
        final ListView itemsList = dialogView.findViewById(R.id.itemsList);
        // Captured by the Select handler while still empty; it is filled below before the dialog
        // is shown, so it is complete before any button can be pressed.
        final ArrayList<CompanyStaff> shownStaff = new ArrayList<>();

        dialogBuilder.setPositiveButton(ctx.getResources().getString(R.string.select), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ArrayList<CompanyStaff> selectedItems = new ArrayList<>();
                int totalItems = itemsList.getCount();
                // The sparse array reports false for rows never touched, so get(i) is safe for
                // every index up to the row count.
                SparseBooleanArray checked = itemsList.getCheckedItemPositions();
                for (int i = 0; i < totalItems; i++) {
                    if (checked.get(i)) {
                        // This maps a display position back to the staff shown at that row. Staff
                        // with neither name nor email are skipped from the display, so shownStaff
                        // is kept aligned with the displayed strings rather than defaultList.
                        selectedItems.add(shownStaff.get(i));
                    }
                }
                // Called even when nothing is ticked, in which case the list is empty.
                listener.onSelected(selectedItems);
            }
        });

        dialogBuilder.setNegativeButton(ctx.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        ArrayList<String> stringList = new ArrayList<>();
        // Example: [name "A" with email "a@x", no name with email "b@x", neither] gives rows ["A",
        // "b@x"] and shownStaff holds the first two. The name wins when both are set.
        for (CompanyStaff item : defaultList) {
            if (item.getFio() != null && !item.getFio().isEmpty()) {
                stringList.add(item.getFio());
                shownStaff.add(item);
            } else if (item.getEmail() != null && !item.getEmail().isEmpty()) {
                stringList.add(item.getEmail());
                shownStaff.add(item);
            }
        }
        itemsList.setAdapter(new ArrayAdapter<>(ctx, R.layout.simple_list_item_choice_large, stringList));
        // Multiple choice makes rows toggle and makes the ListView track the checked positions
        // read in the Select handler.
        itemsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
