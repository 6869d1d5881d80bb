/*
 * Application subclass that sets up the process on start and holds app-wide mutable state in
 * static fields that screens read and write directly. onCreate builds the default filter,
 * configures Realm, wires the Dagger components, applies the saved locale and sets the initial
 * filter action, in that order. The oldBookings map is kept in step with MeetingRoomDAO storage:
 * saveBookingOrder writes to both, and removeOrder deletes from both. The remaining methods
 * reapply or switch the locale and compute a countdown from a booking start time.
 */
package co.landalin.mobile.spacepass;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.multidex.MultiDexApplication;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.RealmMigrations;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.di.component.ApiComponent;
import co.landalin.mobile.spacepass.di.component.DaggerApiComponent;
import co.landalin.mobile.spacepass.di.component.DaggerDaoComponent;
import co.landalin.mobile.spacepass.di.component.DaggerInteractorComponent;
import co.landalin.mobile.spacepass.di.component.DaggerManagerComponent;
import co.landalin.mobile.spacepass.di.component.DaggerPresenterComponent;
import co.landalin.mobile.spacepass.di.component.DaoComponent;
import co.landalin.mobile.spacepass.di.component.InteractorComponent;
import co.landalin.mobile.spacepass.di.component.ManagerComponent;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.di.module.ApiModule;
import co.landalin.mobile.spacepass.di.module.DaoModule;
import co.landalin.mobile.spacepass.di.module.InteractorModule;
import co.landalin.mobile.spacepass.di.module.ManagerModule;
import co.landalin.mobile.spacepass.di.module.PresenterModule;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.IFilterSateAdapter;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import com.facebook.stetho.Stetho;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class App extends MultiDexApplication {

    public static List<Integer> mFacilitiesIds = new ArrayList<>();
    public static FilterStateModel mFilter;
    public static List<KWLocation> mKWLoaction= new ArrayList<>();
    public static List<Room> mRooms;
    public static List<MyOffice> mMyAllOffices = new ArrayList<>();
    public static boolean mRoomReload = false;
    public static Date mDate;
    public static int mCodeActualLanguage;
    public static User mUser;
    public static String mAuth;
    public static int mCurrencyType;
    public static int mBottomBarPosition;
    public static boolean mSwitchLookingCertainTime = false;
    public static boolean closeFilter = false;
    public static boolean mIsLanguageChanged = false;
    public static IFilterSateAdapter.FilterAdapterAction mActualStateFilterAction;
    public Locale mLocale;
    /**
     * In-memory copy of saved booking orders keyed by order id, filled by saveBookingOrder and
     * trimmed entry by entry by removeOrder.
     */
    public static Map<Integer, BookingOrder> oldBookings = new HashMap<>();
    /**
     * Assigned in both the constructor and onCreate, and returned by getContext.
     */
    public static App instance;
    /**
     * Null until initializeDagger runs in onCreate.
     */
    private PresenterComponent mPresentersComponent;
    public ApiComponent mApiComponent;
    public static boolean mMainSpaceChanged = false;
    public static boolean firstLoad;

    public static Bitmap bitmap;

    /**
     * Setting the instance here makes getContext return this object as soon as it is constructed,
     * before onCreate runs.
     */
    public App() {
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }



    /**
     * Removes the order from the in-memory map and from DAO storage; an id absent from the map
     * leaves the map unchanged.
     */
    public static void removeOrder(long orderId){
        // keys are Integer, so the id must be boxed as Integer to match
        oldBookings.remove((int) orderId);
        MeetingRoomDAO dao = new MeetingRoomDAO();
        dao.deleteBooking(orderId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        firstLoad = true;

        // The default filter is built before Realm and Dagger are set up, using this application
        // as its context.
        mFilter = new FilterStateModel().getDefaultFilterModel(this);
        Stetho.initializeWithDefaults(this);
        initRealm(this);
        initializeDagger();
        // The returned Context is discarded; only the helper's side effect of applying the locale
        // is used.
        getActualLocale(this);
        // The initial filter action assumes no user is logged in.
        mActualStateFilterAction = IFilterSateAdapter.FilterAdapterAction.FILTER_USER_IS_NOT_LOGIN;
        // Turns on export of Firebase message delivery metrics to BigQuery.
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true);
    }

    public PresenterComponent getPresentersComponent() {
        return mPresentersComponent;
    }

    /**
     * Realm.init must run before the Builder is used. Every later Realm.getDefaultInstance call
     * opens metadata.realm at schema version 9, and RealmMigrations upgrades a stored file with a
     * lower version.
     */
    private void initRealm(Context context) {
        Realm.init(context);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("metadata.realm")
                .schemaVersion(9)
                .migration(new RealmMigrations())
                .build();
        Realm.setDefaultConfiguration(config);
    }

    @Override
    public void onTerminate() {
        // getDefaultInstance opens a reference on the default Realm, and close releases that one
        // reference.
        Realm realm = Realm.getDefaultInstance();
        realm.close();
        super.onTerminate();
    }

    /**
     * Components are built in dependency order: Api and Dao first because Manager needs both, then
     * Interactor on Manager, then Presenter on Interactor. Only the Api and Presenter components
     * stay in fields; the others are reachable only through their dependants.
     */
    private void initializeDagger() {
        mApiComponent = DaggerApiComponent.builder().apiModule(new ApiModule()).build();

        DaoComponent mDaoComponent = DaggerDaoComponent.builder().daoModule(new DaoModule()).build();

        ManagerComponent mManagersComponent = DaggerManagerComponent.builder()
                .apiComponent(mApiComponent)
                .daoComponent(mDaoComponent)
                .managerModule(new ManagerModule())
                .build();

        InteractorComponent mInteractorsComponent = DaggerInteractorComponent.builder()
                .managerComponent(mManagersComponent)
                .interactorModule(new InteractorModule())
                .build();

        mPresentersComponent = DaggerPresenterComponent.builder().interactorComponent(mInteractorsComponent)
                .presenterModule(new PresenterModule())
                .build();
    }

    private Context getActualLocale(Context context) {

        LocaleHelperImpl helper =
                new LocaleHelperImpl();
        return helper.setLocale(context);
    }

    /**
     * When mLocale is set, it is re-applied to a copy of the new configuration so a system
     * configuration change does not switch resources back. When it is null, the system
     * configuration stands unchanged.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mLocale != null) {

            Locale.setDefault(mLocale);
            Configuration config = new Configuration(newConfig);
            config.locale = mLocale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources()
                    .getDisplayMetrics());
        }
    }

    /**
     * The code is lowercased before building the Locale, so "EN" becomes "en". The live
     * Configuration from getResources is changed in place, and neither mLocale nor the JVM default
     * locale is touched.
     */
    public void changeLanguage(String code) {
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        String languageToLoad = code.toLowerCase();
        Locale locale = new Locale(languageToLoad);
        config.setLocale(locale);
        resources.updateConfiguration(config, metrics);
    }

    /**
     * Forces status 3 onto the order, persists it through the DAO with objectid, then caches it
     * under its order id, replacing any earlier entry.
     */
    public void saveBookingOrder(BookingOrder order, String objectid) {
        order.setStatus(3);
        MeetingRoomDAO dao = new MeetingRoomDAO();
        dao.saveOrder(order, objectid);
        oldBookings.put(order.getOrderId(), order);
    }

    /**
     * startPeriod is in epoch seconds. Only the time of day is compared, so the date is ignored.
     * For a start at 36000 (10:00:00) and now at 36300, delta is 300 and the result is 900 - 300 =
     * 600 seconds left. The result goes negative once more than 15 minutes have passed.
     */
    public static long timerDifference(long startPeriod){

        long now = System.currentTimeMillis()/1000;
        long delta = (now % (24*60*60)) - (startPeriod % (24*60*60));
        return (15*60) - delta;

    }
}
