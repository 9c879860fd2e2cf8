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
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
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
import java.util.HashMap;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Jer1Activity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private double song = 0;
	private SoundPool soundPool;
	private AlertDialog.Builder d;
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private Uri muri;
	private Uri uri2;
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private SharedPreferences sp;
	private Intent i = new Intent();
	
	private LinearLayout linear;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear22;
	private LinearLayout linear17;
	private LinearLayout linear20;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private LinearLayout l1;
	private LinearLayout l2;
	private ImageView imageview4;
	private TextView textview1;
	private ImageView imageview20;
	private TextView textview2;
	private LinearLayout l9;
	private LinearLayout l10;
	private ImageView imageview22;
	private TextView textview10;
	private ImageView imageview23;
	private TextView textview11;
	private LinearLayout l5;
	private LinearLayout l6;
	private ImageView imageview18;
	private TextView textview3;
	private ImageView imageview17;
	private TextView textview4;
	private LinearLayout l7;
	private LinearLayout l8;
	private ImageView imageview19;
	private TextView textview5;
	private ImageView imageview5;
	private TextView textview6;
	private LinearLayout l3;
	private LinearLayout l4;
	private ImageView imageview13;
	private TextView textview7;
	private ImageView imageview14;
	private TextView textview8;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jer1);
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
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		l1 = (LinearLayout) findViewById(R.id.l1);
		l2 = (LinearLayout) findViewById(R.id.l2);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview2 = (TextView) findViewById(R.id.textview2);
		l9 = (LinearLayout) findViewById(R.id.l9);
		l10 = (LinearLayout) findViewById(R.id.l10);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview11 = (TextView) findViewById(R.id.textview11);
		l5 = (LinearLayout) findViewById(R.id.l5);
		l6 = (LinearLayout) findViewById(R.id.l6);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview4 = (TextView) findViewById(R.id.textview4);
		l7 = (LinearLayout) findViewById(R.id.l7);
		l8 = (LinearLayout) findViewById(R.id.l8);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		l3 = (LinearLayout) findViewById(R.id.l3);
		l4 = (LinearLayout) findViewById(R.id.l4);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview8 = (TextView) findViewById(R.id.textview8);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview4);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y1.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview20);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y2.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview22);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y9.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview23);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y10.zip", muri);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FOptional%2Fandroid%2Fgameassetbundles%2F"));
				_unzipAssets("CF.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview18);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y3.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview17);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y4.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview19);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y5.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview5);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y6.zip", muri);
				final AlertDialog ba10 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba10L = getLayoutInflater();
				View v = ba10L.inflate(R.layout.ba10, null);
				ba10.setView(v);
				ba10.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba10.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba10.setCanceledOnTouchOutside(false);
				ba10.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba10.dismiss();
							
						}
						
					});
				ba10.show();
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview13);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y7.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview14);
				song = soundPool.play((int)1, (float)1, (float)1, (int)1, (int)0, (float)1);
				muri = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.dts.freefiremax%2Ffiles%2Fcontentcache%2FCompulsory%2Fandroid%2Fgameassetbundles%2Fconfig%2F"));
				_unzipAssets("Y8.zip", muri);
				final AlertDialog ba1 = new AlertDialog.Builder(Jer1Activity.this).create();
				LayoutInflater ba1L = getLayoutInflater();
				View v = ba1L.inflate(R.layout.ba1, null);
				ba1.setView(v);
				ba1.requestWindowFeature(Window.FEATURE_NO_TITLE);
				ba1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				ba1.setCanceledOnTouchOutside(false);
				ba1.setCancelable(false);
				final Button b1 = (Button) v.findViewById(R.id.b1);
				b1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){setCornerRadius(a);setStroke(b, c);setColor(d);return this;}}.getIns((int)45, (int)4, (int)0x0, (int)0x0));
				final TextView ttc = (TextView) v.findViewById(R.id.textview1);
				final LinearLayout la1 = (LinearLayout) v.findViewById(R.id.linear1);
				android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
				gg.setColor(Color.parseColor("#e65100"));
				gg.setCornerRadius((float)60);
				gg.setStroke((int)5, Color.parseColor("#ffffff"));
				la1.setBackground(gg);
				
				android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation((float)0.0, (float)1.0, (float)0.0, (float)1.0, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float)0.5); scaleAnimation.setDuration((long)300);scaleAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());la1.startAnimation(scaleAnimation);
				
				b1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							ba1.dismiss();
							
						}
						
					});
				ba1.show();
			}
		});
		
	}
	
	private void initializeLogic() {
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		song = soundPool.load(getApplicationContext(), R.raw.click, 1);
		int colors_l1 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l1x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l1);
		l1x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l1x.setStroke((int)0, Color.parseColor("#000000"));
		l1.setElevation((float)20);
		l1.setBackground(l1x);
		int colors_l2 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l2x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l2);
		l2x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l2x.setStroke((int)0, Color.parseColor("#000000"));
		l2.setElevation((float)20);
		l2.setBackground(l2x);
		int colors_l3 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l3x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l3);
		l3x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l3x.setStroke((int)0, Color.parseColor("#000000"));
		l3.setElevation((float)20);
		l3.setBackground(l3x);
		int colors_l4 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l4x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l4);
		l4x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l4x.setStroke((int)0, Color.parseColor("#000000"));
		l4.setElevation((float)20);
		l4.setBackground(l4x);
		int colors_l5 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l5x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l5);
		l5x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l5x.setStroke((int)0, Color.parseColor("#000000"));
		l5.setElevation((float)20);
		l5.setBackground(l5x);
		int colors_l6 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l6x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l6);
		l6x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l6x.setStroke((int)0, Color.parseColor("#000000"));
		l6.setElevation((float)20);
		l6.setBackground(l6x);
		int colors_l7 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l7x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l7);
		l7x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l7x.setStroke((int)0, Color.parseColor("#000000"));
		l7.setElevation((float)20);
		l7.setBackground(l7x);
		int colors_l8 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l8x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l8);
		l8x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l8x.setStroke((int)0, Color.parseColor("#000000"));
		l8.setElevation((float)20);
		l8.setBackground(l8x);
		int colors_l9 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l9x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l9);
		l9x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l9x.setStroke((int)0, Color.parseColor("#000000"));
		l9.setElevation((float)20);
		l9.setBackground(l9x);
		int colors_l10 []={Color.parseColor("#e65100"), Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable l10x = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors_l10);
		l10x.setCornerRadii(new float[]{(float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30, (float)30});
		l10x.setStroke((int)0, Color.parseColor("#000000"));
		l10.setElevation((float)20);
		l10.setBackground(l10x);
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
				if(Uri.decode(muri.toString()).endsWith(":")){
					SketchwareUtil.showMessage(getApplicationContext(), "Dont Use Root Folder !");
				}else{
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION 
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(this,muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					sp.edit().putString("DIRECT_FOLDER_URI", uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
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
		soundPool.release();
	}
	
	public void _unzip(final Uri _zipfile, final Uri _folder) {
		mfile = DocumentFile.fromTreeUri(this,_folder);
		if (unzip(_zipfile,mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done\uD83D\uDC4D");
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
		}
	}
	
	
	public void _unzipAssets(final String _zipfile, final Uri _folder) {
		mfile = DocumentFile.fromTreeUri(this,_folder);
		if (unzipAssets(_zipfile,mfile)) {
			SketchwareUtil.showMessage(getApplicationContext(), "Done\uD83D\uDC4D");
			listmap.clear();
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error !");
		}
	}
	
	
	public void _extra() {
	}
	
	
	Boolean unzip(Uri file, DocumentFile out){
		try{
			InputStream fis = getContentResolver().openInputStream(file);
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			DocumentFile subDocument = null;
			DocumentFile rootDocument = null;
			DocumentFile nestedDocument = null;
			while((ze = zis.getNextEntry())!=null){
				try{
					String filename = ze.getName();
					filename = filename.replace("\\", File.separator);
					filename = filename.replace("/", File.separator);
					DocumentFile tgt;
					if(filename.lastIndexOf(File.separator)>=0){
						String[] parts = filename.split(File.separator);
						if(parts.length==1){
							if(rootDocument==null){rootDocument=out;}
							tgt = rootDocument;
						}else if(parts.length==2){
							if(subDocument==null || !parts[0].equals(subDocument.getName())){
								nestedDocument = null;
								subDocument = DocumentFile.fromTreeUri(this,Uri.parse(out.getUri().toString()+Uri.encode("/")+parts[0]));
								if(!subDocument.exists()){
									subDocument = out.createDirectory(parts[0]);
								}
							}
							filename = parts[1];
							tgt = subDocument;
							rootDocument=out;
						}else if(parts.length==3){
							if(subDocument==null || !parts[0].equals(subDocument.getName())){
								nestedDocument = null;
								subDocument = DocumentFile.fromTreeUri(this,Uri.parse(out.getUri().toString()+Uri.encode("/")+parts[0]));
								if(!subDocument.exists()){
									subDocument = out.createDirectory(parts[0]);
								}
							}
							if(nestedDocument==null || !parts[1].equals(nestedDocument.getName())){
								nestedDocument = DocumentFile.fromTreeUri(this,Uri.parse(subDocument.getUri().toString()+Uri.encode("/")+parts[1]));
								if(!nestedDocument.exists()){
									nestedDocument = subDocument.createDirectory(parts[1]);
								}
							}
							filename = parts[2];
							tgt = nestedDocument;
							rootDocument=out;
						}else{
							filename = parts[parts.length-1];
							tgt=out;
						}
					}else{
						tgt=out;
					}
					if (!ze.isDirectory()) {
						DocumentFile file1 = DocumentFile.fromSingleUri(this,Uri.parse(tgt.getUri().toString()+Uri.encode("/")+filename));
						if(!file1.exists()){
							file1 = tgt.createFile("*/*", filename);
						}
						OutputStream outputStream = getContentResolver().openOutputStream(file1.getUri(), "wt");
						BufferedOutputStream bos = new BufferedOutputStream(outputStream);
						int size;
						int BUFFER_SIZE = 10000;
						byte[] buffer =new byte[BUFFER_SIZE];
						while ((size = zis.read(buffer,0,BUFFER_SIZE)) >0) {
							bos.write(buffer,0,size);
						}
						bos.close();
					}
				}catch(IOException e){
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			fis.close();
			bis.close();
			zis.close();
			return true;
		}catch(IOException e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	Boolean unzipAssets(String file, DocumentFile out){
		try{
			InputStream fis = getAssets().open(file);
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			DocumentFile subDocument = null;
			DocumentFile rootDocument = null;
			DocumentFile nestedDocument = null;
			while((ze = zis.getNextEntry())!=null){
				try{
					String filename = ze.getName();
					filename = filename.replace("\\", File.separator);
					filename = filename.replace("/", File.separator);
					DocumentFile tgt;
					if(filename.lastIndexOf(File.separator)>=0){
						String[] parts = filename.split(File.separator);
						if(parts.length==1){
							if(rootDocument==null){rootDocument=out;}
							tgt = rootDocument;
						}else if(parts.length==2){
							if(subDocument==null || !parts[0].equals(subDocument.getName())){
								nestedDocument = null;
								subDocument = DocumentFile.fromTreeUri(this,Uri.parse(out.getUri().toString()+Uri.encode("/")+parts[0]));
								if(!subDocument.exists()){
									subDocument = out.createDirectory(parts[0]);
								}
							}
							filename = parts[1];
							tgt = subDocument;
							rootDocument=out;
						}else if(parts.length==3){
							if(subDocument==null || !parts[0].equals(subDocument.getName())){
								nestedDocument = null;
								subDocument = DocumentFile.fromTreeUri(this,Uri.parse(out.getUri().toString()+Uri.encode("/")+parts[0]));
								if(!subDocument.exists()){
									subDocument = out.createDirectory(parts[0]);
								}
							}
							if(nestedDocument==null || !parts[1].equals(nestedDocument.getName())){
								nestedDocument = DocumentFile.fromTreeUri(this,Uri.parse(subDocument.getUri().toString()+Uri.encode("/")+parts[1]));
								if(!nestedDocument.exists()){
									nestedDocument = subDocument.createDirectory(parts[1]);
								}
							}
							filename = parts[2];
							tgt = nestedDocument;
							rootDocument=out;
						}else{
							filename = parts[parts.length-1];
							tgt=out;
						}
					}else{
						tgt=out;
					}
					if (!ze.isDirectory()) {
						DocumentFile file1 = DocumentFile.fromSingleUri(this,Uri.parse(tgt.getUri().toString()+Uri.encode("/")+filename));
						if(!file1.exists()){
							file1 = tgt.createFile("*/*", filename);
						}
						OutputStream outputStream = getContentResolver().openOutputStream(file1.getUri(), "wt");
						BufferedOutputStream bos = new BufferedOutputStream(outputStream);
						int size;
						int BUFFER_SIZE = 10000;
						byte[] buffer =new byte[BUFFER_SIZE];
						while ((size = zis.read(buffer,0,BUFFER_SIZE)) >0) {
							bos.write(buffer,0,size);
						}
						bos.close();
					}
				}catch(IOException e){
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			fis.close();
			bis.close();
			zis.close();
			return true;
		}catch(IOException e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	public boolean copyFileFromAssets(String filePath, Uri selectedFolderUri) {
		try {
			InputStream in = getAssets().open(filePath);
			ParcelFileDescriptor pfd = getApplicationContext().getContentResolver().openFileDescriptor(selectedFolderUri, "wt");
			FileOutputStream out = new FileOutputStream(pfd.getFileDescriptor());
			byte[] buf = new byte[1000];
			int len;
			while ((len = in.read(buf, 0, buf.length)) >= 0) {
				out.write(buf, 0, len);
			}
			out.close();
			pfd.close();
			in.close();
			return true;
		} catch (FileNotFoundException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
			return false;
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error!");
			return false;
		}
	}
	
	
	public void _clickAnimation(final View _view) {
		android.view.animation.ScaleAnimation scale=new android.view.animation.ScaleAnimation(0.9f,1f,0.9f,1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f);
		scale.setDuration(300);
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
