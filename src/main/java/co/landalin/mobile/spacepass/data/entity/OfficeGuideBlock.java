/*
 * Holds one block of a guide page with an Integer id, a type string and a link to an
 * OfficeGuideContent. The three is-checks compare the type with fixed strings, and the three
 * content getters read from the linked content without looking at the type.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One block of a building-guide page. The type says whether the content is text, an image url
 * or a video url.
 */
public class OfficeGuideBlock extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface {
    /**
     * Static constants are not stored as Realm columns and only feed the type checks. The match is
     * exact and case-sensitive: a type of "image" makes isImage true, while "Image" or null makes
     * all three checks false.
     */
    private static final String TYPE_TEXT = "text";
    private static final String TYPE_IMAGE = "image";
    private static final String TYPE_VIDEO = "video";

    /**
     * No PrimaryKey on this entity, so saving blocks adds rows without matching them by id, and
     * two blocks may share an id.
     */
    @SerializedName("id")
    private Integer mId;
    @SerializedName("type")
    private String mType;
    @SerializedName("content")
    private OfficeGuideContent mOfficeGuideContent;

    public OfficeGuideBlock() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The constant is the receiver of equals, so a null type gives false instead of a
     * NullPointerException.
     */
    public boolean isText() {
        return TYPE_TEXT.equals(realmGet$mType());
    }

    public boolean isImage() {
        return TYPE_IMAGE.equals(realmGet$mType());
    }

    public boolean isVideo() {
        return TYPE_VIDEO.equals(realmGet$mType());
    }

    /**
     * The text of the content, or null when the block has no content.
     */
    public String getText() {
        return realmGet$mOfficeGuideContent() != null ? realmGet$mOfficeGuideContent().getText() : null;
    }

    /**
     * getImageUrl and getVideoUrl both return the content's url, even for a text block, so callers
     * pick the getter after checking the type.
     */
    public String getImageUrl() {
        return realmGet$mOfficeGuideContent() != null ? realmGet$mOfficeGuideContent().getUrl() : null;
    }

    public String getVideoUrl() {
        return realmGet$mOfficeGuideContent() != null ? realmGet$mOfficeGuideContent().getUrl() : null;
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(Integer value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }

    @Override
    public OfficeGuideContent realmGet$mOfficeGuideContent() {
        return mOfficeGuideContent;
    }

    @Override
    public void realmSet$mOfficeGuideContent(OfficeGuideContent value) {
        this.mOfficeGuideContent = value;
    }
}
