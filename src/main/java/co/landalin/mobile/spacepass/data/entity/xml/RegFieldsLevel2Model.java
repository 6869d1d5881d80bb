/*
 * Groups six registration form entries, each described by a RegFieldModel, including two agreement
 * entries named agree and agree2. Every field starts null and stays null until its setter runs, so
 * callers must check each getter's result before using it.
 */
package co.landalin.mobile.spacepass.data.entity.xml;

public class RegFieldsLevel2Model {

    private RegFieldModel first_name;
    private RegFieldModel last_name;
    private RegFieldModel father_name;
    private RegFieldModel phone;
    /**
     * agree and agree2 are separate entries, each with its own RegFieldModel, and neither is
     * derived from the other.
     */
    private RegFieldModel agree;
    private RegFieldModel agree2;

    public RegFieldModel getFirst_name() {
        return first_name;
    }

    public void setFirst_name(RegFieldModel first_name) {
        this.first_name = first_name;
    }

    public RegFieldModel getLast_name() {
        return last_name;
    }

    public void setLast_name(RegFieldModel last_name) {
        this.last_name = last_name;
    }

    public RegFieldModel getFather_name() {
        return father_name;
    }

    public void setFather_name(RegFieldModel father_name) {
        this.father_name = father_name;
    }

    public RegFieldModel getPhone() {
        return phone;
    }

    public void setPhone(RegFieldModel phone) {
        this.phone = phone;
    }

    public RegFieldModel getAgree() {
        return agree;
    }

    public void setAgree(RegFieldModel agree) {
        this.agree = agree;
    }

    public RegFieldModel getAgree2() {
        return agree2;
    }

    public void setAgree2(RegFieldModel agree2) {
        this.agree2 = agree2;
    }

}
