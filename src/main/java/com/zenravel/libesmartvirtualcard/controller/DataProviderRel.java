/*
 * Routes content provider calls by the URI's last path segment, either to the card profile and
 * group managers obtained from ManagerRegistry or to an in-memory byte buffer. Card data is staged
 * with an insert on "cardData", written out with an update, discarded with a delete, and streamed
 * to a reader through openFile. openFile only works after a non-empty buffer has been inserted.
 * Any segment a method does not handle raises a RuntimeException.
 */
package com.zenravel.libesmartvirtualcard.controller;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.zenravel.libesmartvirtualcard.R;
import com.zenravel.libesmartvirtualcard.controller.manager.CardProfileRelManager;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Content provider exchanging card and group data, selected by the last path segment of the URI
 */
public class DataProviderRel extends ContentProvider {

	public static final String PIN_CHANGE = "cardsList";
	public static final String GROUP_CRUTCH_CONTENT = "groupCrutch";
	public static final String CARDS_LIST_CONTENT = "cardsList";
	public static final String GROUP_COMPLETE_CONTENT = "group";
	public static final String CARD_COMPLETE_CONTENT = "cardProfile";
	public static final String CARD_DATA_CONTENT = "cardData";
	public static final String GROUPS_LIST = "groupsList";
	public static final String BUFFER_DATA = "BUFFER_DATA";
	/**
	 * Set in onCreate from the authority string resource. It stays null until the provider has
	 * been created with a context.
	 */
	public static Uri CONTENT_URI = null;

	/**
	 * Shared by insert, delete, openFile and the pipe writer thread. It is empty after onCreate
	 * and after a "cardData" delete, and openFile rejects it while it is empty.
	 */
	private byte[] byteBuffer;

	@Override
	public int delete( Uri uri, String selection, String[] selectionArgs )
	{
		String segment = uri.getLastPathSegment();
		if(CARD_DATA_CONTENT.equals( segment )) {
			// Resets the staged card data rather than calling a manager. It always reports one
			// deleted row.
			byteBuffer = new byte[0];
			return 1;
		}
		if(CARD_COMPLETE_CONTENT.equals( segment )) {
			return ManagerRegistry.getManager( CardProfileRelManager.class ).delete( selectionArgs );
		}
		if(GROUP_COMPLETE_CONTENT.equals( segment )) {
			return ManagerRegistry.getManager( GroupManager.class ).deleteGroup( selectionArgs );
		}
		if(CARDS_LIST_CONTENT.equals( segment )) {
			return ManagerRegistry.getManager( CardProfileRelManager.class ).clearAll();
		}
		throw new RuntimeException( "Operation not supported" );
	}

	@Override
	public String getType( Uri uri )
	{
		String segment = uri.getLastPathSegment();
		if(CARD_DATA_CONTENT.equals( segment )) {
			// Card data is raw bytes for openFile, while the other known segments map to custom
			// esmart types. Unknown segments fall back to text/plain instead of failing.
			return "application/octet-stream";
		}
		if(CARD_COMPLETE_CONTENT.equals( segment )) {
			return "esmart/card-data";
		}
		if(CARDS_LIST_CONTENT.equals( segment )) {
			return "esmart/cards-list";
		}
		if(GROUPS_LIST.equals( segment )) {
			return "esmart/groups-list";
		}
		if(GROUP_COMPLETE_CONTENT.equals( segment )) {
			return "esmart/group-data";
		}
		return "text/plain";
	}

	@Override
	public Uri insert( Uri uri, ContentValues values )
	{
		String param = uri.getLastPathSegment();
		if(CARD_DATA_CONTENT.equals( param )) {
			// Takes the bytes stored under BUFFER_DATA. If the values do not contain that key, the
			// buffer becomes whatever getAsByteArray returns for a missing key.
			byteBuffer = values.getAsByteArray( BUFFER_DATA );
			return uri;
		}
		if(CARD_COMPLETE_CONTENT.equals( param )) {
			ManagerRegistry.getManager( CardProfileRelManager.class ).insert2( values );
			return uri;
		}
		if(GROUP_COMPLETE_CONTENT.equals( param )) {
			ManagerRegistry.getManager( GroupManager.class ).onValues( values );
			return uri;
		} else throw new RuntimeException( "Operation not supported" );
	}

