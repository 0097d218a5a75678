/*
 * Lists the areas belonging to one software entry and opens a shortcut list for the area the user
 * taps. onCreate loads a banner ad, reads the "software_id" extra, starts LoadSoftwareAreas and
 * attaches the click handler. The task builds a fixed JSON array of eight entries on a worker
 * thread, picks the entry whose id matches, and fills softwareAreasList with one map per area.
 * onPostExecute then binds that list to row views through a SimpleAdapter and shows the entry's
 * name as the title. The click handler reads the ids and name back out of the row's views, so the
 * adapter's key-to-view mapping and the extras sent must stay in step.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;
import com.tutorial.kingsoft.office.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the areas of one software entry. The entry's id arrives as the "software_id" extra, and
 * its areas are built in memory in LoadSoftwareAreas rather than fetched.
 */
public class SoftwareAreasListActivity extends ListActivity {
	// Progress Dialog
	private ProgressDialog pDialog;
	
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	/**
	 * Rows for the adapter, one map per area. doInBackground fills it on the worker thread and the
	 * adapter reads it only after onPostExecute, so onCreate must create it before the task
	 * starts.
	 */
	ArrayList<HashMap<String, String>> softwareAreasList;
	
	// software id and name
	String software_id, software_name;
	
	/**
	 * Area array of the matched entry, assigned in doInBackground.
	 */
	JSONArray softwareareas = null;
	AlertDialogManager alert = new AlertDialogManager();
	
