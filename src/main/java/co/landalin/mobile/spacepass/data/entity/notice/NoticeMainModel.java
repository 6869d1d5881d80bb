package co.landalin.mobile.spacepass.data.entity.notice;

import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.ArrayList;
import java.util.Date;

/**
 * A notice from a location's administration: title, short and full message, creation time and
 * links.
 */
public class NoticeMainModel {

    private String title;
    private String message;
    private String full_message;
    /**
     * Unix seconds. Boxed, so a notice without it has null here.
     */
    private Long created_at;
    private ArrayList<NoticeLinkModel> links;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getFull_message() {
        return full_message;
    }

    /**
     * A notice without a creation time gives 0, which the screens take as no date.
     */
    public Long getCreated_at() {
        return created_at == null ? 0L : created_at;
    }

    /**
     * The creation date as the office messages show theirs, e.g. "Feb 05, 2016".
     */
    public String getNormalCreatedDate() {
        // created_at holds seconds but Date takes milliseconds, e.g. 60 becomes 60000. The long
        // literal keeps the product in long arithmetic.
        return DateHelper.getStringFromDateFormatMonthDayYearTest(new Date(created_at * 1000L));
    }

    public ArrayList<NoticeLinkModel> getLinks() {
        return links;
    }
}
