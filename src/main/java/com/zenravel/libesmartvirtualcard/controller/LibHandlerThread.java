/*
 * Single handler thread whose run prepares its own looper and creates the TaskDispatcher on that
 * thread. StartupThread polls isDispatcherReady to know when tasks can be submitted.
 */
package com.zenravel.libesmartvirtualcard.controller;

import android.os.HandlerThread;
import android.os.Looper;

public class LibHandlerThread extends HandlerThread
{
	public boolean isDispatcherReady() {return dispatcher != null;}

	private TaskDispatcher dispatcher = null;
	private static LibHandlerThread instance;

	public LibHandlerThread( String name )
	{
		super( name );
	}

	/**
	 * The first call creates and starts the thread, so the dispatcher may still be null right
	 * after this returns.
	 */
	public static LibHandlerThread getInstance()
	{
		if(instance == null) {
			instance = new LibHandlerThread( "LibHandlerThread" );
			instance.start();
		}
		return instance;
	}

	public void run()
	{
		Looper.prepare();
		dispatcher = TaskDispatcher.getInstance();
		Looper.loop();
	}
}
