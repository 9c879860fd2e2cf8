package com.telrirex.toolv17;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import device.SharedStorageProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start under Robolectric: mvn test -Dtest=Start -Dscreen=Vip1Activity -Dtap=l1,l2
 * Opens the screen's launcher entry over a storage folder laid out as a device with the game,
 * picks Android/data when the screen asks for a folder, taps the views named in -Dtap, and prints
 * each toast and dialog as it shows, then the files in the storage folder.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	
	/** The game's folders that the screens write into, under the storage root. */
	static final String GAME = "Android/data/com.dts.freefiremax/files/contentcache/";
	/**
	 * Leaf folders only; mkdirs creates every parent, including GAME itself.
	 */
	static final String[] FOLDERS = {"Compulsory/android/gameassetbundles/config/splitedresconfs", "Compulsory/android/gameassetbundles/hd/config", "Optional/android/gameassetbundles"};
	
	private int toasts;
	private int dialogs;
	
	@Test
	public void start() throws Exception {
		// Cleared first, deepest paths before their folders, so each run starts from the same
		// layout.
		File storage = new File(System.getProperty("storage", "target/storage"));
		if (storage.exists()) {
			try (Stream<Path> old = Files.walk(storage.toPath())) {
				old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		for (String folder : FOLDERS) {
			new File(storage, GAME + folder).mkdirs();
		}
		SharedStorageProvider.install(storage);
		String screen = System.getProperty("screen", "Vip1Activity");
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
		for (ResolveInfo entry : entries) {
			// The last entry ending in the name wins; with none, the intent has no component and
			// the run stops at the next line.
			if (entry.activityInfo.name.endsWith("." + screen)) {
				launch.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			}
		}
		System.out.println("launch: " + launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		show();
		// Peek leaves the request in place for pick to take.
		if (shadowOf(activity).peekNextStartedActivityForResult() != null) {
			System.out.println("folder request: " + SharedStorageProvider.pick(activity, SharedStorageProvider.tree("Android/data")).intent.getAction() + ", picked Android/data");
			show();
		}
		// An unset -Dtap splits to one empty name, which is skipped.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (!tap.isEmpty()) {
				System.out.println("tap: " + tap);
				activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
				show();
			}
		}
		System.out.println("files:");
		try (Stream<Path> files = Files.walk(storage.toPath())) {
			files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println("  " + storage.toPath().relativize(f)));
		}
	}
	
	/** Prints the toasts and dialogs shown since the last call, and presses each dialog's OK as a user does. */
	private void show() {
		shadowOf(Looper.getMainLooper()).idle();
		List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		// The counters persist across calls, so each toast and dialog prints once.
		for (; toasts < shown.size(); toasts++) {
			System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
		}
		List<Dialog> opened = ShadowDialog.getShownDialogs();
		for (; dialogs < opened.size(); dialogs++) {
			Dialog dialog = opened.get(dialogs);
			System.out.println("dialog: " + ((TextView) dialog.findViewById(R.id.textview1)).getText());
			// Pressing OK and idling lets the screen carry on, as after a user's tap.
			dialog.findViewById(R.id.b1).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
