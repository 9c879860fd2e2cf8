package com.telrirex.toolv17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.google.firebase.FirebaseApp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Gloo1Activity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	private double song = 0;
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private ArrayList<String> listmap = new ArrayList<>();
	private Uri muri;
	
	private LinearLayout linear;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear13;
	private LinearLayout linear12;
	private LinearLayout l1;
	private LinearLayout l2;
	private ImageView imageview17;
	private ImageView imageview4;
	private LinearLayout l3;
	private LinearLayout l4;
	private ImageView imageview5;
	private ImageView imageview3;
	private LinearLayout l5;
	private LinearLayout l6;
	private ImageView imageview2;
	private ImageView imageview7;
	private LinearLayout l7;
	private LinearLayout l8;
	private ImageView imageview15;
	private ImageView imageview8;
	private LinearLayout l9;
	private LinearLayout l10;
	
	private SoundPool s;
	private SharedPreferences sp;
	private Intent i = new Intent();
	private Uri uri2;
	private Intent i2 = new Intent();
	private TimerTask t;
	private AlertDialog.Builder dlg;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gloo1);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear = findViewById(R.id.linear);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear13 = findViewById(R.id.linear13);
		linear12 = findViewById(R.id.linear12);
		l1 = findViewById(R.id.l1);
		l2 = findViewById(R.id.l2);
		imageview17 = findViewById(R.id.imageview17);
		imageview4 = findViewById(R.id.imageview4);
		l3 = findViewById(R.id.l3);
		l4 = findViewById(R.id.l4);
		imageview5 = findViewById(R.id.imageview5);
		imageview3 = findViewById(R.id.imageview3);
		l5 = findViewById(R.id.l5);
		l6 = findViewById(R.id.l6);
		imageview2 = findViewById(R.id.imageview2);
		imageview7 = findViewById(R.id.imageview7);
		l7 = findViewById(R.id.l7);
		l8 = findViewById(R.id.l8);
		imageview15 = findViewById(R.id.imageview15);
		imageview8 = findViewById(R.id.imageview8);
		l9 = findViewById(R.id.l9);
		l10 = findViewById(R.id.l10);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		dlg = new AlertDialog.Builder(this);
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview17);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G1.zip", muri);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview4);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G2.zip", muri);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview5);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G3.zip", muri);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview3);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G4.zip", muri);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview2);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G5.zip", muri);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview7);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G6.zip", muri);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview15);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G7.zip", muri);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview8);
				song = s.play((int)1, 1.0f, 1.0f, 1, 0, 1.0f);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("G8.zip", muri);
			}
		});
	}
	
	private void initializeLogic() {
		s = new SoundPool((int)1, AudioManager.STREAM_MUSIC, 0);
		song = s.load(getApplicationContext(), R.raw.click, 1);
		android.view.animation.ScaleAnimation scale = new android.view.animation.ScaleAnimation(
			0,1,
			0,1,
			android.view.animation.Animation.RELATIVE_TO_SELF,0.5f,
			android.view.animation.Animation.RELATIVE_TO_SELF,0.5f);
		scale.setDuration((long)(300));
		scale.setInterpolator(new android.view.animation.OvershootInterpolator());
		linear.startAnimation(scale);
		int[] colors1 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors1);
		back1.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back1.setStroke((int)0, 0xFF000000);
		l1.setElevation((float)20);
		l1.setBackground(back1);
		int[] colors2 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back2 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors2);
		back2.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back2.setStroke((int)0, 0xFF000000);
		l2.setElevation((float)20);
		l2.setBackground(back2);
		int[] colors3 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors3);
		back3.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back3.setStroke((int)0, 0xFF000000);
		l3.setElevation((float)20);
		l3.setBackground(back3);
		int[] colors4 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back4 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors4);
		back4.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back4.setStroke((int)0, 0xFF000000);
		l4.setElevation((float)20);
		l4.setBackground(back4);
		int[] colors5 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back5 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors5);
		back5.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back5.setStroke((int)0, 0xFF000000);
		l5.setElevation((float)20);
		l5.setBackground(back5);
		int[] colors6 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back6 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors6);
		back6.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back6.setStroke((int)0, 0xFF000000);
		l6.setElevation((float)20);
		l6.setBackground(back6);
		int[] colors7 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back7 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors7);
		back7.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back7.setStroke((int)0, 0xFF000000);
		l7.setElevation((float)20);
		l7.setBackground(back7);
		int[] colors8 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back8 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors8);
		back8.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back8.setStroke((int)0, 0xFF000000);
		l8.setElevation((float)20);
		l8.setBackground(back8);
		int[] colors9 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back9 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors9);
		back9.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back9.setStroke((int)0, 0xFF000000);
		l9.setElevation((float)20);
		l9.setBackground(back9);
		int[] colors10 = new int[]{
		Color.parseColor("#e65100"),
		Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable back10 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors10);
		back10.setCornerRadii(new float[]{(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30,(float)30});
		back10.setStroke((int)0, 0xFF000000);
		l10.setElevation((float)20);
		l10.setBackground(back10);
		if (sp.getString("DIRECT_FOLDER_URI", "").equals("")) {
			i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
			startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Dont Use Root Folder !");
				}
				else {
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(this, muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					// Strip the 9-character "test.file" name to keep the folder's document URI prefix
					sp.edit().putString("DIRECT_FOLDER_URI", uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2); 
					} catch (FileNotFoundException e) {}
				}
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Please Give Permission !");
			finishAffinity();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		s.release();
		_timer.cancel();
	}
	
	public void _unzip(final Uri _zipUri, final Uri _targetUri) {
		mfile = DocumentFile.fromTreeUri(this, _targetUri);
		if (unzip(_zipUri, mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done👍");
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
		}
	}
	
	
	public void _unzipAssets(final String _name, final Uri _uri) {
		mfile = DocumentFile.fromTreeUri(this, _uri);
		if (unzipAssets(_name, mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done 👍");
			listmap.clear();
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error !");
		}
	}
	
	
	public void _extra() {
		
	}
	
	
	Boolean unzip(Uri inputFile, DocumentFile outputDir) {
		InputStream fis = null;
		BufferedInputStream bis = null;
		
		ZipInputStream zis = null;
		
		BufferedOutputStream dest = null;
		try {
			try {
				fis = this.getContentResolver().openInputStream(inputFile);
				bis = new BufferedInputStream(fis);
				zis = new ZipInputStream(bis);
				ZipEntry ze;
				DocumentFile rootDir = null;
				DocumentFile dir1 = null;
				DocumentFile dir2 = null;
				
				while ((ze = zis.getNextEntry()) != null) {
					try {
						int count;
						String filename = ze.getName();
						filename = filename.replace("\\", File.separator).replace("/", File.separator);
						int index = filename.lastIndexOf(File.separator);
						DocumentFile destDir = outputDir;
						if (index >= 0) {
							String[] segments = filename.split(File.separator);
							if (segments.length==1) {
								if (rootDir == null) {
									rootDir = outputDir;
								}
								destDir = rootDir;
							}
							else if (segments.length==2) {
								if (dir1 == null || !segments[0].equals(dir1.getName())) {
									dir2 = null;
									dir1 = DocumentFile.fromTreeUri(this, Uri.parse(outputDir.getUri().toString().concat(Uri.encode("/").concat(segments[0]))));
									if (!dir1.exists()) {
										dir1 = outputDir.createDirectory(segments[0]);
									}
								}
								filename = segments[1];
								destDir = dir1;
								rootDir = outputDir;
							}
							else if (segments.length==3) {
								if (dir1 == null || !segments[0].equals(dir1.getName())) {
									dir2 = null;
									dir1 = DocumentFile.fromTreeUri(this, Uri.parse(outputDir.getUri().toString().concat(Uri.encode("/").concat(segments[0]))));
									if (!dir1.exists()) {
										dir1 = outputDir.createDirectory(segments[0]);
									}
								}
								if (dir2 == null || !segments[1].equals(dir2.getName())) {
									dir2 = DocumentFile.fromTreeUri(this, Uri.parse(dir1.getUri().toString().concat(Uri.encode("/").concat(segments[1]))));
									if (!dir2.exists()) {
										dir2 = dir1.createDirectory(segments[1]);
									}
								}
								filename = segments[2];
								destDir = dir2;
								rootDir = outputDir;
							}
							else {
								filename = segments[segments.length - 1];
							}
						}
						if (!ze.isDirectory()) {
							DocumentFile df = DocumentFile.fromSingleUri(this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(filename))));
							if (!df.exists()) {
								df = destDir.createFile("*/*", filename);
							}
							OutputStream os = getContentResolver().openOutputStream(df.getUri(), "wt");
							dest = new BufferedOutputStream(os);
							int BUFFER = 10 * 1000;
							
							byte[] buf = new byte[BUFFER];
							while ((count = zis.read(buf, 0, BUFFER)) > 0) {
								dest.write(buf, 0, count);
							}
							dest.close();
						}
					} catch (IOException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				fis.close();
				bis.close();
				zis.close();
				
			} 
			catch (IOException ez) {
				SketchwareUtil.showMessage(getApplicationContext(), ez.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
		
	}
	
	Boolean unzipAssets(String inputFile, DocumentFile outputDir) {
		InputStream fis = null;
		BufferedInputStream bis = null;
		
		ZipInputStream zis = null;
		
		BufferedOutputStream dest = null;
		try {
			try {
				fis = this.getAssets().open(inputFile);
				bis = new BufferedInputStream(fis);
				zis = new ZipInputStream(bis);
				ZipEntry ze;
				DocumentFile rootDir = null;
				DocumentFile dir1 = null;
				DocumentFile dir2 = null;
				
				while ((ze = zis.getNextEntry()) != null) {
					try {
						int count;
						String filename = ze.getName();
						filename = filename.replace("\\", File.separator).replace("/", File.separator);
						int index = filename.lastIndexOf(File.separator);
						DocumentFile destDir = outputDir;
						if (index >= 0) {
							String[] segments = filename.split(File.separator);
							if (segments.length==1) {
								if (rootDir == null) {
									rootDir = outputDir;
								}
								destDir = rootDir;
							}
							else if (segments.length==2) {
								if (dir1 == null || !segments[0].equals(dir1.getName())) {
									dir2 = null;
									dir1 = DocumentFile.fromTreeUri(this, Uri.parse(outputDir.getUri().toString().concat(Uri.encode("/").concat(segments[0]))));
									if (!dir1.exists()) {
										dir1 = outputDir.createDirectory(segments[0]);
									}
								}
								filename = segments[1];
								destDir = dir1;
								rootDir = outputDir;
							}
							else if (segments.length==3) {
								if (dir1 == null || !segments[0].equals(dir1.getName())) {
									dir2 = null;
									dir1 = DocumentFile.fromTreeUri(this, Uri.parse(outputDir.getUri().toString().concat(Uri.encode("/").concat(segments[0]))));
									if (!dir1.exists()) {
										dir1 = outputDir.createDirectory(segments[0]);
									}
								}
								if (dir2 == null || !segments[1].equals(dir2.getName())) {
									dir2 = DocumentFile.fromTreeUri(this, Uri.parse(dir1.getUri().toString().concat(Uri.encode("/").concat(segments[1]))));
									if (!dir2.exists()) {
										dir2 = dir1.createDirectory(segments[1]);
									}
								}
								filename = segments[2];
								destDir = dir2;
								rootDir = outputDir;
							}
							else {
								filename = segments[segments.length - 1];
							}
						}
						if (!ze.isDirectory()) {
							DocumentFile df = DocumentFile.fromSingleUri(this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(filename))));
							if (!df.exists()) {
								df = destDir.createFile("*/*", filename);
							}
							OutputStream os = getContentResolver().openOutputStream(df.getUri(), "wt");
							dest = new BufferedOutputStream(os);
							int BUFFER = 10 * 1000;
							
							byte[] buf = new byte[BUFFER];
							while ((count = zis.read(buf, 0, BUFFER)) > 0) {
								dest.write(buf, 0, count);
							}
							dest.close();
						}
					} catch (IOException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				fis.close();
				bis.close();
				zis.close();
				
			} 
			catch (IOException ez) {
				SketchwareUtil.showMessage(getApplicationContext(), ez.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
		
	}
	public boolean copyFileFromAssets(String path, Uri dest) {
		boolean result = false;
		try {
			InputStream in = this.getAssets().open(path); 
			byte[] buff = new byte[1000];
			ParcelFileDescriptor pfd = this.getApplicationContext().getContentResolver().openFileDescriptor(dest, "wt");
			FileOutputStream fos = new FileOutputStream(pfd.getFileDescriptor());
			int read; 
			while((read = in.read(buff , 0 , buff .length)) >= 0) { 
				fos.write(buff , 0 , read); 
			}  
			fos.close();
			pfd.close();
			in.close();
			result = true;
		} catch (FileNotFoundException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
		}
		return result;
	}
	
	public void _clickAnimation(final View _view) {
		android.view.animation.ScaleAnimation scale = new android.view.animation.ScaleAnimation((float)0.9, (float)1, (float)0.9, (float)1, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.7);
		scale.setDuration((long)(300));
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
