/*
 * Callback interface the host app implements; LibEsmartVirtualCard stores it at init and takes its
 * getApplicationContext as the runtime Context.
 */
package com.zenravel.libesmartvirtualcard.external;

import android.content.Context;

public interface LibraryDelegate {
	
	Context getApplicationContext();
	void onLibraryInitFinish();
	void onLibraryInitFailed(int code);
	void onLibraryInitWarning(int code);
}
