package com.telrirex.toolv17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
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

public class Vip1Activity extends AppCompatActivity {
	
	private double song = 0;
	private ArrayList<String> listmap = new ArrayList<>();
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	
	private LinearLayout linear;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout l1h;
	private LinearLayout linear4;
	private LinearLayout l2h;
	private LinearLayout linear5;
	private LinearLayout l37;
	private ImageView l1;
	private ImageView l2;
	private ImageView l3;
	
	private Uri uri2;
	private SharedPreferences sp;
	private AlertDialog.Builder dlg;
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private Uri muri;
	private SoundPool soundPool;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vip1);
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
		l1h = (LinearLayout) findViewById(R.id.l1h);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		l2h = (LinearLayout) findViewById(R.id.l2h);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		l37 = (LinearLayout) findViewById(R.id.l37);
		l1 = (ImageView) findViewById(R.id.l1);
		l2 = (ImageView) findViewById(R.id.l2);
		l3 = (ImageView) findViewById(R.id.l3);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		dlg = new AlertDialog.Builder(this);
		
		l1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(l1);
				song= soundPool.play((int)1,(float)1,(float)1,(int)1,(int)0,(float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("VIP1.zip", muri);
			}
		});
		
		l2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(l2);
				song= soundPool.play((int)1,(float)1,(float)1,(int)1,(int)0,(float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("VIP2.zip", muri);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fhd%2Fconfig%2F"));
				_unzipAssets("GUN.zip", muri);
			}
		});
		
		l3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(l3);
				song= soundPool.play((int)1,(float)1,(float)1,(int)1,(int)0,(float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2Fsplitedresconfs%2F"));
				_unzipAssets("VIP2.zip", muri);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fhd%2Fconfig%2F"));
				_unzipAssets("GUN.zip", muri);
			}
		});
	}
	
	private void initializeLogic() {
		soundPool=new SoundPool((int)1,AudioManager.STREAM_MUSIC,(int)0);
		song= soundPool.load(getApplicationContext(), R.raw.click,(int)1);
		ScaleAnimation animation = new ScaleAnimation(0,1,0,1,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		animation.setDuration(300);
		animation.setInterpolator(new OvershootInterpolator());
		linear.startAnimation(animation);
		_RoundImage(30, 20, l1h, l1);
		_RoundImage(30, 20, l2h, l2);
		_RoundImage(30, 20, l37, l3);
		if (sp.getString("DIRECT_FOLDER_URI", "").equals("")) {
			i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
			startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
		}
	}
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == RESULT_OK){
			if (_data != null) {
				muri = _data.getData();
				if(Uri.decode(muri.toString()).endsWith(":")){
					SketchwareUtil.showMessage(getApplicationContext(), "Dont Use Root Folder !");
				} else {
					
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(this, muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					// strip the trailing "test.file" to keep the document uri prefix of the chosen folder
					sp.edit().putString("DIRECT_FOLDER_URI", uri2.toString().substring(0, (uri2.toString().length() - 9))).commit();
					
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
		soundPool.release();
	}
	
	public void _unzip(final Uri _zipUri, final Uri _targetUri) {
		mfile = DocumentFile.fromTreeUri(this, _targetUri);
		if (unzip(_zipUri, mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done\ud83d\udc4d");
		} else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
		}
	}
	
	public void _unzipAssets(final String _zipName, final Uri _targetUri) {
		mfile = DocumentFile.fromTreeUri(this, _targetUri);
		if (unzipAssets(_zipName, mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done \ud83d\udc4d");
			listmap.clear();
		} else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error !");
		}
	}
	
	
	public void _extra() {
	}
	
	Boolean unzip(Uri _zipFile, DocumentFile _targetLocation){
		
		try{
			
			DocumentFile rootDir = null;
			DocumentFile fileOutputDir1 = null;
			DocumentFile fileOutputDir2 = null;
			
			InputStream is = getContentResolver().openInputStream (_zipFile);
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			
			int size;
			int BUFFER_SIZE = 10000;
			byte[] buffer = new byte[BUFFER_SIZE];
			
			try {
				
				while ((ze = zis.getNextEntry()) != null) {
					try {
						
						String filename = ze.getName().replace("\\", File.separator).replace("/", File.separator);
						
						final DocumentFile finalTargetLocation;
						
						// entries up to two folders deep are placed into matching sub folders
						if (filename.lastIndexOf(File.separator) >= 0) {
							String[] list = filename.split(File.separator);
							if (list.length==1) {
								if (rootDir==null)
									rootDir = _targetLocation;
								finalTargetLocation = rootDir;
							}
							else if (list.length==2) {
								if (fileOutputDir1==null || !list[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									fileOutputDir1 = DocumentFile.fromTreeUri(this, Uri.parse(_targetLocation.getUri().toString().concat(Uri.encode("/").concat(list[0]))));
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = _targetLocation.createDirectory(list[0]);
									}
								}
								filename = list[1];
								finalTargetLocation = fileOutputDir1;
								rootDir = _targetLocation;
							} else if (list.length==3) {
								if (fileOutputDir1==null || !list[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									fileOutputDir1 = DocumentFile.fromTreeUri(this, Uri.parse(_targetLocation.getUri().toString().concat(Uri.encode("/").concat(list[0]))));
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = _targetLocation.createDirectory(list[0]);
									}
								}
								if (fileOutputDir2==null || !list[1].equals(fileOutputDir2.getName())) {
									fileOutputDir2 = DocumentFile.fromTreeUri(this, Uri.parse(fileOutputDir1.getUri().toString().concat(Uri.encode("/").concat(list[1]))));
									if (!fileOutputDir2.exists()) {
										fileOutputDir2 = fileOutputDir1.createDirectory(list[1]);
									}
								}
								filename = list[2];
								finalTargetLocation = fileOutputDir2;
								rootDir = _targetLocation;
							} else {
								filename = list[list.length - 1];
								finalTargetLocation = _targetLocation;
							}
						} else {
							finalTargetLocation = _targetLocation;
						}
						
						if (!ze.isDirectory()) {
							DocumentFile outputFile = DocumentFile.fromSingleUri(this, Uri.parse(finalTargetLocation.getUri().toString().concat(Uri.encode("/").concat(filename))));
							if (!outputFile.exists()) {
								outputFile = finalTargetLocation.createFile("*/*", filename);
							}
							OutputStream outputStream = getContentResolver().openOutputStream (outputFile.getUri(), "wt");
							BufferedOutputStream bufferOutput = new BufferedOutputStream(outputStream);
							
							while((size = zis.read(buffer, 0, BUFFER_SIZE )) > 0) {
								bufferOutput.write(buffer, 0, size);
							}
							bufferOutput.close();
						}
					} catch (IOException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				is.close();
				bis.close();
				zis.close();
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
			
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
	Boolean unzipAssets(String _zip, DocumentFile _targetLocation){
		
		try{
			
			DocumentFile rootDir = null;
			DocumentFile fileOutputDir1 = null;
			DocumentFile fileOutputDir2 = null;
			
			InputStream is = getAssets().open(_zip);
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			
			int size;
			int BUFFER_SIZE = 10000;
			byte[] buffer = new byte[BUFFER_SIZE];
			
			try {
				
				while ((ze = zis.getNextEntry()) != null) {
					try {
						
						String filename = ze.getName().replace("\\", File.separator).replace("/", File.separator);
						
						final DocumentFile finalTargetLocation;
						
						// entries up to two folders deep are placed into matching sub folders
						if (filename.lastIndexOf(File.separator) >= 0) {
							String[] list = filename.split(File.separator);
							if (list.length==1) {
								if (rootDir==null)
									rootDir = _targetLocation;
								finalTargetLocation = rootDir;
							}
							else if (list.length==2) {
								if (fileOutputDir1==null || !list[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									fileOutputDir1 = DocumentFile.fromTreeUri(this, Uri.parse(_targetLocation.getUri().toString().concat(Uri.encode("/").concat(list[0]))));
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = _targetLocation.createDirectory(list[0]);
									}
								}
								filename = list[1];
								finalTargetLocation = fileOutputDir1;
								rootDir = _targetLocation;
							} else if (list.length==3) {
								if (fileOutputDir1==null || !list[0].equals(fileOutputDir1.getName())) {
									fileOutputDir2 = null;
									fileOutputDir1 = DocumentFile.fromTreeUri(this, Uri.parse(_targetLocation.getUri().toString().concat(Uri.encode("/").concat(list[0]))));
									if (!fileOutputDir1.exists()) {
										fileOutputDir1 = _targetLocation.createDirectory(list[0]);
									}
								}
								if (fileOutputDir2==null || !list[1].equals(fileOutputDir2.getName())) {
									fileOutputDir2 = DocumentFile.fromTreeUri(this, Uri.parse(fileOutputDir1.getUri().toString().concat(Uri.encode("/").concat(list[1]))));
									if (!fileOutputDir2.exists()) {
										fileOutputDir2 = fileOutputDir1.createDirectory(list[1]);
									}
								}
								filename = list[2];
								finalTargetLocation = fileOutputDir2;
								rootDir = _targetLocation;
							} else {
								filename = list[list.length - 1];
								finalTargetLocation = _targetLocation;
							}
						} else {
							finalTargetLocation = _targetLocation;
						}
						
						if (!ze.isDirectory()) {
							DocumentFile outputFile = DocumentFile.fromSingleUri(this, Uri.parse(finalTargetLocation.getUri().toString().concat(Uri.encode("/").concat(filename))));
							if (!outputFile.exists()) {
								outputFile = finalTargetLocation.createFile("*/*", filename);
							}
							OutputStream outputStream = getContentResolver().openOutputStream (outputFile.getUri(), "wt");
							BufferedOutputStream bufferOutput = new BufferedOutputStream(outputStream);
							
							while((size = zis.read(buffer, 0, BUFFER_SIZE )) > 0) {
								bufferOutput.write(buffer, 0, size);
							}
							bufferOutput.close();
						}
					} catch (IOException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
				}
				is.close();
				bis.close();
				zis.close();
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
			
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
	public boolean copyFileFromAssets(final String fileName, final Uri target) {
		boolean result = false;
		try {
			InputStream istr = getAssets().open(fileName);
			ParcelFileDescriptor fileDescriptor;
			fileDescriptor = getApplicationContext().getContentResolver().openFileDescriptor(target, "wt");
			FileOutputStream fos = new FileOutputStream(fileDescriptor.getFileDescriptor());
			
			final byte[] buffer = new byte[1000];
			int read;
			while( (read = istr.read( buffer, 0, buffer.length )) >= 0 ) {
				fos.write( buffer, 0, read);
			}
			
			fos.close();
			fileDescriptor.close();
			istr.close();
			result = true;
			
		} catch (FileNotFoundException e) {
			
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
			
		} catch (IOException e) {
			
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
			
		}
		return result;
	}
	
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation animation = new ScaleAnimation(0.9f,1,0.9f,1,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f);
		animation.setDuration(300);
		animation.setFillAfter(true);
		_view.startAnimation(animation);
	}
	
	
	public void _RoundImage(final double _dp, final double _elevation, final View _childView, final ImageView _img) {
		CardView cv = new CardView(this);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		lp.setMargins(8,8,8,8);
		cv.setLayoutParams(lp);
		cv.setCardBackgroundColor(0xFFFFFFFF);
		cv.setRadius((float)_dp);
		cv.setCardElevation((float)_elevation);
		cv.setMaxCardElevation(5);
		cv.setPreventCornerOverlap(true);
		((LinearLayout)_childView).removeView(_img);
		((LinearLayout)_childView).addView(cv);
		cv.addView(_img);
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
