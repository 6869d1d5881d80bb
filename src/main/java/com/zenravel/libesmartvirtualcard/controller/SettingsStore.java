/*
 * Lazily created singleton combining two kinds of settings. Preference-backed flags (Debug,
 * Notifications, ShowReadersInNotification, Enabled, Vibration, BLE) are read from the "Settings"
 * SharedPreferences on every call, and each defaults to false. Init state, logic started, engine
 * running, active group and retry count live only in memory. Card mode is read from preferences
 * once, when the instance is created, and written back only by saveCardMode.
 */
package com.zenravel.libesmartvirtualcard.controller;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class SettingsStore implements SharedPreferences.OnSharedPreferenceChangeListener
{
	private static SettingsStore instance;

	public LibEsmartVirtualCard.LibraryInitState getLibraryInitState() {return libraryInitState;}
	public void setLibraryInitState( LibEsmartVirtualCard.LibraryInitState libraryInitState ) {this.libraryInitState = libraryInitState;}
	/**
	 * Starts as DOWN. GroupEventMonitor ignores broadcasts until this is READY.
	 */
	public LibEsmartVirtualCard.LibraryInitState libraryInitState = LibEsmartVirtualCard.LibraryInitState.DOWN;

	public boolean isDebugEnabled()
	{
		// Each preference getter needs a current runtime context, and it reads the stored value
		// fresh on each call instead of caching it.
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "Debug", false );
	}

	public boolean isLogicStarted()
	{
		return logicStarted;
	}
	public boolean isNotificationsEnabled()
	{
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "Notifications", false );
	}
	public boolean isReadersInNotificationEnabled()
	{
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "ShowReadersInNotification", false );
	}
	public boolean isEngineRunning()
	{
		return engineRunning;
	}

	public boolean isEnabled()
	{
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "Enabled", false );
	}

	public boolean isVibrationEnabled()
	{
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "Vibration", false );
	}

	public boolean isBleEnabled()
	{
		return LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE ).getBoolean( "BLE", false );
	}

	public boolean isActiveGroupExists()
	{
		return activeGroupExists;
	}

	@Override
	public void onSharedPreferenceChanged( SharedPreferences sharedPreferences, String key )
	{
	}

	public int getRetryCount()
	{
		return retryCount;
	}

	public CardMode getCardMode() {return cardMode;}
	/**
	 * Kept separately from GroupEventMonitor's own activeGroupExists, and the shown setters do not
	 * keep the two in step.
	 */
	public void setActiveGroupExists( boolean activeGroupExists )
	{
		this.activeGroupExists = activeGroupExists;
	}

	public void setLogicStarted( boolean logicStarted )
	{
		this.logicStarted = logicStarted;
	}

	public void setEngineRunning( boolean engineRunning ) {this.engineRunning = engineRunning;}
	public void setCardMode( CardMode cardMode )
	{
		this.cardMode = cardMode;
	}
	public void setRetryCount( int retryCount ) {this.retryCount = retryCount;}
	private boolean initialized = false;
	private boolean logicStarted;
	private boolean activeGroupExists;
	private boolean engineRunning;
	private CardMode cardMode;
	private int retryCount;

	/**
	 * Creating the instance registers it as a preference listener and loads the card mode. Without
	 * a context, the mode falls back to UNDETERMINED and no listener is registered.
	 */
	public static SettingsStore getInstance()
	{
		if(instance == null) {
			instance = new SettingsStore();

			Context context = LibEsmartVirtualCard.getCurrentRuntimeContext();
			if(context != null) {
				SharedPreferences prefs = context.getSharedPreferences( "Settings", Context.MODE_PRIVATE );
				prefs.registerOnSharedPreferenceChangeListener( instance );
				// The mode is stored as an enum ordinal. A stored value outside CardMode's range
				// throws ArrayIndexOutOfBoundsException, and reordering the enum changes what
				// stored numbers mean.
				instance.cardMode = CardMode.values()[prefs.getInt( "CardMode", CardMode.UNDETERMINED.ordinal() )];
			}
			else
			{
				instance.cardMode = CardMode.values()[CardMode.UNDETERMINED.ordinal()];
			}
		}
		return instance;
	}

	public void saveCardMode()
	{
		// apply writes asynchronously, so a read made straight after this call may still see the
		// old value on disk.
		LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences( "Settings", Context.MODE_PRIVATE )
			.edit().putInt( "CardMode", cardMode.ordinal() ).apply();
	}

}
