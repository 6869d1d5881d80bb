package co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels;

/**
 * One row of a search settings list: the id of the thing it stands for, its title and whether it
 * is checked.
 */
public class ListItemCheckableModel {

    /**
     * Primitive, so an unset row has id 0.
     */
    private long id;
    private String title;
    /**
     * Starts false, so a new row is unchecked until setChecked is called.
     */
    private boolean checked;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