	// ALL JSON node names 
	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	private static final String TAG_SOFTWARE = "software";
	private static final String TAG_ID = "id";
	/**
	 * Key of each area's display name; it serves both as the JSON key read and as the map key the
	 * adapter binds to R.id.album_name.
	 */
	private static final String TAG_NAME = "softwareareas";
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwareareas);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// get software id
		Intent i = getIntent();
		// Compared with each entry's "id" string in doInBackground; SoftwareListActivity sends
		// values "1" to "8", which match the entries built there.
		software_id = i.getStringExtra("software_id");
		
		// Hashmap for ListView
		softwareAreasList = new ArrayList<HashMap<String, String>>();

		// Loading software areas in Background Thread
		new LoadSoftwareAreas().execute();
		
		// get listview
		ListView lv = getListView();

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// on selecting a software area
				// launching the shortcut list of that area
				Intent i = new Intent(getApplicationContext(), ShortCutListActivity.class);
				// The SimpleAdapter in onPostExecute filled these views: album_id with the
				// software id, song_id with the area's id and album_name with its name. Renaming a
				// map key or view id there breaks this lookup.
				TextView software_id_view = view.findViewById(R.id.album_id);
				TextView softwarearea_id_view = view.findViewById(R.id.song_id);

				TextView softwarearea_name_view = view.findViewById(R.id.album_name);
						
				
				
				// This local software_id shadows the field; it comes from the tapped row, and
				// every row carries the same matched entry id.
				String software_id = software_id_view.getText().toString();
				String softwarearea_id = softwarearea_id_view.getText().toString();
				String category_name = softwarearea_name_view.getText().toString();
				
				// sending data to shortcuts
				i.putExtra("software_id", software_id);
				// The area id is sent, not the visible row number; for example, tapping the fourth
				// row of entry 2 sends "46", while the row shows "4.".
				i.putExtra("software_area_id", softwarearea_id);
				i.putExtra("category_name", category_name);

				
				// Starting activity
				startActivity(i);

			}
		});


	}


	/**
	 * Background Async Task to load all areas of the selected software
	 * */
	class LoadSoftwareAreas extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			// The non-cancelable dialog blocks the list until onPostExecute dismisses it.
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building the software areas JSON
		 * */
		protected String doInBackground(String... args) {
			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			params.add(new BasicNameValuePair("id", software_id));
			
			// Holds eight entries with ids "1" to "8". Each has a "software" name and a
			// "softwarearea" array of area objects with an id, a display name and an areascount
			// string.
			JSONArray jsonArrAll = new JSONArray();
			// Starts as an empty object, not null, so the null check below always passes. If no
			// entry matches, getString on the empty object throws a JSONException, which is
			// caught, and the list stays empty.
			JSONObject jsonObj = new JSONObject();

			try
			{
		        JSONObject jsonWordObject = new JSONObject();     
		        jsonWordObject.put("id", "1");
		        jsonWordObject.put("software", "Permission");

		        JSONArray jsonWord = new JSONArray();
		        JSONObject jsonWord1 = new JSONObject();     
		        jsonWord1.put("id", "1");
		        jsonWord1.put("softwareareas", "Permission");
		        jsonWord1.put("areascount", "3");
		        

		        jsonWord.put(jsonWord1);
		           		        
		        jsonWordObject.put("softwarearea", jsonWord);

		        jsonArrAll.put(jsonWordObject);
		        
		        JSONObject jsonObjExcel = new JSONObject();     
		        jsonObjExcel.put("id", "2");
		        jsonObjExcel.put("software", "Kingsoft Office Context menu");
		        
		        JSONArray jsonSongExcel = new JSONArray();
		        
		        // Entry 2 gets five areas here (ids 6, 7, 8, 46, 466) and entry 4 gets two; each
		        // other entry has exactly one.
		        JSONObject jsonWord6 = new JSONObject();
		        jsonWord6.put("id", "6");
		        jsonWord6.put("softwareareas", "Open");
		        jsonWord6.put("areascount", "6");
		        jsonSongExcel.put(jsonWord6);
		        
		        JSONObject jsonWord7 = new JSONObject();
		        jsonWord7.put("id", "7");
		        jsonWord7.put("softwareareas", "Create");
		        jsonWord7.put("areascount", "6");
		        jsonSongExcel.put(jsonWord7);
		        
		        JSONObject jsonWord8 = new JSONObject();
		        jsonWord8.put("id", "8");
		        jsonWord8.put("softwareareas", "Send");
		        jsonWord8.put("areascount", "6");
		        jsonSongExcel.put(jsonWord8);
		        
		        JSONObject jsonSong46 = new JSONObject();     
		        jsonSong46.put("id", "46");
		        jsonSong46.put("softwareareas", "Delete");
		        jsonSong46.put("areascount", "6");
		        jsonSongExcel.put(jsonSong46);
		   		        
		        JSONObject jsonSong466 = new JSONObject();     
		        jsonSong466.put("id", "466");
		        jsonSong466.put("softwareareas", "Interactive");
		        jsonSong466.put("areascount", "6");
		        jsonSongExcel.put(jsonSong466);
		        
		        
		        jsonObjExcel.put("softwarearea", jsonSongExcel);

		        jsonArrAll.put(jsonObjExcel);
		        
		        
		        
		        JSONObject jsonObjWorking = new JSONObject();     
		        jsonObjWorking.put("id", "3");
		        jsonObjWorking.put("software", "Thumbnail Wall");
		        
		        JSONArray jsonWorkingMicrosoftOutLook = new JSONArray();
		        
		        JSONObject jsonSong102 = new JSONObject();     
		        jsonSong102.put("id", "102");
		        jsonSong102.put("softwareareas", "Thumbnail Wall");
		        jsonSong102.put("areascount", "6");
		        jsonWorkingMicrosoftOutLook.put(jsonSong102);
		              
		        jsonObjWorking.put("softwarearea", jsonWorkingMicrosoftOutLook);

		        jsonArrAll.put(jsonObjWorking);
		        
		        JSONObject jsonObjMicrosoftOutlook = new JSONObject();     
		        jsonObjMicrosoftOutlook.put("id", "4");
		        jsonObjMicrosoftOutlook.put("software", "Desktop Widget");
		        
		        JSONArray jsonMicrosoftOutLook = new JSONArray();
		        
		        JSONObject jsonSong51 = new JSONObject();     
		        jsonSong51.put("id", "51");
		        jsonSong51.put("softwareareas", "The basic function of the desktop widget");
		        jsonSong51.put("areascount", "6");
		        jsonMicrosoftOutLook.put(jsonSong51);
		        
		        JSONObject jsonSong52 = new JSONObject();     
		        jsonSong52.put("id", "52");
		        jsonSong52.put("softwareareas", "How to add a desktop widget?");
		        jsonSong52.put("areascount", "6");
		        jsonMicrosoftOutLook.put(jsonSong52);
		              
		        jsonObjMicrosoftOutlook.put("softwarearea", jsonMicrosoftOutLook);

		        jsonArrAll.put(jsonObjMicrosoftOutlook);
		        
		        JSONObject jsonObjWordPress = new JSONObject();     
		        jsonObjWordPress.put("id", "5");
		        jsonObjWordPress.put("software", "File Editing");
		        
		        JSONArray jsonTables = new JSONArray();
		        
		        JSONObject jsonSong511 = new JSONObject();     
		        jsonSong511.put("id", "511");
		        jsonSong511.put("softwareareas", "File Editing");
		        jsonSong511.put("areascount", "6");
		        jsonTables.put(jsonSong511);
		              
		        jsonObjWordPress.put("softwarearea", jsonTables);

		        jsonArrAll.put(jsonObjWordPress);
		        
		        
		        JSONObject jsonObjNewsPaper = new JSONObject();     
		        jsonObjNewsPaper.put("id", "6");
		        jsonObjNewsPaper.put("software", "Kingsoft Writer");
		        
		        JSONArray jsonTables6 = new JSONArray();
		        
		        JSONObject jsonSong60 = new JSONObject();     
		        jsonSong60.put("id", "60");
		        jsonSong60.put("softwareareas", "Kingsoft Writer");
		        jsonSong60.put("areascount", "6");
		        jsonTables6.put(jsonSong60);
		              
		        jsonObjNewsPaper.put("softwarearea", jsonTables6);

		        jsonArrAll.put(jsonObjNewsPaper);
		        
		        JSONObject jsonWordPressRSS = new JSONObject();     
		        jsonWordPressRSS.put("id", "7");
		        jsonWordPressRSS.put("software", "Kingsoft Spreadsheets for Android");
		        

		        
		        JSONArray jsonTables7 = new JSONArray();
		        
		        JSONObject jsonSong64 = new JSONObject();     
		        jsonSong64.put("id", "64");
		        jsonSong64.put("softwareareas", "Kingsoft Spreadsheets for Android");
		        jsonSong64.put("areascount", "6");
		        jsonTables7.put(jsonSong64);
		              
		        jsonWordPressRSS.put("softwarearea", jsonTables7);
		        
		        		        
		        jsonArrAll.put(jsonWordPressRSS);
		        
		        
		        
		        JSONObject jsonWordPressJson = new JSONObject();     
		        jsonWordPressJson.put("id", "8");
		        jsonWordPressJson.put("software", "Kingsoft Presentation for Android");
		        
		        JSONArray jsonTables8 = new JSONArray();
		        
		        JSONObject jsonSong462 = new JSONObject();     
		        jsonSong462.put("id", "462");
		        jsonSong462.put("softwareareas", "Kingsoft Presentation for Android");
		        jsonSong462.put("areascount", "6");
		        jsonTables8.put(jsonSong462);
		              
		        jsonWordPressJson.put("softwarearea", jsonTables8);

		        jsonArrAll.put(jsonWordPressJson);

				
				
				
				// Linear search by string id; the first match wins and ends the loop. For example,
				// software_id "4" matches index 3 and selects the two desktop widget areas.
				for(int i = 0; i< jsonArrAll.length(); i++)
				{
					JSONObject c = jsonArrAll.getJSONObject(i);
					String software_id_json = c.getString(TAG_ID);
					if(software_id.equals(software_id_json))
					{
						
						jsonObj = jsonArrAll.getJSONObject(i);
						
						break;
					}
				}
				
			}
			catch (JSONException ex)
			{
			    ex.printStackTrace();
			}

			if (jsonObj != null) {
				// This local variable shadows the field and takes the matched entry's own id,
				// which is copied into every row map.
				String software_id;
				try {
					software_id = jsonObj.getString(TAG_ID);
					
					software_name = jsonObj.getString(TAG_SOFTWARE);
					softwareareas = jsonObj.getJSONArray(TAG_SOFTWAREAREAS);
					
					// looping through all software areas
					if(softwareareas!=null)
					{
					// Each area becomes one row, kept in array order. The map keys must match the
					// from-array of the SimpleAdapter in onPostExecute.
					for (int i = 0; i < softwareareas.length(); i++) {
						JSONObject c = softwareareas.getJSONObject(i);
						
						// Storing each json item in variable
						String softwarearea_id = c.getString(TAG_ID);
						// The label is the 1-based position, unrelated to the area id. For
						// example, the third area of entry 2 (id "8") shows "3.".
						String track_no = String.valueOf(i+1);
						String name = c.getString(TAG_NAME);
						
						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();
						
						// adding each child node to HashMap key => value
						map.put("software_id", software_id);
						map.put(TAG_ID, softwarearea_id);
						// The "softwarearea_id" key holds the position label; the real area id is
						// stored under TAG_ID.
						map.put("softwarearea_id", track_no + ".");
						map.put(TAG_NAME, name);

						
						// adding HashList to ArrayList
						softwareAreasList.add(map);
					}
				}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// The result is not used; onPostExecute reads the shared fields instead.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all software areas
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				public void run() {

					// Maps software_id, id, position label and name onto album_id, song_id,
					// track_no and album_name in list_item_softwareareas. The click handler in
					// onCreate reads album_id, song_id and album_name back.
					ListAdapter adapter = new SimpleAdapter(
							SoftwareAreasListActivity.this,
							softwareAreasList,
							R.layout.list_item_softwareareas,
							new String[] { "software_id", TAG_ID, "softwarearea_id", TAG_NAME },
							new int[] { R.id.album_id, R.id.song_id, R.id.track_no, R.id.album_name });

					// updating listview with new adapter
					setListAdapter(adapter);

					// show software name as title
					setTitle(software_name);
				}
			});

		}

	}
	
	/**
	 * Inflates the same menu resource that the shortcut list uses; returning true makes the menu
	 * show.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.short_cut_list, menu);
		return true;
	}
	
	/**
	 * The home item starts SoftwareListActivity. Every item, handled or not, is reported as
	 * consumed because the method always returns true.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    case R.id.menu_item_homescreen:
	    	Intent i = new Intent(getApplicationContext(), SoftwareListActivity.class);
			
			
			// Starting activity
			startActivity(i);
	        break;
	    default:
	        break;
	    }

	    return true;
	}

}
