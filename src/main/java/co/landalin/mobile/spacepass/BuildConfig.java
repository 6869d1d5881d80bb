package co.landalin.mobile.spacepass;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "works.sok.mobile.sok";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sok";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "2.0.66";
  public static final boolean SOC_AUTH_HIDDEN = true;
  public static final boolean REGISTER_GUEST_ENABLED = true;
  public static final boolean ACS_ENABLED = false;
  public static final String EsmartName = "SpacePass";
  public static final String EsmartIdentifier = "";
  public static final String EsmartKeyVersion = "";
  public static final String EsmartAesNfc = "";
  public static final String EsmartAesBle = "";
  public static final String EsmartUserId = "";
  public static final String API_HOST = "https://api.example";
  public static final String POLICY_URL = "https://docs.example/Content/External/POLICY_%s.pdf";
  public static final int DEFAULT_CITY_ID = 1;
  public static final String DEFAULT_CURRENCY = "RUB";
  public static final boolean SKIP_ONBOARDING = true;
  public static final String PUSH_CHANNEL = "spacepass";
  public static final boolean SOCIAL_ENABLED = true;
  public static final String nfc_key = "key/ezb";
  public static final boolean FILTER_HIDDEN = false;
  public static final boolean MAP_OBJECTS_HIDDEN = false;
  public static final boolean LAUNCH_APP_NAME_HIDDEN = true;
  public static final String ROOMS_DEFAULT_SORT = "cost";
  public static final boolean GOOGLE_PAYMENT_PROD_ENABLED = false;
  public static final boolean SELECT_OFFICE_HIDDEN = false;
}
