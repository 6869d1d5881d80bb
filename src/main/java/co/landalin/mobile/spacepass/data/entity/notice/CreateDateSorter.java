/*
 * Sorts notices by created_at in descending order by swapping the operands of compareTo.
 */
package co.landalin.mobile.spacepass.data.entity.notice;

import java.util.Comparator;

public class CreateDateSorter implements Comparator<NoticeMainModel> {

    @Override
    public int compare(NoticeMainModel o1, NoticeMainModel o2) {
        return o2.getCreated_at().compareTo(o1.getCreated_at());
    }
}
