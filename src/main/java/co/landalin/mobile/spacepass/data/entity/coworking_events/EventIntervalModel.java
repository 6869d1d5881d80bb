/*
 * Holds one interval as a pair of int values, ts_start and ts_end, plus an optional comment, each
 * set and read through plain accessors; nothing orders the two values.
 */
package co.landalin.mobile.spacepass.data.entity.coworking_events;

public class EventIntervalModel {
    private int ts_start;
    private int ts_end;
    private  String comment;

    public int getTs_start() {
        return ts_start;
    }

    public void setTs_start(int ts_start) {
        this.ts_start = ts_start;
    }

    public int getTs_end() {
        return ts_end;
    }

    public void setTs_end(int ts_end) {
        this.ts_end = ts_end;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
