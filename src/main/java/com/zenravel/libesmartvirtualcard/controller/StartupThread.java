/*
 * Kicks off library initialization. Once the LibHandlerThread's dispatcher is ready, it submits a
 * LibraryInitTask. Until then it schedules a fresh StartupThread every 500 ms.
 */
package com.zenravel.libesmartvirtualcard.controller;

import com.zenravel.libesmartvirtualcard.controller.session.LibraryInitTask;

import java.util.Timer;
import java.util.TimerTask;

public class StartupThread extends Thread
{
	public void run()
	{

		try {
			if(LibHandlerThread.getInstance().isDispatcherReady())
			{
				new LibraryInitTask().submit();
			}
			else {
				// dispatcher not ready yet, retry in a new thread after 500 ms
				final Timer timer = new Timer();
				timer.schedule( new TimerTask()
				{
					@Override
					public void run()
					{
						(new StartupThread()
						).start();
						// Cancelling after the one-shot run ends the timer's own thread, so each
						// retry leaves no timer behind.
						timer.cancel();
					}
				}, 500 );

			}

		}
		catch(Exception e) {
			// An exception here is only printed, and no further retry is scheduled.
			e.printStackTrace();
		}
	}

}
