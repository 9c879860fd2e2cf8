package com.telrirex.toolv17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Cri1Activity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private LinearLayout linear;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear8;
	private LinearLayout l2;
	private LinearLayout l4;
	private ImageView imageview5;
	private ImageView imageview7;
	private LinearLayout l3;
	private LinearLayout l6;
	private ImageView imageview2;
	private ImageView imageview3;
	private LinearLayout l5;
	private ImageView imageview8;
	
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private SharedPreferences sp;
	private Uri muri;
	private DocumentFile mfile;
	private ArrayList<String> listmap = new ArrayList<>();
	private Uri uri2;
	private DocumentFile mfile1;
	private AlertDialog.Builder dlg;
	private SoundPool s;
	private double song = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cri1);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear = (LinearLayout) findViewById(R.id.linear);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		l2 = (LinearLayout) findViewById(R.id.l2);
		l4 = (LinearLayout) findViewById(R.id.l4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		l3 = (LinearLayout) findViewById(R.id.l3);
		l6 = (LinearLayout) findViewById(R.id.l6);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		l5 = (LinearLayout) findViewById(R.id.l5);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		dlg = new AlertDialog.Builder(this);
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview5);
				song = s.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("CR1.zip", muri);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview7);
				song = s.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("CR2.zip", muri);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview2);
				song = s.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("CR3.zip", muri);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview3);
				song = s.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("CR4.zip", muri);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview8);
				song = s.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("CR5.zip", muri);
			}
		});
	}
	
	private void initializeLogic() {
		s = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		song = s.load(getApplicationContext(), R.raw.click, 1);
		int[] colors1 = {Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		GradientDrawable gd  = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
		gd.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		gd.setStroke((int) 0, Color.parseColor("#000000"));
		l2.setElevation(20);
		l2.setBackground(gd);
		int[] colors2 = {Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		GradientDrawable gd1  = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
		gd1.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		gd1.setStroke((int) 0, Color.parseColor("#000000"));
		l3.setElevation(20);
		l3.setBackground(gd1);
		int[] colors3 = {Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		GradientDrawable gd2  = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
		gd2.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		gd2.setStroke((int) 0, Color.parseColor("#000000"));
		l4.setElevation(20);
		l4.setBackground(gd2);
		int[] colors4 = {Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		GradientDrawable gd3  = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors4);
		gd3.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		gd3.setStroke((int) 0, Color.parseColor("#000000"));
		l5.setElevation(20);
		l5.setBackground(gd3);
		int[] colors5 = {Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		GradientDrawable gd4  = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors5);
		gd4.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		gd4.setStroke((int) 0, Color.parseColor("#000000"));
		l6.setElevation(20);
		l6.setBackground(gd4);
		final AlertDialog ba1 = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.ba1, null);
		ba1.setView(inflate);
		ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		ba1.setCanceledOnTouchOutside(false);
		ba1.setCancelable(false);
		Button b1 = (Button) inflate.findViewById(R.id.b1);
		b1.setBackground(new GradientDrawable() { 
		public GradientDrawable getIns(int a, int b, int c, int d) { 
		this.setCornerRadius(a); 
		this.setStroke(b, c); 
		this.setColor(d); return this; } } 
		.getIns((int)45, (int)4, 0, 0));
		TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
		LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		GradientDrawable gd5 = new GradientDrawable();    
		gd5.setColor(Color.parseColor("#e65100"));gd5.setCornerRadius(60);gd5.setStroke(5, Color.parseColor("#ffffff")); linear1.setBackground(gd5);
		android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation(
		0.0f, 1.0f, // X 轴从 0 放大到 1
		0.0f, 1.0f, // Y 轴从 0 放大到 1
		android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, // 以自身 X 中心为中心
		android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f); // 以自身 Y 中心为中心
		
		// 设置动画时长（毫秒）
		scaleAnimation.setDuration(300);
		
		// 设置插值器（让动画有弹性缩放的效果，Overshoot 表示会轻微超出目标大小再回弹）
		scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());
		
		// 启动动画
		linear1.startAnimation(scaleAnimation);
		b1.setOnClickListener(new View.OnClickListener() { 
		public void onClick(View b1) {
		ba1.dismiss();
		} });
		ba1.show();
		if (sp.getString("DIRECT_FOLDER_URI", "").equals("")) {
			i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
			startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Dont Use Root Folder !");
				} else {
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					
					mfile = DocumentFile.fromTreeUri(this, muri);
					
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					
					sp.edit().putString("DIRECT_FOLDER_URI", uri2.toString().substring((int)(0), (int)((uri2.toString().length() - 9)))).commit();
					
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
					} catch (FileNotFoundException e) {
					}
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
	}
	
	public void _unzip(final Uri _uri, final Uri _folder_uri) {
		mfile = DocumentFile.fromTreeUri(this, _folder_uri);
		
		if (unzip(_uri, mfile)) {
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
	
	
	Boolean unzip(final Uri fileUri,final DocumentFile targetDirectory) {
		try {
			try {
				DocumentFile fileOutputDir1 = null;
				DocumentFile rootDir = null;
				DocumentFile fileOutputDir2 = null;
				
				boolean methodSuccess = true;
				InputStream inputStream = getContentResolver().openInputStream(fileUri);
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zis = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry;
				while ((zipEntry = zis.getNextEntry()) != null) {
					try {
						String filename = zipEntry.getName().replace("\\", File.separator).replace("/", File.separator);
						// Up to two folder levels are recreated; deeper entries go to the target directory
						DocumentFile parentDir;
						if(filename.lastIndexOf(File.separator)>=0){
							String[] folderList = filename.split(File.separator);
							if (folderList.length==1) {
								if (rootDir==null) {
									rootDir = targetDirectory;
								}
								
								parentDir = rootDir;
							}
							else if (folderList.length==2){
								if (fileOutputDir1==null || !folderList[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									Uri childUri1 = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderList[0])));
									fileOutputDir1 = DocumentFile.fromTreeUri(this, childUri1);
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = targetDirectory.createDirectory(folderList[0]);
									}
								}
								filename = folderList[1];
								parentDir = fileOutputDir1;
								rootDir = targetDirectory;
							}
							else if (folderList.length==3){
								if (fileOutputDir1==null || !folderList[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									Uri childUri1 = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderList[0])));
									fileOutputDir1 = DocumentFile.fromTreeUri(this, childUri1);
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = targetDirectory.createDirectory(folderList[0]);
									}
								}
								
								if (fileOutputDir2==null || !folderList[1].equals(fileOutputDir2.getName())) {
									Uri childUri2 = Uri.parse(fileOutputDir1.getUri().toString().concat(Uri.encode("/").concat(folderList[1])));
									fileOutputDir2 = DocumentFile.fromTreeUri(this, childUri2);
									if (!fileOutputDir2.exists()) {
										fileOutputDir2 = fileOutputDir1.createDirectory(folderList[1]);
									}
								}
								filename = folderList[2];
								parentDir = fileOutputDir2;
								rootDir = targetDirectory;
							}
							else {
								filename = folderList[folderList.length - 1];
								parentDir = targetDirectory;
							}
							
						}
						else {
							parentDir = targetDirectory;
						}
						
						
						if(!zipEntry.isDirectory()) {
							Uri childUri = Uri.parse(parentDir.getUri().toString().concat(Uri.encode("/").concat(filename)));
							DocumentFile outputFile = DocumentFile.fromSingleUri(this, childUri);
							if (!outputFile.exists()) {
								outputFile = parentDir.createFile("*/*", filename);
							}
							
							OutputStream fileOutputStream = getContentResolver().openOutputStream(outputFile.getUri(), "wt");
							BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
							
							byte[] buffer = new byte[10000];
							int read;
							while ((read = zis.read(buffer, 0, buffer.length)) > 0) {
								bufferedOutputStream.write(buffer, 0, read);
							}
							
							bufferedOutputStream.close();
							
						}
					}
					catch (IOException e) {
						methodSuccess = false;
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return methodSuccess;
					}
				}
				inputStream.close();
				bufferedInputStream.close();
				zis.close();
				return methodSuccess;
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			
			return false;
		}
		
	}
	Boolean unzipAssets(final String fileUri,final DocumentFile targetDirectory) {
		try {
			try {
				DocumentFile fileOutputDir1 = null;
				DocumentFile rootDir = null;
				DocumentFile fileOutputDir2 = null;
				
				boolean methodSuccess = true;
				InputStream inputStream = getAssets().open(fileUri);
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zis = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry;
				while ((zipEntry = zis.getNextEntry()) != null) {
					try {
						String filename = zipEntry.getName().replace("\\", File.separator).replace("/", File.separator);
						// Up to two folder levels are recreated; deeper entries go to the target directory
						DocumentFile parentDir;
						if(filename.lastIndexOf(File.separator)>=0){
							String[] folderList = filename.split(File.separator);
							if (folderList.length==1) {
								if (rootDir==null) {
									rootDir = targetDirectory;
								}
								
								parentDir = rootDir;
							}
							else if (folderList.length==2){
								if (fileOutputDir1==null || !folderList[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									Uri childUri1 = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderList[0])));
									fileOutputDir1 = DocumentFile.fromTreeUri(this, childUri1);
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = targetDirectory.createDirectory(folderList[0]);
									}
								}
								filename = folderList[1];
								parentDir = fileOutputDir1;
								rootDir = targetDirectory;
							}
							else if (folderList.length==3){
								if (fileOutputDir1==null || !folderList[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									Uri childUri1 = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderList[0])));
									fileOutputDir1 = DocumentFile.fromTreeUri(this, childUri1);
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = targetDirectory.createDirectory(folderList[0]);
									}
								}
								
								if (fileOutputDir2==null || !folderList[1].equals(fileOutputDir2.getName())) {
									Uri childUri2 = Uri.parse(fileOutputDir1.getUri().toString().concat(Uri.encode("/").concat(folderList[1])));
									fileOutputDir2 = DocumentFile.fromTreeUri(this, childUri2);
									if (!fileOutputDir2.exists()) {
										fileOutputDir2 = fileOutputDir1.createDirectory(folderList[1]);
									}
								}
								filename = folderList[2];
								parentDir = fileOutputDir2;
								rootDir = targetDirectory;
							}
							else {
								filename = folderList[folderList.length - 1];
								parentDir = targetDirectory;
							}
							
						}
						else {
							parentDir = targetDirectory;
						}
						
						
						if(!zipEntry.isDirectory()) {
							Uri childUri = Uri.parse(parentDir.getUri().toString().concat(Uri.encode("/").concat(filename)));
							DocumentFile outputFile = DocumentFile.fromSingleUri(this, childUri);
							if (!outputFile.exists()) {
								outputFile = parentDir.createFile("*/*", filename);
							}
							
							OutputStream fileOutputStream = getContentResolver().openOutputStream(outputFile.getUri(), "wt");
							BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
							
							byte[] buffer = new byte[10000];
							int read;
							while ((read = zis.read(buffer, 0, buffer.length)) > 0) {
								bufferedOutputStream.write(buffer, 0, read);
							}
							
							bufferedOutputStream.close();
							
						}
					}
					catch (IOException e) {
						methodSuccess = false;
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return methodSuccess;
					}
				}
				inputStream.close();
				bufferedInputStream.close();
				zis.close();
				return methodSuccess;
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			
			return false;
		}
		
	}
	public boolean copyFileFromAssets(final String _fName, final Uri _dirDestUri) {
		try {
			InputStream in = getAssets().open(_fName);
			ParcelFileDescriptor pfd = getApplicationContext().getContentResolver().openFileDescriptor(_dirDestUri, "wt");
			FileOutputStream out=new FileOutputStream(pfd.getFileDescriptor()); byte[]buff=new byte[1000];int read;
			
			while((read=in.read(buff, 0, buff.length))>=0)out.write(buff, 0, read);out.close();pfd.close();in.close();
			
			return true;
			
		}catch(FileNotFoundException e){SketchwareUtil.showMessage(getApplicationContext(), "Error!");}
		catch(IOException e) {SketchwareUtil.showMessage(getApplicationContext(), "Error!");}
		return false;
		
	}
	
	
	public void _clickAnimation(final View _v) {
		ScaleAnimation scaleAnimation = new ScaleAnimation(
		0.9f, 1.0f, // X 轴从 0.9 放大到 1
		0.9f, 1.0f, // Y 轴从 0.9 放大到 1
		android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, // 以自身 X 中心为中心
		android.view.animation.Animation.RELATIVE_TO_SELF, 0.7f);
		
		// 设置动画时长（毫秒）
		scaleAnimation.setDuration(300);
		
		// 启动动画
		scaleAnimation.setFillAfter(true);
		_v.startAnimation(scaleAnimation);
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
