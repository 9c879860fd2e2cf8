package com.telrirex.toolv17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import device.SharedStorageProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	/**
	 * Each must be a launcher entry named com.telrirex.toolv17 plus this name; BUTTONS is indexed
	 * alongside.
	 */
	private static final String[] SCREENS = {"Vip1Activity", "Cri1Activity", "Gloo1Activity", "Jer1Activity"};
	/** A button of each screen, in the order of SCREENS. */
	private static final String[] BUTTONS = {"l1", "imageview5", "imageview17", "imageview4"};
	/**
	 * The screens unzip under this folder, so its subfolders must exist before any tap.
	 */
	private static final String BUNDLES = Start.GAME + "Compulsory/android/gameassetbundles/";
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private File storage;
	
	@Before
	public void layOutTheDevice() {
		// A fresh folder per test, so files and folders never carry over between tests.
		storage = folder.getRoot();
		// Laying out these folders is what makes the game count as installed; deleting them gives
		// the error case.
		for (String game : Start.FOLDERS) {
			new File(storage, Start.GAME + game).mkdirs();
		}
		SharedStorageProvider.install(storage);
	}
	
	private Activity open(String screen) throws Exception {
		// Built as a launcher builds it, so each screen starts from the same ACTION_MAIN intent a
		// device sends.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(RuntimeEnvironment.getApplication(), "com.telrirex.toolv17." + screen);
		return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
	}
	
	private Activity granted(String screen) throws Exception {
		Activity activity = open(screen);
		// Answers the folder request made on open; without it, taps would run with no stored
		// folder.
		SharedStorageProvider.pick(activity, SharedStorageProvider.tree("Android/data"));
		return activity;
	}
	
	private void tap(Activity activity, String id) {
		activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
		// Idling runs posted work, so toasts, dialogs and written files exist before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private SharedPreferences permissions() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
	}
	
	private String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(storage, path).toPath()));
	}
	
	private List<String> files() throws IOException {
		try (Stream<Path> all = Files.walk(storage.toPath())) {
			// Paths relative to storage and sorted, so lists compare by value; folders alone give
			// an empty list.
			return all.filter(Files::isRegularFile).map(f -> storage.toPath().relativize(f).toString()).sorted().collect(Collectors.toList());
		}
	}
	
	private String dialogText() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Fails when the latest dialog was already dismissed, not only when its text differs.
		assertTrue(dialog.isShowing());
		return ((TextView) dialog.findViewById(R.id.textview1)).getText().toString();
	}
	
	@Test
	public void eachLauncherEntryOpensItsScreenWhichAsksForAFolderUntilOneIsStored() throws Exception {
		List<String> entries = new ArrayList<>();
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
			entries.add(entry.activityInfo.name);
		}
		int grants = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
		for (String screen : SCREENS) {
			assertTrue(screen, entries.contains("com.telrirex.toolv17." + screen));
			Activity activity = open(screen);
			assertNotNull(screen, ((ImageView) activity.findViewById(R.id.imageview1)).getDrawable());
			ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
			assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
			// Masked, so other flags may be set too, but all four grants must be present.
			assertEquals(grants, request.intent.getFlags() & grants);
			assertEquals(43, request.requestCode);
		}
		// Once this key holds a folder, no screen asks again on open.
		permissions().edit().putString("DIRECT_FOLDER_URI", SharedStorageProvider.tree("Android/data").toString()).commit();
		for (String screen : SCREENS) {
			assertNull(screen, shadowOf(open(screen)).getNextStartedActivityForResult());
		}
	}
	
	@Test
	public void grantingAndroidDataStoresItsDocumentPrefixAndRemovesTheProbe() throws Exception {
		granted("Vip1Activity");
		Uri tree = SharedStorageProvider.tree("Android/data");
		assertEquals(tree.toString(), permissions().getString("FOLDER_URI", ""));
		// The document id keeps its trailing slash, which encodes as %2F at the end.
		assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Android/data/").toString(), permissions().getString("DIRECT_FOLDER_URI", ""));
		assertTrue(permissions().getString("DIRECT_FOLDER_URI", "").endsWith("%2F"));
		// The screen writes test.file to check access and must delete it afterwards.
		assertFalse(new File(storage, "Android/data/test.file").exists());
	}
	
	@Test
	public void vip1UnpacksOneZipOrTwoIntoTheirFolders() throws Exception {
		Activity activity = granted("Vip1Activity");
		assertTrue(activity.findViewById(R.id.l1).getParent() instanceof CardView);
		tap(activity, "l1");
		assertEquals("VIP1\n", read(BUNDLES + "config/VIP1.txt"));
		assertEquals("Done \ud83d\udc4d", ShadowToast.getTextOfLatestToast());
		tap(activity, "l2");
		assertEquals("VIP2\n", read(BUNDLES + "config/splitedresconfs/VIP2.txt"));
		assertEquals("GUN\n", read(BUNDLES + "hd/config/GUN.txt"));
	}
	
	@Test
	public void cri1ShowsItsNoticeOnOpenAndUnpacksIntoConfig() throws Exception {
		Activity activity = open("Cri1Activity");
		assertEquals("Close the game before applying, then restart it.", dialogText());
		ShadowDialog.getLatestDialog().findViewById(R.id.b1).performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The folder request made on open is still pending after the notice closes, so it is
		// answered here.
		SharedStorageProvider.pick(activity, SharedStorageProvider.tree("Android/data"));
		tap(activity, "imageview5");
		assertEquals("CR1\n", read(BUNDLES + "config/CR1.txt"));
	}
	
	@Test
	public void gloo1UnpacksIntoSplitedresconfs() throws Exception {
		tap(granted("Gloo1Activity"), "imageview17");
		assertEquals("G1\n", read(BUNDLES + "config/splitedresconfs/G1.txt"));
		assertEquals("Done \ud83d\udc4d", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void jer1UnpacksAndShowsItsDialogs() throws Exception {
		Activity activity = granted("Jer1Activity");
		tap(activity, "imageview4");
		assertEquals("Y1\n", read(BUNDLES + "config/Y1.txt"));
		assertEquals("Close the game before applying, then restart it.", dialogText());
		ShadowDialog.getLatestDialog().findViewById(R.id.b1).performClick();
		tap(activity, "imageview5");
		assertEquals("Applied. Restart the game.", dialogText());
		tap(activity, "imageview23");
		assertEquals("Y10\n", read(BUNDLES + "config/Y10.txt"));
		assertEquals("CF\n", read(Start.GAME + "Optional/android/gameassetbundles/CF.txt"));
	}
	
	@Test
	public void eachScreenRefusesTheRootFolderAndFinishesWhenThePickerIsCancelled() throws Exception {
		for (String screen : SCREENS) {
			SharedStorageProvider.pick(open(screen), SharedStorageProvider.tree(""));
			assertEquals(screen, "Dont Use Root Folder !", ShadowToast.getTextOfLatestToast());
			assertFalse(screen, permissions().contains("FOLDER_URI") || permissions().contains("DIRECT_FOLDER_URI"));
			Activity activity = open(screen);
			SharedStorageProvider.pick(activity, null);
			assertEquals(screen, "Please Give Permission !", ShadowToast.getTextOfLatestToast());
			assertTrue(screen, activity.isFinishing());
		}
	}
	
	@Test
	public void eachScreenReportsAnErrorAndWritesNothingWhenTheGameIsMissing() throws Exception {
		// Reverse order deletes children before their folders, since File.delete leaves non-empty
		// folders.
		try (Stream<Path> game = Files.walk(new File(storage, "Android/data/com.dts.freefiremax").toPath())) {
			game.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
		for (int n = 0; n < SCREENS.length; n++) {
			// Only the first screen is granted; the stored folder lets the later ones open without
			// asking.
			tap(n == 0 ? granted(SCREENS[n]) : open(SCREENS[n]), BUTTONS[n]);
			assertEquals(SCREENS[n], "Error !", ShadowToast.getTextOfLatestToast());
			// Nothing written, not even an empty file, and no regular files existed before.
			assertEquals(SCREENS[n], new ArrayList<String>(), files());
		}
	}
	
	@Test
	public void eachScreensUnzipKeepsTheZipsFoldersAndOverwritesOnASecondRun() throws Exception {
		// Run 0 writes each entry's text twice and run 1 once, e.g. "0top.txt0top.txt" then
		// "1top.txt", so a second run that fails to truncate shows up.
		String[][] zips = {{"top.txt", "a/one.txt", "a/b/two.txt", "c/b/three.txt"}, {"top.txt", "a/b/two.txt", "c/one.txt", "c/b/three.txt", "c/d/four.txt"}};
		for (int run = 0; run < 2; run++) {
			try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(storage, run + ".zip")))) {
				for (String entry : zips[run]) {
					zip.putNextEntry(new ZipEntry(entry));
					zip.write((run + entry).repeat(2 - run).getBytes());
				}
			}
		}
		for (String screen : SCREENS) {
			// _unzip gets the output folder's document URI, so the folder must already exist.
			new File(storage, screen).mkdir();
			Activity activity = open(screen);
			Uri out = DocumentsContract.buildDocumentUriUsingTree(SharedStorageProvider.tree(""), "primary:" + screen);
			for (int run = 0; run < 2; run++) {
				Uri zip = DocumentsContract.buildDocumentUriUsingTree(SharedStorageProvider.tree(""), "primary:" + run + ".zip");
				// Reflection, because _unzip is declared on each screen class and not on a shared
				// type.
				activity.getClass().getMethod("_unzip", Uri.class, Uri.class).invoke(activity, zip, out);
				assertTrue(screen, ShadowToast.getTextOfLatestToast().startsWith("Done"));
				for (String entry : zips[run]) {
					assertEquals(screen, (run + entry).repeat(2 - run), read(screen + "/" + entry));
				}
			}
		}
		// 26 = 2 zips + 4 screens x 6 distinct paths; a "name (1)" copy from the provider would
		// raise it.
		assertEquals(26, files().size());
	}
}
