package co.landalin.mobile.spacepass.data.entity.xml;

/**
 * One registration form field: its label and whether it must be filled in.
 */
public class RegFieldModel {

    private String name;
    /**
     * False when the key is absent, which leaves the field optional.
     */
    private boolean require;

    public String getName() {
        return name;
    }

    public boolean getRequire() {
        return require;
    }
}
