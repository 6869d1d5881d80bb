/*
 * Holds one dimension record (id, key, name, type id, seconds count, nameLang) with plain
 * accessors, and getTimeIntervalType maps the key onto a TimeIntervalType by case-insensitive
 * match.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;

public class DimensionModel {

    private int id;
    private String key;
    private String name;
    private int type_id;
    /**
     * cnt_seconds is stored as given; nothing in this class ties it to the key or to
     * getTimeIntervalType.
     */
    private int cnt_seconds;
    private String nameLang;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int getCnt_seconds() {
        return cnt_seconds;
    }

    public void setCnt_seconds(int cnt_seconds) {
        this.cnt_seconds = cnt_seconds;
    }

    public String getNameLang() {
        return nameLang;
    }

    public void setNameLang(String nameLang) {
        this.nameLang = nameLang;
    }

    public TimeIntervalType getTimeIntervalType() {

        // HOUR is both the default and the hour case, so any key outside the four listed, such as
        // "year", also yields HOUR.
        TimeIntervalType result=TimeIntervalType.HOUR;
        // Key must be non-null, since toLowerCase is called on it directly; lowercasing lets
        // "Week" and "WEEK" both reach the WEEK case.
        switch (getKey().toLowerCase()){

            case "hour":
                result=TimeIntervalType.HOUR;
                break;
            case "day":
                result=TimeIntervalType.DAY;
                break;
            case "week":
                result=TimeIntervalType.WEEK;
                break;
            case "month":
                result=TimeIntervalType.MONTH;
                break;
        }
        return result;
    }
}