	@Override
	public boolean onCreate()
	{
		Context context = getContext();
		if(context != null) {
			CONTENT_URI = Uri.parse( String.format( "content://%s/", context.getString( R.string.authority ) ) );
			byteBuffer = new byte[0];
			return true;
		}
		return false;
	}

	@Override
	public ParcelFileDescriptor openFile( Uri uri, String mode ) throws FileNotFoundException
	{
		try {
			// This RuntimeException is not an IOException, so the catch below does not turn it
			// into FileNotFoundException.
			if(byteBuffer.length == 0) throw new RuntimeException( "Configuration does not exist or not ready to flash" );
			ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
			// The writer thread fills the write end while the caller reads pipe[0].
			// AutoCloseOutputStream closes the descriptor when the stream is closed, so the reader
			// sees end of stream. The mode argument is not consulted.
			new PipeWriterThread( new ParcelFileDescriptor.AutoCloseOutputStream( pipe[1] ) ).start();
			return pipe[0];
		}
		catch(IOException e) {
			throw new FileNotFoundException( "Could not open pipe for: " + uri.toString() );
		}
	}

	@Override
	public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder )
	{
		String segment = uri.getLastPathSegment();
		if(CARD_DATA_CONTENT.equals( segment )) {
			throw new RuntimeException( "Operation not supported" );
		}
		if(CARD_COMPLETE_CONTENT.equals( segment )) {
			return ManagerRegistry.getManager( CardProfileRelManager.class ).query( selectionArgs );
		}
		if(CARDS_LIST_CONTENT.equals( segment )) {
			// Calls the same query as "cardProfile", but with no selection arguments.
			return ManagerRegistry.getManager( CardProfileRelManager.class ).query( new String[0] );
		}
		if(GROUPS_LIST.equals( segment )) {
			// Group lists are filtered by the raw selection string, while a single group is looked
			// up by selectionArgs.
			return ManagerRegistry.getManager( GroupManager.class ).queryGroups( selection );
		}
		if(!GROUP_COMPLETE_CONTENT.equals( segment )) {
			throw new RuntimeException( "Operation not supported" );
		}
		else
			return ManagerRegistry.getManager( GroupManager.class ).query( selectionArgs );
	}

	@Override
	public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs )
	{
		String lastPathSegment = uri.getLastPathSegment();
		if(CARD_DATA_CONTENT.equals( lastPathSegment )) {
			// The "cardData" update ignores its values and asks the card manager to save to
			// preferences.
			return ManagerRegistry.getManager( CardProfileRelManager.class ).saveToPreferences();
		}
		if(CARD_COMPLETE_CONTENT.equals( lastPathSegment )) {
			return ManagerRegistry.getManager( CardProfileRelManager.class ).update2( values );
		}
		if(GROUP_COMPLETE_CONTENT.equals( lastPathSegment )) {
			return ManagerRegistry.getManager( GroupManager.class ).updateValues( values );
		}
		if(GROUP_CRUTCH_CONTENT.equals( lastPathSegment )) {
			// The "groupCrutch" segment is only accepted by update, where it resets the pinned
			// group.
			return ManagerRegistry.getManager( GroupManager.class ).resetPinnedGroup();
		}
		throw new RuntimeException( "Operation not supported" );
	}

	class PipeWriterThread extends Thread
	{
		private OutputStream stream;

		public PipeWriterThread( OutputStream stream ) {this.stream = stream;}

		public void run()
		{
			// Reads the outer byteBuffer field when the thread runs, not when openFile checked it.
			// If the buffer is replaced in between, the new contents are written. If it has been
			// emptied, this thread throws instead.
			if(byteBuffer.length > 0) {
				try {
					stream.write( byteBuffer );
					stream.flush();
					stream.close();
				}
				catch(IOException e) {
					e.printStackTrace();
				}
			}
			else throw new RuntimeException( "Configuration does not exist or not ready to flash" );
		}
	}
}
