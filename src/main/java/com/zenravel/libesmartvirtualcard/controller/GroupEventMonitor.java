/*
 * Lazily created singleton that holds a broadcast receiver reacting to group events while the
 * library is READY. Group deleted, crutch cleared or expired extras submit a ServiceEventTask, the
 * same task that checkActiveGroups submits. An active-group-exist extra updates activeGroupExists,
 * starts or stops advertising through EngineService's advertise controller, and refreshes the
 * notification.
 */
package com.zenravel.libesmartvirtualcard.controller;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.controller.service.ble.BleAdvertiser;
import com.zenravel.libesmartvirtualcard.controller.session.ServiceEventTask;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

public class GroupEventMonitor {
	public static GroupEventMonitor getInstance()
	{
		if(instance == null)
			instance = new GroupEventMonitor();
		return instance;
	}


	public static void checkActiveGroups()
	{
		LibEsmartVirtualCard.Log( "LogicHandler switchAdvertiseByActiveGroupCondition call CheckActiveGroups" );
		new ServiceEventTask().submit();
	}

	/**
	 * Holds the last value received from an active-group-exist broadcast. It is false before any
	 * such broadcast arrives.
	 */
	public boolean isActiveGroupExists() {return activeGroupExists;}

	private boolean activeGroupExists;
	private static GroupEventMonitor instance;

	private final BroadcastReceiver receiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive( Context context, Intent intent )
		{
			if(SettingsStore.getInstance().getLibraryInitState() == LibEsmartVirtualCard.LibraryInitState.READY) {
				// These three extras take precedence. An intent that also carries the
				// active-group-exist extra only submits the task.
				if(intent.hasExtra( IntentActions.GROUP_DELETED )
					|| intent.hasExtra( IntentActions.GROUP_CRUTCH_CLEARED ) || intent.hasExtra(
					IntentActions.GROUP_EXPIRED
				)) {
					LibEsmartVirtualCard.Log( "LogicHandler GROUP event call CheckActiveGroups" );
					new ServiceEventTask().submit();
				}
				else if(intent.hasExtra( IntentActions.ACTIVE_GROUP_EXIST )) {
					activeGroupExists = intent.getBooleanExtra( IntentActions.ACTIVE_GROUP_EXIST, false );
					if(!activeGroupExists) {
						// When no active group remains, advertising is stopped and reset
						// regardless of how it was started.
						EngineService.getInstance().getAdvertiseController().stopAndReset();
					}
					else if(!BleAdvertiser.isAdvertising() && !EngineService.getInstance().getAdvertiseController().isEnabledByUser()) {
						LibEsmartVirtualCard.Log( "start from logic handler" );
						EngineService.getInstance().getAdvertiseController().ensureAdvertising();
					}
					NotificationManager manager =
						(NotificationManager)LibEsmartVirtualCard.getCurrentRuntimeContext()
							.getSystemService( Context.NOTIFICATION_SERVICE );
					// The notification is rebuilt whether the group flag is true or false, but
					// only if a NotificationManager exists and the notifications preference is on.
					if(manager != null && SettingsStore.getInstance().isNotificationsEnabled())
						manager.notify(
							NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification( context )
						);
				}
			}
		}
	};

	public BroadcastReceiver getReceiver()
	{
		return receiver;
	}
}
