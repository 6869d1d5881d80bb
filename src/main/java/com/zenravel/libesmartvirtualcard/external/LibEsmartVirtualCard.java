/*
 * Static entry point of the library that keeps process-wide state (delegate, PIN, attached flag,
 * service Context, event monitor) and forwards each public call to a shared singleton:
 * SettingsStore, the EngineService BLE advertiser, HolderRegistry or ManagerRegistry. Many setters
 * do not act directly but wrap their arguments in a task object and call submit, so they return
 * before the work runs. init must come first: it fills the static fields, makes sure the shared
 * LibHandlerThread is running and starts a StartupThread. The Log helpers print only while the app
 * is attached and SettingsStore has debug enabled.
 */
package com.zenravel.libesmartvirtualcard.external;

import android.content.Context;
import android.util.Log;

import com.zenravel.libesmartvirtualcard.controller.GroupEventMonitor;
import com.zenravel.libesmartvirtualcard.controller.LibHandlerThread;
import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.StartupThread;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.install.InstallIdManager;
import com.zenravel.libesmartvirtualcard.controller.dataimport.ImportLauncher;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.service.BleHelper;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.controller.session.ConnectReaderTask;
import com.zenravel.libesmartvirtualcard.controller.session.DisconnectReaderTask;
import com.zenravel.libesmartvirtualcard.controller.session.NearestReaderTask;
import com.zenravel.libesmartvirtualcard.controller.session.SendBinaryTask;
import com.zenravel.libesmartvirtualcard.controller.session.ServiceEventTask;
import com.zenravel.libesmartvirtualcard.controller.session.ServiceShutdownTask;
import com.zenravel.libesmartvirtualcard.controller.session.SetCardModeTask;
import com.zenravel.libesmartvirtualcard.controller.session.SetReaderEnabledTask;
import com.zenravel.libesmartvirtualcard.controller.session.CardModeTask;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class LibEsmartVirtualCard
{
    public static final int EKIF_IMPORT_TYPE = 1;
    public static final int ESIF_IMPORT_TYPE = 2;
    public static final int IMPORT_START = 1;
    public static final int IMPORT_STOP = 2;
    public static final int IMPORT_ERROR = 3;

    public static final int FAILURE_NO = 0;
    public static final int FAILURE_PIN_WRONG = 1;
    public static final int FAILURE_HCE_NOT_SUPPORTED = 2;
    public static final int FAILURE_PIN_REQUIRED = 3;
    public static final int FAILURE_BLE_NOT_SUPPORTED = 4;
    public static final int FAILURE_PERMISSION_REQUIRED = 5;
    public static final int FAILURE_UNABLE_TO_RUN_FROM_EXTERNAL_SD = 6;
    public static final int FAILURE_UNABLE_TO_START_SERVICE = 7;

	public static final int WARNING_NFC_PERMISSION_MISSED = 1001;
	public static final int WARNING_BLUETOOTH_PERMISSION_MISSED = 1002;


    /**
     * PIN bytes handed to init and returned unchanged by getPin; null when the one-argument init
     * was used.
     */
    private static byte[] pin;
    /**
     * Set to true by init and changeable through setAppAttached; while false, every Log overload
     * prints nothing and never reaches SettingsStore.
     */
    private static boolean appAttached=false;

    /**
     * Fallback Context used by getCurrentRuntimeContext when no delegate is set; setInstance only
     * ever fills it once.
     */
    private static Context NFCServiceContext;


   
    private static LibraryDelegate appDelegate = null;

 /**
  * State values returned by getAdvertisingState, which reads them straight from
  * BleHelper.BleAdvertiser.
  */
 public enum AdvertisingState {
		  ADVERTISING_STOP,
		  ADVERTISING_LAUNCH_PROGRESS,
		  ADVERTISING_START
	  }
      
    public enum LibraryInitState {
    	DOWN,
    	INIT,
    	READY,
    	ERROR,    	
    }


    /**
     * Captured from GroupEventMonitor.getInstance during init, so getLogicHandler returns null
     * until init has run.
     */
    private static GroupEventMonitor logicHandler;

    /**
     * Passes type and data unchanged to ImportLauncher; EKIF_IMPORT_TYPE and ESIF_IMPORT_TYPE are
     * the type values this class defines.
     */
    public static void doImport(int type, byte[] data)
    {
        ImportLauncher.startImport(type, data);
    }
    /**
     * Both doExport overloads end in InstallIdManager.show; this one passes a null target.
     */
    public static void doExport(String pin)
    {
        InstallIdManager.show(pin, null);
    }

    public static void doExport(String pin, String target)
    {
        InstallIdManager.show(pin, target);
    }
    
    
    public static void init(LibraryDelegate delegate) {    	
    	init(delegate,null);    	
    }


    /**
     * All fields are assigned before either thread starts, so code running on those threads that
     * reads them through the getters here sees this call's values. The handler thread is started
     * only when it is not alive, because Thread.start on a running thread throws. A new
     * StartupThread is started on every init call.
     */
    public static void init(LibraryDelegate delegate, byte[] pin)
    {
        appDelegate = delegate;
        appAttached = true;
        LibEsmartVirtualCard.pin = pin;

        logicHandler  = GroupEventMonitor.getInstance();
       if (!LibHandlerThread.getInstance().isAlive())
       {
    	  LibHandlerThread.getInstance().start();    	  
       }
      
        StartupThread startupThread = new StartupThread();
        startupThread.start();
    }

    public static String getVersion()
    {
        return "1.18.1";
    }

    public static LibraryDelegate getApplicationDelegate() {
        return appDelegate;
    }

    public static void killContext(){
    }

    /**
     * Keeps the first non-null Context; a null argument is ignored, and so is any later call once
     * a Context is stored.
     */
    public static void setInstance(Context ctx) {
        if(NFCServiceContext == null && ctx!=null) {
            NFCServiceContext = ctx;
        }
    }

    /**
     * Prefers the delegate's application Context once init has set a delegate; before that it
     * falls back to the Context from setInstance, which may still be null.
     */
    public static Context getCurrentRuntimeContext() {
        return appDelegate == null ? NFCServiceContext : appDelegate.getApplicationContext();
    }

    /**
     * Counts the zone array of the shared ZoneMapHolder, which getOrCreate builds on first use.
     */
    public static int getVisibleReadersCount() {
        ZoneMapHolder zoneMapHolder = HolderRegistry.getOrCreate(ZoneMapHolder.class);       
        return zoneMapHolder.getZones().length;

    }

    /**
     * Maps the boolean from the database to this class's codes: a failed check gives
     * FAILURE_PIN_WRONG (1), success gives FAILURE_NO (0).
     */
    public static int setNewPIN(byte[] oldpin, byte[] newpin){
        boolean res  = DatabaseManager.checkAndChangePassword(oldpin, newpin);
        return res == false ? FAILURE_PIN_WRONG : FAILURE_NO;
    }
    public static boolean isAppAttached() {
        return appAttached;
    }

    public static void setAppAttached(boolean appAttached) {
        LibEsmartVirtualCard.appAttached = appAttached;
    }

    public static CardMode getCardMode() {
        return SettingsStore.getInstance().getCardMode();
    }

    public static void setCardMode(CardMode mode) {
        SetCardModeTask task = new SetCardModeTask(mode);
        task.submit();
    }

    /**
     * Only the card mode is written by this call.
     */
    public static void persistSettings() {
        SettingsStore settingsStore = SettingsStore.getInstance();
        settingsStore.saveCardMode();
    }

    public static void setZoneRssiValue(byte zoneRssi) {
        CardModeTask task = new CardModeTask(zoneRssi);
        task.submit();
    }


    public static void sendBinary(String readerId, byte[] binaryPayload) {
       SendBinaryTask task = new SendBinaryTask(readerId, binaryPayload);
       task.submit();
    }

    /**
     * Reloads configuration for the zone currently selected in the shared ZoneMapHolder.
     */
    public static void requestReReadConfig() {
        ZoneMapHolder zoneMapHolder = HolderRegistry.getOrCreate(ZoneMapHolder.class);
        ConfigReloadService.reloadConfig(zoneMapHolder.getSelected());        
    }

    /**
     * Returns the advertiser's reinit result; only when it is true is a ServiceEventTask
     * submitted, and on false nothing else happens.
     */
    public static boolean initBluetoothTransportAfterPermissionsGrant() {
        EngineService eService = EngineService.getInstance();
        BleHelper.BleAdvertiser advertiser = eService.getAdvertiser();
        boolean res =  advertiser.reinitBluetooth();
        if (res) {
        	Log("initBluetoothTransportAfterPermissionsGrant call CheckActiveGroups");
        	
			ServiceEventTask task = new ServiceEventTask();
			task.submit();
        }
        return res;
    }

    public static boolean isBluetoothTransportReady() {
        EngineService eService = EngineService.getInstance();
        BleHelper.BleAdvertiser advertiser = eService.getAdvertiser();
        return advertiser.isServiceReady();
    }
    
    public static GroupEventMonitor getLogicHandler() {
    	return logicHandler;
    }
    
    
    /**
     * Reads static advertiser state, so unlike startAdvertise and stopAdvertise it does not go
     * through EngineService.getInstance.
     */
    public static AdvertisingState getAdvertisingState(){
    	return BleHelper.BleAdvertiser.getAdvertisingState();    
   }    

   public static boolean isAdvertisementStarted(){
       return BleHelper.BleAdvertiser.isAdvertising();
   }
    
    public static void startAdvertise(){       
        Log("start from external");
        EngineService eService = EngineService.getInstance();
        BleHelper.BleAdvertiser advertiser = eService.getAdvertiser();
        advertiser.ensureAdvertising();
    }

    public static void stopAdvertise(){
    	 EngineService eService = EngineService.getInstance();
         BleHelper.BleAdvertiser advertiser = eService.getAdvertiser();
         advertiser.stopAndReset();
    }
   
    /**
     * Uses the class name as tag; all three overloads share the same attached-and-debug gate.
     */
    public static void Log(String msg) {
		Log("LibEsmartVirtualCard", msg);		
	}
    
    /**
     * Prints the whole stack trace as one debug message.
     */
    public static void Log(Exception e) {
		if(appAttached && SettingsStore.getInstance().isDebugEnabled()) {
			Log.d("LibEsmartVirtualCard", Log.getStackTraceString(e));			
		}
	}

    /**
     * The && short-circuit means SettingsStore is consulted only after the app is attached.
     */
    public static void Log(String tag,String msg) {
    	if(appAttached && SettingsStore.getInstance().isDebugEnabled()) {
    		Log.d(tag, msg);			
		}		
	}
    
    public static byte[] getPin() {
    	return pin;
    }
    
    /**
     * Submits shutdown as a task and returns at once, before the shutdown is done.
     */
    public static void shutdown() {
   	 ServiceShutdownTask task = new ServiceShutdownTask();
        task.submit();
   }

    
    public static boolean isExpirationCheckStrategyFast() {
        GroupManager groupManager = ManagerRegistry.getManager(GroupManager.class);
        return groupManager.isFastCheck();
    }

    /**
     * Restarts the GroupManager expiry timer with the chosen strategy; the second argument is
     * always true from here.
     */
    public static void setExpirationCheckStrategyFast(boolean fastStrategy) {
    	 GroupManager groupManager = ManagerRegistry.getManager(GroupManager.class);
         groupManager.startExpiryTimer(fastStrategy,true);
    }

    public static void provideCollisionDelay(int delayMillis) {
          SettingsStore.getInstance().setRetryCount(delayMillis);
    }

    public static void setUserIdSendEnabled(boolean userIdSendEnabled) {
        SettingsStore.getInstance().setLogicStarted(userIdSendEnabled);
    }

    public static void setContinuousRssi(boolean continiousRssi) {
        SetReaderEnabledTask task = new SetReaderEnabledTask(continiousRssi);
        task.submit();
    }

    public static void lockOnNearestReader() {
        NearestReaderTask task = new NearestReaderTask();
        task.submit();
    }

    public static void determineReaderVersion(String serial) {
        ConnectReaderTask task = new ConnectReaderTask(serial);
        task.submit();
    }

    public static void determineReaderSerial(String macAddress) {
        DisconnectReaderTask task = new DisconnectReaderTask(macAddress);
        task.submit();
    }

    /**
     * Runs the active-group check directly on the caller's thread, unlike
     * initBluetoothTransportAfterPermissionsGrant, which submits a task for its follow-up.
     */
    public static void switchAdvertiseByActiveGroupCondition() {
        GroupEventMonitor.checkActiveGroups();
    }

}
