/*
 * Carries the Google Pay gateway settings, which Gson fills from JSON and Android's Parcelable
 * support writes to and rebuilds from a Parcel. The outer object holds one nested GooglePay with a
 * gateway name and a merchant id. Writing and reading must follow the same order at both levels.
 * equals and hashCode compare by value, so two separately decoded settings with the same strings
 * are equal.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PaymentGatewaySettings implements Parcelable {

    @SerializedName("google_pay")
    private GooglePay googlePay;

    /**
     * Declaring the Parcel constructor below removes Java's implicit default, so this no-arg
     * constructor is what lets Gson and callers create an empty instance.
     */
    public PaymentGatewaySettings() {
    }

    public GooglePay getGooglePay() {
        return googlePay;
    }

    public void setGooglePay(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public String toString() {
        return "PaymentGatewaySettings{" +
                "googlePay='" + googlePay + '\'' +
                '}';
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * PaymentGatewaySettings; a null googlePay on both sides counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PaymentGatewaySettings that = (PaymentGatewaySettings) obj;
        return Objects.equals(googlePay, that.googlePay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(googlePay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.googlePay, flags);
    }

    protected PaymentGatewaySettings(Parcel in) {
        // Passes GooglePay's class loader so the nested CREATOR can be found; this read must
        // consume exactly the entry that writeToParcel wrote.
        googlePay = in.readParcelable(GooglePay.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR by name to rebuild instances from a Parcel or to
     * make typed arrays.
     */
    public static final Parcelable.Creator<PaymentGatewaySettings> CREATOR = new Parcelable.Creator<PaymentGatewaySettings>() {
        @Override
        public PaymentGatewaySettings createFromParcel(Parcel source) {
            return new PaymentGatewaySettings(source);
        }

        @Override
        public PaymentGatewaySettings[] newArray(int size) {
            return new PaymentGatewaySettings[size];
        }
    };

    public static class GooglePay implements Parcelable {

        @SerializedName("gateway")
        private String gateway;

        /**
         * The JSON key "merchant_id" fills gatewayMerchantId, so the Java name and the key differ.
         */
        @SerializedName("merchant_id")
        private String gatewayMerchantId;

        public String getGateway() {
            return gateway;
        }

        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        public String getGatewayMerchantId() {
            return gatewayMerchantId;
        }

        public void setGatewayMerchantId(String gatewayMerchantId) {
            this.gatewayMerchantId = gatewayMerchantId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is part of the format. The Parcel constructor reads gateway and then
            // merchant id, so swapping the order on one side swaps the values.
            dest.writeString(this.gateway);
            dest.writeString(this.gatewayMerchantId);
        }

        public GooglePay() {
        }

        protected GooglePay(Parcel in) {
            this.gateway = in.readString();
            this.gatewayMerchantId = in.readString();
        }

        public static final Parcelable.Creator<GooglePay> CREATOR = new Parcelable.Creator<GooglePay>() {
            @Override
            public GooglePay createFromParcel(Parcel source) {
                return new GooglePay(source);
            }

            @Override
            public GooglePay[] newArray(int size) {
                return new GooglePay[size];
            }
        };

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            GooglePay that = (GooglePay) obj;
            return Objects.equals(gateway, that.gateway) &&
                    Objects.equals(gatewayMerchantId, that.gatewayMerchantId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(gateway, gatewayMerchantId);
        }

        @Override
        public String toString() {
            return "GPay{" +
                    "gateway='" + gateway + '\'' +
                    ", gatewayMerchantId='" + gatewayMerchantId +'\'' +
                    '}';
        }
    }

}
