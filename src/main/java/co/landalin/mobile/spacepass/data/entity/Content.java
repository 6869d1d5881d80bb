/*
 * Holds one content record that Gson fills from the JSON keys given in the @SerializedName
 * annotations, and that Realm can persist because the class extends RealmObject. Every field has a
 * plain getter and setter with no checks, so null strings and any int values pass through
 * unchanged.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Content extends RealmObject {

	@SerializedName("id")
	private int mId;

	@SerializedName("base_url")
	private String mBaseUrl;
	@SerializedName("path")
	private String mPath;
	@SerializedName("type")
	private String mType;
	@SerializedName("size")
	private int mSize;
	@SerializedName("name")
	private String mName;
	/**
	 * Read as an int, so the JSON value must be a whole number within int range or Gson fails the
	 * parse.
	 */
	@SerializedName("created_at")
	private int mCreatedAt;
	@SerializedName("host")
	private String mHost;
	@SerializedName("scheme")
	private String mScheme;
	@SerializedName("url")
	private String mUrl;
	@SerializedName("text")
	private String mText;


	public Content() {
	}
	public int getId() {
		return this.mId;
	}
	public void setId(int mId) {
		this.mId = mId;
	}
	public String getBaseUrl() {
		return this.mBaseUrl;
	}
	public void setBaseUrl(String mBaseUrl) {
		this.mBaseUrl = mBaseUrl;
	}
	public String getPath() {
		return this.mPath;
	}
	public void setPath(String mPath) {
		this.mPath = mPath;
	}
	public String getType() {
		return this.mType;
	}
	public void setType(String mType) {
		this.mType = mType;
	}
	public int getSize() {
		return this.mSize;
	}
	public void setSize(int mSize) {
		this.mSize = mSize;
	}
	public String getName() {
		return this.mName;
	}
	public void setName(String mName) {
		this.mName = mName;
	}
	public int getCreatedAt() {
		return this.mCreatedAt;
	}
	public void setCreatedAt(int mCreatedAt) {
		this.mCreatedAt = mCreatedAt;
	}
	public String getHost() {
		return this.mHost;
	}
	public void setHost(String mHost) {
		this.mHost = mHost;
	}
	public String getScheme() {
		return this.mScheme;
	}
	public void setScheme(String mScheme) {
		this.mScheme = mScheme;
	}
	public String getUrl() {
		return this.mUrl;
	}
	public void setUrl(String mUrl) {
		this.mUrl = mUrl;
	}
	public String getText() {
		return this.mText;
	}
	public void setText(String mText) {
		this.mText = mText;
	}
}
