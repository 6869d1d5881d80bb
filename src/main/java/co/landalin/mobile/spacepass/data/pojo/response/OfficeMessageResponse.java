/*
 * Holds one office message from a JSON reply: its id, text, post and creation time, plus the
 * nested OfficeManagerResponse that sent it. Gson fills every field from the annotated keys.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeMessageResponse {

	@SerializedName("id")
    private int mId;

	@SerializedName("message")
    private String mMessage;

	@SerializedName("post")
    private String mPost;
	
	/**
	 * A long number as sent by the server; the class does no unit conversion.
	 */
	@SerializedName("created_at")
    private long mCreatedAt;
	
	@Expose
	@SerializedName("manager")
    private OfficeManagerResponse mManager;

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		this.mId = id;
	}

	public String getMessage() {
		return mMessage;
	}

	public void setMessage(String message) {
		this.mMessage = message;
	}

	public String getPost() {
		return mPost;
	}

	public void setPost(String post) {
		mPost = post;
	}

	public long getCreatedAt() {
		return mCreatedAt;
	}

	public void setCreatedAt(long createdAt) {
		this.mCreatedAt = createdAt;
	}

	public OfficeManagerResponse getManager() {
		return mManager;
	}

	public void setManager(OfficeManagerResponse manager) {
		mManager = manager;
	}

	@Override
	public String toString() {
		return "OfficeMessageResponse{" +
				"mId=" + mId +
				", mMessage='" + mMessage + '\'' +
				", mPost='" + mPost + '\'' +
				", mCreatedAt=" + mCreatedAt +
				", mManager=" + mManager +
				'}';
	}
}
