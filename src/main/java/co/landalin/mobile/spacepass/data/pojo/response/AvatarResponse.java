package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

/**
 * Avatar icon url of the user, split into its parts.
 */
public class AvatarResponse {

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
     * Returns base url of the icon url.
     *
     * @return Icon url base part
     */
    public String getBaseUrl() {
        return mBaseUrl;
    }

    /**
     * Sets base url of the icon url.
     *
     * @param baseUrl Base url
     */
    public void setBaseUrl(String baseUrl) {
        this.mBaseUrl = baseUrl;
    }

    /**
     * Returns path part of the icon url.
     *
     * @return Icon url path part
     */
    public String getPath() {
        return mPath;
    }

    /**
     * Sets path part of the icon url.
     *
     * @param path Path part of the icon url
     */
    public void setPath(String path) {
        this.mPath = path;
    }

    /**
     * Returns host part of the icon url.
     *
     * @return Icon url host part
     */
    public String getHost() {
        return mHost;
    }

    /**
     * Sets host part of the icon url.
     *
     * @param host Host part of the icon url
     */
    public void setHost(String host) {
        this.mHost = host;
    }

    /**
     * Returns scheme part of the icon url.
     *
     * @return Icon url scheme part
     */
    public String getScheme() {
        return mScheme;
    }

    /**
     * Sets scheme part of the icon url.
     *
     * @param scheme Scheme part of the icon url
     */
    public void setScheme(String scheme) {
        this.mScheme = scheme;
    }

    /**
     * Returns icon url.
     *
     * @return Full icon url
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * Sets icon url.
     *
     * @param url Full icon url
     */
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    public String toString() {
        return "AvatarResponse{" +
                "mBaseUrl='" + mBaseUrl + '\'' +
                ", mPath='" + mPath + '\'' +
                ", mHost='" + mHost + '\'' +
                ", mScheme='" + mScheme + '\'' +
                ", mUrl='" + mUrl + '\'' +
                '}';
    }
}
