/*
 * Describes an office manager's profile as decoded by Gson from JSON: identity, contact and name
 * fields, a language code and two image descriptors. Avatar and banner both reuse AvatarResponse,
 * and OfficeMessageResponse nests this class as a message's manager. Every value is stored as
 * received; nothing is combined, validated or formatted here.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeManagerResponse {
	
	@SerializedName("id")
    private int mId;

	@SerializedName("auth_key")
    private String mAuthKey;

	@Expose
	@SerializedName("avatar")
    private AvatarResponse mAvatar;

	/**
	 * Uses the same AvatarResponse type as the avatar, so one set of mappings decodes both.
	 */
	@Expose
	@SerializedName("banner")
    private AvatarResponse mBanner;
	
	/**
	 * base_url, path, host, scheme and url are kept as separate strings; the class never joins
	 * them into one address.
	 */
	@SerializedName("base_url")
    private String mBaseUrl;
	
	@SerializedName("path")
    private String mPath;
	
	@SerializedName("host")
    private String mHost;
	
	@SerializedName("scheme")
    private String mScheme;
	
	@SerializedName("url")
    private String mUrl;
	
	/**
	 * Stored as the raw text the server sends, with no date parsing.
	 */
	@SerializedName("birthday")
    private String mBirthday;
	
	@SerializedName("email")
    private String mEmail;
	
	/**
	 * Unlike the other keys, this one is camelCase. Gson matches names case-sensitively, so the
	 * key must stay exactly "shortFio".
	 */
	@SerializedName("shortFio")
    private String mShortFio;
	
	@SerializedName("father_name")
    private String mFatherName;
	
	@SerializedName("first_name")
    private String mFirstName;
	
	@SerializedName("last_name")
    private String mLastName;
	
	@SerializedName("username")
    private String mUsername;
	
	@SerializedName("lang")
    private String mLang;
	
	@SerializedName("phone")
    private String mPhone;
	
	/**
	 * Plain text; no set of allowed values is enforced here.
	 */
	@SerializedName("sex")
    private String mSex;

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		this.mId = id;
	}

	public String getAuthKey() {
		return mAuthKey;
	}

	public void setAuthKey(String authKey) {
		this.mAuthKey = authKey;
	}

	/**
	 * Returns the decoded AvatarResponse object, or null when the reply had no avatar key.
	 */
	public AvatarResponse getAvatar() {
		return mAvatar;
	}

	public void setAvatar(AvatarResponse avatar) {
		this.mAvatar = avatar;
	}

	public AvatarResponse getBanner() {
		return mBanner;
	}

	public void setBanner(AvatarResponse banner) {
		this.mBanner = banner;
	}

	public String getBaseUrl() {
		return mBaseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.mBaseUrl = baseUrl;
	}

	public String getPath() {
		return mPath;
	}

	public void setPath(String path) {
		this.mPath = path;
	}

	public String getHost() {
		return mHost;
	}

	public void setHost(String host) {
		this.mHost = host;
	}

	public String getScheme() {
		return mScheme;
	}

	public void setScheme(String scheme) {
		this.mScheme = scheme;
	}

	public String getUrl() {
		return mUrl;
	}

	public void setUrl(String url) {
		this.mUrl = url;
	}

	public String getBirthday() {
		return mBirthday;
	}

	public void setBirthday(String birthday) {
		this.mBirthday = birthday;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String email) {
		this.mEmail = email;
	}

	public String getShortFio() {
		return mShortFio;
	}

	public void setShortFio(String shortFio) {
		this.mShortFio = shortFio;
	}

	public String getFatherName() {
		return mFatherName;
	}

	public void setFatherName(String fatherName) {
		this.mFatherName = fatherName;
	}

	public String getFirstName() {
		return mFirstName;
	}

	public void setFirstName(String firstName) {
		this.mFirstName = firstName;
	}

	public String getLastName() {
		return mLastName;
	}

	public void setLastName(String lastName) {
		this.mLastName = lastName;
	}

	public String getUsername() {
		return mUsername;
	}

	public void setUsername(String username) {
		this.mUsername = username;
	}

	public String getLang() {
		return mLang;
	}

	public void setLang(String lang) {
		this.mLang = lang;
	}

	public String getPhone() {
		return mPhone;
	}

	public void setPhone(String phone) {
		this.mPhone = phone;
	}

	public String getSex() {
		return mSex;
	}

	public void setSex(String sex) {
		this.mSex = sex;
	}

	/**
	 * Prints every field, with the nested avatar and banner shown through their own toString.
	 */
	@Override
	public String toString() {
		return "OfficeManagerResponse{" +
				"mId=" + mId +
				", mAuthKey='" + mAuthKey + '\'' +
				", mAvatar=" + mAvatar +
				", mBanner=" + mBanner +
				", mBaseUrl='" + mBaseUrl + '\'' +
				", mPath='" + mPath + '\'' +
				", mHost='" + mHost + '\'' +
				", mScheme='" + mScheme + '\'' +
				", mUrl='" + mUrl + '\'' +
				", mBirthday='" + mBirthday + '\'' +
				", mEmail='" + mEmail + '\'' +
				", mShortFio='" + mShortFio + '\'' +
				", mFatherName='" + mFatherName + '\'' +
				", mFirstName='" + mFirstName + '\'' +
				", mLastName='" + mLastName + '\'' +
				", mUsername='" + mUsername + '\'' +
				", mLang='" + mLang + '\'' +
				", mPhone='" + mPhone + '\'' +
				", mSex='" + mSex + '\'' +
				'}';
	}
}
