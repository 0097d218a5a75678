/*
 * Shows the top-level list of software entries and opens the matching area list when one is
 * tapped. onCreate loads a banner ad and starts LoadSoftwares, which builds eight fixed JSON
 * entries on a worker thread and copies each into a string map in softwareList. onPostExecute
 * binds those maps to row views. The id shown in a tapped row's software_id view is sent as the
 * "software_id" extra, which SoftwareAreasListActivity matches against its own entry ids "1" to
 * "8".
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;
import com.tutorial.kingsoft.office.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareListActivity extends ListActivity {

	// Progress Dialog
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	/**
	 * One map per entry; doInBackground fills it and the adapter binds it after the task ends.
	 */
	ArrayList<HashMap<String, String>> softwareList;

	// software JSONArray
	JSONArray software = null;

	AlertDialogManager alert = new AlertDialogManager();

	// ALL JSON node names
	private static final String TAG_SOFTWARE_COUNT = "software_count";
	private static final String TAG_NAME = "name";
	private static final String TAG_ID = "id";
	private static final String TAG_IMAGE = "imagesource";

	private ShareActionProvider mShareActionProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwares);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Hashmap for ListView
		softwareList = new ArrayList<HashMap<String, String>>();

		// Loading software list in Background Thread
		new LoadSoftwares().execute();

		// Get listview
		ListView lv = getListView();
	
		// on selecting a single software
		// SoftwareAreasListActivity will be launched to show its areas
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(getApplicationContext(),
						SoftwareAreasListActivity.class);
				
				// send software id to list its areas
				String software_id = ((TextView) view.findViewById(R.id.software_id)).getText()
						.toString();
				// The id is read from the row view rather than from softwareList, so the adapter
				// must keep binding TAG_ID to R.id.software_id.
				i.putExtra("software_id", software_id);

				startActivity(i);

			}
		});
	}

	

	/**
	 * Background Async Task to load the software list
	 * */
	class LoadSoftwares extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The non-cancelable dialog stays up until onPostExecute dismisses it.
			pDialog = new ProgressDialog(SoftwareListActivity.this);
			pDialog.setMessage("Listing ...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building the software list JSON
		 * */
		protected String doInBackground(String... args) {

			JSONArray jsonArr = new JSONArray();

			try {
				
				JSONObject jsonObjWord = new JSONObject();
				jsonObjWord.put("id", "1");
				// imagesource stores an int drawable resource id; getString later turns it into
				// its decimal string form.
				jsonObjWord.put("imagesource", R.drawable.project);
				jsonObjWord.put("name", "Permission");
				jsonObjWord.put("software_count", "10");
				jsonArr.put(jsonObjWord);

				JSONObject jsonObjExcel = new JSONObject();
				jsonObjExcel.put("id", "2");
				jsonObjExcel.put("imagesource", R.drawable.project);
				jsonObjExcel.put("name",
						"Kingsoft Office Context menu (Open, Create, Send, Delete, Interactive)");
				jsonObjExcel.put("software_count", "11");
				jsonArr.put(jsonObjExcel);
				
				JSONObject jsonObjWorking = new JSONObject();
				jsonObjWorking.put("id", "3");
				jsonObjWorking.put("imagesource", R.drawable.project);
				jsonObjWorking.put("name", "Thumbnail Wall");
				jsonObjWorking.put("software_count", "11");
				jsonArr.put(jsonObjWorking);

				JSONObject jsonObjMicrosoftOutlook = new JSONObject();
				jsonObjMicrosoftOutlook.put("id", "4");
				jsonObjMicrosoftOutlook.put("imagesource", R.drawable.project);
				jsonObjMicrosoftOutlook.put("name", "Desktop Widget");
				jsonObjMicrosoftOutlook.put("software_count", "11");
				jsonArr.put(jsonObjMicrosoftOutlook);

				JSONObject jsonObjWordPress = new JSONObject();
				jsonObjWordPress.put("id", "5");
				jsonObjWordPress.put("imagesource", R.drawable.project);
				jsonObjWordPress.put("name", "File Editing");
				jsonObjWordPress.put("software_count", "11");
				jsonArr.put(jsonObjWordPress);

				JSONObject jsonObjNewsPaper = new JSONObject();
				jsonObjNewsPaper.put("id", "6");
				jsonObjNewsPaper.put("imagesource", R.drawable.project);
				jsonObjNewsPaper.put("name", "Kingsoft Writer");
				jsonObjNewsPaper.put("software_count", "11");
				jsonArr.put(jsonObjNewsPaper);

				JSONObject jsonWordPressRSS = new JSONObject();
				jsonWordPressRSS.put("id", "7");
				jsonWordPressRSS.put("imagesource", R.drawable.project);
				jsonWordPressRSS.put("name", "Kingsoft Spreadsheets for Android");
				jsonWordPressRSS.put("software_count", "11");
				jsonArr.put(jsonWordPressRSS);

				JSONObject jsonWordPressJson = new JSONObject();
				jsonWordPressJson.put("id", "8");
				jsonWordPressJson.put("imagesource", R.drawable.project);
				jsonWordPressJson.put("name", "Kingsoft Presentation for Android");
				jsonWordPressJson.put("software_count", "11");
				jsonArr.put(jsonWordPressJson);

			} catch (JSONException ex) {
				ex.printStackTrace();
			}

			try {

				// loop through all software
				software = jsonArr;
				if (software != null) {
					for (int i = 0; i < software.length(); i++) {
						JSONObject c = software.getJSONObject(i);

						// Storing each json item in a variable
						String id = c.getString(TAG_ID);
						String name = c.getString(TAG_NAME);
						String software_count = c.getString(TAG_SOFTWARE_COUNT);
						// Every entry must carry all four keys, because getString throws on a
						// missing one.
						String imagesource = c.getString(TAG_IMAGE);
						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();

						// adding each child node to HashMap key => value
						map.put(TAG_ID, id);
						map.put(TAG_NAME, name);
						map.put(TAG_SOFTWARE_COUNT, software_count);
						map.put(TAG_IMAGE, imagesource);

						// adding HashList to ArrayList
						softwareList.add(map);
					}
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			// The result is not used; onPostExecute reads softwareList directly.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all software
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(
							SoftwareListActivity.this, softwareList,
							R.layout.list_item_softwares,
							new String[] { TAG_ID, TAG_IMAGE, TAG_NAME,
									TAG_SOFTWARE_COUNT }, new int[] {
									R.id.software_id, R.id.img, R.id.software_name,
									R.id.softwares_count });
					// updating listview
					setListAdapter(adapter);
				}
			});

		}

	}

	
}
