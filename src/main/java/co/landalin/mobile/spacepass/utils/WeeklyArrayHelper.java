/*
 * Renders weekly opening hours into a TextView, with one line per distinct time range. Entries are
 * grouped by their (timeFrom, timeTill) pair, and the first entry of each group is flagged and
 * given a label covering every day in the group. All entries are then flattened and sorted
 * active-first by index. Rendering writes only flagged entries, so days that share hours share one
 * line. Flags and labels are written into the passed entries themselves, and the WorkHours and
 * BusinessHourOffices paths follow the same steps.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.TextView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class WeeklyArrayHelper {

    public static void setTimeWorkHoursToTextView(TextView target, List<WorkHours> workHours) {
        setWeekWorkHours(target, workHours);
    }

    public static void setTimeBusinessHoursToTextView(TextView target, List<BusinessHourOffices> permanentClosedDayEntities) {
        setWeekBusinessHour(target, permanentClosedDayEntities);
    }

    private static void setWeekWorkHours(TextView target, List<WorkHours> workHours) {
        // Clearing first matters because lines are appended, and the separator check below relies
        // on the text being empty before the first line.
        target.setText("");

        List<WorkHours> sortedWorkHours = getSortedListWorkHours(target.getContext(), workHours);

        for (WorkHours workHour : sortedWorkHours) {

            // Only the group leader, flagged during sorting, carries the combined label; the other
            // days of its group are skipped.
            if(workHour.getIsFirstLocaleGroup() != 1)
                continue;

            target.append(TextUtils.isEmpty(target.getText()) ? "" : " \n");
            // Bold starts after the label and one following character, so only the hours or closed
            // part is bold; e.g. a 9-character label gives start 10. A null label makes the whole
            // line bold.
            int start = workHour.getLabel() == null ? 0 : workHour.getLabel().length() + 1;
            String text = getLabelForDayWorkHours(workHour, target.getContext(), workHour.getLabel());

            target.append(CommonHelper.makeBoldSpanable(text, start, text.length()));

        }

    }

    private static List<WorkHours> getSortedListWorkHours(Context context, List<WorkHours> workHours) {
        // The key compares both times, so Mon 09:00-18:00 and Tue 09:00-18:00 fall into one list,
        // while 09:00-17:00 starts another.
        Hashtable<Pair<String, String>, List<WorkHours>> hashtable = new Hashtable<>();
        for (WorkHours workHour : workHours){
            List<WorkHours> hs = hashtable.get(Pair.create(workHour.getTimeFrom(), workHour.getTimeTill()));
            if(hs == null) {
                hs = new ArrayList<>();
                // The first entry seen for a range becomes the group leader, and later entries
                // join its list in input order, so the first and last of each list follow that
                // order.
                workHour.setIsFirstLocaleGroup(1);
                hs.add(workHour);
                hashtable.put(Pair.create(workHour.getTimeFrom(), workHour.getTimeTill()), hs);
            }
            else {
                hs.add(workHour);
                hashtable.put(Pair.create(workHour.getTimeFrom(), workHour.getTimeTill()), hs);
            }
        }

        for (List<WorkHours> values : hashtable.values()) {
            if(values.size() <= 0)
                continue;

            WorkHours businessHourOffices = values.get(0);
            String firstLabel = values.get(0).getLabel(context);
            String secondLabel = values.get(values.size() - 1).getLabel(context);

            // A single-day group has the same first and last label and keeps it unchanged.
            if(firstLabel.equals(secondLabel)) {
                // setLabel stores the text that setWeekWorkHours later reads through getLabel() as
                // the day part of the line.
                businessHourOffices.setLabel(secondLabel);
            } else if(!isDotsNeedWorkHours(values)) {
                businessHourOffices.setLabel(context.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, firstLabel, secondLabel));
            } else {
                // Joins every day's label with ", " in list order; e.g. indices 1,3,5 yield three
                // comma-separated labels.
                String alphanumericalText = "";
                for(WorkHours workHour: values) {
                    if(TextUtils.isEmpty(alphanumericalText))
                        alphanumericalText = workHour.getLabel(context);
                    else
                        alphanumericalText += ", "+workHour.getLabel(context);
                }
                businessHourOffices.setLabel(alphanumericalText);
            }

        }

        List<WorkHours> sortedList = new ArrayList<>();

        // Hashtable iteration order is unspecified, so the sorts below set the final order.
        for (List<WorkHours> businessHourOffices : hashtable.values())
            for (WorkHours businessHourOfficesList : businessHourOffices)
                sortedList.add(businessHourOfficesList);

        sortedList.size();

        // Collections.sort is stable, so the second sort keeps index order inside the active and
        // inactive blocks; e.g. active 3, inactive 1 and active 0 end as 0, 3, 1.
        Collections.sort(sortedList, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));
        // Comparing rhs with lhs puts true, meaning active, before false.
        Collections.sort(sortedList, (lhs, rhs) -> Boolean.compare(rhs.isActive(), lhs.isActive()));

        return sortedList;
    }

    private static boolean isDotsNeedWorkHours(List<WorkHours> values) {

        // Walks the list in its own order and returns true at the first index that is not one more
        // than the previous; e.g. 2,3,4 gives false and 2,3,5 gives true. The list must not be
        // empty.
        int prevIndex = values.get(0).getIndex();

        for(WorkHours businessHourOffices:values) {
            if(values.indexOf(businessHourOffices) == 0) continue;

            prevIndex++;
            if(prevIndex != businessHourOffices.getIndex())
                return true;
        }

        return false;
    }

    private static String getLabelForDayWorkHours(WorkHours businessHourOffice, Context context, String day) {
        // Starts from the closed line and replaces it with the open line, showing from and till,
        // only when the entry is active; both masks take the day label first.
        String result = String.format(context.getString(R.string.work_hour_mask_disable), day, context.getResources().getString(R.string.closed));
        if(businessHourOffice.isIsActive()) {
            result = String.format(context.getString(R.string.work_hour_mask_enable), day, businessHourOffice.getTimeFrom(), businessHourOffice.getTimeTill());
        }
        return result;
    }

    /**
     * Business-hour counterpart of setWeekWorkHours, with the same clearing, leader filter,
     * separators and bold offset.
     */
    private static void setWeekBusinessHour(TextView target, List<BusinessHourOffices> permanentClosedDayEntities) {
        target.setText("");

        List<BusinessHourOffices> sortedBusinessHourOfficesList = getSortedListBusinessHour(target.getContext(), permanentClosedDayEntities);


        for (BusinessHourOffices businessHourOffice : sortedBusinessHourOfficesList) {

            if(businessHourOffice.getIsFirstLocaleGroup() != 1)
                continue;

            target.append(TextUtils.isEmpty(target.getText()) ? "" : " \n");
            int start = businessHourOffice.getLabel() == null ? 0 : businessHourOffice.getLabel().length() + 1;
            String text = getLabelForDayBusinessHour(businessHourOffice, target.getContext(), businessHourOffice.getLabel());

            target.append(CommonHelper.makeBoldSpanable(text, start, text.length()));

        }
    }

    private static boolean isDotsNeedBussinesHours(List<BusinessHourOffices> values) {

        int prevIndex = values.get(0).getIndex();

        for(BusinessHourOffices businessHourOffices:values) {
            if(values.indexOf(businessHourOffices) == 0) continue;

            prevIndex++;
            if(prevIndex != businessHourOffices.getIndex())
                return true;
        }

        return false;
    }

    /**
     * Business-hour counterpart of getSortedListWorkHours: the same grouping by time pair, leader
     * flag, label rules and final ordering.
     */
    private static List<BusinessHourOffices> getSortedListBusinessHour(Context context, List<BusinessHourOffices> permanentClosedDayEntities) {
        Hashtable<Pair<String, String>, List<BusinessHourOffices>> hashtable = new Hashtable<>();
        for (BusinessHourOffices businessHourOffice : permanentClosedDayEntities){
            List<BusinessHourOffices> hs = hashtable.get(Pair.create(businessHourOffice.getTimeFrom(), businessHourOffice.getTimeTill()));
            if(hs == null) {
                hs = new ArrayList<>();
                businessHourOffice.setIsFirstLocaleGroup(1);
                hs.add(businessHourOffice);
                hashtable.put(Pair.create(businessHourOffice.getTimeFrom(), businessHourOffice.getTimeTill()), hs);
            }
            else {
                hs.add(businessHourOffice);
                hashtable.put(Pair.create(businessHourOffice.getTimeFrom(), businessHourOffice.getTimeTill()), hs);
            }
        }

        for (List<BusinessHourOffices> values : hashtable.values()) {
            if(values.size() <= 0)
                continue;

            BusinessHourOffices businessHourOffices = values.get(0);
            String firstLabel = values.get(0).getLabel(context);
            String secondLabel = values.get(values.size() - 1).getLabel(context);

            if(firstLabel.equals(secondLabel)) {
                businessHourOffices.setLabel(secondLabel);
            } else if(!isDotsNeedBussinesHours(values)) {
                businessHourOffices.setLabel(context.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, firstLabel, secondLabel));
            } else {
                String alphanumericalText = "";
                for(BusinessHourOffices businessHourOffice : values) {
                    if(TextUtils.isEmpty(alphanumericalText))
                        alphanumericalText = businessHourOffice.getLabel(context);
                    else
                        alphanumericalText += ", "+businessHourOffice.getLabel(context);
                }
                businessHourOffices.setLabel(alphanumericalText);
            }

        }

        List<BusinessHourOffices> sortedBusinessHourOfficesList = new ArrayList<>();

        for (List<BusinessHourOffices> businessHourOffices : hashtable.values())
            for (BusinessHourOffices businessHourOfficesList : businessHourOffices)
                sortedBusinessHourOfficesList.add(businessHourOfficesList);

        sortedBusinessHourOfficesList.size();

        Collections.sort(sortedBusinessHourOfficesList, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));
        // Moves active entries ahead of inactive ones, and the stable sort keeps index order
        // within each block.
        Collections.sort(sortedBusinessHourOfficesList, (lhs, rhs) -> Boolean.compare(rhs.getIsActive(), lhs.getActive()));

        return sortedBusinessHourOfficesList;
    }

    /**
     * Builds a group label from two parts: a comma list of entries whose index does not follow the
     * previous entry's, then ", " and a range from the first to the last label. Example: indices
     * 1,2,4 put only 4 in the comma list, giving label 4 followed by the range from label 1 to
     * label 4.
     */
    private static String contentWithDots(List<BusinessHourOffices> values, Context context) {

        List<BusinessHourOffices> ll = new ArrayList<>();
        List<BusinessHourOffices> list = new ArrayList<>();

        for(BusinessHourOffices s:values) {
            if(s == values.get(0)) continue;

            int i = values.indexOf(s);
            int y = s.getIndex();
            // An entry that directly follows its predecessor goes into ll together with that
            // predecessor; any other entry goes into list, and only list feeds the comma part.
            if(values.get(i-1).getIndex()+1 == y) {
                ll.add(s);
                if(!ll.contains(values.get(i-1)))
                    ll.add(values.get(i-1));
            } else
                list.add(s);
        }

        Collections.sort(ll, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));
        Collections.sort(list, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));

        String middleResult = "";
        String beginResult;
        String separateResult;

        for(BusinessHourOffices businessHourOffice : list) {
            if(TextUtils.isEmpty(middleResult)) {
                middleResult = businessHourOffice.getLabel(context);
            } else {
                middleResult += ", "+businessHourOffice.getLabel(context);
            }
        }

        BusinessHourOffices businessHourOffice = values.get(0);
        beginResult = context.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, values.get(0).getLabel(context), values.get(values.size() - 1).getLabel(context));

        // If the range text formats to empty, only the comma part is returned.
        if(TextUtils.isEmpty(beginResult))
            separateResult = middleResult;
        else separateResult = middleResult + ", " + beginResult;

        return separateResult;
    }

    /**
     * Work-hours counterpart of contentWithDots, with the same steps and output shape.
     */
    private static String contentWithDotsWorkHours(List<WorkHours> values, Context context) {

        List<WorkHours> ll = new ArrayList<>();
        List<WorkHours> list = new ArrayList<>();

        for(WorkHours s:values) {
            if(s == values.get(0)) continue;

            int i = values.indexOf(s);
            int y = s.getIndex();
            if(values.get(i-1).getIndex()+1 == y) {
                ll.add(s);
                if(!ll.contains(values.get(i-1)))
                    ll.add(values.get(i-1));
            } else
                list.add(s);
        }

        Collections.sort(ll, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));
        Collections.sort(list, (lhs, rhs) -> Integer.compare(lhs.getIndex(),rhs.getIndex()));

        String middleResult = "";
        String beginResult;
        String separateResult;

        for(WorkHours workHour : list) {
            if(TextUtils.isEmpty(middleResult)) {
                middleResult = workHour.getLabel(context);
            } else {
                middleResult += ", "+workHour.getLabel(context);
            }
        }

        beginResult = context.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, values.get(0).getLabel(context), values.get(values.size() - 1).getLabel(context));

        if(TextUtils.isEmpty(beginResult))
            separateResult = middleResult;
        else separateResult = middleResult + ", " + beginResult;

        return separateResult;
    }

    /**
     * Business-hour counterpart of getLabelForDayWorkHours: active entries show from and till, all
     * others show the closed text.
     */
    private static String getLabelForDayBusinessHour(BusinessHourOffices businessHourOffice, Context context, String day) {
        String result = String.format(context.getString(R.string.work_hour_mask_disable), day, context.getResources().getString(R.string.closed));
        if(businessHourOffice.getIsActive()) {
            result = String.format(context.getString(R.string.work_hour_mask_enable), day, businessHourOffice.getTimeFrom(), businessHourOffice.getTimeTill());
        }
        return result;
    }

}
