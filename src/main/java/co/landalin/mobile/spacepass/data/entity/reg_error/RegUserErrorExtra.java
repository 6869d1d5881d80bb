/*
 * Holds registration error messages for six user fields, one list of strings per field, and
 * flattens any one list into a single display string. Every list starts empty, so a fresh instance
 * returns "" from each ...ErrorToString method.
 */
package co.landalin.mobile.spacepass.data.entity.reg_error;

import java.util.ArrayList;

public class RegUserErrorExtra {

    /**
     * Getters return these same list objects, so messages added through a getter appear in the
     * matching ...ErrorToString output. Setters replace the list outright rather than merging into
     * it.
     */
    private ArrayList<String> email = new ArrayList<>();
    private ArrayList<String> password = new ArrayList<>();
    private ArrayList<String> first_name = new ArrayList<>();
    private ArrayList<String> last_name = new ArrayList<>();
    private ArrayList<String> father_name = new ArrayList<>();
    private ArrayList<String> phone = new ArrayList<>();

    public ArrayList<String> getEmail() {
        return email;
    }

    public void setEmail(ArrayList<String> email) {
        this.email = email;
    }

    public ArrayList<String> getPassword() {
        return password;
    }

    public void setPassword(ArrayList<String> password) {
        this.password = password;
    }

    public ArrayList<String> getFirst_name() {
        return first_name;
    }

    public void setFirst_name(ArrayList<String> first_name) {
        this.first_name = first_name;
    }

    public ArrayList<String> getLast_name() {
        return last_name;
    }

    public void setLast_name(ArrayList<String> last_name) {
        this.last_name = last_name;
    }

    public ArrayList<String> getFather_name() {
        return father_name;
    }

    public void setFather_name(ArrayList<String> father_name) {
        this.father_name = father_name;
    }

    public ArrayList<String> getPhone() {
        return phone;
    }

    public void setPhone(ArrayList<String> phone) {
        this.phone = phone;
    }

    /**
     * Adds every message followed by one space, so ["Too short", "Invalid"] gives "Too short
     * Invalid " with a trailing space, and an empty list gives "". The other five ...ErrorToString
     * methods do the same over their own lists.
     */
    public String emailErrorToString() {
        int size_email = this.email.size();
        String errormsg = "";
        // The size check only skips the loop, which would add nothing for an empty list anyway.
        if (size_email > 0) {
            for (String s : this.email) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }

    public String passErrorToString() {
        int size_pass = this.password.size();
        String errormsg = "";
        if (size_pass > 0) {
            for (String s : this.password) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }

    public String phoneErrorToString() {
        int size_phone = this.phone.size();
        String errormsg = "";
        if (size_phone > 0) {
            for (String s : this.phone) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }

    public String firstNameErrorToString() {
        int size_name = this.first_name.size();
        String errormsg = "";
        if (size_name > 0) {
            for (String s : this.first_name) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }

    public String lastNameErrorToString() {
        int size_second_name = this.last_name.size();
        String errormsg = "";
        if (size_second_name > 0) {
            for (String s : this.last_name) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }

    /**
     * The output keeps its trailing space, so callers that compare or measure the text need to
     * account for it.
     */
    public String fatherNameErrorToString() {
        int size_father_name = this.father_name.size();
        String errormsg = "";
        if (size_father_name > 0) {
            for (String s : this.father_name) {
                errormsg = errormsg + s + " ";
            }
        }
        return errormsg;
    }
}
