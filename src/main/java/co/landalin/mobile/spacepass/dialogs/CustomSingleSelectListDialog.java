/*
 * Shows a dialog listing strings and hands the tapped row's position and text to a caller-supplied
 * listener, then closes the dialog. The only button is Cancel, so a choice is made by tapping a
 * row, not by confirming.
 */
package co.landalin.mobile.spacepass.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import co.landalin.mobile.spacepass.R;

import java.util.ArrayList;

public class CustomSingleSelectListDialog {

    public interface SingleSelectListener {
        void onSelected(int position, String result);
    }

    public static void selectItem(Context ctx, final ArrayList<String> defaultList, final SingleSelectListener listener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ctx);
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.dialog_dictionary_selector, null);
        dialogBuilder.setView(dialogView);
        final ListView listView = dialogView.findViewById(R.id.itemsList);

        dialogBuilder.setNegativeButton(ctx.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        listView.setAdapter(new ArrayAdapter<>(ctx, R.layout.simple_list_item_choice_large, defaultList));
        // With no choice mode, rows keep no checked state and a tap is acted on at once.
        listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // The click listener is attached after show() and captures the created dialog so it can
        // close it. The position indexes straight into defaultList because the adapter shows that
        // same list unfiltered.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener runs before dismiss, so it sees the dialog still open.
                listener.onSelected(position, defaultList.get(position));
                dialog.dismiss();
            }
        });
    }
}
