/*
 * Shows a scrolling list of fourteen rows and, when a row is tapped, opens DetailView with that
 * row's index. Each row joins a drawable, a title and a description taken from three parallel
 * arrays. onCreate first checks the write-external-storage permission and calls requestPermission
 * if it is missing. The answer comes back to onRequestPermissionsResult under
 * PERMISSION_REQUEST_CODE. Because the request is asynchronous, the list is built straight away
 * whatever the outcome. Row taps and back presses each play a slide transition right after the
 * activity change.
 */
package com.example.yesuvinnanban.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.example.yesuvinnanban.R;
import com.example.yesuvinnanban.adapter.LazyAdapter;
import com.example.yesuvinnanban.utils.RowItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	private List<RowItem> rowItems;
	ListView lv;
	Context context;
	/**
	 * Lets onRequestPermissionsResult tell this permission reply apart from any other request.
	 */
	private static final int PERMISSION_REQUEST_CODE = 1;
	private Activity activity;

	/**
	 * Drawable ids in row order. Index i is paired with obj[i] and desc[i], so all three arrays
	 * must stay in the same order. images needs at least as many entries as obj, or the loop in
	 * onCreate throws ArrayIndexOutOfBoundsException.
	 */
	private static Integer[] images = { R.drawable.onegethseman, R.drawable.twoarrestedjesus, R.drawable.three, R.drawable.fourpeter,
			R.drawable.fivepilate, R.drawable.sixcrown, R.drawable.sevencrosswalk1, R.drawable.eight, R.drawable.ninth,
			R.drawable.tenth, R.drawable.elevenrepented_criminal, R.drawable.twelvevirging_mary,
			R.drawable.thirteencrusifixation, R.drawable.fourteenempty_tomb };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		context = getApplicationContext();
		activity = this ;
		// Checking permission.
		int result = ContextCompat.checkSelfPermission(getApplicationContext(),
				WRITE_EXTERNAL_STORAGE);

		// The request is only made when the permission is not yet granted. The list setup below
		// does not wait for the user's answer.
		if (result != PackageManager.PERMISSION_GRANTED){
			requestPermission(); // Code for permission
		}

		lv = findViewById(R.id.myList);
		rowItems = new ArrayList<RowItem>();
		String[] obj = new String[] { "Kjy; epiy", ",uz;lhk; epiy", "%d;whk; epiy", "ehd;fhk; epiy", "Ie;jhk; epiy",
				"Mwhk; epiy", "Vohk; epiy", "vl;lhk; epiy", "xd;gjhk; epiy", "gj;jhk; epiy", "gjpndhd;whk; epiy",
				"gd;dpnud;lhk; epiy", "gjp%d;whk; epiy", "gjpdhd;fhk; epiy" };
		String[] desc = new String[] { ",NaR nfj;rkd; Njhl;lj;jpy; je;ijahfpa ,iwtdplk; Ntz;Lfpwhh;.",
				",NaR A+jhrhy; fhl;bf; nfhLf;fg;gl;L ifJ nra;ag;gLfpwhh;.",
				",NaR jiyikr; rq;fj;jpd; Kd;dpiyapy; epWj;jg;gLfpwhh;.", ",NaR NgJUthy; kWjypf;fg;gLfpwhh;.",
				",NaR gpyhj;Jthy; rpYit kuzj;jpw;F jPh;g;gplg;gLfpwhh;.",
				",NaRit rhl;ilahy; mbj;J jiyapy; Ks;Kb #l;lg;gLfpwhh;.", ",NaR rpYitia Rke;J nry;fpwhh;.",
				",NaRTf;F rPNkhd; cjtp nra;fpwhh;.", ",NaR vUrNyk; kfspiur; re;jpfpwhh;.",
				",NaR rpYitapy; miwag;gLfpwhh;.",
				",NaR Fw;wthspaplk; ePh; ,d;W vd;NdhL Nghpd;g tPl;by; ,Ug;gPh; vd cWjp mspf;fpwhh;.",
				",NaR jd; jha; khpahitAk; md;Gr; rPlh; NahthidAk; re;jpfpwhh;.", ",NaR rpYitapy; caph;tpLfpwhh;.",
				",NaR fy;yiwapy; mlf;fk; nra;ag;gLfpwhh;. " };
		// Builds one RowItem per title. For example, i = 0 combines the first drawable, the first
		// title and the first description, so the list shows them in array order.
		for (int i = 0; i < obj.length; i++) {
			RowItem item = new RowItem(images[i], obj[i], desc[i]);
			rowItems.add(item);
		}

		// The adapter inflates list_row for each RowItem in rowItems.
		LazyAdapter adapter = new LazyAdapter(getApplicationContext(), R.layout.list_row, rowItems);

		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				Intent intent = new Intent(MainActivity.this, DetailView.class);
				// position is zero-based, so tapping the first row sends 0 under the key "pos".
				intent.putExtra("pos", position);
				// overridePendingTransition has to come right after startActivity to apply to this
				// switch: the new page slides in from the right while the list slides out to the
				// left.
				startActivity(intent);
				//animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);
			}
		});
		lv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				Log.e("position", String.valueOf(position));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

	}

	//animation for back button
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		//animations
		overridePendingTransition(R.anim.left_in, R.anim.right_out);

	}

	// Permission Requests
	private void requestPermission(){
		// Returns true when the user has denied the permission before without blocking further
		// prompts. In that case only a toast is shown and no new request is made, so the
		// permission stays ungranted until the user changes it in settings.
		if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
				WRITE_EXTERNAL_STORAGE)){
			Toast.makeText(context, "Please allow in App Settings for additional" +
					" functionality.", Toast.LENGTH_LONG).show();
		} else {

			ActivityCompat.requestPermissions(activity, new String[]{WRITE_EXTERNAL_STORAGE},
					PERMISSION_REQUEST_CODE);

		}
	}

	// On Permission Response.
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		switch (requestCode) {
			case PERMISSION_REQUEST_CODE:
				// An empty grantResults array is handled the same as a denial, so only a granted
				// first entry counts as success.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
						}
					});
				} else {
					Log.e("Permission", "denied");
				}
				break;
		}
	}
}
