/*
 * Stand-in for the device's shared storage: its documents provider (authority
 * com.android.externalstorage.documents) and its folder picker, which Robolectric doesn't have.
 * Document id "primary:<path>" stands for <root>/<path> in a local folder. It answers only what
 * DocumentFile and DocumentsContract call here: query (exists, name), call (createDocument,
 * deleteDocument) and openFile.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class SharedStorageProvider extends ContentProvider {
	
	public static final String AUTHORITY = "com.android.externalstorage.documents";
	private static final String PRIMARY = "primary:";
	private static File root;
	
	/** Registers the provider over the folder, listed as a documents provider as on a device. */
	public static void install(File folder) {
		root = folder;
		Robolectric.setupContentProvider(SharedStorageProvider.class, AUTHORITY);
		ResolveInfo info = new ResolveInfo();
		info.providerInfo = new ProviderInfo();
		info.providerInfo.authority = AUTHORITY;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), info);
	}
	
	/** The tree that the picker hands back when the user picks the folder at path ("" is the root). */
	public static Uri tree(String path) {
		return DocumentsContract.buildTreeDocumentUri(AUTHORITY, PRIMARY + path);
	}
	
	/** Answers the activity's open folder request as the picker does: with the tree, or cancelled when it is null. */
	public static ShadowActivity.IntentForResult pick(Activity activity, Uri tree) {
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(request.intent, tree == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, tree == null ? null : new Intent().setData(tree));
		return request;
	}
	
	private static File file(String id) {
		return new File(root, id.substring(PRIMARY.length()));
	}
	
	@Override
	public boolean onCreate() {
		return true;
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String id = DocumentsContract.getDocumentId(uri);
		MatrixCursor cursor = new MatrixCursor(projection);
		if (file(id).exists()) {
			// Only id and name are filled; other columns asked for, such as the MIME type, stay
			// null in this stub, unlike the device's provider.
			cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, file(id).getName());
		}
		return cursor;
	}
	
	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI, Uri.class);
		String parent = DocumentsContract.getDocumentId(uri);
		if (method.equals("android:deleteDocument")) {
			// File.delete removes only files and empty folders here, unlike the device's provider,
			// which deletes a folder with its contents.
			file(parent).delete();
			return null;
		}
		if (!method.equals("android:createDocument")) {
			throw new UnsupportedOperationException(method);
		}
		String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
		String id = parent + "/" + name;
		// a name that is taken gets a number, as on a device
		for (int n = 1; file(id).exists(); n++) {
			id = parent + "/" + name + " (" + n + ")";
		}
		File made = file(id);
		try {
			if (!(Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? made.mkdir() : made.createNewFile())) {
				throw new IOException("can't make " + made);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to create " + id, e);
		}
		Bundle out = new Bundle();
		out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, id));
		return out;
	}
	
	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
	}
	
	@Override
	public String getType(Uri uri) {
		return null;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
