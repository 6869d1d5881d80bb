/*
 * Builds the networking graph: one Retrofit builder on an OkHttpClient with a connection pool,
 * 30-second timeouts and an AuthInterceptor, bound to API_URL. ApiService and OtpService are
 * created from that Retrofit, and each communicator wraps one of them. Mappers also takes the
 * Retrofit, and OtpCommunicator pairs it with OtpService. The dependency chain runs builder, then
 * Retrofit, then service, then communicator. No provider here carries a scope annotation, so every
 * injection runs its chain again, down to a new OkHttpClient.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.AuthInterceptor;
import co.landalin.mobile.spacepass.data.network.otp.Mappers;
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.OtpService;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {

    /**
     * Read once, when the class loads. A JVM system property "api.host" overrides the host, and
     * without it the literal default is used, so changing the property later has no effect.
     */
    public static final String API_HOST = System.getProperty("api.host", "https://api.coworking.example");
    public static final String API_URL = API_HOST + "/api/v2/";

    @Provides
    public Mappers provideMappers(Retrofit retrofit){
        return new Mappers(retrofit);
    }

    @Provides
    public OtpCommunicator provideOtpCommunicator(OtpService service, Mappers mappers){
        return new OtpCommunicator(service, mappers);
    }

    @Provides
    public CoinsCommunicator provideCoinsCommunicator(ApiService service){
        return new CoinsCommunicator(service);
    }

    @Provides
    public UserServerCommunicator provideUserServerCommunicator(ApiService service) {
        return new UserServerCommunicator(service);
    }

    @Provides
    public MeetingRoomServerCommunicator provideMeetingRoomServerCommunicator(ApiService service){
        return new MeetingRoomServerCommunicator(service);
    }

    @Provides
    public SearchServerCommunicator provideSearchServerCommunicator(ApiService service){
        return new SearchServerCommunicator(service);
    }

    @Provides
    public PricePlansCommunicator providePricePlansCommunicator(ApiService service){
        return new PricePlansCommunicator(service);
    }

    @Provides
    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Provides
    public OtpService provideOtpService(Retrofit retrofit) {
        return retrofit.create(OtpService.class);
    }

    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder) {
        // baseUrl is the only setting added here. Everything else about client and conversion
        // comes from the builder provider below.
        return builder.baseUrl(API_URL).build();
    }

    @Provides
    public Retrofit.Builder provideRetrofitBuilder() {
        // The pool keeps at most 5 idle connections, each for up to 30 seconds. Connect, read and
        // write each fail after 30 seconds, and AuthInterceptor sees every request made through
        // this client.
        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 30, TimeUnit.SECONDS))
                .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new AuthInterceptor());

        // The Gson converter maps JSON bodies to model types. The RxJava2 adapter lets service
        // methods declare RxJava 2 return types instead of Call.
        return new Retrofit
                .Builder()
                .client(okClientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }
}
